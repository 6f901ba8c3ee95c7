/*
 * Shows a single banner screen: onCreate inflates the activity_grnty layout, looks up the
 * bannerImage view and gives the grnty_banner drawable to Glide, which loads it into that view
 * asynchronously.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import androidx.appcompat.app.AppCompatActivity;

public class Grntyactivity extends AppCompatActivity {
    public ImageView bannerImage; // single banner

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_grnty);

        bannerImage = findViewById(R.id.bannerImage);

        // Load image using Glide
        Glide.with(this)
                .load(R.drawable.grnty_banner)
                .into(bannerImage);
    }
}
