/*
 * Shows an unlocked screen that prints the "Code" string extra from its launching intent, for
 * example "Code: null" when none was sent. FLAG_SECURE is set before the layout is inflated,
 * blocking screenshots and non-secure displays.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Highmomentumtrade extends AppCompatActivity {

    public TextView code;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );
        setContentView(R.layout.activity_highmomentumtrade);


        code = findViewById(R.id.code);

        String codeValue = getIntent().getStringExtra("Code");

        code.setText("Code: " + codeValue);
    }
}
