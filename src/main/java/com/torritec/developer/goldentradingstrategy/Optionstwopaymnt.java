/*
 * Runs the Options 2 purchase screen. onCreate copies two codes out of q_2, binds the amount,
 * reference and input views, and opens the default shared preferences with one editor kept for
 * later. It then wires the pay and code buttons to OptionsTwoPaymentClickListener, which receives
 * this activity. c() records the purchase and opens Optionstrading2; e() only shows a failure
 * toast.
 */
package com.torritec.developer.goldentradingstrategy;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.media.session.q_2;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.razorpay.Checkout;
import com.razorpay.I_2;

import app.ui.OptionsTwoPaymentClickListener;

/** The Options 2 course's payment screen: pay with Razorpay, or unlock it with the course or the master code. */
public class Optionstwopaymnt extends AppCompatActivity implements I_2 {
    public TextView amountLabel, referenceLabel;
    public EditText statusText, nameInput, emailInput;
    public String extraText, amount, paymentStatus, courseCode, referenceCode;
    public SharedPreferences prefs;
    public SharedPreferences.Editor prefsEditor;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_options_payment);
        // Both codes are read once here, so a later change to the q_2 fields is not seen by this
        // screen.
        courseCode = q_2.D_3;
        referenceCode = q_2.F;
        amountLabel = findViewById(R.id.amountLabel);
        referenceLabel = findViewById(R.id.referenceLabel);
        statusText = findViewById(R.id.statusText);
        nameInput = findViewById(R.id.nameInput);
        emailInput = findViewById(R.id.emailInput);
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        prefsEditor = prefs.edit();
        Checkout.d(getApplicationContext());
        // One listener class serves both buttons; its second argument picks the action, 0 for the
        // pay button and 1 for the code button.
        findViewById(R.id.payButton).setOnClickListener(new OptionsTwoPaymentClickListener(this, 0));
        findViewById(R.id.codeButton).setOnClickListener(new OptionsTwoPaymentClickListener(this, 1));
    }

    @Override
    public final void c() {
        // The flag is stored under payment_status_4, and apply() writes it asynchronously, so
        // Optionstrading2 can start before the write reaches disk.
        prefsEditor.putString("payment_status_4", "success");
        prefsEditor.apply();
        Toast.makeText(getApplicationContext(), "payment success", Toast.LENGTH_SHORT).show();
        startActivity(new Intent(this, Optionstrading2.class));
    }

    @Override
    public final void e() {
        Toast.makeText(getApplicationContext(), "failed", Toast.LENGTH_SHORT).show();
    }
}
