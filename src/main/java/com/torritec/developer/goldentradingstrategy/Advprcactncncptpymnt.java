/*
 * Shows a payment screen and unlocks paid content once a payment completes, by two routes that end
 * on the same screen. The pay and check buttons each get an AdvancedConceptsClickListener that
 * holds this activity, with index 0 or 1. The callback c writes "success" flags under
 * payment_status_N keys in the default SharedPreferences and opens Impconcept when
 * payment_status_13 reads "success". On the other route, onActivityResult wraps the result of
 * request code 0 in a one-element list for handleGatewayResponse, which parses a key=value
 * response and opens Impconcept with keyId as the "Code" extra. The preferences and editor created
 * in onCreate are shared by both paths.
 */
package com.torritec.developer.goldentradingstrategy;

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

import app.ui.AdvancedConceptsClickListener;

public class Advprcactncncptpymnt extends AppCompatActivity implements I_2 {
    public Button payButton, checkButton;
    /**
     * keyId is copied from q_2.y in onCreate and sent as the "Code" extra when
     * handleGatewayResponse opens Impconcept. c parses amountText as an integer, so it must hold a
     * decimal integer string before that callback runs, or Integer.parseInt throws
     * NumberFormatException.
     */
    public String keyId, merchantName, description, amountText, paymentStatus;
    public double amountValue;
    public EditText nameInput, phoneInput, emailInput;
    public TextView messageText, statusText;
    public ImageView logoImage,bannerImage,iconImage;
    public SharedPreferences preferences;
    /**
     * A single editor is obtained in onCreate; c stages several puts on it, and apply writes them
     * to the default preferences.
     */
    public SharedPreferences.Editor preferencesEditor;
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.advancedconceptpayment);
        keyId = q_2.y;
        merchantName = q_2.F;

        payButton = findViewById(R.id.payButton);
        nameInput = findViewById(R.id.name_input);
        phoneInput = findViewById(R.id.phone_input);
        statusText = findViewById(R.id.status_text);
        messageText = findViewById(R.id.message_text);
        emailInput = findViewById(R.id.email_input);
        checkButton = findViewById(R.id.check_button);
        logoImage=findViewById(R.id.logo_image);
        bannerImage=findViewById(R.id.banner_image);
        iconImage=findViewById(R.id.icon_image);
        // Glide loads the three drawables into their image views, with the loads tied to this
        // activity's lifecycle.
        Glide.with(this).load(R.drawable.goldenlock).into(logoImage);
        Glide.with(this).load(R.drawable.angelone).into(bannerImage);
        Glide.with(this).load(R.drawable.golden).into(iconImage);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        preferencesEditor = preferences.edit();

        com.razorpay.Checkout.d(getApplicationContext());
        // Both listeners receive this activity, and the second argument tells them which button
        // they serve: 0 for pay and 1 for check.
        payButton.setOnClickListener(new AdvancedConceptsClickListener(this,0));
        checkButton.setOnClickListener(new AdvancedConceptsClickListener(this,1));
    }

    // Payment success callback: stores the unlock flags and opens the content.
    @Override
    public final void c() {
        // Key 7 is marked first, whatever the amount, so any completed payment sets it.
        preferencesEditor.putString("payment_status_7", "success");
        preferencesEditor.apply();
        Toast.makeText(getApplicationContext(), "payment success", Toast.LENGTH_SHORT).show();

        // The threshold applies to the whole amount. With amountText "999" only key 7 is set; with
        // "1000" keys 1 through 15 are all set.
        int ai = Integer.parseInt(amountText);
        if (ai >= 1000) {
            // Unlock concept based on payment amount
            preferencesEditor.putString("payment_status_1", "success");
            preferencesEditor.putString("payment_status_2", "success");
            preferencesEditor.putString("payment_status_3", "success");
            preferencesEditor.putString("payment_status_4", "success");
            preferencesEditor.putString("payment_status_5", "success");
            preferencesEditor.putString("payment_status_6", "success");
            preferencesEditor.putString("payment_status_7", "success");
            preferencesEditor.putString("payment_status_8", "success");
            preferencesEditor.putString("payment_status_9", "success");
            preferencesEditor.putString("payment_status_10", "success");
            preferencesEditor.putString("payment_status_11", "success");
            preferencesEditor.putString("payment_status_12", "success");
            preferencesEditor.putString("payment_status_13", "success");
            preferencesEditor.putString("payment_status_14", "success");
            preferencesEditor.putString("payment_status_15", "success");
            preferencesEditor.apply();
            Toast.makeText(getApplicationContext(), "All systems are unlocked", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), "All systems are locked", Toast.LENGTH_SHORT).show();
        }
        // apply updates the in-memory preferences at once, so this read sees any value set above.
        // Below 1000, key 13 is not written here, so the content opens only if an earlier payment
        // stored it.
        paymentStatus = preferences.getString("payment_status_13", "");

        if (paymentStatus.equals("success")) {
            startActivity(new Intent(this, Impconcept.class));
        } else {
            Toast.makeText(getApplicationContext(), "Payment failed. Try again.", Toast.LENGTH_SHORT).show();
        }
    }

    // Payment failure callback.
    @Override
    public final void e() {
        Toast.makeText(getApplicationContext(), "failed", Toast.LENGTH_SHORT).show();
    }
    @Override
    public final void onActivityResult(int requestCode, int responseCode, Intent data) {
        super.onActivityResult(requestCode, responseCode, data);

        // Only request code 0 is handled. A response code of -1 (Activity.RESULT_OK) or 11
        // forwards the "response" extra. Any other code, or a null intent, sends "nothing", which
        // handleGatewayResponse reports as a cancellation because it contains no "=".
        if (requestCode == 0) {
            if (-1 == responseCode || responseCode == 11) {
                if (data != null) {
                    String jsonData = data.getStringExtra("response");
                    // The value is wrapped in a list because handleGatewayResponse reads only
                    // index 0.
                    ArrayList dataList = new ArrayList();
                    dataList.add(jsonData);
                    handleGatewayResponse(dataList);
                } else {
                    ArrayList dataList = new ArrayList();
                    dataList.add("nothing");
                    handleGatewayResponse(dataList);
                }
            } else {
                ArrayList dataList = new ArrayList();
                dataList.add("nothing");
                handleGatewayResponse(dataList);
            }
        }
    }


    // Parses the "key=value&..." response of the payment app and opens the content on success.
    public final void handleGatewayResponse(ArrayList responseList) {
        boolean connected = false;
        // Parsing happens only when the active network reports itself connected and available. A
        // null manager or a null active network counts as offline, and then the response is
        // dropped with a toast.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected() && networkInfo.isConnectedOrConnecting() && networkInfo.isAvailable()) {
                connected = true;
            }
        }

        if (connected) {
            String res;
            int i;
            String[] response, parts;
            String status = "";
            String orderId = "";
            String discard = "discard";
            res = (String) responseList.get(0);
            // A null response extra becomes "discard", which, like "nothing", has no "=" and so
            // ends as a cancellation.
            if (res == null) res = discard;
            response = res.split("&");

            // Each &-separated piece is split on "=", and keys are compared ignoring case; a piece
            // without a value marks the response as cancelled. For
            // "txnId=7&Status=SUCCESS&ApprovalRefNo=42", status becomes "success". Because split
            // drops trailing empty strings, "Status=" yields one part and also marks a
            // cancellation.
            for (i = 0; i < response.length; i++) {
                parts = response[i].split("=");
                if (parts.length < 2)
                    orderId = "Payment cancelled by user.";
                else {
                    if (parts[0].toLowerCase().equals("Status".toLowerCase()))
                        status = parts[1].toLowerCase();
                    else if (parts[0].toLowerCase().equals("ApprovalRefNo".toLowerCase()) || parts[0].toLowerCase().equals("txnRef".toLowerCase())) {
                        String approvalRef = parts[1];
                    }
                }
            }
            // A success status takes precedence over the cancellation marker, since one response
            // can hold both a bare piece and Status=success. On success this screen finishes, so
            // pressing back skips it.
            if (status.equals("success")) {
                Toast.makeText(this, "Transaction successful. Thank you\uD83D\uDE4F", Toast.LENGTH_LONG).show();
                final Intent intent = new Intent(this, Impconcept.class);
                intent.putExtra("Code", keyId);
                startActivity(intent);
                finish();
            } else if ("Payment cancelled by user.".equals(orderId)) {
                Toast.makeText(this, "Payment cancelled by user.", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(this, "Transaction failed.Please try again", Toast.LENGTH_SHORT).show();
            }
        } else
            Toast.makeText(this, "Internet connection is not available. Please check and try again", Toast.LENGTH_SHORT).show();
    }
}
