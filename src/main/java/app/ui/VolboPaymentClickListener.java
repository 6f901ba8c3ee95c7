/*
 * Handles the two buttons of the Volbopymnt screen using that activity's public fields. Action 0
 * validates the form, then either opens Volbo when "payment_status_11" reads "success" or opens a
 * Razorpay checkout for the entered amount. Any other action compares the typed code with
 * transactionCode. On a match it stores "payment_status_12" as "success", opens Volbo with the
 * code and finishes the payment screen.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.torritec.developer.goldentradingstrategy.Volbo;
import com.torritec.developer.goldentradingstrategy.Volbopymnt;

import org.json.JSONObject;

import util.AppHelper;

// Click listener for Volbopymnt: action 0 starts the checkout, any other action checks the entered code

public final class VolboPaymentClickListener implements View.OnClickListener {

    public final Volbopymnt payment;
    public final int action;

    public VolboPaymentClickListener(Volbopymnt payment, int action) {
        this.payment = payment;
        this.action = action;
    }


    @Override
    public final void onClick(View view) {
        Volbopymnt p = payment;
        switch (action) {
            case 0: {
                p.contactValue = AppHelper.textOf(p.contactInput);
                p.amountValue = AppHelper.textOf(p.amountInput);
                // A missing key reads as the empty string, which does not equal "success", so
                // checkout is offered.
                p.paymentStatus = p.preferences.getString("payment_status_11", "");

                // The first failing check shows its toast and ends the click; for example, an
                // amount of 500 stops at the 1000 minimum.
                if (AppHelper.isInvalid(p.nameInput)) {
                    Toast.makeText(p, " Name is invalid", Toast.LENGTH_SHORT).show();
                } else if (AppHelper.isInvalid(p.upiInput)) {
                    Toast.makeText(p, " UPI ID is invalid", Toast.LENGTH_SHORT).show();
                } else if (AppHelper.isEmpty(p.contactInput)) {
                    Toast.makeText(p, "Please give Name & number", Toast.LENGTH_SHORT).show();
                } else if (AppHelper.isEmpty(p.amountInput)) {
                    Toast.makeText(p, " Amount is invalid", Toast.LENGTH_SHORT).show();
                } else if (Float.parseFloat(p.amountInput.getText().toString()) < 1000) {
                    Toast.makeText(p, "Minimum 1000Rs", Toast.LENGTH_LONG).show();
                } else if (p.paymentStatus.equals("success")){
                    Intent intent = new Intent(p, Volbo.class);
                    p.startActivity(intent);
                } else  {
                    final String strFeesTitle = p.amountInput.getText().toString();
                    final com.razorpay.Checkout checkout = AppHelper.newCheckout(9991);
                    checkout.w = "YOUR_RAZORPAY_KEY_ID";
                    checkout.A = 2131231184;
                    // Scaled by 100 into the smallest currency unit: 2500 becomes 250000.0 and is
                    // sent as "250000.0".
                    double total = Float.parseFloat(strFeesTitle) * 100;

                    try {
                        JSONObject options = new JSONObject();

                        // You can replace logo image by changing this field

                        options.put("name", "Demo Merchant");
                        options.put("description", "Vol BO Strategy 3 months"+p.contactValue);
                        options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png");
                        options.put("theme.color", "#3399cc");
                        options.put("currency", "INR");
                        options.put("amount", total + "");
                        options.put("prefill.email", "merchant@merchant.example");
                        options.put("prefill.contact", "9000000000");

                        // If building the options or opening the checkout fails, the error is
                        // logged and no message is shown to the user.
                        checkout.b(p, options);

                    } catch (Exception e) {
                        Log.e("TAG", "Error in starting Razorpay Checkout", e);
                    }

                }
                break;
            }
            default: {
                // An empty field is reported before any comparison with transactionCode.
                if (AppHelper.isEmpty(p.codeInput)) {
                    Toast.makeText(p, "Enter code", Toast.LENGTH_SHORT).show();
                }
                else if (AppHelper.textEquals(p.codeInput, p.transactionCode)) {

                    // mark this strategy as paid
                    p.preferencesEditor.putString("payment_status_12", "success");
                    p.preferencesEditor.apply();

                    //start new intent
                    Intent intent = new Intent(p, Volbo.class);
                    // The expected code is passed to Volbo as the "Code" extra.
                    intent.putExtra("Code", p.transactionCode);
                    p.startActivity(intent);
                    p.codeInput.setText("");
                    // Finishing removes the payment screen, so Back from Volbo does not return to
                    // it.
                    p.finish();
                }
                else {
                    Toast.makeText(p, "Incorrect code", Toast.LENGTH_SHORT).show();
                }
                break;
            }

        }
    }

}
