/*
 * Handles three kinds of click on the Storm_paymnt screen, chosen by index. Index 0 opens
 * Bankniftycategory; index 1 validates the form and then either opens Storm directly or starts a
 * Razorpay checkout; any other index compares a typed code with the activity's sessionCode. The
 * listener keeps no state of its own and reads and writes fields of the Storm_paymnt instance and
 * its preferences. The preference key "payment_status_11" ties the paths together: the code path
 * stores "success" there, the checkout path reads it, and StormStockMenuClickListener reads it to
 * choose between Storm and Storm_paymnt.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.torritec.developer.goldentradingstrategy.Bankniftycategory;
import com.torritec.developer.goldentradingstrategy.Storm;
import com.torritec.developer.goldentradingstrategy.Storm_paymnt;

import org.json.JSONObject;

import util.AppHelper;

// Click handler for the Storm payment screen: navigation, checkout start and unlock-code entry.
public final class StormPaymentClickListener implements View.OnClickListener {
    public final Storm_paymnt stormPayment;
    public final int index;
    public StormPaymentClickListener(Storm_paymnt stormPayment, int index) {
        this.index = index;
        this.stormPayment = stormPayment;
    }
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: { stormPayment.startActivity(new android.content.Intent(stormPayment, Bankniftycategory.class)); break; }
            case 1: { com.razorpay.Checkout checkout;
            double rupees;
            org.json.JSONObject options;
            // Captured before any validation, so this field is updated even when a check below
            // returns early. It is later appended to the checkout description.
            stormPayment.prefilledValue = AppHelper.textOf(stormPayment.nameEdit);
            final String AMOUNT = android.support.v4.media.session.q_2.O;
            stormPayment.amountValue = AMOUNT;
            // Read up front but acted on only after every input check passes. A user whose stored
            // status is already "success" still has to fill in the form before Storm opens.
            stormPayment.paymentStatus = stormPayment.prefs.getString("payment_status_11","");
            if(AppHelper.isInvalid(stormPayment.heading)){
                Toast.makeText(stormPayment, " Name is invalid", Toast.LENGTH_SHORT).show();
                return;
            }
            if(AppHelper.isInvalid(stormPayment.termsText)){
                Toast.makeText(stormPayment, " UPI ID is invalid", Toast.LENGTH_SHORT).show();
                return;
            }

            if (AppHelper.isEmpty(stormPayment.nameEdit)) {

                Toast.makeText(stormPayment, "Please give Name & number", Toast.LENGTH_SHORT).show();
                return;
            }
            if(AppHelper.isEmpty(stormPayment.phoneEdit)){
                Toast.makeText(stormPayment, " Amount is invalid", Toast.LENGTH_SHORT).show();
                return;
            }
            else if (Float.parseFloat(stormPayment.phoneEdit.getText().toString()) < 1500) {
                Toast.makeText(stormPayment, "Minimum 1500Rs", Toast.LENGTH_LONG).show();
                return;
            }
            if (stormPayment.paymentStatus.equals("success")) {
                Intent secondIntent = new Intent(stormPayment, Storm.class);


                stormPayment.startActivity(secondIntent);
            }
            else {

                checkout = AppHelper.createCheckout(9991);
                checkout.w = "YOUR_RAZORPAY_KEY_ID";
                checkout.A = 2131231184;
                // Converts to currency subunits. For an AMOUNT of "2000", 2000 × 100.0F =
                // 200000.0, which is sent below as the string "200000.0". The multiplication
                // happens in float before the result is widened to double.
                rupees = Float.parseFloat(AMOUNT) * 100.0F;

                try {
                    options = new org.json.JSONObject();
                    options.put("name", "Alex Morgan");
                    options.put("description", "Storm Strategy 3 months" + stormPayment.prefilledValue);
                    options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png");
                    options.put("theme.color", "#3399cc");
                    options.put("currency", "INR");
                    options.put("amount", "" + rupees);//pass amount in currency subunits
                    options.put("prefill.email", "alex.morgan@mail.example");
                    options.put("prefill.contact", "9000000000");


                    checkout.b(stormPayment, options);
                } catch (Exception e) {
                    Log.e("TAG", "Error in starting Razorpay Checkout", e);
                }
            }
            break; }
            default: { if (AppHelper.isEmpty(stormPayment.emailEdit)) {
                Toast.makeText(stormPayment, "Enter code", Toast.LENGTH_SHORT).show();
            } else {
                final String sessionCode = stormPayment.sessionCode;

                // On a match, apply() updates the preferences in memory at once and writes to disk
                // asynchronously. finish() then closes the payment screen, so pressing Back from
                // Storm does not return to it.
                if (AppHelper.textEquals(stormPayment.emailEdit, sessionCode)) {
                    // Code matches with session code
                    stormPayment.prefsEditor.putString("payment_status_11", "success");
                    stormPayment.prefsEditor.apply();

                    Intent secondIntent = new Intent(stormPayment, Storm.class);
                    secondIntent.putExtra("Code", stormPayment.sessionCode);
                    stormPayment.startActivity(secondIntent);
                    stormPayment.emailEdit.setText("");
                    stormPayment.finish();
                    return;
                } else {
                    // Code doesn't match with session code
                    Toast.makeText(stormPayment, "Incorrect code", Toast.LENGTH_SHORT).show();

                }
            }
            break; }
        }
    }
}
