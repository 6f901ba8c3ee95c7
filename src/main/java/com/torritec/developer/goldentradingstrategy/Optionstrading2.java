/*
 * Runs the same three-picture lesson flow as the first options screen, but with the
 * optionstrading2 layout and drawables: a secure window, three PhotoView slots filled by Glide,
 * and a label that carries the "Code" extra.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import androidx.appcompat.app.AppCompatActivity;

public class Optionstrading2 extends AppCompatActivity {
    public PhotoView lessonImage1, lessonImage2, lessonImage3;
    public TextView code;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );
        setContentView(R.layout.optionstrading2);

        code = findViewById(R.id.code);

        lessonImage1 = findViewById(R.id.lesson_image_1);
        lessonImage2 = findViewById(R.id.lesson_image_2);
        lessonImage3 = findViewById(R.id.lesson_image_3);

        // Glide loads each drawable off the main thread and sets it on its view later, so the
        // pictures can appear after onCreate has returned; PhotoView then lets the user pinch-zoom
        // them.
        Glide.with(getApplicationContext()).load(R.drawable.optionstrading2_1).into(lessonImage1);
        Glide.with(getApplicationContext()).load(R.drawable.optionstrading2_2).into(lessonImage2);
        Glide.with(getApplicationContext()).load(R.drawable.optionstrading2_3).into(lessonImage3);

        // The label shows whatever the launching intent put under "Code", prefixed with "Code: ".
        code.setText("Code: " + getIntent().getStringExtra("Code"));
    }
}
