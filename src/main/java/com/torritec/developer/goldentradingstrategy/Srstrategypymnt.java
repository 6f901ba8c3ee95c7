/*
 * Runs the payment screen for the Srstrategy content: onCreate attaches a lifecycle-bound YouTube
 * player, loads one Glide image, makes two labels' links tappable and gives button3 and button2 a
 * SrstrategyClickListener with indices 0 and 1. Results for request code 0 go from
 * onActivityResult into handlePaymentResponse, which parses the "&"-separated key=value reply and
 * on success opens Srstrategy with the "Code" extra and finishes. c() instead records "success"
 * under the "Srstrategypymnt" preference and opens Srstrategy, while e() only shows a toast.
 * Parsing and fallback words follow the same rules as in Slhuntingpymnt.
 */
package com.torritec.developer.goldentradingstrategy;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.media.session.q_2;
import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.razorpay.I_2;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.ui.SrstrategyClickListener;
import app.ui.VideoPlayerListener;

public class Srstrategypymnt extends AppCompatActivity implements I_2 {
    public Button button3, button2;
    public EditText amountInput, editText2, codeInput;
    public TextView textView7, textView13;
    /**
     * code is set from q_2.M in onCreate and travels as the "Code" extra on the success path.
     */
    public String code, pendingCode;
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    /**
     * Must hold a decimal number before c() runs, since Integer.parseInt throws
     * NumberFormatException on null or other text.
     */
    public String unlockCount;
    public String paymentStatus;
    public ImageView matchImageView1;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_srstrategypymnt);

        // Find the YouTubePlayerView in the layout
        YouTubePlayerView youTubePlayerView = findViewById(R.id.example_video_view);

        getLifecycle().addObserver(youTubePlayerView);

        youTubePlayerView.addYouTubePlayerListener(new VideoPlayerListener(6));

        // This layout reuses the id name image_view_slhuntingpymnt4, so a view under that name
        // must exist in activity_srstrategypymnt.
        matchImageView1 = findViewById(R.id.image_view_slhuntingpymnt4);
        Glide.with(this).load(R.drawable.srstrategy).into(matchImageView1);

        TextView helpButton1 = findViewById(R.id.textView14);
        helpButton1.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        TextView helpButton = findViewById(R.id.textView15);
        helpButton.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());

        this.code = q_2.M;
        button3 = findViewById(R.id.button3);
        editText2 = findViewById(R.id.editText2);
        amountInput = findViewById(R.id.editText);
        textView7 = findViewById(R.id.textView7);
        textView13 = findViewById(R.id.textView13);
        codeInput = findViewById(R.id.editText3);
        button2 = findViewById(R.id.button2);
        editText2.setText(q_2.S);
        // Assigned before the click listeners are attached, since c() relies on both preferences
        // and editor.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = preferences.edit();
        com.razorpay.Checkout.d(getApplicationContext());
        button3.setOnClickListener(new SrstrategyClickListener(this, 0));
        button2.setOnClickListener(new SrstrategyClickListener(this, 1));
    }

    /**
     * Only the first element is read, so the list must not be empty; when offline the reply is not
     * parsed at all.
     */
    public final void handlePaymentResponse(ArrayList<String> response) {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            if (networkInfo != null && networkInfo.isConnected() && networkInfo.isConnectedOrConnecting() && networkInfo.isAvailable()) {
                String data = response.get(0);
                if (data == null) {
                    // A null reply becomes "discard", one segment with no "=", which ends in the
                    // cancelled toast.
                    data = "discard";
                }
                String status = "";
                String result = "";
                String paymentId = "";
                String response2 = data;
                // Example: "Status=FAILURE&ApprovalRefNo=12" gives status "failure" and paymentId
                // "12"; neither success nor the cancel marker applies, so the failed toast shows.
                String[] dataArray = response2.split("&");
                for (int i = 0; i < dataArray.length; i++) {
                    String[] equalStr = dataArray[i].split("=");
                    if (equalStr.length >= 2) {
                        if (equalStr[0].toLowerCase().equals("Status".toLowerCase())) {
                            status = equalStr[1].toLowerCase();
                        } else if (equalStr[0].toLowerCase().equals("ApprovalRefNo".toLowerCase()) || equalStr[0].toLowerCase().equals("txnRef".toLowerCase())) {
                            paymentId = equalStr[1];
                        }
                    } else {
                        result = "Payment cancelled by user.";
                    }
                }
                if (status.equals("success")) {
                    Toast.makeText(this, "Transaction successful. Thank you🙏", Toast.LENGTH_LONG).show();
                    Intent intent = new Intent(this, Srstrategy.class);
                    intent.putExtra("Code", code);

                    startActivity(intent);
                    // finish() drops this screen, so Back from Srstrategy skips it.
                    finish();
                } else if ("Payment cancelled by user.".equals(result)) {
                    Toast.makeText(this, "Payment cancelled by user.", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(this, "Transaction failed" + "." + "Please try again", Toast.LENGTH_SHORT).show();
                }
                return;
            }
        }
        Toast.makeText(this, "Internet connection is not available. Please check and try again", Toast.LENGTH_SHORT).show();
    }

    @Override
    public final void c() {
        // apply() updates the in-memory preferences immediately, so the read-back below already
        // sees "success" and Srstrategy opens, without the "Code" extra and without finishing this
        // screen.
        editor.putString("Srstrategypymnt", "success");
        editor.apply();
        Toast.makeText(getApplicationContext(), "payment success", Toast.LENGTH_SHORT).show();
        int count = Integer.parseInt(unlockCount);
        if (count >= 1) {
            Toast.makeText(getApplicationContext(), "All systems are unlocked", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), "All systems are locked", Toast.LENGTH_SHORT).show();
        }

        paymentStatus = preferences.getString("Srstrategypymnt", "");

        if (paymentStatus.equals("success")) {
            startActivity(new Intent(this, Srstrategy.class));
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
        ArrayList<String> list = new ArrayList<String>();
        switch (requestCode) {
            case 0: {
                String response = "nothing";
                if (Activity.RESULT_OK == resultCode || resultCode == 11) {
                    if (data != null) {
                        response = data.getStringExtra("response");
                        list.add(response);
                        handlePaymentResponse(list);
                    } else {
                        list.add(response);
                        handlePaymentResponse(list);
                    }
                } else {
                    list.add(response);
                    handlePaymentResponse(list);
                }
            }
            break;
        }
    }
}
