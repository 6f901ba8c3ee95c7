/*
 * Builds a screen of eighteen category cards under a toolbar with an up button and an options
 * menu. onCreate inflates the layout and binds every card and icon view to a public field. It then
 * gives each card its own StatusCategoryClickListener, carrying this activity and an integer code.
 * Toolbar menu clicks go to an AdapterHandler. A CategoryIconsTask is started last, after the
 * views are bound, with the activity as its argument.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.view.Menu;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import app.ui.CategoryIconsTask;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.core.AdapterHandler;

import app.ui.StatusCategoryClickListener;

public class StatusCategory extends AppCompatActivity  {

   /**
    * Raw list created empty in onCreate; nothing in this class adds to it, so any filling goes
    * through the public field.
    */
   public ArrayList items;
    /**
     * Public so that listeners and tasks handed this activity can reach the cards; each stays null
     * until onCreate binds it.
     */
    public CardView categoryCard1,categoryCard2,categoryCard3,categoryCard4,categoryCard5,categoryCard6,categoryCard7,categoryCard8,categoryCard9,
            categoryCard10,categoryCard11,categoryCard12,categoryCard13,categoryCard14,categoryCard15,categoryCard16,categoryCard17,categoryCard18;
    /**
     * The field list skips from 15 to 17; the view with id categoryIcon16 is bound only to a local
     * variable in onCreate.
     */
    public ImageView categoryIcon1,categoryIcon2,categoryIcon3,categoryIcon4,categoryIcon5,categoryIcon6,categoryIcon7,categoryIcon8,categoryIcon9,
            categoryIcon10,categoryIcon11,categoryIcon12,categoryIcon13,categoryIcon14,categoryIcon15,categoryIcon17,categoryIcon18;
    public Toolbar toolbar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

 setContentView(R.layout.activity_status_category);

 items=new ArrayList<>();
 toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // setSupportActionBar must run first, or getSupportActionBar would have no bar to return
        // and this call would throw NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


 // findViewById returns null for an id the layout lacks, and the setOnClickListener calls below
 // would then throw NullPointerException.
 categoryCard1 = findViewById(R.id.categoryCard1);
 categoryCard2 = findViewById(R.id.categoryCard2);
 categoryCard3 = findViewById(R.id.categoryCard3);
 categoryCard4 = findViewById(R.id.categoryCard4);
 categoryCard5 = findViewById(R.id.categoryCard5);
 categoryCard6 = findViewById(R.id.categoryCard6);
 categoryCard7 = findViewById(R.id.categoryCard7);
 categoryCard8 = findViewById(R.id.categoryCard8);
 categoryCard9 = findViewById(R.id.categoryCard9);
 categoryCard10 = findViewById(R.id.categoryCard10);
 categoryCard11 = findViewById(R.id.categoryCard11);
 categoryCard12 = findViewById(R.id.categoryCard12);
 categoryCard13 = findViewById(R.id.categoryCard13);
 categoryCard14 = findViewById(R.id.categoryCard14);
 categoryCard15 = findViewById(R.id.categoryCard15);
 categoryCard16 = findViewById(R.id.categoryCard16);
 categoryCard17 = findViewById(R.id.categoryCard17);
 categoryCard18 = findViewById(R.id.categoryCard18);

 categoryIcon1 = findViewById(R.id.categoryIcon1);
 categoryIcon2 = findViewById(R.id.categoryIcon2);
 categoryIcon3 = findViewById(R.id.categoryIcon3);
 categoryIcon4 = findViewById(R.id.categoryIcon4);
 categoryIcon5 = findViewById(R.id.categoryIcon5);
 categoryIcon6 = findViewById(R.id.categoryIcon6);
 categoryIcon7 = findViewById(R.id.categoryIcon7);
 categoryIcon8 = findViewById(R.id.categoryIcon8);
 categoryIcon9 = findViewById(R.id.categoryIcon9);
 categoryIcon10 = findViewById(R.id.categoryIcon10);
 categoryIcon11 = findViewById(R.id.categoryIcon11);
 categoryIcon12 = findViewById(R.id.categoryIcon12);
 categoryIcon13 = findViewById(R.id.categoryIcon13);
 categoryIcon14 = findViewById(R.id.categoryIcon14);
 categoryIcon15 = findViewById(R.id.categoryIcon15);
 ImageView categoryIcon16=(ImageView)findViewById(R.id.categoryIcon16);
 categoryIcon17 = findViewById(R.id.categoryIcon17);
 categoryIcon18 = findViewById(R.id.categoryIcon18);





 // Codes do not follow card order: cards 1 to 9 get codes 9 to 17, and cards 10 to 18 get codes 0
 // to 8, with cards 15 and 16 trading places. For example, card 1 sends 9, card 12 sends 2, card
 // 16 sends 5 and card 15 sends 6.
 categoryCard1.setOnClickListener(new StatusCategoryClickListener(this,9));

 categoryCard2.setOnClickListener(new StatusCategoryClickListener(this,10));

 categoryCard3.setOnClickListener(new StatusCategoryClickListener(this,11));

 categoryCard4.setOnClickListener(new StatusCategoryClickListener(this,12));

 categoryCard5.setOnClickListener(new StatusCategoryClickListener(this,13));

 categoryCard6.setOnClickListener(new StatusCategoryClickListener(this,14));

 categoryCard7.setOnClickListener(new StatusCategoryClickListener(this,15));

 categoryCard8.setOnClickListener(new StatusCategoryClickListener(this,16));

 categoryCard9.setOnClickListener(new StatusCategoryClickListener(this,17));

 categoryCard10.setOnClickListener(new StatusCategoryClickListener(this,0));

 categoryCard11.setOnClickListener(new StatusCategoryClickListener(this,1));
 categoryCard12.setOnClickListener(new StatusCategoryClickListener(this,2));

 categoryCard13.setOnClickListener(new StatusCategoryClickListener(this,3));

 categoryCard14.setOnClickListener(new StatusCategoryClickListener(this,4));

 // Card 16 takes code 5 and card 15 takes code 6, the reverse of their numbering, so keep the pair
 // together if the mapping changes.
 categoryCard16.setOnClickListener(new StatusCategoryClickListener(this,5));

 categoryCard15.setOnClickListener(new StatusCategoryClickListener(this,6));

 categoryCard17.setOnClickListener(new StatusCategoryClickListener(this,7));

 categoryCard18.setOnClickListener(new StatusCategoryClickListener(this,8));


 // Menu item clicks on the toolbar are passed to an AdapterHandler given this activity and code
 // 14.
 toolbar.setOnMenuItemClickListener(new AdapterHandler(this,14));

        // Started only after all views are bound, so the card and icon fields are already assigned
        // when the task gets the activity; the field for icon 16 stays null.
        new CategoryIconsTask(this).execute();

    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        // Inflates R.menu.menu into the action bar; returning true makes the menu show.
        getMenuInflater().inflate(R.menu.menu, menu);

        return true;

    }
}
