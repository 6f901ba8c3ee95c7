/*
 * Shows one large image named by the launching intent, plus three fixed sample images. All four
 * are loaded asynchronously with Glide under a toolbar with an up button.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.Glide;

import androidx.appcompat.app.AppCompatActivity;

public class StatusFullImage extends AppCompatActivity  {

    /**
     * Public fields, each null until onCreate binds it.
     */
    public ImageView fullImage, sampleImage1, sampleImage2, sampleImage3;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status_full_image);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        fullImage = findViewById(R.id.fullImage);

        sampleImage1 = findViewById(R.id.sampleImage1);
        // Glide.with(this) ties each load to the activity lifecycle, so pending loads stop when
        // the activity is destroyed.
        Glide.with(this)
                .load(R.drawable.sample_image_1)
                .into(sampleImage1);
        sampleImage2 = findViewById(R.id.sampleImage2);
        Glide.with(this)
                .load(R.drawable.sample_image_2)
                .into(sampleImage2);
        sampleImage3 = findViewById(R.id.sampleImage3);
        Glide.with(this)
                .load(R.drawable.sample_image_3)
                .into(sampleImage3);


        // The model is the "i" string extra. If the intent carries no such extra, getStringExtra
        // returns null and no image is loaded into fullImage.
        Glide.with(this)
                .load(getIntent().getStringExtra("i"))
                .into(fullImage);

    }
}
