/*
 * Builds a screen of tappable cards with thumbnail images. onCreate inflates the layout and looks
 * up each card and image view by id. It loads drawable resources into the images through Glide and
 * attaches a click listener to each card. Images are fed through nested AppHelper.loadInto calls:
 * each call receives a pending Glide request plus its target view and returns an object whose
 * load(...) starts the next request, so one expression covers a whole block of images. Every card
 * gets one of two listener types, built with this activity and an integer index, and all state
 * lives in the public view fields filled once in onCreate.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

import androidx.appcompat.app.AppCompatActivity;

import util.AppHelper;

import app.ui.SlhuntingVideoListener;
import app.ui.SlhuntingSecondVideoListener;

/**
 * Every view field stays null until onCreate assigns it, so code that reads these public fields
 * must run after onCreate has finished.
 */
public class Slhunting extends AppCompatActivity {
    /**
     * Cards with no suffix, with a 0 suffix and with a 1 suffix are looked up in separate blocks
     * of onCreate, and each card can only take a listener after its own findViewById call has run.
     */
    public CardView cardViewU, cardViewV, cardViewW, cardViewX, cardViewY, cardViewZ, cardViewA, cardViewB, cardViewC, cardViewD,
            cardViewE, cardViewF, cardViewG, cardViewH, cardViewI, cardViewJ, cardViewK, cardViewL, cardViewM, cardViewN, cardViewO,
            cardViewU0, cardViewV0, cardViewW0, cardViewX0, cardViewY0,
            cardViewZ0, cardViewA1, cardViewB1, cardViewC1, cardViewD1, cardViewE1, cardViewL0, cardViewM0, cardViewN0, cardViewO0,
            cardViewP0, cardViewQ0, cardViewR0, cardViewS0, cardViewT0;
    /**
     * Each of these image fields receives exactly one drawable in onCreate, either as a loadInto
     * step inside a chain, as the final into() of a chain, or as a standalone Glide request.
     */
    public ImageView cardImageT1, cardImageS1, cardImageP, cardImageQ, cardImageR, cardImageS, cardImageT, cardImageU,
            cardImageV, cardImageW, cardImageX, cardImageY, cardImageZ, cardImageA0,
            cardImageB0, cardImageC0, cardImageD0, cardImageE0, cardImageF0, cardImageG0, cardImageH0, cardImageI0, cardImageJ0,
            cardImageK0, cardImageF1, cardImageG1, cardImageH1, cardImageI1, cardImageJ1, cardImageK1,
            cardImageL1, cardImageM1, cardImageN1, cardImageO1, cardImageP1, cardImageQ1, cardImageR1, cardImageW1, cardImageV1,
            cardImageU1, cardImageX1, cardImageY1;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search this inflated
        // layout; run earlier, they would return null and the later setOnClickListener calls would
        // throw NullPointerException.
        setContentView(R.layout.activity_slhunting);

        // First batch of lookups, covering cards L0 to E1 and images U1 to Y1; every card here
        // gets its listener further down, so each lookup must stay above its setOnClickListener
        // call.
        cardViewL0 = findViewById(R.id.cardViewL0);
        cardViewM0 = findViewById(R.id.cardViewM0);
        cardViewN0 = findViewById(R.id.cardViewN0);
        cardViewO0 = findViewById(R.id.cardViewO0);
        cardViewP0 = findViewById(R.id.cardViewP0);
        cardViewQ0 = findViewById(R.id.cardViewQ0);
        cardViewR0 = findViewById(R.id.cardViewR0);
        cardViewS0 = findViewById(R.id.cardViewS0);
        cardViewT0 = findViewById(R.id.cardViewT0);
        cardViewU0 = findViewById(R.id.cardViewU0);
        cardViewV0 = findViewById(R.id.cardViewV0);
        cardViewW0 = findViewById(R.id.cardViewW0);
        cardViewX0 = findViewById(R.id.cardViewX0);
        cardViewY0 = findViewById(R.id.cardViewY0);
        cardViewZ0 = findViewById(R.id.cardViewZ0);
        cardViewA1 = findViewById(R.id.cardViewA1);
        cardViewB1 = findViewById(R.id.cardViewB1);
        cardViewC1 = findViewById(R.id.cardViewC1);
        cardViewD1 = findViewById(R.id.cardViewD1);
        // The five images of the first chain are looked up among the card lookups; what matters is
        // that all five are assigned before the chain runs.
        cardImageU1 = findViewById(R.id.cardImageU1);
        cardImageV1 = findViewById(R.id.cardImageV1);
        cardImageW1 = findViewById(R.id.cardImageW1);
        cardImageX1 = findViewById(R.id.cardImageX1);
        cardViewE1 = findViewById(R.id.cardViewE1);
        // Y1 is the last view the chain below needs. Read from the innermost Glide.with call
        // outward, U1, V1 and W1 all get the same drawable, X1 gets the next one, and Y1 is bound
        // by the closing into() rather than through loadInto. The drawable for each view is the
        // load() written just before that view's loadInto arguments.
        cardImageY1 = findViewById(R.id.cardImageY1);

        // Load the images one after another into their views
        AppHelper.loadInto(
                AppHelper.loadInto(
                        AppHelper.loadInto(
                                AppHelper.loadInto(
                                        Glide.with(this)
                                                .load(R.drawable.slhunting_03ff),
                                        cardImageU1, this, this)
                                        .load(R.drawable.slhunting_03ff),
                                cardImageV1, this, this)
                                .load(R.drawable.slhunting_03ff),
                        cardImageW1, this, this)
                        .load(R.drawable.slhunting_03fe),
                cardImageX1, this, this)
                .load(R.drawable.slhunting_03fd)
                .into(cardImageY1);

        // Images N1 through L1 each get their own Glide request ending in into(), outside any
        // chain; Glide.with(this) ties each request to this activity's lifecycle.
        cardImageN1 = findViewById(R.id.cardImageN1);
        Glide.with(this)
                .load(R.drawable.slhunting_040c)
                .into(cardImageN1);

        cardImageO1 = findViewById(R.id.cardImageO1);
        Glide.with(this)
                .load(R.drawable.slhunting_012f)
                .into(cardImageO1);

        cardImageP1 = findViewById(R.id.cardImageP1);
        Glide.with(this)
                .load(R.drawable.slhunting_0182)
                .into(cardImageP1);

        cardImageQ1 = findViewById(R.id.cardImageQ1);
        Glide.with(this)
                .load(R.drawable.slhunting_040b)
                .into(cardImageQ1);

        cardImageF1 = findViewById(R.id.cardImageF1);
        Glide.with(this)
                .load(R.drawable.slhunting_043d)
                .into(cardImageF1);

        cardImageR1 = findViewById(R.id.cardImageR1);
        Glide.with(this)
                .load(R.drawable.slhunting_0130)
                .into(cardImageR1);

        cardImageG1 = findViewById(R.id.cardImageG1);
        Glide.with(this)
                .load(R.drawable.slhunting_0181)
                .into(cardImageG1);

        cardImageH1 = findViewById(R.id.cardImageH1);
        Glide.with(this)
                .load(R.drawable.slhunting_040d)
                .into(cardImageH1);

        cardImageI1 = findViewById(R.id.cardImageI1);
        Glide.with(this)
                .load(R.drawable.slhunting_014b)
                .into(cardImageI1);

        cardImageJ1 = findViewById(R.id.cardImageJ1);
        Glide.with(this)
                .load(R.drawable.slhunting_0115)
                .into(cardImageJ1);

        cardImageK1 = findViewById(R.id.cardImageK1);
        // This drawable is also loaded into cardImageV in the second chain, so replacing the
        // picture in one place leaves the other unchanged.
        Glide.with(this)
                .load(R.drawable.slhunting_0113)
                .into(cardImageK1);

        cardImageM1 = findViewById(R.id.cardImageM1);
        // Same drawable as cardImageI0 in the third chain; each place must be edited separately.
        Glide.with(this)
                .load(R.drawable.slhunting_016d)
                .into(cardImageM1);

        cardImageL1 = findViewById(R.id.cardImageL1);
        // Same drawable as cardImageH0 in the third chain.
        Glide.with(this)
                .load(R.drawable.slhunting_03a4)
                .into(cardImageL1);

        // Across the whole method, SlhuntingVideoListener gets each index from 0 to 29 exactly
        // once, and SlhuntingSecondVideoListener gets each index from 0 to 10 exactly once. The
        // indices do not follow layout order: L0 takes 10 and M0 takes 21, so the later run of
        // cards skips those two values.
        cardViewL0.setOnClickListener(new SlhuntingVideoListener(this, 10));
        cardViewM0.setOnClickListener(new SlhuntingVideoListener(this, 21));

        // N0, O0, P0 and T0 to W0 take second-listener indices 2 and 5 to 10; indices 0, 1, 3 and
        // 4 of that listener are given to other cards near the end of the method.
        cardViewN0.setOnClickListener(new SlhuntingSecondVideoListener(this, 2));
        cardViewO0.setOnClickListener(new SlhuntingSecondVideoListener(this, 5));
        cardViewP0.setOnClickListener(new SlhuntingSecondVideoListener(this, 6));
        cardViewT0.setOnClickListener(new SlhuntingSecondVideoListener(this, 7));
        cardViewU0.setOnClickListener(new SlhuntingSecondVideoListener(this, 8));
        cardViewV0.setOnClickListener(new SlhuntingSecondVideoListener(this, 9));
        cardViewW0.setOnClickListener(new SlhuntingSecondVideoListener(this, 10));

        // Q0, R0, S0 and X0 take first-listener indices 0 to 3. That run continues with cards U to
        // Z at 4 to 9.
        cardViewQ0.setOnClickListener(new SlhuntingVideoListener(this, 0));
        cardViewR0.setOnClickListener(new SlhuntingVideoListener(this, 1));
        cardViewS0.setOnClickListener(new SlhuntingVideoListener(this, 2));
        cardViewX0.setOnClickListener(new SlhuntingVideoListener(this, 3));

        // Second lookup block, for cards U through O and images P through K0, S1 and T1. All of
        // them must be assigned here, before the two chains and the listener calls that use them.
        cardViewU = findViewById(R.id.cardViewU);
        cardViewV = findViewById(R.id.cardViewV);
        cardViewW = findViewById(R.id.cardViewW);
        cardViewX = findViewById(R.id.cardViewX);
        cardViewY = findViewById(R.id.cardViewY);
        cardViewZ = findViewById(R.id.cardViewZ);
        cardViewA = findViewById(R.id.cardViewA);
        cardViewB = findViewById(R.id.cardViewB);
        cardViewC = findViewById(R.id.cardViewC);
        cardViewD = findViewById(R.id.cardViewD);
        cardViewE = findViewById(R.id.cardViewE);
        cardViewF = findViewById(R.id.cardViewF);
        cardViewG = findViewById(R.id.cardViewG);
        cardViewH = findViewById(R.id.cardViewH);
        cardViewI = findViewById(R.id.cardViewI);
        cardViewJ = findViewById(R.id.cardViewJ);
        cardViewK = findViewById(R.id.cardViewK);
        cardViewL = findViewById(R.id.cardViewL);
        cardViewM = findViewById(R.id.cardViewM);
        cardViewN = findViewById(R.id.cardViewN);
        cardViewO = findViewById(R.id.cardViewO);
        cardImageP = findViewById(R.id.cardImageP);
        cardImageQ = findViewById(R.id.cardImageQ);
        cardImageR = findViewById(R.id.cardImageR);
        cardImageS = findViewById(R.id.cardImageS);
        cardImageT = findViewById(R.id.cardImageT);
        cardImageU = findViewById(R.id.cardImageU);
        cardImageV = findViewById(R.id.cardImageV);
        cardImageW = findViewById(R.id.cardImageW);
        cardImageX = findViewById(R.id.cardImageX);
        cardImageY = findViewById(R.id.cardImageY);
        cardImageZ = findViewById(R.id.cardImageZ);
        cardImageA0 = findViewById(R.id.cardImageA0);
        cardImageB0 = findViewById(R.id.cardImageB0);
        cardImageC0 = findViewById(R.id.cardImageC0);
        cardImageD0 = findViewById(R.id.cardImageD0);
        cardImageE0 = findViewById(R.id.cardImageE0);
        cardImageF0 = findViewById(R.id.cardImageF0);
        cardImageG0 = findViewById(R.id.cardImageG0);
        cardImageH0 = findViewById(R.id.cardImageH0);
        cardImageI0 = findViewById(R.id.cardImageI0);
        cardImageJ0 = findViewById(R.id.cardImageJ0);
        cardImageK0 = findViewById(R.id.cardImageK0);
        // S1 and T1 are not grouped with the other 1-suffix images: they sit inside the third
        // chain, between J0 and K0.
        cardImageS1 = findViewById(R.id.cardImageS1);
        cardImageT1 = findViewById(R.id.cardImageT1);

        // Second chain, read from the innermost Glide.with call outward: P, Q, R, S, T, U, V, W,
        // X, Y, Z, A0, B0 and C0 are bound in that order through loadInto, then D0 through into().
        // To add an image, add one loadInto level and keep each load() directly before the view
        // that should show it; a misplaced load shifts the pictures of every view after it.
        AppHelper.loadInto(
                AppHelper.loadInto(
                        AppHelper.loadInto(
                                AppHelper.loadInto(
                                        AppHelper.loadInto(
                                                AppHelper.loadInto(
                                                        AppHelper.loadInto(
                                                                AppHelper.loadInto(
                                                                        AppHelper.loadInto(
                                                                                AppHelper.loadInto(
                                                                                        AppHelper.loadInto(
                                                                                                AppHelper.loadInto(
                                                                                                        AppHelper.loadInto(
                                                                                                                AppHelper.loadInto(
                                                                                                                        Glide.with(this)
                                                                                                                                .load(R.drawable.slhunting_0410),
                                                                                                                        cardImageP, this, this)
                                                                                                                        .load(R.drawable.slhunting_0418),
                                                                                                                cardImageQ, this, this)
                                                                                                                .load(R.drawable.slhunting_0180),
                                                                                                        cardImageR, this, this)
                                                                                                        .load(R.drawable.imagef0),
                                                                                                cardImageS, this, this)
                                                                                                .load(R.drawable.slhunting_0409),
                                                                                        cardImageT, this, this)
                                                                                        .load(R.drawable.slhunting_040a),
                                                                                cardImageU, this, this)
                                                                                .load(R.drawable.slhunting_0113),
                                                                        cardImageV, this, this)
                                                                        .load(R.drawable.slhunting_039b),
                                                                cardImageW, this, this)
                                                                .load(R.drawable.slhunting_02b7),
                                                        cardImageX, this, this)
                                                        .load(R.drawable.slhunting_03a2),
                                                cardImageY, this, this)
                                                .load(R.drawable.slhunting_0456),
                                        cardImageZ, this, this)
                                        .load(R.drawable.match_image_view17),
                                cardImageA0, this, this)
                                .load(R.drawable.slhunting_044f),
                        cardImageB0, this, this)
                        .load(R.drawable.slhunting_00a2),
                cardImageC0, this, this)
                .load(R.drawable.slhunting_042b)
                .into(cardImageD0);

        // Third chain, read the same way: E0, F0, G0, H0, I0, J0, S1 and T1 are bound through
        // loadInto, then K0 through into(). K0 gets the same drawable as cardImageY1 from the
        // first chain.
        AppHelper.loadInto(
                AppHelper.loadInto(
                        AppHelper.loadInto(
                                AppHelper.loadInto(
                                        AppHelper.loadInto(
                                                AppHelper.loadInto(
                                                        AppHelper.loadInto(
                                                                AppHelper.loadInto(
                                                                        Glide.with(this)
                                                                                .load(R.drawable.slhunting_0429),
                                                                        cardImageE0, this, this)
                                                                        .load(R.drawable.slhunting_01a9),
                                                                cardImageF0, this, this)
                                                                .load(R.drawable.slhunting_00a3),
                                                        cardImageG0, this, this)
                                                        .load(R.drawable.slhunting_03a4),
                                                cardImageH0, this, this)
                                                .load(R.drawable.slhunting_016d),
                                        cardImageI0, this, this)
                                        .load(R.drawable.slhunting_012c),
                                cardImageJ0, this, this)
                                .load(R.drawable.slhunting_012e),
                        cardImageS1, this, this)
                        .load(R.drawable.match_image_view32),
                cardImageT1, this, this)
                .load(R.drawable.slhunting_03fd)
                .into(cardImageK0);

        // U to Z take indices 4 to 9. A to J then continue at 11 to 20, skipping 10 because L0
        // already holds it.
        cardViewU.setOnClickListener(new SlhuntingVideoListener(this, 4));
        cardViewV.setOnClickListener(new SlhuntingVideoListener(this, 5));
        cardViewW.setOnClickListener(new SlhuntingVideoListener(this, 6));
        cardViewX.setOnClickListener(new SlhuntingVideoListener(this, 7));
        cardViewY.setOnClickListener(new SlhuntingVideoListener(this, 8));
        cardViewZ.setOnClickListener(new SlhuntingVideoListener(this, 9));
        cardViewA.setOnClickListener(new SlhuntingVideoListener(this, 11));
        cardViewB.setOnClickListener(new SlhuntingVideoListener(this, 12));
        cardViewC.setOnClickListener(new SlhuntingVideoListener(this, 13));
        cardViewD.setOnClickListener(new SlhuntingVideoListener(this, 14));
        cardViewE.setOnClickListener(new SlhuntingVideoListener(this, 15));
        cardViewF.setOnClickListener(new SlhuntingVideoListener(this, 16));
        cardViewG.setOnClickListener(new SlhuntingVideoListener(this, 17));
        cardViewH.setOnClickListener(new SlhuntingVideoListener(this, 18));
        cardViewI.setOnClickListener(new SlhuntingVideoListener(this, 19));
        cardViewJ.setOnClickListener(new SlhuntingVideoListener(this, 20));
        // K to N take 22 to 25, skipping 21 because M0 holds it; Y0, Z0, A1 and B1 then close the
        // first listener's range at 26 to 29.
        cardViewK.setOnClickListener(new SlhuntingVideoListener(this, 22));
        cardViewL.setOnClickListener(new SlhuntingVideoListener(this, 23));
        cardViewM.setOnClickListener(new SlhuntingVideoListener(this, 24));
        cardViewN.setOnClickListener(new SlhuntingVideoListener(this, 25));
        cardViewY0.setOnClickListener(new SlhuntingVideoListener(this, 26));

        cardViewZ0.setOnClickListener(new SlhuntingVideoListener(this, 27));
        cardViewA1.setOnClickListener(new SlhuntingVideoListener(this, 28));
        cardViewB1.setOnClickListener(new SlhuntingVideoListener(this, 29));
        // C1, D1, E1 and the unsuffixed card O take second-listener indices 0, 1, 3 and 4, filling
        // the gaps left by the N0 to W0 block.
        cardViewC1.setOnClickListener(new SlhuntingSecondVideoListener(this, 0));
        cardViewD1.setOnClickListener(new SlhuntingSecondVideoListener(this, 1));
        cardViewE1.setOnClickListener(new SlhuntingSecondVideoListener(this, 3));
        cardViewO.setOnClickListener(new SlhuntingSecondVideoListener(this, 4));

    }
}
