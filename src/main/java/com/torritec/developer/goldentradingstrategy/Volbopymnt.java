/*
 * Runs the Vol BO purchase screen. onCreate copies q_2.J into transactionCode, binds five inputs,
 * opens the default shared preferences with one editor kept for later, and hands this activity to
 * two VolboPaymentClickListener instances. c() marks the course as paid under payment_status_12
 * and opens Volbo; e() shows a failure toast and changes nothing else.
 */
package com.torritec.developer.goldentradingstrategy;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.media.session.q_2;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.razorpay.Checkout;
import com.razorpay.I_2;

import app.ui.VolboPaymentClickListener;

/** The Vol BO course's payment screen: pay with Razorpay, or unlock it with its course code. */
public class Volbopymnt extends AppCompatActivity implements I_2 {
    public EditText nameInput, upiInput, contactInput, amountInput, codeInput;
    public String contactValue, amountValue, paymentStatus, transactionCode;
    public SharedPreferences preferences;
    public SharedPreferences.Editor preferencesEditor;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_volbopymnt);
        transactionCode = q_2.J;
        nameInput = findViewById(R.id.nameInput);
        upiInput = findViewById(R.id.upiInput);
        contactInput = findViewById(R.id.contactInput);
        amountInput = findViewById(R.id.amountInput);
        codeInput = findViewById(R.id.codeInput);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // The editor is created once and reused by c(), so every write from this screen goes
        // through the same editor.
        preferencesEditor = preferences.edit();
        Checkout.d(getApplicationContext());
        // Mode 0 drives the pay button and mode 1 the code button; both listeners hold this
        // activity, so they can read its inputs and transactionCode.
        findViewById(R.id.payButton).setOnClickListener(new VolboPaymentClickListener(this, 0));
        findViewById(R.id.codeButton).setOnClickListener(new VolboPaymentClickListener(this, 1));
    }

    @Override
    public final void c() {
        preferencesEditor.putString("payment_status_12", "success");
        preferencesEditor.apply();
        Toast.makeText(getApplicationContext(), "payment success", Toast.LENGTH_SHORT).show();
        startActivity(new Intent(this, Volbo.class));
    }

    @Override
    public final void e() {
        Toast.makeText(getApplicationContext(), "failed", Toast.LENGTH_SHORT).show();
    }
}
