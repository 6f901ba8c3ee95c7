/*
 * Handles a payment result and routes the user on success. The button gets a ScreenClickListener
 * with code 14, and results for request code 0 come back through onActivityResult, which wraps the
 * returned "response" string in a one-element list for handlePaymentResponse. That method requires
 * an active network, parses the &-separated key=value pairs, and opens MainActivity on a success
 * status; otherwise it shows a cancellation or failure toast. Nothing is stored, so the outcome
 * only drives toasts and navigation.
 */
package com.torritec.developer.goldentradingstrategy;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.ScreenClickListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class Upi extends AppCompatActivity {

    public EditText a;
    public TextView t,t2,t4;

    public Button b1;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upi);

        b1 = findViewById(R.id.btn1);
        a = findViewById(R.id.ed2);
        t=findViewById(R.id.title);
        t2=findViewById(R.id.code);
        t4=findViewById(R.id.desc);


        b1.setOnClickListener(new ScreenClickListener(this,14));

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code -1 (Activity.RESULT_OK) or 11 forwards the "response" extra; any other code,
        // or a null intent, forwards "nothing", which parses as a cancellation because it has no
        // "=".
        if (requestCode == 0 ){
            if (-1 == resultCode || resultCode == 11) {
                if (data != null) {
                    String trxt = data.getStringExtra("response");
                    ArrayList<String> dataList = new ArrayList<>();
                    dataList.add(trxt);
                    handlePaymentResponse(dataList);
                } else {
                    ArrayList<String> dataList = new ArrayList<>();
                    dataList.add("nothing");
                    handlePaymentResponse(dataList);
                }
            } else {
                ArrayList<String> dataList = new ArrayList<>();
                dataList.add("nothing");
                handlePaymentResponse(dataList);
            }

        }
    }

    public final void handlePaymentResponse(ArrayList<String> data) {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {

            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            if (info != null && info.isConnected() && info.isConnectedOrConnecting() && info.isAvailable()) {
                String str = data.get(0);

                // A null response from a missing extra becomes "discard", which also lands in the
                // cancellation branch.
                if (str == null) {
                    str = "discard";
                }
                String status = "";
                String paymentCancel = "";
                String approvalRefNo = "";
                // Example: "txnRef=7&Status=Failure" yields status "failure"; since every segment
                // has a value, no cancellation is set either, so the failure toast shows.
                String response[] = str.split("&");
                for (int i = 0; i < response.length; i++) {
                    String equalStr[] = response[i].split("=");
                    if (equalStr.length >= 2) {
                        if (equalStr[0].toLowerCase().equals("Status".toLowerCase())) {
                            status = equalStr[1].toLowerCase();
                        } else if (equalStr[0].toLowerCase().equals("ApprovalRefNo".toLowerCase()) || equalStr[0].toLowerCase().equals("txnRef".toLowerCase())) {
                            approvalRefNo = equalStr[1];
                        }
                    } else {
                        paymentCancel = "Payment cancelled by user.";
                    }
                }

                if (status.equals("success")) {
                    Toast.makeText(Upi.this, "Transaction successful. Thank you🙏", Toast.LENGTH_LONG).show();
                    // No finish() follows, so Upi stays on the back stack beneath MainActivity.
                    Intent i = new Intent(Upi.this, MainActivity.class);
                    startActivity(i);
                } else if ("Payment cancelled by user.".equals(paymentCancel)) {
                    Toast.makeText(Upi.this, "Payment cancelled by user.", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(Upi.this, "Transaction failed.Please try again", Toast.LENGTH_SHORT).show();
                }
                return;

            }
        }
        Toast.makeText(Upi.this, "Internet connection is not available. Please check and try again", Toast.LENGTH_SHORT).show();
    }

}
