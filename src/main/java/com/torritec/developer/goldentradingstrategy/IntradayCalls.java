/*
 * Full-screen list screen that sets up a vertical RecyclerView and then starts FetchTask with this
 * activity and the int 2. The list view, dialog and item list are public fields on the activity
 * that is handed to the task.
 */
package com.torritec.developer.goldentradingstrategy;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.tasks.FetchTask;

public class IntradayCalls extends AppCompatActivity {


    public final String guideUrl = "https://calls.example/guide.php";
    public RecyclerView callsList;
    public ProgressDialog loadingDialog;
    public final ArrayList dataItems = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, because Android throws
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_intradaycallss);
        callsList = findViewById(R.id.allcalls);
        callsList.setLayoutManager(new LinearLayoutManager(this));
        new FetchTask(this, 2).execute();
    }

}
