/*
 * Shows two scan images and makes each clickable. Glide loads the scan_one and scan_two drawables
 * into their image views, and each view gets a DashboardLinkListener built with this activity and
 * its own index.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.DashboardLinkListener;

public class ScansActivity extends AppCompatActivity {
    public ImageView scan1, scan2;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_scans);
        scan1 = findViewById(R.id.scan_one);
        scan2 = findViewById(R.id.scan_Two);
        // One variable is reused for both loads. Each Glide call takes the value at the time it
        // runs.
        int resourceId = R.drawable.scan_one;
        Glide.with(this)
                .load(resourceId)
                .into(scan1);
        resourceId = R.drawable.scan_two;
        Glide.with(this)
                .load(resourceId)
                .into(scan2);
        // scan_one gets index 0 and scan_Two gets index 1. Swapping these swaps the index each
        // image reports to the listener.
        scan1.setOnClickListener(new DashboardLinkListener(this, 0));
        scan2.setOnClickListener(new DashboardLinkListener(this, 1));
    }
}
