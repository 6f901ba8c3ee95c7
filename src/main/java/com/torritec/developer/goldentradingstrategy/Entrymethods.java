/*
 * Shows fifteen zoomable entry-method charts in a window kept out of screenshots, plus a label for
 * the code passed in the "Code" extra. Each PhotoView, from chartImage1 to chartImage15, gets one
 * bundled drawable through Glide in a fixed order.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import androidx.appcompat.app.AppCompatActivity;

public class Entrymethods extends AppCompatActivity {
    public TextView codeLabel;
    public PhotoView entryImage1,entryImage2,entryImage3,entryImage4,entryImage5,entryImage6,entryImage7
            ,entryImage8,entryImage9,entryImage10,entryImage11,entryImage12,entryImage13,entryImage14,entryImage15;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView, so the charts stay out of screenshots and screen recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.entrymethods);

        codeLabel = findViewById(R.id.code_label);
        entryImage1 = findViewById(R.id.chartImage1);
        entryImage2 = findViewById(R.id.chartImage2);
        entryImage3 = findViewById(R.id.chartImage3);
        entryImage4 = findViewById(R.id.chartImage4);
        entryImage5 = findViewById(R.id.chartImage5);
        entryImage6 = findViewById(R.id.chartImage6);
        entryImage7 = findViewById(R.id.chartImage7);
        entryImage8 = findViewById(R.id.chartImage8);
        entryImage9 = findViewById(R.id.chartImage9);
        entryImage10 = findViewById(R.id.chartImage10);
        entryImage11 = findViewById(R.id.chartImage11);
        entryImage12= findViewById(R.id.chartImage12);
        entryImage13= findViewById(R.id.chartImage13);
        entryImage14= findViewById(R.id.chartImage14);
        entryImage15= findViewById(R.id.chartImage15);

        // Drawable names stop matching view numbers after the eighth. Views 9 and 10 take entry6_1
        // and entry6_2, views 11 to 14 take entry_11 to entry_14, and view 15 takes entry_like.
        // With the application context, loads are not cancelled with this activity.
        Glide.with(getApplicationContext()).load(R.drawable.entry5_1).into(entryImage1);
        Glide.with(getApplicationContext()).load(R.drawable.entry5_2).into(entryImage2);
        Glide.with(getApplicationContext()).load(R.drawable.entry5_3).into(entryImage3);
        Glide.with(getApplicationContext()).load(R.drawable.entry5_4).into(entryImage4);
        Glide.with(getApplicationContext()).load(R.drawable.entry5_5).into(entryImage5);
        Glide.with(getApplicationContext()).load(R.drawable.entry5_6).into(entryImage6);
        Glide.with(getApplicationContext()).load(R.drawable.entry5_7).into(entryImage7);
        Glide.with(getApplicationContext()).load(R.drawable.entry5_8).into(entryImage8);
        Glide.with(getApplicationContext()).load(R.drawable.entry6_1).into(entryImage9);
        Glide.with(getApplicationContext()).load(R.drawable.entry6_2).into(entryImage10);
        Glide.with(getApplicationContext()).load(R.drawable.entry_11).into(entryImage11);
        Glide.with(getApplicationContext()).load(R.drawable.entry_12).into(entryImage12);
        Glide.with(getApplicationContext()).load(R.drawable.entry_13).into(entryImage13);
        Glide.with(getApplicationContext()).load(R.drawable.entry_14).into(entryImage14);
        Glide.with(getApplicationContext()).load(R.drawable.entry_like).into(entryImage15);
        // String concatenation turns a missing extra into the text "Code: null".
        // Entrymethodpayments.c() opens this screen without the extra, while its handleResponse
        // passes one.
        codeLabel.setText("Code: "+getIntent().getStringExtra("Code"));

    }
}
