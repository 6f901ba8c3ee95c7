/*
 * Runs a paid-access screen. onCreate schedules a picture dialog to open 100 ms later, ties a
 * YouTube player to the activity lifecycle, fills many image views through Glide and gives three
 * buttons a SlhuntingPaymentListener with indices 0, 1 and 2. A result for request code 0 reaches
 * onActivityResult, which wraps the returned "response" extra, or a fallback word, in a
 * one-element list for handlePaymentResponse. That method checks connectivity, parses the text as
 * "&"-separated key=value pairs, and on a success status opens Slhunting with the "Code" extra and
 * finishes this screen. c() reaches Slhunting by a second route, through the "slhuntingpymnt"
 * preference, and e() only shows a failure toast; c() needs preferences, editor and unlockCount
 * set first.
 */
package com.torritec.developer.goldentradingstrategy;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v4.media.session.q_2;
import android.text.method.LinkMovementMethod;
import android.text.method.ScrollingMovementMethod;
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

import tasks.DialogRunnable;

import util.AppHelper;

import app.ui.SlhuntingPaymentListener;
import app.ui.DialogShowListener;
import app.ui.VideoPlayerListener;

public class Slhuntingpymnt extends AppCompatActivity implements I_2 {
    public Button button3, button2;
    public EditText detailsInput, editText2, codeInput;
    public TextView textView7, textView13;
    public TextView helpButton;
    /**
     * code is set from q_2.L in onCreate and is sent as the "Code" extra when
     * handlePaymentResponse sees a success status.
     */
    public String code, details;
    public SharedPreferences preferences;
    public SharedPreferences.Editor editor;
    /**
     * Parsed with Integer.parseInt in c(), so it must hold a decimal number by then; null or other
     * text throws NumberFormatException. A value of one or more shows the unlocked toast, zero or
     * less the locked one.
     */
    public String unlockCount;
    /**
     * Holds the value read back from the "slhuntingpymnt" preference in c(), or "" when the key is
     * absent.
     */
    public String paymentStatus;
    /**
     * Each of the 32 image views is looked up in onCreate and receives one Glide image; their
     * numbering follows neither the order in which they are found nor the order in which they are
     * loaded.
     */
    public ImageView matchImageView1;
    public ImageView matchImageView2;
    public ImageView matchImageView3;
    public ImageView matchImageView4;
    public ImageView matchImageView5;
    public ImageView matchImageView6;
    public ImageView matchImageView7;
    public ImageView matchImageView8;
    public ImageView matchImageView9;
    public ImageView matchImageView10;
    public ImageView matchImageView11;
    public ImageView matchImageView12;
    public ImageView matchImageView13;
    public ImageView matchImageView14;
    public ImageView matchImageView15;
    public ImageView matchImageView16;
    public ImageView matchImageView17;
    public ImageView matchImageView18;
    public ImageView matchImageView19;
    public ImageView matchImageView20;
    public ImageView matchImageView21;
    public ImageView matchImageView22;
    public ImageView matchImageView23;
    public ImageView matchImageView24;
    public ImageView matchImageView25;
    public ImageView matchImageView26;
    public ImageView matchImageView27;
    public ImageView matchImageView28;
    public ImageView matchImageView29;
    public ImageView matchImageView30;
    public ImageView matchImageView31;
    public ImageView matchImageView32;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slhuntingpymnt);
        // Built with a transparent window background so only the customimggif layout shows, and
        // cancelable so Back can close it; it is not shown here but handed to DialogRunnable.
        Dialog dialog = new Dialog(this);
        dialog.setCancelable(true);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.setContentView(R.layout.customimggif);
        Handler handler = new Handler();
        // The no-argument Handler binds to the main thread's looper, so the runnable runs at least
        // 100 ms later on the UI thread, after onCreate has returned.
        handler.postDelayed(new DialogRunnable(dialog, 19), 100);

        // Find the YouTubePlayerView in the layout
        YouTubePlayerView youTubePlayerView = findViewById(R.id.example_video_view);

        // Registering the player view as a lifecycle observer lets it follow this activity's
        // lifecycle events without manual calls.
        getLifecycle().addObserver(youTubePlayerView);

        youTubePlayerView.addYouTubePlayerListener(new VideoPlayerListener(5));


        matchImageView4 = findViewById(R.id.image_view_slhuntingpymnt4);
        matchImageView5 = findViewById(R.id.image_view_slhuntingpymnt5);
        matchImageView6 = findViewById(R.id.image_view_slhunting6);
        helpButton = findViewById(R.id.textView19);

        matchImageView7 = findViewById(R.id.imageView_slh7);
        matchImageView8 = findViewById(R.id.imageView_slh8);
        matchImageView9 = findViewById(R.id.imageView_slh9);
        matchImageView10 = findViewById(R.id.imageView_slh10);
        matchImageView11 = findViewById(R.id.imageView_slh11);
        matchImageView12 = findViewById(R.id.imageView_slh12);
        matchImageView13 = findViewById(R.id.imageView_slh13);
        matchImageView14 = findViewById(R.id.imageView_slh14);
        matchImageView15 = findViewById(R.id.imageView_slh15);
        matchImageView16 = findViewById(R.id.imageView_slh16);
        matchImageView17 = findViewById(R.id.imageView_slh17);
        matchImageView18 = findViewById(R.id.imageView_slh18);
        matchImageView19 = findViewById(R.id.imageView_slh19);
        matchImageView20 = findViewById(R.id.imageView_slh20);
        matchImageView21 = findViewById(R.id.imageView_slh21);
        matchImageView22 = findViewById(R.id.imageView_slh22);
        // From here the ids are plain integers rather than R.id names; each must still match a
        // view in activity_slhuntingpymnt, or the field stays null and the Glide load aimed at it
        // fails.
        matchImageView23 = findViewById(2131362308);
        matchImageView24 = findViewById(2131362309);
        matchImageView25 = findViewById(2131362310);
        matchImageView26 = findViewById(2131362312);
        matchImageView27 = findViewById(2131362313);
        matchImageView28 = findViewById(2131362314);
        matchImageView29 = findViewById(2131362315);
        matchImageView30 = findViewById(2131362316);
        matchImageView31 = findViewById(2131362110);
        matchImageView32 = findViewById(2131362109);

        matchImageView1 = findViewById(2131362584);
        Glide.with(this).load(2131231614).into(matchImageView1);
        matchImageView2 = findViewById(2131362579);
        Glide.with(this).load(2131231602).into(matchImageView2);
        // View 3 is only found here; the nested calls below run innermost first, so images go out
        // in the order written: view 3, then views 7 to 17, the last through a plain into().
        matchImageView3 = findViewById(2131362660);

        // Each helper call loads the pending image into its view and returns a request manager for the next one
        AppHelper.loadInto(AppHelper.loadInto(AppHelper.loadInto(AppHelper.loadInto(AppHelper.loadInto(AppHelper.loadInto(
                AppHelper.loadInto(AppHelper.loadInto(AppHelper.loadInto(AppHelper.loadInto(AppHelper.loadInto(
                Glide.with(this).load(2131231603), matchImageView3, this, this)
                .load(2131231768), matchImageView7, this, this)
                .load(2131231104), matchImageView8, this, this)
                .load(2131231758), matchImageView9, this, this)
                .load(2131231753), matchImageView10, this, this)
                .load(2131231754), matchImageView11, this, this)
                .load(2131230995), matchImageView12, this, this)
                .load(2131231643), matchImageView13, this, this)
                .load(2131231415), matchImageView14, this, this)
                .load(2131231650), matchImageView15, this, this)
                .load(2131231830), matchImageView16, this, this)
                .load(2131231829).into(matchImageView17);
        // Same pattern for views 18 to 32, fifteen loads in written order; views 23 to 32, found
        // by raw ids above, are filled here.
        AppHelper.loadInto(AppHelper.loadInto(AppHelper.loadInto(AppHelper.loadInto(AppHelper.loadInto(AppHelper.loadInto(
                AppHelper.loadInto(AppHelper.loadInto(AppHelper.loadInto(AppHelper.loadInto(AppHelper.loadInto(
                AppHelper.loadInto(AppHelper.loadInto(AppHelper.loadInto(
                Glide.with(this).load(2131231823), matchImageView18, this, this)
                .load(2131230882), matchImageView19, this, this)
                .load(2131231787), matchImageView20, this, this)
                .load(2131231785), matchImageView21, this, this)
                .load(2131231145), matchImageView22, this, this)
                .load(2131230883), matchImageView23, this, this)
                .load(2131231652), matchImageView24, this, this)
                .load(2131231085), matchImageView25, this, this)
                .load(2131231756), matchImageView26, this, this)
                .load(2131231023), matchImageView27, this, this)
                .load(2131231106), matchImageView28, this, this)
                .load(2131231755), matchImageView29, this, this)
                .load(2131231024), matchImageView30, this, this)
                .load(2131231022), matchImageView31, this, this)
                .load(2131231021).into(matchImageView32);
        // Views 4, 5 and 6 are found first in onCreate but filled last, in a three-step chain.
        AppHelper.loadInto(AppHelper.loadInto(
                Glide.with(this).load(2131231116), matchImageView4, this, this)
                .load(2131231645), matchImageView5, this, this)
                .load(2131231132).into(matchImageView6);


        // Three buttons share SlhuntingPaymentListener, told apart by the index passed with this
        // activity: 0 here, 1 for button3 and 2 for button2 further down.
        Button checkoutButton = findViewById(R.id.button5);
        checkoutButton.setOnClickListener(new SlhuntingPaymentListener(this, 0));

        TextView infoLabel = findViewById(R.id.textView14);
        // LinkMovementMethod makes links inside these labels respond to taps; without it they
        // would display but not open.
        infoLabel.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());
        TextView infoLabel2 = findViewById(R.id.textView15);
        infoLabel2.setMovementMethod(android.text.method.LinkMovementMethod.getInstance());

        // The help dialog is built once here, with a scrollable text view, and opens only when
        // helpButton is tapped, through DialogShowListener with index 2.
        Dialog dialog1 = new Dialog(this);
        dialog1.setCancelable(true);
        dialog1.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog1.setContentView(R.layout.customhelplayout);
        TextView textView = dialog1.findViewById(R.id.hereTextView7);
        textView.setMovementMethod(new ScrollingMovementMethod());
        helpButton.setOnClickListener(new DialogShowListener(dialog1, 2));

        this.code = q_2.L;
        button3 = findViewById(R.id.button3);
        editText2 = findViewById(R.id.editText2);
        detailsInput = findViewById(R.id.editText);
        textView7 = findViewById(R.id.textView7);
        textView13 = findViewById(R.id.textView13);
        codeInput = findViewById(R.id.editText3);
        button2 = findViewById(R.id.button2);
        editText2.setText(q_2.Q_3);
        // preferences and editor are assigned before the button listeners are attached, because
        // c() writes through editor and reads through preferences.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        editor = preferences.edit();
        com.razorpay.Checkout.d(getApplicationContext());
        button3.setOnClickListener(new SlhuntingPaymentListener(this, 1));
        button2.setOnClickListener(new SlhuntingPaymentListener(this, 2));
    }

    /**
     * Uses only the first list element, so an empty list throws IndexOutOfBoundsException, while a
     * null element is handled. Offline, the reply is not parsed and only the connectivity toast
     * appears; online, exactly one of the success, cancelled or failed outcomes follows.
     */
    public final void handlePaymentResponse(ArrayList<String> response) {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // All four flags of the active network must hold; with no active network
            // getActiveNetworkInfo returns null and control falls to the offline toast.
            if (networkInfo != null && networkInfo.isConnected() && networkInfo.isConnectedOrConnecting() && networkInfo.isAvailable()) {
                String data = response.get(0);
                if (data == null) {
                    // A word with no "=" sends a null reply down the cancelled path: "discard"
                    // splits into one segment whose "=" split has length one, so result becomes
                    // the cancel message.
                    data = "discard";
                }
                String status = "";
                String result = "";
                String paymentId = "";
                String response2 = data;
                // Example: "txnId=7&Status=SUCCESS&txnRef=ab9" gives status "success" and
                // paymentId "ab9". Keys match case-insensitively and the status value is
                // lowercased; a segment like "a=b=c" keeps only "b".
                String[] dataArray = response2.split("&");
                for (int i = 0; i < dataArray.length; i++) {
                    String[] equalStr = dataArray[i].split("=");
                    // split drops trailing empty strings, so a pair with an empty value such as
                    // "Status=" has length one and counts as a cancel, not as an empty status.
                    if (equalStr.length >= 2) {
                        if (equalStr[0].toLowerCase().equals("Status".toLowerCase())) {
                            status = equalStr[1].toLowerCase();
                        } else if (equalStr[0].toLowerCase().equals("ApprovalRefNo".toLowerCase()) || equalStr[0].toLowerCase().equals("txnRef".toLowerCase())) {
                            paymentId = equalStr[1];
                        }
                    } else {
                        // Any segment without a value sets the cancel marker, but success is
                        // checked first below, so a success status still wins over a bare segment.
                        result = "Payment cancelled by user.";
                    }
                }
                if (status.equals("success")) {
                    Toast.makeText(this, "Transaction successful. Thank you🙏", Toast.LENGTH_LONG).show();
                    Intent intent = new Intent(this, Slhunting.class);
                    intent.putExtra("Code", code);

                    startActivity(intent);
                    // finish() removes the payment screen, so Back from Slhunting does not return
                    // here.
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
        editor.putString("slhuntingpymnt", "success");
        editor.apply();
        Toast.makeText(getApplicationContext(), "payment success", Toast.LENGTH_SHORT).show();
        int count = Integer.parseInt(unlockCount);
        if (count >= 1) {
            Toast.makeText(getApplicationContext(), "All systems are unlocked", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getApplicationContext(), "All systems are locked", Toast.LENGTH_SHORT).show();
        }

        paymentStatus = preferences.getString("slhuntingpymnt", "");

        if (paymentStatus.equals("success")) {
            // Unlike handlePaymentResponse, this opens Slhunting without the "Code" extra and
            // leaves this screen on the back stack.
            startActivity(new Intent(this, Slhunting.class));
        } else {
            Toast.makeText(getApplicationContext(), "Payment failed. Try again.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public final void e() {
        // Shows a toast only; no preference is written and the screen stays open.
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
