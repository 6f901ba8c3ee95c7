/*
 * Checkout screen whose successful payment leads to the Nrinside video screen. onCreate binds the
 * form views and the pay and retry buttons, along with the default SharedPreferences and a single
 * editor. A payment can end in two ways: c() records flag 12, or all fifteen flags for amounts of
 * 1000 and up, and opens Nrinside. Separately, onActivityResult forwards the text returned under
 * request code 0 to checkTransactionResponse, which opens Nrinside with paymentCode as "Code" only
 * when Status is success. amountText must hold an integer before c() runs.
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

import app.ui.NrinsidePaymentClickListener;

public class Nrinsidepymnt extends AppCompatActivity implements I_2 {

    public ImageView ms, icon, bottom_logo;
    /**
     * paymentCode is filled from q_2 in onCreate and sent to Nrinside as the "Code" extra when the
     * parsed response reports success.
     */
    public String paymentMode, paymentCode;
    public EditText emailInput, nameInput, phoneInput;
    public TextView textViewMessage, textViewAmount;
    public Button buttonPay;
    public Button buttonRetry;
    /**
     * Both are created in onCreate, and c() writes through this one editor. Nothing it puts is
     * stored until apply() runs.
     */
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    /**
     * Integer.parseInt in c() needs amountText to be a plain decimal integer, or it throws
     * NumberFormatException. payment_status keeps the flag value read back after the writes.
     */
    public String payment_status, amountText;

    @Override
    public final void c() {
        // Key 12 is the flag tied to this screen. It is written on each call regardless of amount,
        // and it is the one read back further down.
        editor.putString("payment_status_12", "success");
        editor.apply();
        Toast.makeText(getApplicationContext(), "payment success", Toast.LENGTH_SHORT).show();
        // For example, "2000" writes keys 1 through 15, while "500" leaves only key 12 set by this
        // call.
        if(Integer.parseInt(amountText) >= 1000) {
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
        // apply() changes the in-memory preferences immediately, so this read returns the value
        // just written even if the disk write has not finished.
        payment_status = preferences.getString("payment_status_12", "");
        if(payment_status.equals("success")) {
            Intent i = new Intent(Nrinsidepymnt.this, Nrinside.class);
            startActivity(i);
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
        // Results for request codes other than 0 are ignored here.
        if (requestCode == 0) {
            // Both RESULT_OK and code 11 are treated as carrying an answer. A missing "response"
            // extra comes through as null and is later replaced by "discard".
            if ((RESULT_OK == resultCode) || (resultCode == 11)) {
                if (data != null) {
                    String trxt = data.getStringExtra("response");
                    ArrayList<String> dataList = new ArrayList<String>();
                    dataList.add(trxt);
                    checkTransactionResponse(dataList);
                } else {
                    // Without data, "nothing" is sent instead. It contains no '=', so the parser
                    // reports a user cancellation.
                    ArrayList<String> dataList = new ArrayList<String>();
                    dataList.add("nothing");
                    checkTransactionResponse(dataList);
                }
            } else {
                // Any other result code takes the same "nothing" route and ends as a cancellation.
                ArrayList<String> dataList = new ArrayList<String>();
                dataList.add("nothing");
                checkTransactionResponse(dataList);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nrinsidepymnt);

        ms = findViewById(R.id.logo);
        icon = findViewById(R.id.banner);
        bottom_logo = findViewById(R.id.app_icon);
        Glide.with(Nrinsidepymnt.this).load(R.drawable.ms).into(ms);
        Glide.with(Nrinsidepymnt.this).load(R.drawable.ic_startup).into(icon);
        Glide.with(Nrinsidepymnt.this).load(R.drawable.bottom_razor).into(bottom_logo);

        // Only the code is taken from q_2 here. It is read again only when a successful response
        // opens Nrinside.
        paymentCode = q_2.J;
        buttonPay = findViewById(R.id.btnPay);
        emailInput = findViewById(R.id.etEmail);
        nameInput = findViewById(R.id.etName);
        textViewMessage = findViewById(R.id.tvTitle);
        textViewAmount = findViewById(R.id.tvSubtitle);
        phoneInput = findViewById(R.id.etMobileNumber);
        buttonRetry = findViewById(R.id.button_retry);

        // These must be ready before any payment result arrives, since c() writes through the
        // editor.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = preferences.edit();

        // Razorpay setup
        com.razorpay.Checkout.d(getApplicationContext());

        // The same listener class serves both buttons, and the int distinguishes pay (0) from
        // retry (1).
        buttonPay.setOnClickListener(new NrinsidePaymentClickListener(this, 0));
        buttonRetry.setOnClickListener(new NrinsidePaymentClickListener(this, 1));
    }

    /*
     * Parses the key=value&... response of the payment app and reports the outcome
     * */
    public final void checkTransactionResponse(ArrayList<String> datalis) {
        // Parsing is skipped entirely unless the active network reports connected and available.
        // Otherwise only a toast is shown.
        ConnectivityManager conMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = conMgr != null ? conMgr.getActiveNetworkInfo() : null;
        if (!((netInfo != null) && (netInfo.isConnected()) && netInfo.isConnectedOrConnecting() && (
                netInfo.isAvailable()))) {
            Toast.makeText(Nrinsidepymnt.this, "Internet connection is not available. Please check and try again", Toast.LENGTH_SHORT).show();
        } else {
            // Only the first element of the list matters. Null becomes "discard", which has no '='
            // and therefore reads as a cancellation.
            String resultResponse = datalis.get(0);
            if (resultResponse == null) resultResponse = "discard";
            String response[] = resultResponse.split("&");

            String approvalRefNo = "";
            String status = "";
            String statusMessage = "";
            for (int i = 0; i < response.length; i++) {

                // Key matching ignores case, and only the Status value is lowercased. For example,
                // "status=Success&ApprovalRefNo=R9" yields status "success" and approvalRefNo
                // "R9".
                String equalStr[] = response[i].split("=");
                if (equalStr.length >= 2) {
                    if (equalStr[0].toLowerCase().equals("Status".toLowerCase())) {
                        status = equalStr[1].toLowerCase();
                    } else if (equalStr[0].toLowerCase().equals("ApprovalRefNo".toLowerCase()) ||
                            equalStr[0].toLowerCase().equals("txnRef".toLowerCase())) {
                        approvalRefNo = equalStr[1];
                    }
                } else {
                    // A fragment lacking '=' sets the cancellation message. It only decides the
                    // outcome when no successful Status was found, because success is tested
                    // first.
                    statusMessage = "Payment cancelled by user.";
                }
            }
            // On success this launches Nrinside with the code and finishes this screen, which
            // removes the form from the back stack.
            if (status.equals("success")) {
                Toast.makeText(Nrinsidepymnt.this, "Transaction successful. Thank you\uD83D\uDE4F", Toast.LENGTH_LONG).show();
                Intent i = new Intent(Nrinsidepymnt.this, Nrinside.class);
                i.putExtra("Code", paymentCode);
                startActivity(i);
                finish();

            } else if ("Payment cancelled by user.".equals(statusMessage)) {
                Toast.makeText(Nrinsidepymnt.this, "Payment cancelled by user.", Toast.LENGTH_SHORT).show();
            } else {
                // Everything else lands here, including a Status with any value other than
                // success, such as "failure".
                Toast.makeText(Nrinsidepymnt.this, "Transaction failed.Please try again", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
