/*
 * Inflates activity_paidcalls and nothing else: no view is looked up or wired, so the screen shows
 * only what the layout holds.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The paid calls tile's screen. */
public class Paidcalls extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paidcalls);
    }
}
