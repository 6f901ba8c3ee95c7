/*
 * Shows one image loaded with Glide and an open button whose click is handled by a
 * ScreenClickListener built with this activity and code 13.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import app.ui.ScreenClickListener;

import androidx.appcompat.app.AppCompatActivity;

public class Subbroker extends AppCompatActivity {
    public ImageView image;
    public Button openButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.subbroker);

        // Views exist only after setContentView, so the lookups must follow it.
        openButton = findViewById(R.id.openbtn);
        image = findViewById(R.id.image);
        Glide.with(Subbroker.this).load(R.drawable.keyword).into(image);

        openButton.setOnClickListener(new ScreenClickListener(this,13));
    }
}
