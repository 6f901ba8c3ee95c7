package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import g.i_2;

public class Twoweekimpcndl extends i_2 {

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

        Bundle b = getIntent().getExtras();
        codetext.setText("Code :"+getIntent().getStringExtra("Code"));
    }

}
