/*
 * On a window flagged secure, shows "Code :" followed by the "Code" string extra of the launching
 * intent.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class Twoweekimpcndl extends AppCompatActivity {

    public TextView codetext;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );
        setContentView(R.layout.twoweekimpcndl);

        codetext = findViewById(R.id.codetext);

        // If the intent has no "Code" extra, getStringExtra returns null and the label reads "Code
        // :null".
        codetext.setText("Code :"+getIntent().getStringExtra("Code"));
    }

}
