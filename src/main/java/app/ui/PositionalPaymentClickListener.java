/*
 * Processes clicks for the Positionalpymnt screen's two buttons, and the mode decides which path
 * runs. Mode 0 saves the form text on the activity and validates it, showing its toasts through
 * the application context. It then opens Positional when payment_status_5 already reads success,
 * or otherwise starts a Razorpay checkout for the amount entered. Any other mode handles an
 * entered code: planId marks thirteen plan statuses as paid, and either planCode or planId opens
 * Positional. Everything read or written is a public field of the activity, which must be set up
 * before a click.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.razorpay.Checkout;
import com.torritec.developer.goldentradingstrategy.Positional;
import com.torritec.developer.goldentradingstrategy.Positionalpymnt;

import org.json.JSONObject;

import util.AppHelper;

public final class PositionalPaymentClickListener implements View.OnClickListener {
    public final Positionalpymnt activity;
    /**
     * Zero runs the purchase path; any other value runs the code path.
     */
    public final int mode;

    public PositionalPaymentClickListener(Positionalpymnt positionalpymnt, int i) {
        this.mode = i;
        this.activity = positionalpymnt;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        Positionalpymnt positionalpymnt = this.activity;
        // No branch of case 0 reaches the end of the case, so there is no fall-through into
        // default.
        switch (i) {
            case 0:
                // planName is the trimmed text of info and is later appended to the description.
                positionalpymnt.planName = positionalpymnt.info.getText().toString().trim();
                positionalpymnt.amount = AppHelper.textOf(positionalpymnt.nameInput);
                // A missing key reads as the empty string, so a plan never bought proceeds to
                // checkout.
                positionalpymnt.mPaymentStatus = positionalpymnt.preferences.getString("payment_status_5", "");
                // The checks run in sequence, and the first failure toasts and returns. These
                // toasts use the application context, unlike the code path below.
                if (AppHelper.isInvalid(positionalpymnt.notice_txt)) {
                    Toast.makeText(positionalpymnt.getApplicationContext(), " Name is invalid", 0).show();
                    return;
                } else if (AppHelper.isInvalid(positionalpymnt.status)) {
                    Toast.makeText(positionalpymnt.getApplicationContext(), " UPI ID is invalid", 0).show();
                    return;
                } else if (AppHelper.isInvalid(positionalpymnt.info)) {
                    Toast.makeText(positionalpymnt.getApplicationContext(), "Please give Name & number", 0).show();
                    return;
                } else if (AppHelper.isEmpty(positionalpymnt.nameInput)) {
                    Toast.makeText(positionalpymnt.getApplicationContext(), " Amount is invalid", 0).show();
                    return;
                } else {
                    // Entries below 1000 are rejected: 999.99 fails and 1000 passes.
                    if (Float.parseFloat(positionalpymnt.nameInput.getText().toString()) < 1000.0f) {
                        Toast.makeText(positionalpymnt.getApplicationContext(), "Minimum 1000Rs", 1).show();
                        return;
                    }
                    // When the plan is already paid, the content opens and no checkout is started.
                    if (positionalpymnt.mPaymentStatus.equals("success")) {
                        positionalpymnt.startActivity(new Intent(positionalpymnt.getApplicationContext(), Positional.class));
                        return;
                    }
                    String obj = positionalpymnt.nameInput.getText().toString();
                    Checkout checkout = AppHelper.newCheckout(9991);
                    checkout.w = "YOUR_RAZORPAY_KEY_ID";
                    checkout.A = 2131231184;
                    // Amount in the smallest currency unit.
                    double parseFloat = (double) (Float.parseFloat(obj) * 100.0f);
                    // Example: 3000 becomes 300000.0, and the amount entry below carries the text
                    // 300000.0.
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("name", "Example Merchant");
                        // planName comes right after the fixed description text, with nothing
                        // between them.
                        jSONObject.put("description", "Positional 3 months" + positionalpymnt.planName);
                        jSONObject.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png");
                        jSONObject.put("theme.color", "#3399cc");
                        jSONObject.put("currency", "INR");
                        jSONObject.put("amount", "" + parseFloat);
                        jSONObject.put("prefill.email", "merchant@mail.example");
                        jSONObject.put("prefill.contact", "5550100100");
                        checkout.b(positionalpymnt, jSONObject);
                        return;
                    } catch (Exception e) {
                        Log.e("TAG", "Error in starting Razorpay Checkout", e);
                        return;
                    }
                }
            default:
                // The plan id code unlocks every plan.
                if (AppHelper.matchesCode(positionalpymnt.phoneInput, positionalpymnt.planId)) {
                    // Keys 1 to 10 and 13 to 15 become success, thirteen keys in one edit. Keys 11
                    // and 12 are left as they are, and apply() makes all the changes visible
                    // together.
                    positionalpymnt.editor.putString("payment_status_1", "success");
                    positionalpymnt.editor.putString("payment_status_2", "success");
                    positionalpymnt.editor.putString("payment_status_3", "success");
                    positionalpymnt.editor.putString("payment_status_4", "success");
                    positionalpymnt.editor.putString("payment_status_5", "success");
                    positionalpymnt.editor.putString("payment_status_6", "success");
                    positionalpymnt.editor.putString("payment_status_7", "success");
                    positionalpymnt.editor.putString("payment_status_8", "success");
                    positionalpymnt.editor.putString("payment_status_9", "success");
                    positionalpymnt.editor.putString("payment_status_10", "success");
                    positionalpymnt.editor.putString("payment_status_13", "success");
                    positionalpymnt.editor.putString("payment_status_14", "success");
                    positionalpymnt.editor.putString("payment_status_15", "success");
                    positionalpymnt.editor.apply();
                } else {
                    // Every entry that does not match planId shows this toast first, including an
                    // empty field and a planCode match.
                    Toast.makeText(positionalpymnt.getApplicationContext(), "Wait!!!", 0).show();
                }
                // This validation always follows the unlock block, so a planId entry still
                // navigates below.
                if (AppHelper.isEmpty(positionalpymnt.phoneInput)) {
                    Toast.makeText(positionalpymnt, "Enter code", 0).show();
                    return;
                } else if (AppHelper.matchesCode(positionalpymnt.phoneInput, positionalpymnt.planCode) || AppHelper.matchesCode(positionalpymnt.phoneInput, positionalpymnt.planId)) {
                    Intent intent = new Intent(positionalpymnt, Positional.class);
                    // The Code extra holds planCode even when planId was the one entered.
                    intent.putExtra("Code", positionalpymnt.planCode);
                    positionalpymnt.startActivity(intent);
                    // The input is cleared and the activity finished, so back from Positional
                    // skips this screen.
                    positionalpymnt.phoneInput.setText("");
                    positionalpymnt.finish();
                    return;
                } else {
                    Toast.makeText(positionalpymnt, "Incorrect code", 0).show();
                    return;
                }
        }
    }
}
