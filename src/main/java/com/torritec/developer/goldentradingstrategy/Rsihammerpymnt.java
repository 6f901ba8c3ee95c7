/*
 * Runs the payment screen for the Rsihammer video. onCreate binds the form, loads three share
 * icons with Glide, takes planCode from q_2.y and planId from q_2.F, calls Checkout.d and attaches
 * RsiHammerPaymentClickListener to submit and cancel. c() stores "success" under payment_status_7,
 * or under every payment_status key when amount is 1000 or more. It then opens Rsihammer according
 * to the stored payment_status_15 value. onActivityResult passes the response of request 0 to
 * parsePaymentResponse, which needs a network and opens Rsihammer with the plan code when it finds
 * Status=success.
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

import app.ui.RsiHammerPaymentClickListener;

public class Rsihammerpymnt  extends AppCompatActivity implements I_2 {

    public TextView status,noticeText;
    /**
     * Here info is an EditText bound to R.id.info, alongside the name and phone inputs.
     */
    public EditText nameInput,phoneInput,info;
    public Button submit;

    public Button cancel;
    public ImageView imageShare1, imageShare2, imageShare3;
    public double priceValue;
    /**
     * amount must be a decimal whole number when c() runs, because it is parsed with
     * Integer.parseInt. planCode is sent as the "Code" extra on a parsed success.
     */
    public String amount,planCode;
    public String planName;

    public String planId;

    /**
     * Created once in onCreate and shared with c(). Values written with apply() are readable
     * through preferences at once.
     */
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    public String mPaymentStatus;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_rsihammerpymnt);
        // Taken from q_2 on every onCreate. This screen uses q_2.y for the code, while
        // Positionalpymnt uses q_2.A.
        planCode= q_2.y;
        planId= q_2.F;

        submit=findViewById(R.id.submit);
        nameInput=findViewById(R.id.name);
        info=findViewById(R.id.info);
        status=findViewById(R.id.status);
        noticeText =findViewById(R.id.notice_txt);
        phoneInput=findViewById(R.id.phone);
        cancel=findViewById(R.id.cart);
        imageShare1 = findViewById(R.id.image_1);
        imageShare2 = findViewById(R.id.image_2);
        imageShare3 = findViewById(R.id.image_3);
        // A single variable feeds all three Glide loads. Each load captures its value at call
        // time, so the reassignments do not affect earlier icons.
        int resourceId = R.drawable.whatsapp;
        Glide.with(this)
                .load(resourceId)
                .into(imageShare1);
        resourceId = R.drawable.sms;
        Glide.with(this)
                .load(resourceId)
                .into(imageShare2);
        resourceId = R.drawable.gmail;
        Glide.with(this)
                .load(resourceId)
                .into(imageShare3);
        // Created before the listeners are attached, so both objects exist before any tap on this
        // screen.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = preferences.edit();

        com.razorpay.Checkout.d(getApplicationContext());

        // One listener class handles both buttons. Submit passes 0 and cancel passes 1.
        submit.setOnClickListener(new RsiHammerPaymentClickListener(this,0));

        cancel.setOnClickListener(new RsiHammerPaymentClickListener(this,1));

    }


    /**
     * Override of c from I_2. Example: amount "2000" meets the inclusive 1000 threshold, so all
     * fifteen keys become "success" and the unlocked toast shows. With "999" only payment_status_7
     * is written and the locked toast shows. A null or non-numeric amount throws
     * NumberFormatException from parseInt.
     */
    @Override
    public final void c() {
        // This per-plan key is written and applied before the threshold test, so it is stored even
        // when the amount is small.
        editor.putString("payment_status_7", "success");
        editor.apply();
        Toast.makeText(getApplicationContext(), "payment success", Toast.LENGTH_SHORT).show();
        if(Integer.parseInt(amount)>=1000){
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
            // This apply stores all fifteen keys. payment_status_7 is rewritten with the value it
            // already has.
            editor.apply();
            Toast.makeText(getApplicationContext(), "All systems are unlocked", Toast.LENGTH_SHORT).show();
        }else {
            Toast.makeText(getApplicationContext(),"All systems are locked",Toast.LENGTH_SHORT).show();
        }

        mPaymentStatus = preferences.getString("payment_status_15", "");
        // Payment is successful, navigate to the next activity
        if (mPaymentStatus.equals("success")) {
            Intent i = new Intent(this, Rsihammer.class);
            startActivity(i);
        } else {
            // Payment failed, display a message
            Toast.makeText(getApplicationContext(), "Payment failed. Try again.", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Override of e from I_2. It only shows a "failed" toast and leaves the stored keys untouched.
     */
    @Override
    public final void e() {
        Toast.makeText(getApplicationContext(), "failed", Toast.LENGTH_SHORT).show();
    }


    /**
     * Acts only on request code 0. RESULT_OK or 11 with an intent forwards the "response" extra,
     * which may be null. A missing intent or any other result code forwards "nothing". That word
     * has no "=", so parsing treats it as a user cancellation.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 0) {
            ArrayList<String> arrayList;
            String response = null;
            if (RESULT_OK == resultCode||resultCode == 11) {
                if (data != null) {
                    response = data.getStringExtra("response");
                    arrayList = new ArrayList<>();
                    arrayList.add(response);
                    // handle the response as per your requirement
                    parsePaymentResponse(arrayList);
                } else {
                    arrayList = new ArrayList<>();
                    arrayList.add("nothing");
                    parsePaymentResponse(arrayList);
                }
            } else {
                arrayList = new ArrayList<>();
                arrayList.add("nothing");
                parsePaymentResponse(arrayList);
            }
        }
    }


    /**
     * Works on the first list element once a connected, available network is confirmed. The three
     * guard failures each show the same connection toast. Pieces split on "&" are checked as
     * key=value pairs with case-insensitive keys. Example: "Status=Success&ApprovalRefNo=7"
     * lowercases the value to "success" and navigates. "nothing" or "discard" fall to the
     * cancellation toast.
     */
    public final void parsePaymentResponse(ArrayList<String> arrayList) {

        // May be null when the service is not available, so it is checked before use.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivityManager != null) {

            NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();

            // Check if device is connected to the internet and has access to it.

            if (activeNetwork != null && activeNetwork.isConnected()) {

                // Both network tests must pass before any parsing starts.
                if (activeNetwork.isConnectedOrConnecting() && activeNetwork.isAvailable()) {

                    // Device is having valid internet connection now call the method below to parse the payment response.
                    String paymentResponse = arrayList.get(0);
                    // A null extra is replaced by "discard". That word has no "=", so the result
                    // is a cancellation rather than a NullPointerException in split.
                    if (paymentResponse == null) {
                        paymentResponse = "discard";
                    }

                    String status = "";
                    String cancelMessage = "";

                    String response[] = paymentResponse.split("&");

                    for (int i = 0; i < response.length; i++) {
                        String equalStr[] = response[i].split("=");

                        if (equalStr.length >= 2) {

                            // Each Status pair replaces the previous value, so the last one in the
                            // string wins.
                            if (equalStr[0].toLowerCase().equals("Status".toLowerCase())) {

                                status = equalStr[1].toLowerCase();

                            } else if (equalStr[0].toLowerCase().equals("ApprovalRefNo".toLowerCase())
                                    || equalStr[0].toLowerCase().equals("txnRef".toLowerCase())) {

                                String approvalRefNumber = equalStr[1];

                            }
                        } else {

                            // A piece such as "Status=" counts here too, because split drops
                            // trailing empty strings and leaves a single element.
                            cancelMessage = "Payment cancelled by user.";

                        }
                    }

                    // Check the status and perform actions accordingly
                    if (status.equals("success")) {

                        // Transaction was successful
                        Toast.makeText(Rsihammerpymnt.this, "Transaction successful. Thank you\uD83D\uDE4F", Toast.LENGTH_LONG).show();
                        // On success the plan code goes to Rsihammer as "Code", and finish() keeps
                        // Back from returning to this form.
                        Intent intent = new Intent(this, Rsihammer.class);
                        intent.putExtra("Code", planCode);
                        startActivity(intent);
                        finish();

                    } else if ("Payment cancelled by user.".equals(cancelMessage)) {
                        // Payment was cancelled by the user
                        Toast.makeText(Rsihammerpymnt.this, "Payment cancelled by user.", Toast.LENGTH_SHORT).show();
                    } else {
                        // Reached when no Status pair says success and every piece carried a
                        // value, for example "Status=FAILURE".
                        Toast.makeText(Rsihammerpymnt.this, "Transaction failed.Please try again", Toast.LENGTH_SHORT).show();
                    }
                } else {

                    Toast.makeText(Rsihammerpymnt.this, "Internet connection is not available. Please check and try again", Toast.LENGTH_SHORT).show();

                }

            } else {

                Toast.makeText(Rsihammerpymnt.this, "Internet connection is not available. Please check and try again", Toast.LENGTH_SHORT).show();

            }

        } else {

            Toast.makeText(Rsihammerpymnt.this, "Internet connection is not available. Please check and try again", Toast.LENGTH_SHORT).show();

        }

    }




}
