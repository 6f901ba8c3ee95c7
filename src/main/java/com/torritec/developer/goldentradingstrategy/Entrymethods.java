package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import com.bumptech.glide.b_2;
import com.github.chrisbanes.photoview.PhotoView;

import base.BaseActivity;

public class Entrymethods extends BaseActivity {
    public TextView codeLabel;
    public PhotoView entryImage1,entryImage2,entryImage3,entryImage4,entryImage5,entryImage6,entryImage7
            ,entryImage8,entryImage9,entryImage10,entryImage11,entryImage12,entryImage13,entryImage14,entryImage15;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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

        b_2.f(getApplicationContext()).l(R.drawable.entry5_1).u(entryImage1);
        b_2.f(getApplicationContext()).l(R.drawable.entry5_2).u(entryImage2);
        b_2.f(getApplicationContext()).l(R.drawable.entry5_3).u(entryImage3);
        b_2.f(getApplicationContext()).l(R.drawable.entry5_4).u(entryImage4);
        b_2.f(getApplicationContext()).l(R.drawable.entry5_5).u(entryImage5);
        b_2.f(getApplicationContext()).l(R.drawable.entry5_6).u(entryImage6);
        b_2.f(getApplicationContext()).l(R.drawable.entry5_7).u(entryImage7);
        b_2.f(getApplicationContext()).l(R.drawable.entry5_8).u(entryImage8);
        b_2.f(getApplicationContext()).l(R.drawable.entry6_1).u(entryImage9);
        b_2.f(getApplicationContext()).l(R.drawable.entry6_2).u(entryImage10);
        b_2.f(getApplicationContext()).l(R.drawable.entry_11).u(entryImage11);
        b_2.f(getApplicationContext()).l(R.drawable.entry_12).u(entryImage12);
        b_2.f(getApplicationContext()).l(R.drawable.entry_13).u(entryImage13);
        b_2.f(getApplicationContext()).l(R.drawable.entry_14).u(entryImage14);
        b_2.f(getApplicationContext()).l(R.drawable.entry_like).u(entryImage15);
        Bundle bundle = getIntent().getExtras();
        codeLabel.setText("Code: "+getIntent().getStringExtra("Code"));

    }
}
