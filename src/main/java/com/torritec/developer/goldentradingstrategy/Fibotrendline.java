package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.WindowManager;

import com.bumptech.glide.b_2;
import com.github.chrisbanes.photoview.PhotoView;

import base.BaseActivity;

public class Fibotrendline extends BaseActivity {
    public PhotoView fiboImage1,fiboImage2,fiboImage3,fiboImage4,fiboImage5,fiboImage6,fiboImage7,fiboImage8,fiboImage9,fiboImage10,fiboImage11,fiboImage12;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_fibotrendline);
        fiboImage1=findViewById(R.id.chartImage1);
        fiboImage2=findViewById(R.id.chartImage2);
        fiboImage3=findViewById(R.id.chartImage3);
        fiboImage4=findViewById(R.id.chartImage4);
        fiboImage5=findViewById(R.id.chartImage5);
        fiboImage6=findViewById(R.id.chartImage6);
        fiboImage7=findViewById(R.id.chartImage7);
        fiboImage8=findViewById(R.id.chartImage8);
        fiboImage9=findViewById(R.id.chartImage9);
        fiboImage10=findViewById(R.id.chartImage10);
        fiboImage11=findViewById(R.id.chartImage11);
        fiboImage12=findViewById(R.id.chartImage12);

b_2.f(getApplicationContext()).l(R.drawable.fio_trendline_1).u(fiboImage1);
        b_2.f(getApplicationContext()).l(R.drawable.fio_trendline_5).u(fiboImage2);
        b_2.f(getApplicationContext()).l(R.drawable.fio_trendline_6).u(fiboImage3);
        b_2.f(getApplicationContext()).l(R.drawable.fio_trendline_7).u(fiboImage4);
        b_2.f(getApplicationContext()).l(R.drawable.fio_trendline_8).u(fiboImage5);
        b_2.f(getApplicationContext()).l(R.drawable.fio_trendline_9).u(fiboImage6);
        b_2.f(getApplicationContext()).l(R.drawable.fio_trendline_10).u(fiboImage7);
        b_2.f(getApplicationContext()).l(R.drawable.fio_trendline_11).u(fiboImage8);
        b_2.f(getApplicationContext()).l(R.drawable.fio_trendline_12).u(fiboImage9);
        b_2.f(getApplicationContext()).l(R.drawable.fio_trendline_2).u(fiboImage10);
        b_2.f(getApplicationContext()).l(R.drawable.fio_trendline_3).u(fiboImage11);
        b_2.f(getApplicationContext()).l(R.drawable.fio_trendline_4).u(fiboImage12);

    }
}
