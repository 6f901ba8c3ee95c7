/*
 * Runs a paid-offer screen: onCreate loads shared preferences, prefills a text field, initialises
 * a checkout helper and hands the pay button to a ScreenClickListener. Results arrive by two
 * routes. The interface callbacks c() and e() either mark payment keys as success in preferences
 * or show a failure toast. onActivityResult, for request code 0, passes the "response" extra to
 * handlePaymentResponse, which parses key=value pairs and opens Bankniftyvideos when Status is
 * success.
 */
package com.torritec.developer.goldentradingstrategy;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import app.ui.ScreenClickListener;
import com.razorpay.I_2;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class Slhuntingoffer extends AppCompatActivity implements I_2 {
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;
    public Button payButton;
    public String message;
    public String reference;
    public double amount;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and view ids here are numeric literals rather than R constants, so they must
        // equal the resource ids generated for this build.
        setContentView(2131558478);
        //Get Preferences
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        // A single editor is kept for the activity's lifetime, and c() writes through it, so c()
        // relies on onCreate having run first.
        prefsEditor = prefs.edit();
        //Initialize Views


        payButton = (Button) findViewById(2131361963);
        EditText editText1 = (EditText) findViewById(2131361886);
        // The field is reset to this fixed text every time the activity is created.
        editText1.setText("5001");
        //Initialise Checkout
        com.razorpay.Checkout.d(getApplicationContext());

        // The click handling is decided inside ScreenClickListener, which receives this activity
        // and the value 10.
        payButton.setOnClickListener(
                new ScreenClickListener(this,10)
        );
    }


    @Override
    public final void c() {
        // Marks keys 1 to 15, 20 and slhuntingpymnt as success in one batch; keys 16 to 19 are
        // left as they were.
        prefsEditor.putString("payment_status_1", "success");
        prefsEditor.putString("payment_status_2", "success");
        prefsEditor.putString("payment_status_3", "success");
        prefsEditor.putString("payment_status_4", "success");
        prefsEditor.putString("payment_status_5", "success");
        prefsEditor.putString("payment_status_6", "success");
        prefsEditor.putString("payment_status_7", "success");
        prefsEditor.putString("payment_status_8", "success");
        prefsEditor.putString("payment_status_9", "success");
        prefsEditor.putString("payment_status_10", "success");
        prefsEditor.putString("payment_status_11", "success");
        prefsEditor.putString("payment_status_12", "success");
        prefsEditor.putString("payment_status_13", "success");
        prefsEditor.putString("payment_status_14", "success");
        prefsEditor.putString("payment_status_15", "success");
        prefsEditor.putString("payment_status_20", "success");
        prefsEditor.putString("slhuntingpymnt", "success");
        // apply() writes to disk in the background but updates the in-memory values at once, so
        // the read just below already sees "success".
        prefsEditor.apply();
        Toast.makeText(getApplicationContext(), "payment success", Toast.LENGTH_SHORT).show();
        String google_pay_status_sl = prefs.getString("payment_status_20", "");
        if (google_pay_status_sl.equals("success")) {
            Toast.makeText(getApplicationContext(), "Payment Successful. U can access strategies."  , Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(getApplicationContext(), "Payment failed. Try again."  , Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void e() {
        // Shows only a toast; no preference is written on this path.
        Toast.makeText(getApplicationContext(), "failed", Toast.LENGTH_SHORT).show();
    }


    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 0 is handled. Result codes RESULT_OK (-1) and 11 count as returned
        // responses; any other result code is reported as the placeholder "nothing".
        if (requestCode == 0) {
            if (RESULT_OK == resultCode || resultCode == 11 ) {
                if (data != null) {
                    // getStringExtra returns null when the extra is absent; that null goes into
                    // the list and handlePaymentResponse replaces it with "discard".
                    String result = data.getStringExtra("response");
                    ArrayList<String> arrayList = new ArrayList<String>();
                    arrayList.add(result);
                    handlePaymentResponse(arrayList );}

                else {
                    ArrayList<String> arrayList = new ArrayList<String>();
                    // With no data, "nothing" has no '=', so parsing yields a single one-element
                    // pair and ends on the user-cancel toast.
                    arrayList.add("nothing");
                    handlePaymentResponse(arrayList);
                }
            } else {
                ArrayList<String> arrayList = new ArrayList<String>();
                arrayList.add("nothing");
                handlePaymentResponse(arrayList);
            }
        }
    }


    /**
     * Reads only the first list element, and only when a network is connected and available;
     * offline, the response is dropped and only a toast is shown.
     */
    public final void handlePaymentResponse(ArrayList<String> arrayList) {
        boolean isInternetOn = false;
        ConnectivityManager connectivityManager=(ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager!=null)
        {
            NetworkInfo networkInfo=connectivityManager.getActiveNetworkInfo();
            if(networkInfo!=null && networkInfo.isConnected() && networkInfo.isConnectedOrConnecting() && networkInfo.isAvailable())
            {
                isInternetOn=true;
            }
        }
        if (isInternetOn)
        {
            String result = null;
            result = arrayList.get(0);
            if(result ==null){
                result = "discard";
            }
            String paymentStatus = null;
            String approval = null;
            // Example: "txnId=9&Status=SUCCESS&ApprovalRefNo=AB12" splits into three pairs, giving
            // paymentStatus "success" and approval "AB12". Keys match regardless of case.
            String[] arrOfStr=result.split("&");
            // This local variable shadows the message field, which is left unchanged here.
            String message ="";

            for (int i=0 ;i<arrOfStr.length ; i++)
            {
                String[] keyValuePair = arrOfStr[i].split("=");
                // split drops trailing empty strings, so "Status=" yields one element and is
                // handled like a piece with no '='. For "a=b=c" only "b" is kept as the value.
                if (keyValuePair.length >= 2){
                    if(keyValuePair[0].toLowerCase().equals("Status".toLowerCase())) {
                        paymentStatus = keyValuePair[1].toLowerCase();
                    } else if(keyValuePair[0].toLowerCase().equals("ApprovalRefNo".toLowerCase()) || keyValuePair[0].toLowerCase().equals("txnRef".toLowerCase())) {
                        approval = keyValuePair[1];
                    }} else
                {
                    message = "Payment cancelled by user.";
                }
            }

            //Checking whether payment is successful or not via Status,
            if("success".equals(paymentStatus)){
                Toast.makeText(this, "Transaction successful. Thank you\uD83D\uDE4F", Toast.LENGTH_LONG).show();
                // The Code extra is put as null; finish() then removes this screen, so Back does
                // not return to the offer.
                Intent intent = new Intent(this, Bankniftyvideos.class);
                intent.putExtra("Code", (String) null);
                startActivity(intent);
                finish();
            }
            else{
                if("Payment cancelled by user.".equals(message)){
                    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
                } else{
                    Toast.makeText(this, "Transaction failed.Please try again", Toast.LENGTH_SHORT).show();
                }
            }}else
        {
            Toast.makeText(this, "Internet connection is not available. Please check and try again", Toast.LENGTH_SHORT).show();
        }
    }

}
