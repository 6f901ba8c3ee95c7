/*
 * Lists the chart patterns; onCreate gives each row of the patternlist layout a
 * PatternClickListener that carries the row's position in ROWS.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.PatternClickListener;

/** The chart-pattern list: one row per pattern, each opening its description. */
public class Patternlist extends AppCompatActivity {
    /**
     * The array order fixes each row's index: chart_pattern_row_1 is index 0 and
     * chart_pattern_row_13 is 12, so inserting a row here shifts every later index.
     */
    public static final int[] ROWS = {R.id.chart_pattern_row_1, R.id.chart_pattern_row_2, R.id.chart_pattern_row_3,
            R.id.chart_pattern_row_4, R.id.chart_pattern_row_5, R.id.chart_pattern_row_6, R.id.chart_pattern_row_7,
            R.id.chart_pattern_row_8, R.id.chart_pattern_row_9, R.id.chart_pattern_row_10, R.id.chart_pattern_row_11,
            R.id.chart_pattern_row_12, R.id.chart_pattern_row_13};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.patternlist);
        for (int i = 0; i < ROWS.length; i++) {
            findViewById(ROWS[i]).setOnClickListener(new PatternClickListener(this, i));
        }
    }
}
