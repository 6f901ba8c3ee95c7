package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import androidx.appcompat.app.AppCompatActivity;

public class Trishul extends AppCompatActivity {

    public PhotoView a, b, c, d, e, f, g, h, i;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );
        setContentView(R.layout.trishul);

        a = findViewById(R.id.photo1);
        b = findViewById(R.id.photo2);
        c = findViewById(R.id.photo3);
        d = findViewById(R.id.photo4);
        e = findViewById(R.id.photo5);
        f = findViewById(R.id.photo6);
        g = findViewById(R.id.photo7);
        h = findViewById(R.id.photo8);
        i = findViewById(R.id.photo9);

        Glide.with(getApplicationContext()).load(R.drawable.trishul1).into(a);
        Glide.with(getApplicationContext()).load(R.drawable.trishul2).into(b);
        Glide.with(getApplicationContext()).load(R.drawable.trishul3).into(c);
        Glide.with(getApplicationContext()).load(R.drawable.trishul4).into(d);
        Glide.with(getApplicationContext()).load(R.drawable.trishul5).into(e);
        Glide.with(getApplicationContext()).load(R.drawable.trishul6).into(f);
        Glide.with(getApplicationContext()).load(R.drawable.trishul7).into(g);
        Glide.with(getApplicationContext()).load(R.drawable.trishul8).into(h);
        Glide.with(getApplicationContext()).load(R.drawable.trishul9).into(i);


    }
}
