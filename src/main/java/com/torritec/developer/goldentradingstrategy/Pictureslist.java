/*
 * Fetches a picture list from the URL in the "url" extra with a Volley GET and lays it out in a
 * two-column grid. A progress dialog covers the wait. The success path goes to CallbackDispatcher
 * with kind 12 and an ActivityHolder around this screen; the error lambda here closes the dialog
 * and asks for a connection.
 */
package com.torritec.developer.goldentradingstrategy;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.ArrayList;

import app.dispatch.CallbackDispatcher;
import app.core.ActivityHolder;

/** A grid of the pictures listed at the "url" extra; CallbackDispatcher's response fills it. */
public class Pictureslist extends AppCompatActivity {
    public ArrayList pictures;
    public ProgressDialog progressDialog;
    public RecyclerView pictureList;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pictureslist);
        pictures = new ArrayList<>();
        pictureList = findViewById(R.id.pictureList);
        pictureList.setLayoutManager(new GridLayoutManager(this, 2));
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Loading...");
        progressDialog.show();
        // Any kind but 13 parses a picture list.
        Volley.newRequestQueue(getApplicationContext()).add(new StringRequest(Request.Method.GET, getIntent().getStringExtra("url"),
                new CallbackDispatcher(new ActivityHolder(this), 12), error -> {
                    // Dismissing first keeps the dialog from covering the screen after a failed
                    // request; nothing is added to pictures on this path.
                    progressDialog.dismiss();
                    Toast.makeText(getApplicationContext(), "Enable mobile data!!!", Toast.LENGTH_LONG).show();
                }));
    }
}
