/*
 * Shows the Bank Nifty video list and gives each row of its LinearLayout a
 * BankniftyVideoClickListener carrying that row's index.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.BankniftyVideoClickListener;

/** The Bank Nifty video lessons: one row per video, each opening it in Commonvideoscreen. */
public class Bankniftyvideos extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bankniftyvideos);
        LinearLayout list = findViewById(R.id.banknifty_video_list);
        // The index follows the order of the children in the layout, so adding or reordering rows
        // changes which index each row passes.
        for (int i = 0; i < list.getChildCount(); i++) {
            list.getChildAt(i).setOnClickListener(new BankniftyVideoClickListener(this, i));
        }
    }
}
