/*
 * Displays thirteen zoomable chart pictures and the code handed in by the caller. onCreate finds
 * each PhotoView, asks Glide to load a drawable into it, then writes the "Code" extra from the
 * launching intent into a text label.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import androidx.appcompat.app.AppCompatActivity;

public class Ssvolume extends AppCompatActivity {

    public TextView codeText;
    public PhotoView volumeChart1;
    public PhotoView volumeChart2;
    public PhotoView volumeChart3;
    public PhotoView volumeChart4;
    public PhotoView volumeChart5;
    public PhotoView volumeChart6;
    public PhotoView volumeChart7;
    public PhotoView volumeChart8;
    public PhotoView volumeChart9;
    public PhotoView volumeChart10;
    public PhotoView volumeChart11;
    public PhotoView volumeChart12;
    public PhotoView volumeChart13;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ssvolume);

        //photoview
        volumeChart1 = findViewById(R.id.photo_view_vol1);
        // This id uses an imageView_ prefix unlike the others, but it must still resolve to a
        // PhotoView in activity_ssvolume, or the assignment throws ClassCastException.
        volumeChart2 = findViewById(R.id.imageView_vol2);
        volumeChart3 = findViewById(R.id.photo_view_vol3);
        volumeChart4 = findViewById(R.id.photo_view_vol4);
        volumeChart5 = findViewById(R.id.photo_view_vol5);
        volumeChart6 = findViewById(R.id.photo_view_vol6);
        volumeChart7 = findViewById(R.id.photo_view_vol7);
        volumeChart8 = findViewById(R.id.photo_view_vol8);
        volumeChart9 = findViewById(R.id.photo_view_vol9);
        volumeChart10 = findViewById(R.id.photo_view_vol10);
        volumeChart11 = findViewById(R.id.photo_view_vol11);
        volumeChart12 = findViewById(R.id.photo_view_vol12);
        volumeChart13 = findViewById(R.id.photo_view_vol13);


        // Glide.with(getApplicationContext()) ties these requests to the application's lifecycle
        // rather than this activity's, so they are not cancelled when the screen is destroyed.
        Glide.with(getApplicationContext()).load(R.drawable.why_to_trade_with_volume).into(volumeChart1);
        Glide.with(getApplicationContext()).load(R.drawable.tick_volume).into(volumeChart2);
        Glide.with(getApplicationContext()).load(R.drawable.how_to_use_volume).into(volumeChart3);
        // volume_1 is loaded into both volumeChart4 and volumeChart8.
        Glide.with(getApplicationContext()).load(R.drawable.volume_1).into(volumeChart4);
        Glide.with(getApplicationContext()).load(R.drawable.ways_to_combine_volume).into(volumeChart5);
        Glide.with(getApplicationContext()).load(R.drawable.entry_type_strategy).into(volumeChart6);
        Glide.with(getApplicationContext()).load(R.drawable.tick_chart).into(volumeChart7);
        Glide.with(getApplicationContext()).load(R.drawable.volume_1).into(volumeChart8);
        Glide.with(getApplicationContext()).load(R.drawable.buy_volume_1).into(volumeChart9);
        Glide.with(getApplicationContext()).load(R.drawable.buy_volume_2).into(volumeChart10);
        Glide.with(getApplicationContext()).load(R.drawable.seller_volume_1).into(volumeChart11);
        Glide.with(getApplicationContext()).load(R.drawable.volume_chart_sabzi).into(volumeChart12);
        Glide.with(getApplicationContext()).load(R.drawable.chapter1).into(volumeChart13);


         codeText = findViewById(R.id.textView23);
         // With no "Code" extra, getStringExtra returns null and the label reads "Code: null",
         // since string concatenation prints null as that word.
         String code=getIntent().getStringExtra("Code");
         codeText.setText("Code: " + code);




    }
}
