/*
 * Shows eighteen candlestick pattern cards and gives each a CandlestickPatternClickListener that
 * holds this activity and an index. The index is the only thing that tells the shared listener
 * class which card was tapped, so the pairing made in onCreate is the only place a card is tied to
 * an index.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;

import androidx.cardview.widget.CardView;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.CandlestickPatternClickListener;

public class Candlestickpattern extends AppCompatActivity {
    /**
     * These are public card fields, one per card in the candlestickpattern layout, all assigned in
     * onCreate.
     */
    public CardView patternCard1, patternCard2, patternCard3, patternCard4, patternCard5, patternCard6,
            patternCard7, patternCard8, patternCard9, patternCard10, patternCard11, patternCard12,
            patternCard13, patternCard14, patternCard15, patternCard16, patternCard17, patternCard18;
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.candlestickpattern);
        patternCard1 = findViewById(R.id.pattern_card_1);
        patternCard2 = findViewById(R.id.pattern_card_2);
        patternCard3 = findViewById(R.id.pattern_card_3);
        patternCard4 = findViewById(R.id.pattern_card_4);
        patternCard5 = findViewById(R.id.pattern_card_5);
        patternCard6 = findViewById(R.id.pattern_card_6);
        patternCard7 = findViewById(R.id.pattern_card_7);
        patternCard8 = findViewById(R.id.pattern_card_8);
        patternCard9 = findViewById(R.id.pattern_card_9);
        patternCard10 = findViewById(R.id.pattern_card_10);
        patternCard11 = findViewById(R.id.pattern_card_11);
        patternCard12 = findViewById(R.id.pattern_card_12);
        patternCard13 = findViewById(R.id.pattern_card_13);
        patternCard14 = findViewById(R.id.pattern_card_14);
        patternCard15 = findViewById(R.id.pattern_card_15);
        patternCard16 = findViewById(R.id.pattern_card_16);
        patternCard17 = findViewById(R.id.pattern_card_17);
        patternCard18 = findViewById(R.id.pattern_card_18);
        // The indices are offset by nine: cards 1 to 9 take 9 to 17, and cards 10 to 18 take 0 to
        // 8. For example, card 1 gets 9, card 10 gets 0 and card 18 gets 8. Each index from 0 to
        // 17 is used exactly once, so a new card needs an index outside that range or a reshuffle
        // of these calls.
        patternCard1.setOnClickListener(new CandlestickPatternClickListener(this,9));
        patternCard2.setOnClickListener(new CandlestickPatternClickListener(this,10));
        patternCard3.setOnClickListener(new CandlestickPatternClickListener(this,11));
        patternCard4.setOnClickListener(new CandlestickPatternClickListener(this,12));
        patternCard5.setOnClickListener(new CandlestickPatternClickListener(this,13));
        patternCard6.setOnClickListener(new CandlestickPatternClickListener(this,14));
        patternCard7.setOnClickListener(new CandlestickPatternClickListener(this,15));
        patternCard8.setOnClickListener(new CandlestickPatternClickListener(this,16));
        patternCard9.setOnClickListener(new CandlestickPatternClickListener(this,17));
        // From card 10 the indices restart at 0 and rise by one per card up to 8 at card 18.
        patternCard10.setOnClickListener(new CandlestickPatternClickListener(this,0));
        patternCard11.setOnClickListener(new CandlestickPatternClickListener(this,1));
        patternCard12.setOnClickListener(new CandlestickPatternClickListener(this,2));
        patternCard13.setOnClickListener(new CandlestickPatternClickListener(this,3));
        patternCard14.setOnClickListener(new CandlestickPatternClickListener(this,4));
        patternCard15.setOnClickListener(new CandlestickPatternClickListener(this,5));
        patternCard16.setOnClickListener(new CandlestickPatternClickListener(this,6));
        patternCard17.setOnClickListener(new CandlestickPatternClickListener(this,7));
        patternCard18.setOnClickListener(new CandlestickPatternClickListener(this,8));
    }
}
