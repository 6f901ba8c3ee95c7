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

        setContentView(2131558447);

        bannerImage = findViewById(2131362269);

        // Load image using Glide
        Glide.with(this)
                .load(2131231135)
                .into(bannerImage);
    }
}
