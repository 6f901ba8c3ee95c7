package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;

import base.BaseActivity;

public class Privacy extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
    }
}
