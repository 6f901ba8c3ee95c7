/*
 * Handles the Rsihammerpymnt screen's purchase and code buttons, with the mode fixed at
 * construction choosing the path. Mode 0 copies the form into the activity and validates it. It
 * then opens Rsihammer when payment_status_15 already reads success; otherwise it computes the
 * price into the activity's priceValue and starts a Razorpay checkout. Any other mode reads an
 * entered code: planId marks thirteen plan statuses as paid, and either planCode or planId then
 * opens Rsihammer. The activity's public fields carry all inputs and outputs, so they must exist
 * before the first click.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.razorpay.Checkout;
import com.torritec.developer.goldentradingstrategy.Rsihammer;
import com.torritec.developer.goldentradingstrategy.Rsihammerpymnt;

import org.json.JSONObject;

import util.AppHelper;

public final class RsiHammerPaymentClickListener implements View.OnClickListener {
    public final Rsihammerpymnt activity;
    /**
     * Zero selects purchase; all other values select code entry.
     */
    public final int mode;

    public RsiHammerPaymentClickListener(Rsihammerpymnt rsihammerpymnt, int i) {
        this.mode = i;
        this.activity = rsihammerpymnt;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        Rsihammerpymnt rsihammerpymnt = this.activity;
        // Each branch in case 0 returns, so execution never drops into default.
        switch (i) {
            case 0:
                // planName is copied from noticeText before any check runs.
                rsihammerpymnt.planName = AppHelper.textOf(rsihammerpymnt.noticeText);
                rsihammerpymnt.amount = AppHelper.textOf(rsihammerpymnt.nameInput);
                // When the key is absent the result is the empty string, which does not count as
                // paid.
                rsihammerpymnt.mPaymentStatus = rsihammerpymnt.preferences.getString("payment_status_15", "");
                // Checks are applied in order, and the first to fail toasts and returns. Here
                // noticeText is tested with isEmpty rather than isInvalid.
                if (AppHelper.isInvalid(rsihammerpymnt.info)) {
                    Toast.makeText(rsihammerpymnt, " Name is invalid", 0).show();
                    return;
                } else if (AppHelper.isInvalid(rsihammerpymnt.status)) {
                    Toast.makeText(rsihammerpymnt, " UPI ID is invalid", 0).show();
                    return;
                } else if (AppHelper.isEmpty(rsihammerpymnt.noticeText)) {
                    Toast.makeText(rsihammerpymnt, "Please give Name & number", 0).show();
                    return;
                } else if (AppHelper.isEmpty(rsihammerpymnt.nameInput)) {
                    Toast.makeText(rsihammerpymnt, " Amount is invalid", 0).show();
                    return;
                } else {
                    // The amount has a floor of 1000, so 999 is refused and 1000 accepted.
                    if (Float.parseFloat(rsihammerpymnt.nameInput.getText().toString()) < 1000.0f) {
                        Toast.makeText(rsihammerpymnt, "Minimum 1000Rs", 1).show();
                        return;
                    }
                    // A paid plan goes directly to Rsihammer with no new checkout.
                    if (rsihammerpymnt.mPaymentStatus.equals("success")) {
                        rsihammerpymnt.startActivity(new Intent(rsihammerpymnt, Rsihammer.class));
                        return;
                    }
                    String obj = rsihammerpymnt.nameInput.getText().toString();
                    Checkout checkout = AppHelper.newCheckout(9991);
                    checkout.w = "YOUR_RAZORPAY_KEY_ID";
                    checkout.A = 2131231184;
                    // Amount in the smallest currency unit.
                    rsihammerpymnt.priceValue = Float.parseFloat(obj) * 100.0f;
                    // priceValue is a float kept on the activity. Example: 1500 gives 150000.0,
                    // and the amount entry below sends it as the text 150000.0.
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("name", "Example Merchant");
                        // planName is attached to the fixed text without a space.
                        jSONObject.put("description", "Rsi Hammer 3 months" + rsihammerpymnt.planName);
                        jSONObject.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png");
                        jSONObject.put("theme.color", "#3399cc");
                        jSONObject.put("currency", "INR");
                        jSONObject.put("amount", "" + rsihammerpymnt.priceValue);
                        jSONObject.put("prefill.email", "merchant@mail.example");
                        jSONObject.put("prefill.contact", "5550100100");
                        checkout.b(rsihammerpymnt, jSONObject);
                        return;
                    } catch (Exception e) {
                        Log.e("TAG", "Error in starting Razorpay Checkout", e);
                        return;
                    }
                }
            default:
                // The plan id code unlocks every plan.
                if (AppHelper.matchesCode(rsihammerpymnt.phoneInput, rsihammerpymnt.planId)) {
                    // Thirteen status keys, 1 to 10 and 13 to 15, are set to success in one edit;
                    // 11 and 12 stay unchanged. apply() makes them visible together.
                    rsihammerpymnt.editor.putString("payment_status_1", "success");
                    rsihammerpymnt.editor.putString("payment_status_2", "success");
                    rsihammerpymnt.editor.putString("payment_status_3", "success");
                    rsihammerpymnt.editor.putString("payment_status_4", "success");
                    rsihammerpymnt.editor.putString("payment_status_5", "success");
                    rsihammerpymnt.editor.putString("payment_status_6", "success");
                    rsihammerpymnt.editor.putString("payment_status_7", "success");
                    rsihammerpymnt.editor.putString("payment_status_8", "success");
                    rsihammerpymnt.editor.putString("payment_status_9", "success");
                    rsihammerpymnt.editor.putString("payment_status_10", "success");
                    rsihammerpymnt.editor.putString("payment_status_13", "success");
                    rsihammerpymnt.editor.putString("payment_status_14", "success");
                    rsihammerpymnt.editor.putString("payment_status_15", "success");
                    rsihammerpymnt.editor.apply();
                } else {
                    // Shown for any entry other than planId, including an empty field, before the
                    // checks below.
                    Toast.makeText(rsihammerpymnt.getApplicationContext(), "Wait!!!", 0).show();
                }
                // The unlock block does not return, so a planId entry still continues to the
                // navigation here.
                if (AppHelper.isEmpty(rsihammerpymnt.phoneInput)) {
                    Toast.makeText(rsihammerpymnt, "Enter code", 0).show();
                    return;
                } else if (AppHelper.matchesCode(rsihammerpymnt.phoneInput, rsihammerpymnt.planCode) || AppHelper.matchesCode(rsihammerpymnt.phoneInput, rsihammerpymnt.planId)) {
                    Intent intent = new Intent(rsihammerpymnt, Rsihammer.class);
                    // The extra is planCode regardless of which code was typed.
                    intent.putExtra("Code", rsihammerpymnt.planCode);
                    rsihammerpymnt.startActivity(intent);
                    // The field is emptied and this screen finished, so back skips it.
                    rsihammerpymnt.phoneInput.setText("");
                    rsihammerpymnt.finish();
                    return;
                } else {
                    Toast.makeText(rsihammerpymnt, "Incorrect code", 0).show();
                    return;
                }
        }
    }
}
