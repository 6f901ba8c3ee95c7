/*
 * Shows six category buttons and a videos button, and opens Bankniftyvideos once a payment
 * completes. Each button gets a BankNiftyClickListener that holds this activity and an index from
 * 0 to 6. The mobile number field is pre-filled from q_2.P, and merchantName is taken from
 * q_2.K_3. Completion arrives either through the callback c, which stores payment_status_20 in the
 * default SharedPreferences, or through onActivityResult, which passes the response of request
 * code 0 to handleGatewayResponse for key=value parsing.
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
import android.widget.Toast;

import com.razorpay.I_2;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.ui.BankNiftyClickListener;

public class Bankniftycategory extends AppCompatActivity implements I_2 {
    public Button videosButton;
    public Button firstCategoryButton, secondCategoryButton, thirdCategoryButton, fourthCategoryButton, fifthCategoryButton, sixthCategoryButton;
    /**
     * c parses amountText as an integer, so it must hold a decimal integer string before that
     * callback runs, or Integer.parseInt throws NumberFormatException.
     */
    public String  merchantName, pendingOrderId, amountText;
    public double amountValue;
    public EditText searchInput;
    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;



    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.bankniftycategory);

        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        preferencesEditor = preferences.edit();
        searchInput = findViewById(R.id.search_input);
        firstCategoryButton = findViewById(R.id.first_category_button);
        secondCategoryButton = findViewById(R.id.second_category_button);
        thirdCategoryButton = findViewById(R.id.third_category_button);
        fourthCategoryButton = findViewById(R.id.fourth_category_button);
        fifthCategoryButton = findViewById(R.id.fifth_category_button);
        sixthCategoryButton = findViewById(R.id.sixth_category_button);
        // The mobile number field is a local variable rather than a field, so after onCreate it
        // can be reached only through the layout.
        EditText mobileNumberInput = findViewById(R.id.mobile_number_input);
        mobileNumberInput.setText(q_2.P);
        merchantName = q_2.K_3;

        videosButton = findViewById(R.id.videos_button);

        // The indices do not follow button order: first gets 0, third 1, sixth 2, second 3, fourth
        // 4, fifth 5 and videos 6.
        firstCategoryButton.setOnClickListener(new BankNiftyClickListener(this,0));
        thirdCategoryButton.setOnClickListener(new BankNiftyClickListener(this,1));
        sixthCategoryButton.setOnClickListener(new BankNiftyClickListener(this,2));
        secondCategoryButton.setOnClickListener(new BankNiftyClickListener(this,3));
        fourthCategoryButton.setOnClickListener(new BankNiftyClickListener(this,4));
        fifthCategoryButton.setOnClickListener(new BankNiftyClickListener(this,5));
        com.razorpay.Checkout.d(getApplicationContext());
        videosButton.setOnClickListener(new BankNiftyClickListener(this,6));
    }

    // Payment success callback: stores the unlock flag and opens the videos.
    @Override
    public final void c() {
        // The flag is written before the amount is read, so the amount check below only decides
        // which toast is shown. For amountText "0" the flag is still "success".
        preferencesEditor.putString("payment_status_20", "success");
        preferencesEditor.apply();
        Toast.makeText(getApplicationContext(), "payment success", Toast.LENGTH_SHORT).show();

        int ai = Integer.parseInt(amountText);
        if (ai >= 1) {
            // Unlock concept based on payment amount
            preferencesEditor.putString("payment_status_20", "success");
            preferencesEditor.apply();
            Toast.makeText(getApplicationContext(), "All systems are unlocked", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), "All systems are locked", Toast.LENGTH_SHORT).show();
        }
        // apply updates the in-memory map at once, so this read sees the flag written above.
        String paymentStatus = preferences.getString("payment_status_20", "");

        if (paymentStatus.equals("success")) {
            startActivity(new Intent(this, Bankniftyvideos.class));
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

        if (requestCode == 0) {
            // For request code 0, a response code of -1 (Activity.RESULT_OK) or 11 forwards the
            // "response" extra. Other codes, or a null intent, pass "nothing", which parses as a
            // cancellation.
            if (-1 == responseCode || responseCode == 11) {
                if (data != null) {
                    String jsonData = data.getStringExtra("response");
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


    // Parses the "key=value&..." response of the payment app and opens the videos on success.
    public final void handleGatewayResponse(ArrayList responseList) {
        boolean connected = false;
        // A null connectivity manager or a null active network counts as offline; the response is
        // then not parsed, and only a toast is shown.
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
            // A null response becomes "discard", which has no "=" and so takes the cancellation
            // branch, just as "nothing" does.
            if (res == null) res = discard;
            response = res.split("&");

            // Pieces are split on "&" and then on "=", with keys matched ignoring case; only
            // Status is kept, lower-cased. For "Status=Success&txnRef=9", status becomes
            // "success". A piece with no value, such as "Status=" (split drops its trailing empty
            // string), sets the cancellation marker in orderId.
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
            if (status.equals("success")) {
                Toast.makeText(this, "Transaction successful. Thank you\uD83D\uDE4F", Toast.LENGTH_LONG).show();
                final Intent intent = new Intent(this, Bankniftyvideos.class);
                // The "Code" extra is present but holds null, so a receiver calling getStringExtra
                // gets null.
                intent.putExtra("Code", (String) null);
                startActivity(intent);
                // finish removes this screen from the back stack, so returning from the videos
                // skips it.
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
