package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.widget.Button;

import com.google.android.material.datepicker.j_2;

import androidx.appcompat.app.AppCompatActivity;

public class Naturelaunch extends AppCompatActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_naturelaunch);

        Button naturelaunch = findViewById(R.id.nexttochart);
        naturelaunch.setOnClickListener(new j_2(this,8));
    }
}
