/*
 * A payment screen whose success leads to the Highmomentumtrade screen, by one of two paths.
 * onCreate binds the views, copies key and paymentKey from q_2 and opens the default
 * SharedPreferences with one shared editor. It then attaches one HighMomentumPaymentClickListener
 * to each of the two buttons. c() stores success flags under payment_status_* keys and opens
 * Highmomentumtrade once payment_status_8 reads success. A result delivered to onActivityResult
 * with request code 0 goes as a one-element list to handleGatewayResponse. That method needs an
 * active network, writes no preference, and on a success status opens Highmomentumtrade with key
 * as the "Code" extra.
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

import app.ui.HighMomentumPaymentClickListener;

public class Highmomentumpaymnt extends AppCompatActivity implements I_2 {
    public TextView status,display;
    public EditText name,number,inputText;
    public Button pay,confirm;
    /**
     * prefs and edit are both set in onCreate. c() writes through edit and reads back through
     * prefs, so onCreate must have run before c() is reached.
     */
    public SharedPreferences prefs;
    public SharedPreferences.Editor edit;
    public String key,paymentKey,pendingValue;
    /**
     * amount is never assigned in this class's code. c() parses it with Integer.parseInt, so it
     * must hold a whole decimal number such as "1500" by the time c() runs.
     */
    public String payment_status,amount;
    public ImageView img1, img2, img3;

    /**
     * Writes payment_status_8 first and applies it, so that key is set whatever the amount. It
     * then compares the parsed amount with 1000. For example, "1500" sets all fifteen keys from
     * payment_status_1 to payment_status_15, while "999" leaves only payment_status_8 set and
     * shows the locked toast.
     */
    @Override
    public final void c() {
        // store payment status
        edit.putString("payment_status_8", "success");
        edit.apply();

        Toast.makeText(getApplicationContext(), "payment " + "success", Toast.LENGTH_SHORT).show();

        // parseInt throws NumberFormatException for null, empty or non-numeric text, and that
        // stops c() before any unlock or navigation.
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
        payment_status = prefs.getString("payment_status_8", "");
        if (payment_status.equals("success")) {
            Intent intent = new Intent(Highmomentumpaymnt.this, Highmomentumtrade.class);
            startActivity(intent);
        } else {
               Toast.makeText(getApplicationContext(), "Payment failed. Try again.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows a short toast only; it writes no preference and starts no activity.
     */
    @Override
    public final void e() {
        Toast.makeText(getApplicationContext(),"failed",Toast.LENGTH_SHORT).show();
    }

    /**
     * Only request code 0 is handled. RESULT_OK or 11 with data forwards the "response" extra,
     * which may itself be null. Every other outcome forwards the literal "nothing". Having no '='
     * sign, that text is treated by handleGatewayResponse as a cancellation.
     */
    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String txnRef;
        ArrayList<String> res = new ArrayList<>();

        if (requestCode == 0) {
            if (RESULT_OK == resultCode || resultCode == 11) {
                if (data != null) {
                    txnRef = data.getStringExtra("response");
                    res.add(txnRef);
                    handleGatewayResponse(res);
                } else {
                    res.add("nothing");
                    handleGatewayResponse(res);
                }
            } else {
                res.add("nothing");
                handleGatewayResponse(res);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131558448);


        // key is kept so that handleGatewayResponse can later pass it to Highmomentumtrade as the
        // "Code" extra.
        key = q_2.B;
        paymentKey = q_2.F;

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

        pay = findViewById(2131362769);
        name = findViewById(2131361885);
        number = findViewById(2131362567);
        status = findViewById(2131362543);
        display = findViewById(2131363024);
        inputText = findViewById(2131362027);
        confirm = findViewById(2131362029);

        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // One Editor is created here and reused by every write in c() for the life of the
        // activity.
        edit= prefs.edit();

        com.razorpay.Checkout.d(getApplicationContext());

        // Both buttons share one listener class; the second argument, 0 for pay and 1 for confirm,
        // is the only difference between them.
        pay.setOnClickListener(new HighMomentumPaymentClickListener(this, 0));
        confirm.setOnClickListener(new HighMomentumPaymentClickListener(this, 1));
    }

    /**
     * Reads only res.get(0), so res must hold at least one element; a null entry is replaced by
     * "discard". The text is split on '&' into segments and each segment on '=', and keys are
     * compared case-insensitively. For example, "txnId=7&Status=SUCCESS&ApprovalRefNo=99" sets
     * status to "success" and approvalRefNumber to "99". A segment without '=' marks a
     * cancellation, but because status is tested first, a success in another segment still wins.
     */
    public final void handleGatewayResponse(ArrayList<String> res) {
        NetworkInfo activeNetwork;
        String status = "", approvalRefNumber = "", paymentCancel = "";

        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        activeNetwork = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;

        // The network check comes before any parsing. When there is no connection, the response is
        // dropped and only a toast is shown.
        if (activeNetwork != null && activeNetwork.isConnected() &&
                activeNetwork.isConnectedOrConnecting() && activeNetwork.isAvailable()) {

            String resMsg = res.get(0);
            String respMsg = (resMsg == null) ? "discard" : resMsg;

            String[] respArray = respMsg.split("&");
            for (int i = 0; i < respArray.length; i++) {
                // split("=") drops trailing empty strings, so "Status=" yields one part and counts
                // as a cancel segment rather than an empty status. For "a=b=c", parts[1] is "b".
                String[] parts = respArray[i].split("=");
                if (parts.length >= 2) {
                    if (parts[0].toLowerCase().equals("Status".toLowerCase())) {
                        // Lower-casing lets SUCCESS, Success and success all match the check
                        // below.
                        status = parts[1].toLowerCase();
                    } else if (parts[0].toLowerCase().equals("ApprovalRefNo".toLowerCase()) ||
                            parts[0].toLowerCase().equals("txnRef".toLowerCase())) {
                        approvalRefNumber = parts[1];
                    }
                } else {
                    paymentCancel = "Payment cancelled by user.";
                }
            }

            if (status.equals("success")) {
                Toast.makeText(this, "Transaction successful. Thank you\uD83D\uDE4F", Toast.LENGTH_LONG).show();

                Intent intent = new Intent(Highmomentumpaymnt.this, Highmomentumtrade.class);
                intent.putExtra("Code", key);

                // finish() removes this payment screen from the back stack once Highmomentumtrade
                // starts. Unlike c(), this path stores no payment_status key.
                startActivity(intent);
                finish();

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
