/*
 * Shows a strategy screen of four Glide-loaded pictures under a header card and routes taps to
 * SrstrategyVideoListener with indices 0 to 3. The helpers must run in onCreate's order, since the
 * later ones use the fields set by initializeVariables.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.SrstrategyVideoListener;

public class Srstrategy extends AppCompatActivity {

    public CardView headerCard;
    public ImageView strategyImage1;
    public ImageView strategyImage2;
    public ImageView strategyImage3;
    public ImageView strategyImage4;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_srstrategy);

        // initializing the views
        initializeVariables();

        // showing icons
        showIcon();
        // call this method for clicking on the menu items
        menuItemOnClickListener();

    }



    private void initializeVariables() {

        //car's for menu items
        headerCard =  findViewById(R.id.card_view_srstrategy1);


        //imageview for menu items
        strategyImage1 =  findViewById(R.id.image_view_srstrategy4);
        // Fields and id numbers do not line up: strategyImage2 is srstrategy6 and strategyImage3
        // is srstrategy5.
        strategyImage2 =  findViewById(R.id.image_view_srstrategy6);
        strategyImage3 =  findViewById(R.id.image_view_srstrategy5);
        strategyImage4 =  findViewById(R.id.image_view_srstrategy7);


    }

    private void showIcon() {
        Glide.with(this).load(R.drawable.herosection).into(strategyImage1);
        Glide.with(this).load(R.drawable.type_of_support_and_resistance).into(strategyImage2);
        Glide.with(this).load(R.drawable.trade_plan_of_support_and_resistance).into(strategyImage3);
        Glide.with(this).load(R.drawable.trendline_and_support_resistance).into(strategyImage4);
    }

    private void menuItemOnClickListener() {
        // The header card takes index 0 and images 2 to 4 take 1 to 3; strategyImage1 shows a
        // picture but gets no listener here.
        headerCard.setOnClickListener(new SrstrategyVideoListener(this, 0));
        strategyImage2.setOnClickListener(new SrstrategyVideoListener(this, 1));
        strategyImage3.setOnClickListener(new SrstrategyVideoListener(this, 2));
        strategyImage4.setOnClickListener(new SrstrategyVideoListener(this, 3));

    }



}
