/*
 * Sells access to the entry-methods screen and handles the payment outcome in two ways. The I_2
 * callback c() marks payment_status_7 as "success", also unlocks keys 1 to 15 when unlockCount
 * parses to at least 1, then opens Entrymethods. e() only shows a toast. onActivityResult passes
 * the returned "response" extra to handleResponse, which checks connectivity, parses "&"-separated
 * key=value pairs and on success opens Entrymethods with code as the "Code" extra. onCreate must
 * run first, because it creates prefs, prefsEditor and code, which both paths use.
 */
package com.torritec.developer.goldentradingstrategy;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.media.session.q_2;
import android.text.method.ScrollingMovementMethod;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.razorpay.I_2;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.ui.EntryPaymentClickListener;

public class Entrymethodpayments extends AppCompatActivity implements I_2  {
    public Button payButton,continueButton;
    public EditText nameInput,phoneInput,emailInput;
    public TextView amountLabel,detailsLink,termsLabel;
    public String code;
    public double amount;

    public String merchantKey ;
    public String orderId;
    public ImageView logo1,logo2,logo3;
    /**
     * Holds the payment_status_7 value read back at the end of c().
     */
    public String statusValue;
    public SharedPreferences.Editor prefsEditor;
    public SharedPreferences prefs;
    public String unlockCount;
    /**
     * Key 7 is written and applied first, so this screen's own unlock is stored even if the parse
     * below throws.
     */
    @Override
    public final void c( ) {

        this.prefsEditor.putString("payment_status_7", "success");
        this.prefsEditor.apply();
        Toast.makeText(getApplicationContext(), "payment success", Toast.LENGTH_SHORT).show();
        // Integer.parseInt throws NumberFormatException when unlockCount is null or not a whole
        // number. Example: "2" unlocks all fifteen keys, while "0" leaves only key 7 set and shows
        // the locked toast.
        if (Integer.parseInt(unlockCount) >= 1) {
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
            this.prefsEditor.apply();
            Toast.makeText(getApplicationContext(), "All systems are unlocked", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), "All systems are locked", Toast.LENGTH_SHORT).show();

        }
            // This reads back the key written at the top of c(). apply() has already updated the
            // in-memory preferences, so the value here is "success".
            this.statusValue = this.prefs.getString("payment_status_7", "");
            if ( this.statusValue.equals("success")) {
                // Open the entry methods screen
                Intent intent = new Intent(Entrymethodpayments.this, Entrymethods.class);
                // Unlike handleResponse, no "Code" extra is added and this screen is not finished.
                // Entrymethods then labels the code as "Code: null".
                startActivity(intent);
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
            // Only request code 0 reaches here. Result code 11 is accepted like RESULT_OK. Any
            // other code, or a null Intent, passes "nothing", which handleResponse reports as a
            // user cancel because it has no "=".
            if (RESULT_OK == resultCode || 11 == resultCode) {
                if (data != null) {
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
        setContentView(R.layout.activity_entrymethodpayments);
        // code is taken here and later forwarded to Entrymethods as the "Code" extra after a
        // successful response.
        code = q_2.y;
        merchantKey = q_2.F;
        payButton = findViewById(R.id.payButton);
        nameInput = findViewById(R.id.nameInput);

          phoneInput = findViewById(R.id.phoneInput);
        termsLabel = findViewById(R.id.termsLabel);
        amountLabel = findViewById(R.id.amountLabel);
        emailInput = findViewById(R.id.emailInput);
        continueButton = findViewById(R.id.continueButton);
        detailsLink = findViewById(R.id.detailsLink);
        nameInput.setText(q_2.N);
        logo1 = findViewById(R.id.image11);
        logo2 = findViewById(R.id.image22);
        logo3 = findViewById(R.id.image33);

        Glide.with(this)
                .load(R.drawable.addedcartt)
                .into(logo1);
        Glide.with(this)
                .load(R.drawable.web)
                .into(logo2);
        Glide.with(this)
                .load(R.drawable.chart)
                .into(logo3);
        // prefs and prefsEditor must be set before c() can run, since c() writes through the
        // editor and reads prefs back.
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        prefsEditor = prefs.edit();

        // Initialize Razorpay
        com.razorpay.Checkout.d(getApplicationContext());

        // Setup dialog for details
        Dialog dialog = new Dialog(Entrymethodpayments.this);
        // The dialog is built once and reused; each tap on detailsLink shows the same instance,
        // and setCancelable(true) lets Back dismiss it.
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setContentView(R.layout.details_dialog);
        TextView detailsText = dialog.findViewById(R.id.detailsText);
        // ScrollingMovementMethod lets this TextView scroll its own text without an enclosing
        // ScrollView.
        detailsText.setMovementMethod(new ScrollingMovementMethod());
        detailsLink.setOnClickListener(v -> dialog.show());

        // Set click handlers
        payButton.setOnClickListener(new EntryPaymentClickListener(this, 0));

        continueButton.setOnClickListener(new EntryPaymentClickListener(this, 1));
    }





    /**
     * Only the first list element is read, so the list must hold at least one item. With no usable
     * network, only a toast is shown.
     */
    public final void handleResponse(ArrayList<String> response) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = null;
        if (connectivityManager != null) {
            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        }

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
            // Each "&" part is split on "=", and keys compare case-insensitively. Example:
            // "txnRef=9&Status=FAILURE" gives status "failure" and the generic failure toast.
            // "nothing" or "discard" has no "=", so errorResponse marks a cancel.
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


            // Success is checked before cancel, and cancel before any other status. finish()
            // removes this screen, so Back from Entrymethods does not return to it.
            if (status.equals("success")) {
                Toast.makeText(Entrymethodpayments.this, "Transaction successful. Thank you\uD83D\uDE4F",
                        Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Entrymethodpayments.this, Entrymethods.class);
                intent.putExtra("Code",code);
                startActivity(intent);
                finish();
            } else if ("Payment cancelled by user.".equals(errorResponse)) {
                Toast.makeText(Entrymethodpayments.this, "Payment cancelled by user.", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(Entrymethodpayments.this, "Transaction failed.Please try again",
                        Toast.LENGTH_SHORT).show();

            }
        } else {
            Toast.makeText(Entrymethodpayments.this, "Internet connection is not available. Please check and try again",
                    Toast.LENGTH_SHORT).show();
        }
    }






}
