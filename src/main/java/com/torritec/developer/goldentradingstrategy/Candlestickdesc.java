/*
 * Displays one candlestick pattern: the "desc" string extra becomes the description text, and
 * Glide loads the "img" int extra into the image.
 */
package com.torritec.developer.goldentradingstrategy;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import androidx.appcompat.app.AppCompatActivity;

public class Candlestickdesc extends AppCompatActivity {
    public TextView descriptionText;
    public ImageView patternImage;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.candlestickdesc);
        descriptionText = findViewById(R.id.description_text);
        patternImage = findViewById(R.id.pattern_image);

        Intent intent = getIntent();
        descriptionText.setText(intent.getStringExtra("desc"));
        // getExtras must not return null here, so the launching intent needs at least one extra;
        // if "img" is missing, getInt yields 0.
        Bundle bundle = getIntent().getExtras();
        int img = bundle.getInt("img");
        Glide.with(this).load(img).into(patternImage);

    }
}
