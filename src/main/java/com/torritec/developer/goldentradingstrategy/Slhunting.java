package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.Glide;

import androidx.appcompat.app.AppCompatActivity;

import util.AppHelper;

import app.ui.SlhuntingVideoListener;
import app.ui.SlhuntingSecondVideoListener;

public class Slhunting extends AppCompatActivity {
    public CardView cardViewU, cardViewV, cardViewW, cardViewX, cardViewY, cardViewZ, cardViewA, cardViewB, cardViewC, cardViewD,
            cardViewE, cardViewF, cardViewG, cardViewH, cardViewI, cardViewJ, cardViewK, cardViewL, cardViewM, cardViewN, cardViewO,
            cardViewU0, cardViewV0, cardViewW0, cardViewX0, cardViewY0,
            cardViewZ0, cardViewA1, cardViewB1, cardViewC1, cardViewD1, cardViewE1, cardViewL0, cardViewM0, cardViewN0, cardViewO0,
            cardViewP0, cardViewQ0, cardViewR0, cardViewS0, cardViewT0;
    public ImageView cardImageT1, cardImageS1, cardImageP, cardImageQ, cardImageR, cardImageS, cardImageT, cardImageU,
            cardImageV, cardImageW, cardImageX, cardImageY, cardImageZ, cardImageA0,
            cardImageB0, cardImageC0, cardImageD0, cardImageE0, cardImageF0, cardImageG0, cardImageH0, cardImageI0, cardImageJ0,
            cardImageK0, cardImageF1, cardImageG1, cardImageH1, cardImageI1, cardImageJ1, cardImageK1,
            cardImageL1, cardImageM1, cardImageN1, cardImageO1, cardImageP1, cardImageQ1, cardImageR1, cardImageW1, cardImageV1,
            cardImageU1, cardImageX1, cardImageY1;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558477);

        cardViewL0 = findViewById(2131362907);
        cardViewM0 = findViewById(2131362204);
        cardViewN0 = findViewById(2131362810);
        cardViewO0 = findViewById(2131362170);
        cardViewP0 = findViewById(2131362062);
        cardViewQ0 = findViewById(2131362044);
        cardViewR0 = findViewById(2131362669);
        cardViewS0 = findViewById(2131362195);
        cardViewT0 = findViewById(2131362815);
        cardViewU0 = findViewById(2131362816);
        cardViewV0 = findViewById(2131362817);
        cardViewW0 = findViewById(2131362813);
        cardViewX0 = findViewById(2131362107);
        cardViewY0 = findViewById(2131362111);
        cardViewZ0 = findViewById(2131362113);
        cardViewA1 = findViewById(2131362772);
        cardViewB1 = findViewById(2131362776);
        cardViewC1 = findViewById(2131362780);
        cardViewD1 = findViewById(2131362774);
        cardImageU1 = findViewById(2131362773);
        cardImageV1 = findViewById(2131362777);
        cardImageW1 = findViewById(2131362781);
        cardImageX1 = findViewById(2131362775);
        cardViewE1 = findViewById(2131362770);
        cardImageY1 = findViewById(2131362771);

        // Load the images one after another into their views
        AppHelper.loadInto(
                AppHelper.loadInto(
                        AppHelper.loadInto(
                                AppHelper.loadInto(
                                        Glide.with(this)
                                                .load(2131231743),
                                        cardImageU1, this, this)
                                        .load(2131231743),
                                cardImageV1, this, this)
                                .load(2131231743),
                        cardImageW1, this, this)
                        .load(2131231742),
                cardImageX1, this, this)
                .load(2131231741)
                .into(cardImageY1);

        cardImageN1 = findViewById(2131362818);
        Glide.with(this)
                .load(2131231756)
                .into(cardImageN1);

        cardImageO1 = findViewById(2131362819);
        Glide.with(this)
                .load(2131231023)
                .into(cardImageO1);

        cardImageP1 = findViewById(2131362820);
        Glide.with(this)
                .load(2131231106)
                .into(cardImageP1);

        cardImageQ1 = findViewById(2131362814);
        Glide.with(this)
                .load(2131231755)
                .into(cardImageQ1);

        cardImageF1 = findViewById(2131362908);
        Glide.with(this)
                .load(2131231805)
                .into(cardImageF1);

        cardImageR1 = findViewById(2131362108);
        Glide.with(this)
                .load(2131231024)
                .into(cardImageR1);

        cardImageG1 = findViewById(2131362205);
        Glide.with(this)
                .load(2131231105)
                .into(cardImageG1);

        cardImageH1 = findViewById(2131362811);
        Glide.with(this)
                .load(2131231757)
                .into(cardImageH1);

        cardImageI1 = findViewById(2131362171);
        Glide.with(this)
                .load(2131231051)
                .into(cardImageI1);

        cardImageJ1 = findViewById(2131362063);
        Glide.with(this)
                .load(2131230997)
                .into(cardImageJ1);

        cardImageK1 = findViewById(2131362045);
        Glide.with(this)
                .load(2131230995)
                .into(cardImageK1);

        cardImageM1 = findViewById(2131362196);
        Glide.with(this)
                .load(2131231085)
                .into(cardImageM1);

        cardImageL1 = findViewById(2131362670);
        Glide.with(this)
                .load(2131231652)
                .into(cardImageL1);

        cardViewL0.setOnClickListener(new SlhuntingVideoListener(this, 10));
        cardViewM0.setOnClickListener(new SlhuntingVideoListener(this, 21));

        cardViewN0.setOnClickListener(new SlhuntingSecondVideoListener(this, 2));
        cardViewO0.setOnClickListener(new SlhuntingSecondVideoListener(this, 5));
        cardViewP0.setOnClickListener(new SlhuntingSecondVideoListener(this, 6));
        cardViewT0.setOnClickListener(new SlhuntingSecondVideoListener(this, 7));
        cardViewU0.setOnClickListener(new SlhuntingSecondVideoListener(this, 8));
        cardViewV0.setOnClickListener(new SlhuntingSecondVideoListener(this, 9));
        cardViewW0.setOnClickListener(new SlhuntingSecondVideoListener(this, 10));

        cardViewQ0.setOnClickListener(new SlhuntingVideoListener(this, 0));
        cardViewR0.setOnClickListener(new SlhuntingVideoListener(this, 1));
        cardViewS0.setOnClickListener(new SlhuntingVideoListener(this, 2));
        cardViewX0.setOnClickListener(new SlhuntingVideoListener(this, 3));

        cardViewU = findViewById(2131362905);
        cardViewV = findViewById(2131362202);
        cardViewW = findViewById(2131362812);
        cardViewX = findViewById(2131362824);
        cardViewY = findViewById(2131362825);
        cardViewZ = findViewById(2131362043);
        cardViewA = findViewById(2131362621);
        cardViewB = findViewById(2131362360);
        cardViewC = findViewById(2131362657);
        cardViewD = findViewById(2131362974);
        cardViewE = findViewById(2131362975);
        cardViewF = findViewById(2131362929);
        cardViewG = findViewById(2131361936);
        cardViewH = findViewById(2131362891);
        cardViewI = findViewById(2131362886);
        cardViewJ = findViewById(2131362287);
        cardViewK = findViewById(2131362826);
        cardViewL = findViewById(2131362668);
        cardViewM = findViewById(2131362190);
        cardViewN = findViewById(2131362105);
        cardViewO = findViewById(2131362778);
        cardImageP = findViewById(2131362280);
        cardImageQ = findViewById(2131362848);
        cardImageR = findViewById(2131362203);
        cardImageS = findViewById(2131362809);
        cardImageT = findViewById(2131362782);
        cardImageU = findViewById(2131362783);
        cardImageV = findViewById(2131362046);
        cardImageW = findViewById(2131362626);
        cardImageX = findViewById(2131362361);
        cardImageY = findViewById(2131362652);
        cardImageZ = findViewById(2131362693);
        cardImageA0 = findViewById(2131362694);
        cardImageB0 = findViewById(2131362930);
        cardImageC0 = findViewById(2131361937);
        cardImageD0 = findViewById(2131362892);
        cardImageE0 = findViewById(2131362887);
        cardImageF0 = findViewById(2131362288);
        cardImageG0 = findViewById(2131362784);
        cardImageH0 = findViewById(2131362671);
        cardImageI0 = findViewById(2131362191);
        cardImageJ0 = findViewById(2131362106);
        cardImageK0 = findViewById(2131362779);
        cardImageS1 = findViewById(2131362112);
        cardImageT1 = findViewById(2131362114);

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
                                                                                                                                .load(2131231760),
                                                                                                                        cardImageP, this, this)
                                                                                                                        .load(2131231768),
                                                                                                                cardImageQ, this, this)
                                                                                                                .load(2131231104),
                                                                                                        cardImageR, this, this)
                                                                                                        .load(2131231758),
                                                                                                cardImageS, this, this)
                                                                                                .load(2131231753),
                                                                                        cardImageT, this, this)
                                                                                        .load(2131231754),
                                                                                cardImageU, this, this)
                                                                                .load(2131230995),
                                                                        cardImageV, this, this)
                                                                        .load(2131231643),
                                                                cardImageW, this, this)
                                                                .load(2131231415),
                                                        cardImageX, this, this)
                                                        .load(2131231650),
                                                cardImageY, this, this)
                                                .load(2131231830),
                                        cardImageZ, this, this)
                                        .load(2131231829),
                                cardImageA0, this, this)
                                .load(2131231823),
                        cardImageB0, this, this)
                        .load(2131230882),
                cardImageC0, this, this)
                .load(2131231787)
                .into(cardImageD0);

        AppHelper.loadInto(
                AppHelper.loadInto(
                        AppHelper.loadInto(
                                AppHelper.loadInto(
                                        AppHelper.loadInto(
                                                AppHelper.loadInto(
                                                        AppHelper.loadInto(
                                                                AppHelper.loadInto(
                                                                        Glide.with(this)
                                                                                .load(2131231785),
                                                                        cardImageE0, this, this)
                                                                        .load(2131231145),
                                                                cardImageF0, this, this)
                                                                .load(2131230883),
                                                        cardImageG0, this, this)
                                                        .load(2131231652),
                                                cardImageH0, this, this)
                                                .load(2131231085),
                                        cardImageI0, this, this)
                                        .load(2131231020),
                                cardImageJ0, this, this)
                                .load(2131231022),
                        cardImageS1, this, this)
                        .load(2131231021),
                cardImageT1, this, this)
                .load(2131231741)
                .into(cardImageK0);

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
        cardViewK.setOnClickListener(new SlhuntingVideoListener(this, 22));
        cardViewL.setOnClickListener(new SlhuntingVideoListener(this, 23));
        cardViewM.setOnClickListener(new SlhuntingVideoListener(this, 24));
        cardViewN.setOnClickListener(new SlhuntingVideoListener(this, 25));
        cardViewY0.setOnClickListener(new SlhuntingVideoListener(this, 26));

        cardViewZ0.setOnClickListener(new SlhuntingVideoListener(this, 27));
        cardViewA1.setOnClickListener(new SlhuntingVideoListener(this, 28));
        cardViewB1.setOnClickListener(new SlhuntingVideoListener(this, 29));
        cardViewC1.setOnClickListener(new SlhuntingSecondVideoListener(this, 0));
        cardViewD1.setOnClickListener(new SlhuntingSecondVideoListener(this, 1));
        cardViewE1.setOnClickListener(new SlhuntingSecondVideoListener(this, 3));
        cardViewO.setOnClickListener(new SlhuntingSecondVideoListener(this, 4));

    }
}
