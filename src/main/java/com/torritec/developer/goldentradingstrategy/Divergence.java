package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.WindowManager;

import com.bumptech.glide.b_2;
import com.github.chrisbanes.photoview.PhotoView;

import base.BaseActivity;

public class Divergence extends BaseActivity {
public PhotoView chartImage1,chartImage2,chartImage3,chartImage4,chartImage5,chartImage6,chartImage7;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.diverence);
        chartImage1=findViewById(R.id.chartImage1);
        chartImage2=findViewById(R.id.chartImage2);
        chartImage3=findViewById(R.id.chartImage3);
        chartImage4=findViewById(R.id.chartImage4);
        chartImage5=findViewById(R.id.chartImage5);
        chartImage6=findViewById(R.id.chartImage6);
        chartImage7=findViewById(R.id.chartImage7);

        b_2.f(getApplicationContext()).l(R.drawable.divergence_1).u(chartImage1);
        b_2.f(getApplicationContext()).l(R.drawable.divergence_2).u(chartImage2);
        b_2.f(getApplicationContext()).l(R.drawable.divergence_3).u(chartImage3);
        b_2.f(getApplicationContext()).l(R.drawable.divergence_4).u(chartImage4);
        b_2.f(getApplicationContext()).l(R.drawable.divergence_5).u(chartImage5);
        b_2.f(getApplicationContext()).l(R.drawable.divergence_6).u(chartImage6);
        b_2.f(getApplicationContext()).l(R.drawable.divergence_7).u(chartImage7);
    }
}
