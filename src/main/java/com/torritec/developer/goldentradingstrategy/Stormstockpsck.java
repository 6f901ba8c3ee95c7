/*
 * Builds a menu screen of nineteen cards, each with an image loaded through Glide, and gives every
 * card its own StormStockMenuClickListener built with this activity and a distinct integer.
 * onCreate inflates the layout first, then looks up the cards and images, loads the artwork,
 * prepares a cancelable loading dialog and the default shared preferences, and attaches the
 * listeners last. Because the listeners are attached last, a click can only arrive after every
 * field set in onCreate has been filled in.
 */
package com.torritec.developer.goldentradingstrategy;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.StormStockMenuClickListener;

public class Stormstockpsck extends AppCompatActivity {

    public String cachedValue;
    /**
     * Loading dialog built in onCreate with the progress_loader layout; onCreate only configures
     * it and never shows it.
     */
    public Dialog builder;

    /**
     * Nineteen menu cards; the field names don't follow the layout ids or the listener codes, e.g.
     * third is view3bs with code 3 while first is view1star with code 10.
     */
    public CardView first, second, third, fourth, fifth, sixth, seventh, eight,
            nine, ten, eleven,
            twelve, thirteen, fourteen, fifteen,
            sixteen, seventeen, eighteen, nineteen;

    /**
     * Card images; the letters run a to s, but s binds image14 and n to r bind image15 to image19,
     * so a letter's place in the alphabet isn't its image number.
     */
    public ImageView a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s;
    public SharedPreferences preferences;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup returns null.
        setContentView(R.layout.stormstockpsck);


        first = (CardView) findViewById(R.id.view1star);
        second = (CardView) findViewById(R.id.view2day);
        third = (CardView) findViewById(R.id.view3bs);
        fourth = (CardView) findViewById(R.id.view4master);
        fifth = (CardView) findViewById(R.id.viewbo);


        sixth = (CardView) findViewById(R.id.viewpro);
        seventh = (CardView) findViewById(R.id.view6month);
        eight = (CardView) findViewById(R.id.viewblast);
        nine = (CardView) findViewById(R.id.viewtrendmaster);
        ten = (CardView) findViewById(R.id.viewtrendforecast);
        eleven = (CardView) findViewById(R.id.viewtrishul);
        twelve = (CardView) findViewById(R.id.views1);
        thirteen = (CardView) findViewById(R.id.views2);
        fourteen = (CardView) findViewById(R.id.viewpartner);
        fifteen = (CardView) findViewById(R.id.viewuniversal);
        sixteen = (CardView) findViewById(R.id.views1w);
        seventeen = (CardView) findViewById(R.id.views2w);
        eighteen = (CardView) findViewById(R.id.view1trend);
        nineteen = (CardView) findViewById(R.id.view3strategy);


        a = (ImageView) findViewById(R.id.image1);
        b = (ImageView) findViewById(R.id.image2);
        c = (ImageView) findViewById(R.id.image3);
        d = (ImageView) findViewById(R.id.image4);
        e = (ImageView) findViewById(R.id.image5);
        f = (ImageView) findViewById(R.id.image6);
        g = (ImageView) findViewById(R.id.image7);
        h = (ImageView) findViewById(R.id.image8);
        i = (ImageView) findViewById(R.id.image9);

        j = (ImageView) findViewById(R.id.image10);
        k = (ImageView) findViewById(R.id.image11);
        l = (ImageView) findViewById(R.id.image12);
        m = (ImageView) findViewById(R.id.image13);
        s = (ImageView) findViewById(R.id.image14);
        n = (ImageView) findViewById(R.id.image15);
        o = (ImageView) findViewById(R.id.image16);
        p = (ImageView) findViewById(R.id.image17);
        q = (ImageView) findViewById(R.id.image18);
        r = (ImageView) findViewById(R.id.image19);

        // Glide loads each drawable asynchronously and ties the request to this activity's
        // lifecycle. The drawables don't follow the letters (e gets btnbigshot, c gets
        // btnblastentry), and some repeat: btnweeklystrategy goes to n and p, and
        // btn3glodentrading goes to m, q and r.
        Glide.with(Stormstockpsck.this).load(R.drawable.btnaddstar).into(a);
        Glide.with(Stormstockpsck.this).load(R.drawable.btndaytransaction).into(b);
        Glide.with(Stormstockpsck.this).load(R.drawable.btnbigshot).into(e);
        Glide.with(Stormstockpsck.this).load(R.drawable.btnblastentry).into(c);
        Glide.with(Stormstockpsck.this).load(R.drawable.btntstrategy).into(d);
        Glide.with(Stormstockpsck.this).load(R.drawable.btnmonthtransaction).into(f);
        Glide.with(Stormstockpsck.this).load(R.drawable.btntrendforecast).into(g);
        Glide.with(Stormstockpsck.this).load(R.drawable.btnbreakout).into(h);
        Glide.with(Stormstockpsck.this).load(R.drawable.btnuniversal).into(i);
        Glide.with(Stormstockpsck.this).load(R.drawable.btntriplepartner).into(j);
        Glide.with(Stormstockpsck.this).load(R.drawable.btntrishul).into(k);
        Glide.with(Stormstockpsck.this).load(R.drawable.btnlongt).into(l);
        Glide.with(Stormstockpsck.this).load(R.drawable.btnstrategytwo).into(o);
        Glide.with(Stormstockpsck.this).load(R.drawable.btn3glodentrading).into(m);
        Glide.with(Stormstockpsck.this).load(R.drawable.btntwoweekcandle).into(s);
        Glide.with(Stormstockpsck.this).load(R.drawable.btnweeklystrategy).into(n);
        Glide.with(Stormstockpsck.this).load(R.drawable.btnweeklystrategy).into(p);
        Glide.with(Stormstockpsck.this).load(R.drawable.btn3glodentrading).into(q);
        Glide.with(Stormstockpsck.this).load(R.drawable.btn3glodentrading).into(r);



        // The dialog can be dismissed by back press or an outside touch, and its window background
        // is made transparent so only the progress_loader content is visible; the window exists
        // once the Dialog is constructed, so getWindow() can be used right away.
        builder = new Dialog(Stormstockpsck.this);
        builder.setCancelable(true);
        builder.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        builder.setContentView(R.layout.progress_loader);

        // Default shared preferences, the same store that the payment screen writes its
        // payment_status keys to.
        preferences = PreferenceManager.getDefaultSharedPreferences(Stormstockpsck.this);
        preferences.edit();

        com.razorpay.Checkout.d(getApplicationContext());

        // Codes 10 to 18 go to first, fifth, eleven, nine, ten, second, sixth, eight and seventh
        // in that order. Codes 0 to 9 go to twelve, thirteen, fourteen, third, fourth, fifteen,
        // sixteen, seventeen, eighteen and nineteen. Each code from 0 to 18 is used exactly once,
        // and it is the only thing that distinguishes one listener from another.
        first.setOnClickListener(new StormStockMenuClickListener(this, 10));
        fifth.setOnClickListener(new StormStockMenuClickListener(this, 11));
        eleven.setOnClickListener(new StormStockMenuClickListener(this, 12));
        nine.setOnClickListener(new StormStockMenuClickListener(this, 13));
        ten.setOnClickListener(new StormStockMenuClickListener(this, 14));
        second.setOnClickListener(new StormStockMenuClickListener(this, 15));
        sixth.setOnClickListener(new StormStockMenuClickListener(this, 16));
        eight.setOnClickListener(new StormStockMenuClickListener(this, 17));
        seventh.setOnClickListener(new StormStockMenuClickListener(this, 18));
        twelve.setOnClickListener(new StormStockMenuClickListener(this, 0));
        thirteen.setOnClickListener(new StormStockMenuClickListener(this, 1));
        fourteen.setOnClickListener(new StormStockMenuClickListener(this, 2));
        third.setOnClickListener(new StormStockMenuClickListener(this, 3));
        fourth.setOnClickListener(new StormStockMenuClickListener(this, 4));
        fifteen.setOnClickListener(new StormStockMenuClickListener(this, 5));
        sixteen.setOnClickListener(new StormStockMenuClickListener(this, 6));
        seventeen.setOnClickListener(new StormStockMenuClickListener(this, 7));
        eighteen.setOnClickListener(new StormStockMenuClickListener(this, 8));
        nineteen.setOnClickListener(new StormStockMenuClickListener(this, 9));
    }

}
