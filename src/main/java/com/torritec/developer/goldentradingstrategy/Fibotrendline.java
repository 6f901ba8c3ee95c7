/*
 * Shows twelve zoomable trendline chart images in a window kept out of screenshots, loading the
 * bundled fio_trendline drawables through Glide.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import androidx.appcompat.app.AppCompatActivity;

public class Fibotrendline extends AppCompatActivity {
    /**
     * The twelve views map, in order, to layout ids chartImage1 to chartImage12.
     */
    public PhotoView fiboImage1,fiboImage2,fiboImage3,fiboImage4,fiboImage5,fiboImage6,fiboImage7,fiboImage8,fiboImage9,fiboImage10,fiboImage11,fiboImage12;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView, so the charts stay out of screenshots and screen recordings.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.activity_fibotrendline);
        fiboImage1=findViewById(R.id.chartImage1);
        fiboImage2=findViewById(R.id.chartImage2);
        fiboImage3=findViewById(R.id.chartImage3);
        fiboImage4=findViewById(R.id.chartImage4);
        fiboImage5=findViewById(R.id.chartImage5);
        fiboImage6=findViewById(R.id.chartImage6);
        fiboImage7=findViewById(R.id.chartImage7);
        fiboImage8=findViewById(R.id.chartImage8);
        fiboImage9=findViewById(R.id.chartImage9);
        fiboImage10=findViewById(R.id.chartImage10);
        fiboImage11=findViewById(R.id.chartImage11);
        fiboImage12=findViewById(R.id.chartImage12);

// Drawables are not loaded in numeric order. fiboImage1 gets fio_trendline_1, fiboImage2 to
// fiboImage9 get _5 to _12, and fiboImage10 to fiboImage12 get _2 to _4, so on screen _1 is
// followed by _5. To change the displayed sequence, edit these pairings rather than the layout.
// Loads use the application context, so they are not cancelled when this activity stops.
Glide.with(getApplicationContext()).load(R.drawable.fio_trendline_1).into(fiboImage1);
        Glide.with(getApplicationContext()).load(R.drawable.fio_trendline_5).into(fiboImage2);
        Glide.with(getApplicationContext()).load(R.drawable.fio_trendline_6).into(fiboImage3);
        Glide.with(getApplicationContext()).load(R.drawable.fio_trendline_7).into(fiboImage4);
        Glide.with(getApplicationContext()).load(R.drawable.fio_trendline_8).into(fiboImage5);
        Glide.with(getApplicationContext()).load(R.drawable.fio_trendline_9).into(fiboImage6);
        Glide.with(getApplicationContext()).load(R.drawable.fio_trendline_10).into(fiboImage7);
        Glide.with(getApplicationContext()).load(R.drawable.fio_trendline_11).into(fiboImage8);
        Glide.with(getApplicationContext()).load(R.drawable.fio_trendline_12).into(fiboImage9);
        Glide.with(getApplicationContext()).load(R.drawable.fio_trendline_2).into(fiboImage10);
        Glide.with(getApplicationContext()).load(R.drawable.fio_trendline_3).into(fiboImage11);
        Glide.with(getApplicationContext()).load(R.drawable.fio_trendline_4).into(fiboImage12);

    }
}
