/*
 * Shows a menu of nine cards with Glide-loaded pictures, where tapping a card hands control to
 * SmcVideoListener with that card's index. onCreate calls its three private helpers in a fixed
 * order: views are looked up first because showIcon and menuItemOnClickListener dereference the
 * fields and would throw NullPointerException on any still null.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.SmcVideoListener;

public class Smc extends AppCompatActivity {

    /**
     * Card n is the tap target that carries listener index n minus one, and icon n only receives
     * picture n.
     */
    public CardView menuCard1;
    public CardView menuCard2;
    public CardView menuCard3;
    public CardView menuCard4;
    public CardView menuCard5;
    public CardView menuCard6;
    public CardView menuCard7;
    public CardView menuCard8;
    public CardView menuCard9;
    public ImageView menuIcon1;
    public ImageView menuIcon2;
    public ImageView menuIcon3;
    public ImageView menuIcon4;
    public ImageView menuIcon5;
    public ImageView menuIcon6;
    public ImageView menuIcon7;
    public ImageView menuIcon8;
    public ImageView menuIcon9;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_smc);

        // initializing the views
        initializeVariables();

        // showing icons
        showIcon();
        // call this method for clicking on the menu items
        menuItemOnClickListener();

    }



    private void initializeVariables() {

        //car's for menu items
        menuCard1 =  findViewById(R.id.card_view_smc1);
        menuCard2 =  findViewById(R.id.card_view_smc2);
        menuCard3 =  findViewById(R.id.card_view_smc3);
        menuCard4 =  findViewById(R.id.card_view_smc4);
        // The id names change style from here (card_smc5, card_smc_8); each still needs a matching
        // view in activity_smc or the listener setup throws.
        menuCard5 =  findViewById(R.id.card_smc5);
        menuCard6 =  findViewById(R.id.card_smc6);
        menuCard7 =  findViewById(R.id.card_smc7);
        menuCard8 = findViewById(R.id.card_smc_8);
        menuCard9 = findViewById(R.id.card_smc_9);



        //imageview for menu items
        menuIcon1 =  findViewById(R.id.imageView_smc1);
        menuIcon2 =  findViewById(R.id.imageView_smc2);
        menuIcon3 =  findViewById(R.id.imageView_smc3);
        menuIcon4 =  findViewById(R.id.imageView_smc4);
        menuIcon5 =  findViewById(R.id.imageView_smc5);
        menuIcon6 =  findViewById(R.id.imageView_smc6);
        menuIcon7 =  findViewById(R.id.imageView_smc7);
        menuIcon8 = findViewById(R.id.imageView_smc8);
        menuIcon9 = findViewById(R.id.imageView_smc9);


    }

    private void showIcon() {
        // Each load runs independently and asynchronously; Glide.with(this) ties the requests to
        // this activity, so they stop when it is destroyed.
        Glide.with(this).load(R.drawable.breakout_of_structure).into(menuIcon1);
         Glide.with(this).load(R.drawable.change_of_character).into(menuIcon2);
          Glide.with(this).load(R.drawable.types_of_structure).into(menuIcon3);
         Glide.with(this).load(R.drawable.types_of_candlesticks).into(menuIcon4);
          Glide.with(this).load(R.drawable.difference_of_oblock).into(menuIcon5);
        Glide.with(this).load(R.drawable.breaker_blocks).into(menuIcon6);
       Glide.with(this).load(R.drawable.types_of_fair_value_gap).into(menuIcon7);
               Glide.with(this).load(R.drawable.inducement_and_stoploss).into(menuIcon8);
       Glide.with(this).load(R.drawable.sade_satii_liquidity_grab).into(menuIcon9);


    }

        private void menuItemOnClickListener() {
            // Indices run 0 to 8 in card order; reordering these lines changes which card
            // SmcVideoListener receives with which index.
            menuCard1.setOnClickListener(new SmcVideoListener(this, 0));
            menuCard2.setOnClickListener(new SmcVideoListener(this, 1));
            menuCard3.setOnClickListener(new SmcVideoListener(this, 2));
            menuCard4.setOnClickListener(new SmcVideoListener(this, 3));
            menuCard5.setOnClickListener(new SmcVideoListener(this, 4));
            menuCard6.setOnClickListener(new SmcVideoListener(this, 5));
            menuCard7.setOnClickListener(new SmcVideoListener(this, 6));
            menuCard8.setOnClickListener(new SmcVideoListener(this, 7));
            menuCard9.setOnClickListener(new SmcVideoListener(this, 8));
        }

}
