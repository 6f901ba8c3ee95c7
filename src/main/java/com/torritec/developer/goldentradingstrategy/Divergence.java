/*
 * Shows seven zoomable chart images in a window kept out of screenshots. Drawables divergence_1 to
 * divergence_7 load into chartImage1 to chartImage7 in matching order.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import androidx.appcompat.app.AppCompatActivity;

public class Divergence extends AppCompatActivity {
public PhotoView chartImage1,chartImage2,chartImage3,chartImage4,chartImage5,chartImage6,chartImage7;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView, so the charts never appear in screenshots or screen
        // recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.diverence);
        chartImage1=findViewById(R.id.chartImage1);
        chartImage2=findViewById(R.id.chartImage2);
        chartImage3=findViewById(R.id.chartImage3);
        chartImage4=findViewById(R.id.chartImage4);
        chartImage5=findViewById(R.id.chartImage5);
        chartImage6=findViewById(R.id.chartImage6);
        chartImage7=findViewById(R.id.chartImage7);

        // Glide is bound to the application context, so these loads are not tied to this
        // activity's lifecycle and are not cancelled when it stops.
        Glide.with(getApplicationContext()).load(R.drawable.divergence_1).into(chartImage1);
        Glide.with(getApplicationContext()).load(R.drawable.divergence_2).into(chartImage2);
        Glide.with(getApplicationContext()).load(R.drawable.divergence_3).into(chartImage3);
        Glide.with(getApplicationContext()).load(R.drawable.divergence_4).into(chartImage4);
        Glide.with(getApplicationContext()).load(R.drawable.divergence_5).into(chartImage5);
        Glide.with(getApplicationContext()).load(R.drawable.divergence_6).into(chartImage6);
        Glide.with(getApplicationContext()).load(R.drawable.divergence_7).into(chartImage7);
    }
}
