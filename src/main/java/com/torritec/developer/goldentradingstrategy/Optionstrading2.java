package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import androidx.appcompat.app.AppCompatActivity;

public class Optionstrading2 extends AppCompatActivity {
    public PhotoView img1, img2, img3;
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

        img1 = findViewById(R.id.lesson_image_1);
        img2 = findViewById(R.id.lesson_image_2);
        img3 = findViewById(R.id.lesson_image_3);

        Glide.with(getApplicationContext()).load(R.drawable.optionstrading2_1).into(img1);
        Glide.with(getApplicationContext()).load(R.drawable.optionstrading2_2).into(img2);
        Glide.with(getApplicationContext()).load(R.drawable.optionstrading2_3).into(img3);

        code.setText("Code: " + getIntent().getStringExtra("Code"));
    }
}
