/*
 * Displays one image, the trio drawable, loaded with Glide into the trioimage view once the layout
 * is inflated; the screen does nothing else.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import androidx.appcompat.app.AppCompatActivity;

public class Trio extends AppCompatActivity {
    public ImageView image;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.trio);

        image = findViewById(R.id.trioimage);
        Glide.with(Trio.this).load(R.drawable.trio).into(image);
    }
}
