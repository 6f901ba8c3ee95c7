/*
 * Runs a checkout screen and reacts to payment outcomes in two ways. The I_2 overrides write or
 * report a status directly: c() marks keys payment_status_1 to 15 and 20 as "success", and e()
 * only shows a toast. onActivityResult wraps the returned "response" extra in a one-item list for
 * handleResponse. handleResponse checks connectivity, parses "&"-separated key=value pairs and
 * opens Bankniftyvideos on a success status. onCreate must run first, since it creates prefs and
 * prefsEditor, which c() needs.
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
import android.widget.Toast;

import app.ui.ScreenClickListener;
import com.razorpay.I_2;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class Combopymnt extends AppCompatActivity implements I_2
{
    public Button payButton;
    public SharedPreferences prefs;
    /**
     * Created once in onCreate and reused by c(); puts reach prefs only when apply() is called.
     */
    public SharedPreferences.Editor prefsEditor;
    public String pendingOrderId;
    public double amount;
    public String pendingPaymentRef;

    /**
     * Marks sixteen keys, 1 to 15 plus 20, in one editor batch committed by a single apply().
     */
    @Override
    public final void c( ) {
        this.prefsEditor.putString("payment_status_1", "success");
        this.prefsEditor.putString("payment_status_2", "success");
        this.prefsEditor.putString("payment_status_3", "success");
        this.prefsEditor.putString("payment_status_4", "success");
        this.prefsEditor.putString("payment_status_5", "success");
        this.prefsEditor.putString("payment_status_6", "success");
        this.prefsEditor.putString("payment_status_7", "success");
        this.prefsEditor.putString("payment_status_8", "success");
        this.prefsEditor.putString("payment_status_9", "success");
        this.prefsEditor.putString("payment_status_10", "success");
        this.prefsEditor.putString("payment_status_11", "success");
        this.prefsEditor.putString("payment_status_12", "success");
        this.prefsEditor.putString("payment_status_13", "success");
        this.prefsEditor.putString("payment_status_14", "success");
        this.prefsEditor.putString("payment_status_15", "success");
        this.prefsEditor.putString("payment_status_20", "success");
        this.prefsEditor.apply();
        Toast.makeText(getApplicationContext(), "payment success", Toast.LENGTH_SHORT).show();
        // apply() updates the in-memory preferences before it returns, so this read already sees
        // the value written above even while the disk write is pending.
        if (this.prefs.getString("payment_status_20", "").equals("success")) {
            Toast.makeText(getApplicationContext(), "Payment Successful. U can access strategies.", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), "Payment failed. Try again.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Only a toast; no preference is written or cleared.
     */
    @Override
    public final void e( ) {
        Toast.makeText(getApplicationContext(), "failed", Toast.LENGTH_SHORT).show();

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 0) {
            // Result code 11 is accepted like RESULT_OK. Any other code, or a null Intent, sends
            // the literal "nothing", which handleResponse reports as a user cancel because it
            // contains no "=".
            if (RESULT_OK == resultCode || 11 == resultCode) {
                if (data != null) {
                    // getStringExtra gives null when the extra is absent; handleResponse parses
                    // that null as "discard".
                    String response = data.getStringExtra("response");
                    ArrayList<String> responseArray = new ArrayList<>();
                    responseArray.add(response);
                    handleResponse(responseArray);
                } else {

                    ArrayList<String> responseArray = new ArrayList<>();
                    responseArray.add("nothing");
                    handleResponse(responseArray);
                }
            } else {

                ArrayList<String> responseArray = new ArrayList<>();
                responseArray.add("nothing");
                handleResponse(responseArray);
            }
        }
    }



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_combopymnt);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        prefsEditor = prefs.edit();
        payButton = findViewById(R.id.btnPay);

        EditText Amount = findViewById(R.id.amnt);

        Amount.setText(q_2.R);
        com.razorpay.Checkout.d(getApplicationContext());

        // Set click handlers
        payButton.setOnClickListener(new ScreenClickListener(this, 5));


    }

    public final void handleResponse(ArrayList<String> response) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = null;
        if (connectivityManager != null) {
            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        }

        // All four checks must pass. A null ConnectivityManager or no active network goes straight
        // to the connection toast, and the response is never parsed.
        if (activeNetworkInfo != null
                && activeNetworkInfo.isConnected()
                && activeNetworkInfo.isConnectedOrConnecting()
                && activeNetworkInfo.isAvailable()) {

            String firstResponse = response.get(0);
            // A missing response is parsed as "discard"
            String[] responseArray = (firstResponse == null ? "discard" : firstResponse).split("&");

            String status = "";
            String approvalRefNo = "";
            String errorResponse = "";
            // Keys match case-insensitively, and a later Status pair overwrites an earlier one.
            // Example: "Status=SUCCESS&txnRef=ab12" gives status "success". "nothing" is one part
            // with no "=", so errorResponse is set. "Status=" also counts as a cancel, since split
            // drops the trailing empty string.
            for (int i = 0; i < responseArray.length; i++) {
                String equalStr[] = responseArray[i].split("=");
                if (equalStr.length >= 2) {
                    if (equalStr[0].toLowerCase().equals("Status".toLowerCase())) {
                        status = equalStr[1].toLowerCase();
                    } else if (equalStr[0].toLowerCase().equals("ApprovalRefNo".toLowerCase())
                            || equalStr[0].toLowerCase().equals("txnRef".toLowerCase())) {
                        approvalRefNo = equalStr[1];
                    }
                } else {
                    errorResponse = "Payment cancelled by user.";
                }
            }


            // Success is tested first, so it wins even if another part lacked a value. A cancel
            // flag beats any other status, such as "failure".
            if (status.equals("success")) {
                Toast.makeText(Combopymnt.this, "Transaction successful. Thank you\uD83D\uDE4F",
                        Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Combopymnt.this, Bankniftyvideos.class);
                intent.putExtra("Code", (String) null);
                startActivity(intent);
                // finish() removes this checkout screen from the back stack.
                finish();
            } else if ("Payment cancelled by user.".equals(errorResponse)) {
                Toast.makeText(Combopymnt.this, "Payment cancelled by user.", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(Combopymnt.this, "Transaction failed.Please try again",
                        Toast.LENGTH_SHORT).show();

            }
        } else {
            Toast.makeText(Combopymnt.this, "Internet connection is not available. Please check and try again",
                    Toast.LENGTH_SHORT).show();
        }
    }
}
