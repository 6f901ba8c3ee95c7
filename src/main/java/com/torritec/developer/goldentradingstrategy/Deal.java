/*
 * Shows a one-column coupon list, starts a FetchTask when created and tells the user that a long
 * press copies a code.
 */
package com.torritec.developer.goldentradingstrategy;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.tasks.FetchTask;

public class Deal extends AppCompatActivity{
    public RecyclerView  couponList;
    public ArrayList coupons;
    public ProgressDialog progressDialog;
    public final String couponsUrl = "https://shop.example/coupons.php";
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_deal);
        couponList = findViewById(R.id.coupon_recycler_view);
        // coupons starts empty, and couponList has no adapter yet when FetchTask starts. Span
        // count 1 gives a single column.
        coupons = new ArrayList<>();
        couponList.setLayoutManager(new GridLayoutManager(this, 1));
         new FetchTask(this,1).execute();
        Toast.makeText(getApplicationContext(), "Long press on coupon code to copy", Toast.LENGTH_LONG).show();

    }

}
