/*
 * Payment screen that records unlock flags in the default SharedPreferences and opens
 * Stockselection. onCreate binds the form, loads three logo images with Glide, opens one
 * preference editor and wires both buttons to StockSelectionClickListener codes 0 and 1. c()
 * writes flags, then checks payment_status_14 before navigating. onActivityResult wraps the
 * returned response string in a one-item list for handleGatewayResponse, which parses key=value
 * pairs and navigates only when the Status value is success. e() only shows a toast.
 */
package com.torritec.developer.goldentradingstrategy;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.media.session.q_2;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.razorpay.I_2;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.ui.StockSelectionClickListener;

/**
 * Implements I_2 through the overrides c() and e() below.
 */
public class Stockselectinpymnt extends AppCompatActivity implements I_2 {

    public EditText nameInput, emailInput, phoneInput;
    public TextView label1, label2;
    public Button payButton, secondButton;
    public ImageView logoImage1, logoImage2, logoImage3;


    /**
     * prefs and prefsEditor are created in onCreate and used by c(); calling c() before onCreate
     * throws NullPointerException.
     */
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public String paymentStatus;




    public String orderCode;
    public String reference;
    /**
     * Parsed as a decimal integer in c(); null or non-numeric text throws NumberFormatException
     * there.
     */
    public String amountRupees;
    public double amount;
    public String extraValue;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stockselection_payment);


        // orderCode is later attached as the "Code" extra when handleGatewayResponse sees a
        // success status.
        orderCode = q_2.y;
        reference = q_2.F;
        payButton = (Button) findViewById(R.id.otherbutton);
        nameInput = (EditText) findViewById(R.id.username);
        phoneInput = (EditText) findViewById(R.id.phonenumber);
        label1 = (TextView) findViewById(R.id.instruction);
        label2 = (TextView) findViewById(R.id.termsLink);
        emailInput = (EditText) findViewById(R.id.useremail);
        secondButton = (Button) findViewById(R.id.secondbutton);
        logoImage1 = (ImageView) findViewById(R.id.gpay);
        logoImage2 = (ImageView) findViewById(R.id.phonepay);
        logoImage3 = (ImageView) findViewById(R.id.paytm);

        Glide.with(this)
                .load(R.drawable.google_pay)
                .into(logoImage1);
        Glide.with(this)
                .load(R.drawable.phonepay)
                .into(logoImage2);
        Glide.with(this)
                .load(R.drawable.paytm)
                .into(logoImage3);



        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // One editor is kept for the activity's life; each apply() below commits whatever has been
        // put on it so far.
        prefsEditor = prefs.edit();


        com.razorpay.Checkout.d(getApplicationContext());
        // Code 0 on the pay button and code 1 on the second button select which action the shared
        // listener class runs.
        payButton.setOnClickListener(new StockSelectionClickListener(this,0));

        secondButton.setOnClickListener(new StockSelectionClickListener(this,1));

    }

    @Override
    public final void c() {


        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so the getString further down already sees these values.
        prefsEditor.putString("payment_status_7", "success");
        prefsEditor.apply();
        Toast.makeText(getApplicationContext(), "payment success", Toast.LENGTH_SHORT).show();


        // With "1000" or more, flags 1 to 15 are set, and flag 7 is written again with the same
        // value. With "999", only flag 7 from above is set. A null or non-numeric amountRupees
        // throws here, before any navigation.
        if (Integer.parseInt(amountRupees) >= 1000) {
            // Mark all as successful

            prefsEditor.putString("payment_status_1", "success");



            prefsEditor.putString("payment_status_2", "success");

            prefsEditor.putString("payment_status_3", "success");

            prefsEditor.putString("payment_status_4", "success");

            prefsEditor.putString("payment_status_5", "success");

            prefsEditor.putString("payment_status_6", "success");

            prefsEditor.putString("payment_status_7", "success");

            prefsEditor.putString("payment_status_8", "success");

            prefsEditor.putString("payment_status_9", "success");

            prefsEditor.putString("payment_status_10", "success");

            prefsEditor.putString("payment_status_11", "success");

            prefsEditor.putString("payment_status_12", "success");

            prefsEditor.putString("payment_status_13", "success");

            prefsEditor.putString("payment_status_14", "success");

            prefsEditor.putString("payment_status_15", "success");


            prefsEditor.apply();

            Toast.makeText(getApplicationContext(), "All systems are unlocked", Toast.LENGTH_SHORT).show();

        } else {
            Toast.makeText(getApplicationContext(), "All systems are locked", Toast.LENGTH_SHORT).show();
        }

        // Navigation depends on flag 14, which this method writes only in the 1000-or-more branch.
        // With an amount of 999, flag 14 keeps its earlier value. If it was never set, the ""
        // default leads to the failure toast, shown after the success toast.
        paymentStatus = prefs.getString("payment_status_14", "");

        if (paymentStatus.equals("success")) {
            // Unlike handleGatewayResponse, this path passes no "Code" extra and does not finish
            // this activity, so Back returns to the payment screen.
            Intent intent = new Intent(this, Stockselection.class);

            startActivity(intent);


        } else {
            Toast.makeText(getApplicationContext(), "Payment failed. Try again.", Toast.LENGTH_SHORT).show();

        }

    }

    @Override
    public final void e() {
        Toast.makeText(getApplicationContext(), "failed", Toast.LENGTH_SHORT).show();
    }


    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0 is handled; results for any other code are ignored. Result codes
        // RESULT_OK (-1) and 11 with data pass the "response" extra through; every other case is
        // replaced by "nothing".
        if (requestCode == 0) {
            if (RESULT_OK == resultCode || resultCode == 11) {
                if (data != null) {
                    String response = data.getStringExtra("response");
                    ArrayList<String> arrayList = new ArrayList<>();
                    arrayList.add(response);

                    //Analyse the response and be sure of the payment if status = success
                    handleGatewayResponse(arrayList);
                } else {
                    // "nothing" contains no "=", so handleGatewayResponse reports it as a user
                    // cancellation.
                    ArrayList<String> arrayList = new ArrayList<>();
                    arrayList.add("nothing");
                    handleGatewayResponse(arrayList);
                }
            } else {
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add("nothing");
                handleGatewayResponse(arrayList);
            }

        }
    }

    public final void handleGatewayResponse(ArrayList<String> arrayList) {
        // The network is checked before parsing. With no ConnectivityManager, or no connected and
        // available active network, only a toast is shown and the response is dropped.
        ConnectivityManager cm = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {

            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected() && networkInfo.isConnectedOrConnecting() && networkInfo.isAvailable()) {
                String status = "";
                String ApprovalNumber = "";
                String errorDescription = "";


                String pay_response = arrayList.get(0);

                // A missing "response" extra arrives as null and becomes "discard", which, like
                // "nothing", parses as a cancellation.
                if (pay_response == null) {
                    pay_response = "discard";
                }
                // Example: "txnRef=AB1&Status=SUCCESS" splits into "txnRef=AB1" and
                // "Status=SUCCESS". Keys are compared case-insensitively and the status value is
                // lowercased to "success". A piece with no "=", or with an empty value such as
                // "Status=", splits to one element and marks the response as cancelled.
                String[] response_array = pay_response.split("&");

                for (int index = 0; index < response_array.length; index++) {
                    String[] temp_array = response_array[index].split("=");
                    if (temp_array.length >= 2) {

                        // Later pairs overwrite earlier ones, so if Status appears twice, the last
                        // value wins.
                        if (temp_array[0].toLowerCase().equals("Status".toLowerCase())) {
                            status = temp_array[1].toLowerCase();
                        } else if (temp_array[0].toLowerCase().equals("ApprovalRefNo".toLowerCase()) || temp_array[0].toLowerCase().equals("txnRef".toLowerCase())) {
                            ApprovalNumber = temp_array[1];
                        }


                    } else {
                        errorDescription = "Payment cancelled by user.";

                    }
                }
                // Success is tested before cancellation, so a success status wins even if another
                // piece lacked "=".
                if (status.equals("success")) {
                    Toast.makeText(this, "Transaction successful. Thank you\uD83D\uDE4F", Toast.LENGTH_LONG).show();
                    Intent intent = new Intent(this, Stockselection.class);
                    intent.putExtra("Code",orderCode);
                    startActivity(intent);
                    // finish() removes the payment screen from the back stack, so Back from
                    // Stockselection does not return here.
                    finish();

                } else if ("Payment cancelled by user.".equals(errorDescription)) {
                    Toast.makeText(this, "Payment cancelled by user.", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, "Transaction failed.Please try again", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(this, "Internet connection is not available. Please check and try again", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Internet connection is not available. Please check and try again", Toast.LENGTH_SHORT).show();
        }
    }

}
