/*
 * Shows the strategy categories and gives every child of strategyList a StrategyListClickListener
 * holding that child's position.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.StrategyListClickListener;

/** The strategy picture categories: each entry opens its picture list. */
public class Category extends AppCompatActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);
        ViewGroup strategyList = findViewById(R.id.strategyList);
        // Positions come from the layout's child order, so reordering the entries changes which
        // list each one opens.
        for (int i = 0; i < strategyList.getChildCount(); i++) {
            strategyList.getChildAt(i).setOnClickListener(new StrategyListClickListener(this, i));
        }
    }
}
