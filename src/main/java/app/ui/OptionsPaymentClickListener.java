/*
 * Serves the two buttons of the Optionspaymnt screen, and the mode given at construction picks the
 * path. Mode 0 validates the form and either opens Optionstrading, when payment_status_3 already
 * reads success, or starts a Razorpay checkout for the amount entered. Any other mode first checks
 * the entry against referenceCode, which marks thirteen plan statuses as paid. It then opens
 * Optionstrading if the entry matches courseCode or referenceCode. The listener holds only the
 * activity and the mode; everything else it reads or writes is a public field of the activity,
 * which must be set up before the first click.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.razorpay.Checkout;
import com.torritec.developer.goldentradingstrategy.Optionspaymnt;
import com.torritec.developer.goldentradingstrategy.Optionstrading;

import org.json.JSONObject;

import util.AppHelper;

public final class OptionsPaymentClickListener implements View.OnClickListener {
    public final Optionspaymnt activity;
    /**
     * Zero picks the purchase branch; every other value picks the code branch.
     */
    public final int mode;

    public OptionsPaymentClickListener(Optionspaymnt optionspaymnt, int i) {
        this.mode = i;
        this.activity = optionspaymnt;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        Optionspaymnt optionspaymnt = this.activity;
        // Every branch under case 0 returns, so it never continues into default.
        switch (i) {
            case 0:
                // planName is taken trimmed from statusText and later appended to the checkout
                // description.
                optionspaymnt.planName = optionspaymnt.statusText.getText().toString().trim();
                optionspaymnt.amount = AppHelper.textOf(optionspaymnt.nameInput);
                // A missing key yields the empty string, which is not success, so the purchase
                // continues.
                optionspaymnt.paymentStatus = optionspaymnt.prefs.getString("payment_status_3", "");
                // The four checks run in order. The first failure shows its toast and returns
                // before the amount is parsed.
                if (AppHelper.isInvalid(optionspaymnt.amountLabel)) {
                    Toast.makeText(optionspaymnt, " Name is invalid", 0).show();
                    return;
                } else if (AppHelper.isInvalid(optionspaymnt.referenceLabel)) {
                    Toast.makeText(optionspaymnt, " UPI ID is invalid", 0).show();
                    return;
                } else if (AppHelper.isInvalid(optionspaymnt.statusText)) {
                    Toast.makeText(optionspaymnt, "Please give Name & number", 0).show();
                    return;
                } else if (AppHelper.isEmpty(optionspaymnt.nameInput)) {
                    Toast.makeText(optionspaymnt, " Amount is invalid", 0).show();
                    return;
                } else {
                    // The amount must be at least 1000: 1000 passes, while 999.5 is rejected.
                    if (Float.parseFloat(optionspaymnt.nameInput.getText().toString()) < 1000.0f) {
                        Toast.makeText(optionspaymnt, "Minimum 1000Rs", 1).show();
                        return;
                    }
                    // Already paid: open the content directly instead of charging again.
                    if (optionspaymnt.paymentStatus.equals("success")) {
                        optionspaymnt.startActivity(new Intent(optionspaymnt, Optionstrading.class));
                        return;
                    }
                    String obj = optionspaymnt.nameInput.getText().toString();
                    Checkout checkout = AppHelper.newCheckout(9991);
                    checkout.w = "YOUR_RAZORPAY_KEY_ID";
                    checkout.A = 2131231184;
                    // Amount in the smallest currency unit.
                    double parseFloat = (double) (Float.parseFloat(obj) * 100.0f);
                    // Example: an entry of 2500 gives 250000.0, which the amount field below
                    // carries as the text 250000.0.
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("name", "Example Merchant");
                        // planName follows the fixed description text with no space between them.
                        jSONObject.put("description", "Options1 3 months" + optionspaymnt.planName);
                        jSONObject.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png");
                        jSONObject.put("theme.color", "#3399cc");
                        jSONObject.put("currency", "INR");
                        jSONObject.put("amount", "" + parseFloat);
                        jSONObject.put("prefill.email", "merchant@mail.example");
                        jSONObject.put("prefill.contact", "5550100100");
                        checkout.b(optionspaymnt, jSONObject);
                        return;
                    } catch (Exception e) {
                        Log.e("TAG", "Error in starting Razorpay Checkout", e);
                        return;
                    }
                }
            default:
                // The reference code unlocks every plan.
                if (AppHelper.matchesCode(optionspaymnt.emailInput, optionspaymnt.referenceCode)) {
                    // Thirteen keys are set in one edit: 1 to 10 and 13 to 15. Keys 11 and 12 keep
                    // their values, and the single apply() below publishes all of them together.
                    optionspaymnt.prefsEditor.putString("payment_status_1", "success");
                    optionspaymnt.prefsEditor.putString("payment_status_2", "success");
                    optionspaymnt.prefsEditor.putString("payment_status_3", "success");
                    optionspaymnt.prefsEditor.putString("payment_status_4", "success");
                    optionspaymnt.prefsEditor.putString("payment_status_5", "success");
                    optionspaymnt.prefsEditor.putString("payment_status_6", "success");
                    optionspaymnt.prefsEditor.putString("payment_status_7", "success");
                    optionspaymnt.prefsEditor.putString("payment_status_8", "success");
                    optionspaymnt.prefsEditor.putString("payment_status_9", "success");
                    optionspaymnt.prefsEditor.putString("payment_status_10", "success");
                    optionspaymnt.prefsEditor.putString("payment_status_13", "success");
                    optionspaymnt.prefsEditor.putString("payment_status_14", "success");
                    optionspaymnt.prefsEditor.putString("payment_status_15", "success");
                    optionspaymnt.prefsEditor.apply();
                } else {
                    // This toast appears for every entry that is not referenceCode before the
                    // checks below run, including an empty field and a courseCode match.
                    Toast.makeText(optionspaymnt.getApplicationContext(), "Wait!!!", 0).show();
                }
                // These checks run whether or not the unlock above happened, so a referenceCode
                // match also reaches the navigation below.
                if (AppHelper.isEmpty(optionspaymnt.emailInput)) {
                    Toast.makeText(optionspaymnt, "Enter code", 0).show();
                    return;
                } else if (AppHelper.matchesCode(optionspaymnt.emailInput, optionspaymnt.courseCode) || AppHelper.matchesCode(optionspaymnt.emailInput, optionspaymnt.referenceCode)) {
                    Intent intent = new Intent(optionspaymnt, Optionstrading.class);
                    // The Code extra always carries courseCode, even when referenceCode was typed.
                    intent.putExtra("Code", optionspaymnt.courseCode);
                    optionspaymnt.startActivity(intent);
                    // Clearing the field and finishing the activity keeps the code screen out of
                    // the back stack.
                    optionspaymnt.emailInput.setText("");
                    optionspaymnt.finish();
                    return;
                } else {
                    Toast.makeText(optionspaymnt, "Incorrect code", 0).show();
                    return;
                }
        }
    }
}
