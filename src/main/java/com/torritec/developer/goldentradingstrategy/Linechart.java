/*
 * Chart gallery screen that shows seven zoomable PhotoView images. Each is loaded from its own
 * drawable through AppHelper.loadWithOptions, using one shared set of Glide options.
 */
package com.torritec.developer.goldentradingstrategy;

import com.bumptech.glide.request.RequestOptions;

import android.os.Bundle;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;

import androidx.appcompat.app.AppCompatActivity;

import util.AppHelper;

public class Linechart extends AppCompatActivity {

    /**
     * PhotoView extends ImageView with pinch zoom and panning, so each chart can be enlarged in
     * place.
     */
    public PhotoView
            chartOne, chartTwo, chartThree,
            chartFour, chartFive, chartSix,
            chartSeven;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chart);

        chartOne = findViewById(R.id.chart_one);
        chartTwo = findViewById(R.id.chart_two);
        chartThree = findViewById(R.id.chart_three);
        chartFour = findViewById(R.id.chart_four);
        chartFive = findViewById(R.id.chart_five);
        chartSix = findViewById(R.id.chart_six);
        chartSeven = findViewById(R.id.chart_seven);

        // fitCenter scales each chart to fit inside its view while keeping the aspect ratio, and
        // dontAnimate drops Glide's fade-in so an image shows as soon as it is ready. One options
        // object is reused for all seven loads.
        RequestOptions fitOptions = new RequestOptions().fitCenter().dontAnimate();

        AppHelper.loadWithOptions(R.drawable.indc_chart_1, Glide.with(Linechart.this), fitOptions).into(chartOne);
        AppHelper.loadWithOptions(R.drawable.indc_chart_2, Glide.with(Linechart.this), fitOptions).into(chartTwo);
        AppHelper.loadWithOptions(R.drawable.indc_chart_3, Glide.with(Linechart.this), fitOptions).into(chartThree);
        AppHelper.loadWithOptions(R.drawable.indc_chart_4, Glide.with(Linechart.this), fitOptions).into(chartFour);
        AppHelper.loadWithOptions(R.drawable.indc_chart_5, Glide.with(Linechart.this), fitOptions).into(chartFive);
        AppHelper.loadWithOptions(R.drawable.indc_chart_6, Glide.with(Linechart.this), fitOptions).into(chartSix);
        AppHelper.loadWithOptions(R.drawable.indc_chart_7, Glide.with(Linechart.this), fitOptions).into(chartSeven);
    }


}
