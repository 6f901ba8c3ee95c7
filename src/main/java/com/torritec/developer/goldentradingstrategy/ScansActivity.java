package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.b_2;

import base.BaseActivity;

import app.ui.DashboardLinkListener;

public class ScansActivity extends BaseActivity {
    public ImageView scan1, scan2;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.fragment_scans);
        scan1 = findViewById(R.id.scan_one);
        scan2 = findViewById(R.id.scan_Two);
        int resourceId = R.drawable.scan_one;
        b_2.c(this)
                .c(this)
                .l(resourceId)
                .u(scan1);
        resourceId = R.drawable.scan_two;
        b_2.c(this)
                .c(this)
                .l(resourceId)
                .u(scan2);
        scan1.setOnClickListener(new DashboardLinkListener(this, 0));
        scan2.setOnClickListener(new DashboardLinkListener(this, 1));
    }
}
