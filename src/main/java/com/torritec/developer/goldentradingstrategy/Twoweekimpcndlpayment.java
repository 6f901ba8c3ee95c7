/*
 * Payment screen with two result paths. onCreate loads three button images, reads merchantCode and
 * merchantkey from q_2, opens the default shared preferences with one editor, and gives the two
 * buttons TwoWeekPaymentClickListener instances with codes 0 and 1. c() writes payment_status
 * keys, choosing which ones by the amount field, then opens Twoweekimpcndl. onActivityResult
 * handles request code 0 by passing a response string to handlePaymentResponse, which checks
 * connectivity, parses key=value pairs and, on success, opens Twoweekimpcndl with the merchant
 * code.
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

import app.ui.TwoWeekPaymentClickListener;

public class Twoweekimpcndlpayment extends AppCompatActivity implements I_2 {
    public ImageView a, b, c;
    public EditText upiInput, amountInput;
    public TextView title, code, desc;
    public Button b1, b2;
    public String txnRef;
    public SharedPreferences.Editor editor;

    public String merchantCode;
    public String merchantkey;
    /**
     * Parsed as an integer by c(); nothing in this class assigns it, so it must hold decimal
     * digits before c() runs.
     */
    public String amount;

    public SharedPreferences prefs;
    public String cached;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.twoweekimpcndlpayment);


        a = findViewById(R.id.razorpayimage);
        b = findViewById(R.id.codeimage);
        c = findViewById(R.id.shareimage);
        Glide.with(Twoweekimpcndlpayment.this).load(R.drawable.btnrazorpay).into(a);
        Glide.with(Twoweekimpcndlpayment.this).load(R.drawable.btncodetransaction).into(b);
        Glide.with(Twoweekimpcndlpayment.this).load(R.drawable.btnshare).into(c);

        merchantCode = q_2.x;
        merchantkey = q_2.F;

        b1 = findViewById(R.id.btn1);
        upiInput = findViewById(R.id.ed2);
        title = findViewById(R.id.title);
        code = findViewById(R.id.code);
        desc = findViewById(R.id.desc);
        amountInput = findViewById(R.id.ed4);
        b2 = findViewById(R.id.btn2);

        prefs = PreferenceManager.getDefaultSharedPreferences(Twoweekimpcndlpayment.this);
        // One editor serves the whole life of the activity and is reused by every write in c().
        editor = prefs.edit();

        com.razorpay.Checkout.d(getApplicationContext());

        b1.setOnClickListener(new TwoWeekPaymentClickListener(this, 0));
        b2.setOnClickListener(new TwoWeekPaymentClickListener(this, 1));

    }

    @Override
    public final void c() {
        // Key 6 is set and applied on its own first, so it persists even if parsing the amount
        // below throws.
        editor.putString("payment_status_6", "success");
        editor.apply();
        Toast.makeText(getApplicationContext(), "payment success", Toast.LENGTH_SHORT).show();


        // An amount of 1000 or more unlocks every system
        if (Integer.parseInt(amount) >= 1000) {
            // Reached when amount parses to 1000 or more: "1000" sets keys 1 to 15, while "999"
            // skips this block, leaving only key 6 set and showing the locked message. A null or
            // non-numeric amount makes parseInt throw NumberFormatException.
            editor.putString("payment_status_1", "success");
            editor.putString("payment_status_2", "success");
            editor.putString("payment_status_3", "success");
            editor.putString("payment_status_4", "success");
            editor.putString("payment_status_5", "success");
            editor.putString("payment_status_6", "success");
            editor.putString("payment_status_7", "success");
            editor.putString("payment_status_8", "success");
            editor.putString("payment_status_9", "success");
            editor.putString("payment_status_10", "success");
            editor.putString("payment_status_11", "success");
            editor.putString("payment_status_12", "success");
            editor.putString("payment_status_13", "success");
            editor.putString("payment_status_14", "success");
            editor.putString("payment_status_15", "success");
            editor.apply();

            Toast.makeText(getApplicationContext(), "All systems are unlocked", Toast.LENGTH_SHORT).show();

        } else {
            Toast.makeText(getApplicationContext(), "All systems are locked", Toast.LENGTH_SHORT).show();

        }

        // apply() updates the in-memory preferences at once, so this read sees the "success"
        // written to key 6 above even before the disk write finishes.
        cached = prefs.getString("payment_status_6", "");

        if (cached.equals("success")) {
            // This intent carries no "Code" extra, unlike the one built in handlePaymentResponse.
            startActivity(new Intent(getApplicationContext(), Twoweekimpcndl.class));
        } else {
            Toast.makeText(getApplicationContext(), "Payment failed. Try again.", Toast.LENGTH_SHORT).show();
        }


    }

    @Override
    public final void e() {

        // Only reports the failure; no preference is written.
        Toast.makeText(getApplicationContext(), "failed", Toast.LENGTH_SHORT).show();

    }


    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 0 is handled; resultCode -1 is Activity.RESULT_OK, and 11 is accepted
        // as well. A null intent or any other result code is replaced by "nothing", which has no
        // "=" and so is parsed as a cancellation.
        if (requestCode == 0 ) {
            if (-1 == resultCode || resultCode == 11) {
                if (data != null) {
                    // A missing "response" extra gives null here, which handlePaymentResponse
                    // turns into "discard", again a cancellation.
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
        // Without an active, connected network the method skips parsing entirely and only shows
        // the connectivity toast, whatever the response holds.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {

            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            if (info != null && info.isConnected() && info.isConnectedOrConnecting() && info.isAvailable()) {
                String str = data.get(0);

                if (str == null) {
                    str = "discard";
                }
                String status = "";
                String paymentCancel = "";
                String approvalRefNo = "";
                // Example: "Status=SUCCESS&txnRef=42" splits into two pairs, and keys match
                // case-insensitively, so status becomes "success". A segment with no value, such
                // as "nothing" or "Status=", splits into one part and marks the payment cancelled.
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

                // Success is tested before cancellation, so "Status=SUCCESS&x" still counts as
                // success even though x set the cancel message.
                if (status.equals("success")) {

                    Toast.makeText(Twoweekimpcndlpayment.this, "Transaction successful. Thank you🙏", Toast.LENGTH_LONG).show();
                    Intent i = new Intent(Twoweekimpcndlpayment.this, Twoweekimpcndl.class);
                    i.putExtra("Code", merchantCode);
                    startActivity(i);
                    // finish() removes the payment screen, so pressing back from the code screen
                    // doesn't return here.
                    finish();
                } else if ("Payment cancelled by user.".equals(paymentCancel)) {
                    Toast.makeText(Twoweekimpcndlpayment.this, "Payment cancelled by user.", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(Twoweekimpcndlpayment.this, "Transaction failed.Please try again", Toast.LENGTH_SHORT).show();
                }
                return;

            }
        }
        Toast.makeText(Twoweekimpcndlpayment.this, "Internet connection is not available. Please check and try again", Toast.LENGTH_SHORT).show();
    }

}
