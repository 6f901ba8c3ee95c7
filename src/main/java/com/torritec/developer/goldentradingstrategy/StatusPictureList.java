/*
 * Shows pictures in a two-column grid for a URL passed in the launching intent. onCreate creates
 * an empty pictures list, reads the "url" extra and sets up the toolbar and the grid. It then
 * starts a BackgroundTask with this activity and code 4. Toolbar menu clicks go to a
 * CallbackDispatcher with code 18.
 */
package com.torritec.developer.goldentradingstrategy;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Menu;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.dispatch.CallbackDispatcher;

import app.tasks.BackgroundTask;

public class StatusPictureList extends AppCompatActivity  {

    public ArrayList pictures;
    public String url;
    public RecyclerView pictureGrid;
    public ProgressDialog progressDialog;
    public Toolbar toolbar;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_list);

    pictures=new ArrayList<>();

    // Null when the intent has no "url" extra.
    url=getIntent().getStringExtra("url");

    toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    pictureGrid = findViewById(R.id.pictureGrid);
    // Two columns, filled row by row, so the third item starts the second row.
    pictureGrid.setLayoutManager(new GridLayoutManager(this, 2));

    // pictures, url and pictureGrid are all assigned before the task is handed this activity.
    new BackgroundTask(this,4).execute();

        toolbar.setOnMenuItemClickListener(new CallbackDispatcher(this,18));



    }

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu, menu);

        return true;

    }
}
