/*
 * Shows a single screen whose one button, nexttochart, is wired to ScreenClickListener with this
 * activity and the int 8.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.widget.Button;

import app.ui.ScreenClickListener;

import androidx.appcompat.app.AppCompatActivity;

public class Naturelaunch extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_naturelaunch);

        Button nextButton = findViewById(R.id.nexttochart);
        nextButton.setOnClickListener(new ScreenClickListener(this,8));
    }
}
