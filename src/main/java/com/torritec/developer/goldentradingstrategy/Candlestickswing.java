/*
 * Shows four zoomable swing-trade chart images in PhotoView widgets, loaded by Glide, in a window
 * marked secure.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import androidx.appcompat.app.AppCompatActivity;

public class Candlestickswing extends AppCompatActivity {

    public PhotoView chartPhoto1, chartPhoto2, chartPhoto3, chartPhoto4;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // FLAG_SECURE is set before the content view, so the window is never drawn without it.
        // Android then blocks screenshots and screen recording of these charts and blanks them in
        // the recents preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        setContentView(R.layout.candlestickswing);

        chartPhoto1 = findViewById(R.id.chart_photo_1);
        chartPhoto2 = findViewById(R.id.chart_photo_2);
        chartPhoto3 = findViewById(R.id.chart_photo_3);
        chartPhoto4 = findViewById(R.id.chart_photo_4);

        // The loads are bound to the application context rather than to this activity, so the
        // activity's lifecycle does not cancel them.
        Glide.with(getApplicationContext()).load(R.drawable.swing1).into(chartPhoto1);
        Glide.with(getApplicationContext()).load(R.drawable.swing2).into(chartPhoto2);
        Glide.with(getApplicationContext()).load(R.drawable.swing3).into(chartPhoto3);
        Glide.with(getApplicationContext()).load(R.drawable.swing4).into(chartPhoto4);

    }
}
