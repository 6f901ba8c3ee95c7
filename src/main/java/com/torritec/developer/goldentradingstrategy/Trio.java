package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import g.i_2;

public class Trio extends i_2 {
    public ImageView image;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trio);

        image = findViewById(R.id.trioimage);
        Glide.c(Trio.this).c(Trio.this).load(R.drawable.trio).into(image);
    }
}
