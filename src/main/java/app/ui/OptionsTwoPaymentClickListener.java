/*
 * Drives the two buttons of the Optionstwopaymnt screen, selected by the mode passed in. Mode 0
 * stores the form text on the activity, validates it, and opens Optionstrading2 at once when
 * payment_status_4 already reads success. Otherwise it builds a Razorpay checkout with the amount.
 * Any other mode treats the field as a code: referenceCode marks thirteen plan statuses as paid,
 * and courseCode or referenceCode then opens Optionstrading2. All state lives in public fields of
 * the activity, so its inputs, prefs, prefsEditor and codes must be ready before a click arrives.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.razorpay.Checkout;
import com.torritec.developer.goldentradingstrategy.Optionstrading2;
import com.torritec.developer.goldentradingstrategy.Optionstwopaymnt;

import org.json.JSONObject;

import util.AppHelper;

public final class OptionsTwoPaymentClickListener implements View.OnClickListener {
    public final Optionstwopaymnt activity;
    /**
     * Zero means purchase; any other value means code entry.
     */
    public final int mode;

    public OptionsTwoPaymentClickListener(Optionstwopaymnt optionstwopaymnt, int i) {
        this.mode = i;
        this.activity = optionstwopaymnt;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        Optionstwopaymnt optionstwopaymnt = this.activity;
        // Case 0 returns on each branch, so default is never reached from it.
        switch (i) {
            case 0:
                // extraText is read trimmed from statusText and ends up in the checkout
                // description.
                optionstwopaymnt.extraText = optionstwopaymnt.statusText.getText().toString().trim();
                optionstwopaymnt.amount = AppHelper.textOf(optionstwopaymnt.nameInput);
                // An unset key comes back as the empty string, which never equals success.
                optionstwopaymnt.paymentStatus = optionstwopaymnt.prefs.getString("payment_status_4", "");
                // The checks are ordered; only the first failing one shows a toast, and the click
                // stops there.
                if (AppHelper.isInvalid(optionstwopaymnt.amountLabel)) {
                    Toast.makeText(optionstwopaymnt, " Name is invalid", 0).show();
                    return;
                } else if (AppHelper.isInvalid(optionstwopaymnt.referenceLabel)) {
                    Toast.makeText(optionstwopaymnt, " UPI ID is invalid", 0).show();
                    return;
                } else if (AppHelper.isInvalid(optionstwopaymnt.statusText)) {
                    Toast.makeText(optionstwopaymnt, "Please give Name & number", 0).show();
                    return;
                } else if (AppHelper.isEmpty(optionstwopaymnt.nameInput)) {
                    Toast.makeText(optionstwopaymnt, " Amount is invalid", 0).show();
                    return;
                } else {
                    // Anything under 1000 is refused, so 999 fails while 1000 or more continues.
                    if (Float.parseFloat(optionstwopaymnt.nameInput.getText().toString()) < 1000.0f) {
                        Toast.makeText(optionstwopaymnt, "Minimum 1000Rs", 1).show();
                        return;
                    }
                    // A plan marked paid goes straight to its content screen without a new
                    // checkout.
                    if (optionstwopaymnt.paymentStatus.equals("success")) {
                        optionstwopaymnt.startActivity(new Intent(optionstwopaymnt, Optionstrading2.class));
                        return;
                    }
                    String obj = optionstwopaymnt.nameInput.getText().toString();
                    Checkout checkout = AppHelper.newCheckout(9991);
                    checkout.w = "YOUR_RAZORPAY_KEY_ID";
                    checkout.A = 2131231184;
                    // Amount in the smallest currency unit.
                    double parseFloat = (double) (Float.parseFloat(obj) * 100.0f);
                    // Example: typing 1200 yields 120000.0, placed below in the amount field as
                    // the text 120000.0.
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("name", "Example Merchant");
                        // extraText is joined to the fixed words with no separator.
                        jSONObject.put("description", "Options2 3 months" + optionstwopaymnt.extraText);
                        jSONObject.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png");
                        jSONObject.put("theme.color", "#3399cc");
                        jSONObject.put("currency", "INR");
                        jSONObject.put("amount", "" + parseFloat);
                        jSONObject.put("prefill.email", "merchant@mail.example");
                        jSONObject.put("prefill.contact", "5550100100");
                        checkout.b(optionstwopaymnt, jSONObject);
                        return;
                    } catch (Exception e) {
                        Log.e("TAG", "Error in starting Razorpay Checkout", e);
                        return;
                    }
                }
            default:
                // The reference code unlocks every plan.
                if (AppHelper.matchesCode(optionstwopaymnt.emailInput, optionstwopaymnt.referenceCode)) {
                    // One edit sets keys 1 to 10 and 13 to 15 to success, thirteen in all. Keys 11
                    // and 12 are not touched, and apply() commits all of them at once.
                    optionstwopaymnt.prefsEditor.putString("payment_status_1", "success");
                    optionstwopaymnt.prefsEditor.putString("payment_status_2", "success");
                    optionstwopaymnt.prefsEditor.putString("payment_status_3", "success");
                    optionstwopaymnt.prefsEditor.putString("payment_status_4", "success");
                    optionstwopaymnt.prefsEditor.putString("payment_status_5", "success");
                    optionstwopaymnt.prefsEditor.putString("payment_status_6", "success");
                    optionstwopaymnt.prefsEditor.putString("payment_status_7", "success");
                    optionstwopaymnt.prefsEditor.putString("payment_status_8", "success");
                    optionstwopaymnt.prefsEditor.putString("payment_status_9", "success");
                    optionstwopaymnt.prefsEditor.putString("payment_status_10", "success");
                    optionstwopaymnt.prefsEditor.putString("payment_status_13", "success");
                    optionstwopaymnt.prefsEditor.putString("payment_status_14", "success");
                    optionstwopaymnt.prefsEditor.putString("payment_status_15", "success");
                    optionstwopaymnt.prefsEditor.apply();
                } else {
                    // Any entry other than referenceCode triggers this toast before the checks
                    // below, including an empty field.
                    Toast.makeText(optionstwopaymnt.getApplicationContext(), "Wait!!!", 0).show();
                }
                // These checks always run after the unlock block, so a referenceCode entry reaches
                // this navigation too.
                if (AppHelper.isEmpty(optionstwopaymnt.emailInput)) {
                    Toast.makeText(optionstwopaymnt, "Enter code", 0).show();
                    return;
                } else if (AppHelper.matchesCode(optionstwopaymnt.emailInput, optionstwopaymnt.courseCode) || AppHelper.matchesCode(optionstwopaymnt.emailInput, optionstwopaymnt.referenceCode)) {
                    Intent intent = new Intent(optionstwopaymnt, Optionstrading2.class);
                    // The extra is courseCode whichever of the two codes matched.
                    intent.putExtra("Code", optionstwopaymnt.courseCode);
                    optionstwopaymnt.startActivity(intent);
                    // The field is reset and the screen closed, so back does not land on it again.
                    optionstwopaymnt.emailInput.setText("");
                    optionstwopaymnt.finish();
                    return;
                } else {
                    Toast.makeText(optionstwopaymnt, "Incorrect code", 0).show();
                    return;
                }
        }
    }
}
