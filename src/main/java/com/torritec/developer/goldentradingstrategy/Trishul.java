/*
 * Shows nine zoomable PhotoView images, trishul1 to trishul9, each loaded with Glide. The window
 * is flagged secure, so its content can't be captured in screenshots or shown in the recent-apps
 * preview.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import androidx.appcompat.app.AppCompatActivity;

public class Trishul extends AppCompatActivity {

    public PhotoView photo1, photo2, photo3, photo4, photo5, photo6, photo7, photo8, photo9;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is set before setContentView, so the window is protected from its first frame.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE
        );
        setContentView(R.layout.trishul);

        photo1 = findViewById(R.id.photo1);
        photo2 = findViewById(R.id.photo2);
        photo3 = findViewById(R.id.photo3);
        photo4 = findViewById(R.id.photo4);
        photo5 = findViewById(R.id.photo5);
        photo6 = findViewById(R.id.photo6);
        photo7 = findViewById(R.id.photo7);
        photo8 = findViewById(R.id.photo8);
        photo9 = findViewById(R.id.photo9);

        // These Glide requests use the application context, so they are bound to the app's
        // lifecycle rather than this activity's and aren't cancelled when the activity is
        // destroyed.
        Glide.with(getApplicationContext()).load(R.drawable.trishul1).into(photo1);
        Glide.with(getApplicationContext()).load(R.drawable.trishul2).into(photo2);
        Glide.with(getApplicationContext()).load(R.drawable.trishul3).into(photo3);
        Glide.with(getApplicationContext()).load(R.drawable.trishul4).into(photo4);
        Glide.with(getApplicationContext()).load(R.drawable.trishul5).into(photo5);
        Glide.with(getApplicationContext()).load(R.drawable.trishul6).into(photo6);
        Glide.with(getApplicationContext()).load(R.drawable.trishul7).into(photo7);
        Glide.with(getApplicationContext()).load(R.drawable.trishul8).into(photo8);
        Glide.with(getApplicationContext()).load(R.drawable.trishul9).into(photo9);


    }
}
