/*
 * Landing screen that fills sixteen image views from drawable resources through Glide and makes
 * two of them tappable. entryImage and developerSiteImage get LandingClickListener instances that
 * differ only by the int 0 or 1, and the other fourteen images only display. Each load is bound to
 * this activity through Glide.with, so pending loads follow its lifecycle.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.LandingClickListener;

public class Landingpage extends AppCompatActivity {

    /**
     * The field names are ordinal and do not follow the layout ids they are bound to. The
     * findViewById calls below are the only mapping between them, and the Glide calls run in a
     * different order from those lookups.
     */
    public ImageView imageFirst, imageSecond, imageThird, imageFourth, imageFifth,
            imageSixth, imageSeventh, imageEighth,
            imageNinth, imageTenth, imageEleventh,
            imageTwelfth, imageThirteenth, imageFourteenth,
            entryImage, developerSiteImage;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_landing);
        // These lookups must come after setContentView, because findViewById only searches the
        // layout that call inflated.
        imageFirst = (ImageView) findViewById(R.id.ASrule);
        imageSecond = (ImageView) findViewById(R.id.GoldenTradingStrachLogo);
        imageThird = (ImageView) findViewById(R.id.update_help);
        imageFourth = (ImageView) findViewById(R.id.Spillovergroup);
        imageFifth = (ImageView) findViewById(R.id.TGC1);
        imageSixth = (ImageView) findViewById(R.id.forightlogic);
        imageSeventh = (ImageView) findViewById(R.id.forleftlogic);
        imageEighth = (ImageView) findViewById(R.id.fornrcalls);
        imageNinth = (ImageView) findViewById(R.id.forgoldenrule);
        imageTenth = (ImageView) findViewById(R.id.opentriangles);
        imageEleventh = (ImageView) findViewById(R.id.forcalldebit);
        imageTwelfth = (ImageView) findViewById(R.id.aturntriangle);
        imageThirteenth = (ImageView) findViewById(R.id.forvolbo);
        imageFourteenth = (ImageView) findViewById(R.id.forliveaslaggard);


        entryImage = (ImageView) findViewById(R.id.FOEODTC1);
        developerSiteImage = (ImageView) findViewById(R.id.buyershort);

        // Glide decodes off the main thread and fills each view when it is ready, so the order of
        // these calls does not decide the order in which images appear.
        Glide.with(Landingpage.this)
                .load(R.drawable.strachcal)
                .into(imageFourteenth);


        Glide.with(Landingpage.this)
                .load(R.drawable.callupdated)
                .into(entryImage);

        Glide.with(Landingpage.this)
                .load(R.drawable.updatebuyer)
                .into(developerSiteImage);


        Glide.with(Landingpage.this)
                .load(R.drawable.as_rule)
                .into(imageFirst);
        Glide.with(Landingpage.this)
                .load(R.drawable.ic_strachcall)
                .into(imageSecond);
        Glide.with(Landingpage.this)
                .load(R.drawable.ic_space_logo)
                .into(imageThird);
        Glide.with(Landingpage.this)
                .load(R.drawable.group_forfoeod)
                .into(imageFourth);
        Glide.with(Landingpage.this)
                .load(R.drawable.strachcalwithouttgc)
                .into(imageFifth);
        Glide.with(Landingpage.this)
                .load(R.drawable.strachcallogicright)
                .into(imageSixth);

        Glide.with(Landingpage.this)
                .load(R.drawable.strachcallogicleft)
                .into(imageSeventh);

        Glide.with(Landingpage.this)
                .load(R.drawable.strachcall)
                .into(imageEighth);

        Glide.with(Landingpage.this)
                .load(R.drawable.as_rule1)
                .into(imageNinth);
        Glide.with(Landingpage.this)
                .load(R.drawable.ic_strachcall1)
                .into(imageTenth);


        Glide.with(Landingpage.this)
                .load(R.drawable.callupdate)
                .into(imageEleventh);

        Glide.with(Landingpage.this)
                .load(R.drawable.aturntriangles)
                .into(imageTwelfth);

        Glide.with(Landingpage.this)
                .load(R.drawable.short1)
                .into(imageThirteenth);

        // Only these two views respond to taps, and the int chooses which action the shared
        // listener class takes.
        entryImage.setOnClickListener(new LandingClickListener(this, 0));
        developerSiteImage.setOnClickListener(new LandingClickListener(this, 1));

    }

}
