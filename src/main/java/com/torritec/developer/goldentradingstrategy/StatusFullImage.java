package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.b_2;

import g.i_2;

public class StatusFullImage extends i_2  {

    public ImageView fullImage, sampleImage1, sampleImage2, sampleImage3;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status_full_image);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        r(toolbar);
        p().v();

        fullImage = findViewById(R.id.fullImage);

        sampleImage1 = (ImageView) findViewById(R.id.sampleImage1);
        b_2.c(this)
                .c(this)
                .l(R.drawable.sample_image_1)
                .u(sampleImage1);
        sampleImage2 = (ImageView) findViewById(R.id.sampleImage2);
        b_2.c(this)
                .c(this)
                .l(R.drawable.sample_image_2)
                .u(sampleImage2);
        sampleImage3 = (ImageView) findViewById(R.id.sampleImage3);
        b_2.c(this)
                .c(this)
                .l(R.drawable.sample_image_3)
                .u(sampleImage3);

        getIntent().getStringExtra("i");

        b_2.c(this)
                .c(this)
                .m(getIntent().getStringExtra("i"))
                .u(fullImage);

    }
}
