/*
 * A payment screen whose success leads to the Impcandlemark lessons, by one of two paths. onCreate
 * binds views and loads three images, copies key from q_2.w and paymentKey from q_2.F, and opens
 * the default SharedPreferences with one shared editor. It then wires one
 * ImpCandlePaymentClickListener to each button. c() stores success flags under payment_status_*
 * keys and opens Impcandlemark when payment_status_1 reads success. onActivityResult for request
 * code 0 passes a one-element list to handleGatewayResponse. That method needs an active network
 * and, on a success status, opens Impcandlemark with key as the "Code" extra.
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

import app.ui.ImpCandlePaymentClickListener;

public class Impcndlpymnt extends AppCompatActivity implements I_2 {
    public TextView status,display;
    public EditText name,number,inputText;
    public Button pay,confirm;
    /**
     * prefs and edit are set together in onCreate, and c() both writes through edit and reads
     * through prefs. onCreate must therefore have run before c().
     */
    public SharedPreferences prefs;
    public SharedPreferences.Editor edit;
    public String key,paymentKey,pendingValue;
    /**
     * amount has no assignment in this class; c() requires it to hold whole-number text such as
     * "1200" when it runs.
     */
    public String payment_status,amount;
    public ImageView img1, img2, img3;

    /**
     * Stores payment_status_1 first and applies it, so that key is set for any amount. For
     * example, an amount of "1000" also sets payment_status_2 through payment_status_15, while
     * "500" leaves only payment_status_1 and shows the locked toast.
     */
    @Override
    public final void c() {
        // store payment status
        edit.putString("payment_status_1", "success");
        edit.apply();

        Toast.makeText(getApplicationContext(), "payment " + "success", Toast.LENGTH_SHORT).show();

        // Integer.parseInt throws NumberFormatException for null, empty or non-numeric amount,
        // ending c() before the unlock and navigation steps.
        int value = Integer.parseInt(amount); // convert String to int
        if (value >= 1000) {
            edit.putString("payment_status_1", "success");
            edit.putString("payment_status_2", "success");
            edit.putString("payment_status_3", "success");
            edit.putString("payment_status_4", "success");
            edit.putString("payment_status_5", "success");
            edit.putString("payment_status_6", "success");
            edit.putString("payment_status_7", "success");
            edit.putString("payment_status_8", "success");
            edit.putString("payment_status_9", "success");
            edit.putString("payment_status_10", "success");
            edit.putString("payment_status_11", "success");
            edit.putString("payment_status_12", "success");
            edit.putString("payment_status_13", "success");
            edit.putString("payment_status_14", "success");
            edit.putString("payment_status_15", "success");
            edit.apply();
            Toast.makeText(getApplicationContext(), "All systems are unlocked", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), "All systems are locked", Toast.LENGTH_SHORT).show();
        }

        // Open the unlocked content if the payment success was stored
        payment_status = prefs.getString("payment_status_1", "");
        if (payment_status.equals("success")) {
            Intent intent = new Intent(Impcndlpymnt.this, Impcandlemark.class);
            startActivity(intent);
        } else {
            Toast.makeText(getApplicationContext(), "Payment failed. Try again.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Only shows a failure toast; no preference changes and no navigation.
     */
    @Override
    public final void e() {

        Toast.makeText(getApplicationContext(),"failed",Toast.LENGTH_SHORT).show();
    }


    /**
     * Handles only request code 0. RESULT_OK or 11 with data forwards the "response" extra, which
     * can be null. Anything else forwards "nothing", which has no '=' and so is reported as a
     * cancellation.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        String TxnRef;
        ArrayList<String> array = new ArrayList<String>();

        if (requestCode == 0) {
            if (RESULT_OK == resultCode || resultCode == 11) {
                if (data != null) {
                    TxnRef = data.getStringExtra("response");
                    array.add(TxnRef);
                    handleGatewayResponse(array);
                } else {
                    array.add("nothing");
                    handleGatewayResponse(array);
                }
            } else {
                array.add("nothing");
                handleGatewayResponse(array);
            }
        }
    }


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558451);

        img1 = findViewById(2131362336);
        img2 = findViewById(2131362637);
        img3 = findViewById(2131362263);

        Glide.with(this)
                .load(2131231116)
                .into(img1);

        Glide.with(this)
                .load(2131231645)
                .into(img2);
        Glide.with(this)
                .load(2131231132)
                .into(img3);



        // key is read here so that handleGatewayResponse can pass it to Impcandlemark as the
        // "Code" extra.
        key = q_2.w;
        paymentKey = q_2.F;

        pay = findViewById(2131362769);
        name = findViewById(2131361885);
        number = findViewById(2131362567);
        status = findViewById(2131362543);
        display = findViewById(2131363024);
        inputText = findViewById(2131362027);
        confirm = findViewById(2131362029);

        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // This single Editor serves every write in c() for the life of the activity.
        edit= prefs.edit();

        com.razorpay.Checkout.d(getApplicationContext());

        // One listener class handles both buttons; the mode argument, 0 for pay and 1 for confirm,
        // tells them apart.
        pay.setOnClickListener(new ImpCandlePaymentClickListener(this, 0));
        confirm.setOnClickListener(new ImpCandlePaymentClickListener(this, 1));




    }

    /**
     * Uses only res.get(0), so res must not be empty. The message is split on '&' and each piece
     * on '=', with keys matched case-insensitively. For example, "txnRef=55&status=Success" sets
     * status to "success" and approvalRefNumber to "55". Any piece lacking '=' marks the payment
     * cancelled, but a success status found elsewhere takes precedence because it is tested first.
     */
    public final void handleGatewayResponse(ArrayList<String> res) {
        NetworkInfo info;
        String status = "";
        String resMsg;
        String approvalRefNumber = "";
        String paymentCancel = "";


        ConnectivityManager conMgr = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (conMgr != null) {
            info = conMgr.getActiveNetworkInfo();
        } else {
            info = null;
        }

        // Without an active, connected and available network, the response is discarded and only a
        // toast is shown.
        if (info != null && info.isConnected() && info.isConnectedOrConnecting() && info.isAvailable()) {
            resMsg = res.get(0);

            if (resMsg == null)
                resMsg = "discard";

            String[] strArray = resMsg.split("&");
            String firstSegment;
            for (int counter = 0; counter < strArray.length; counter++) {
                firstSegment = strArray[counter];
                // Trailing empty strings are dropped by split, so "Status=" has one part and
                // counts as a cancel segment, not an empty status.
                String[] strArray1 = firstSegment.split("=");
                if (strArray1.length >= 2) {

                    if (strArray1[0].toLowerCase().equals("Status".toLowerCase())) {
                        // Lower-casing the value makes SUCCESS, Success and success all match the
                        // success test below.
                        status = strArray1[1].toLowerCase();

                    } else if (strArray1[0].toLowerCase().equals("ApprovalRefNo".toLowerCase()) || strArray1[0].toLowerCase().equals("txnRef".toLowerCase())) {
                        approvalRefNumber = strArray1[1];
                    }
                } else {
                    paymentCancel = "Payment cancelled by user.";
                }
            }

            if (status.equals("success")) {
                Toast.makeText(this, "Transaction successful. Thank you\uD83D\uDE4F", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Impcndlpymnt.this, Impcandlemark.class);
                intent.putExtra("Code", key);

                startActivity(intent);
                // finish() removes the payment screen so Back does not return to it. This path
                // stores no payment_status key, unlike c().
                finish();
                return;

            } else if ("Payment cancelled by user.".equals(paymentCancel)) {
                Toast.makeText(this, "Payment cancelled by user.", Toast.LENGTH_SHORT).show();

            } else {
                Toast.makeText(this, "Transaction failed.Please try again", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(this, "Internet connection is not available. Please check and try again", Toast.LENGTH_SHORT).show();
        }

    }
    }
