package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.android.material.datepicker.j_2;

import g.i_2;

public class Subbroker extends i_2 {
    public ImageView image;
    public Button btn;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.subbroker);

        btn = findViewById(R.id.openbtn);
        image = findViewById(R.id.image);
        Glide.c(Subbroker.this).c(Subbroker.this).load(R.drawable.keyword).into(image);

        btn.setOnClickListener(new j_2(this,13));
    }
}
