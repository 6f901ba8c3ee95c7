/*
 * Handles both buttons of the Nrinsidepymnt screen, and the mode chosen at construction decides
 * which path runs. Mode 0 runs the purchase path, which copies the form text into the activity and
 * runs its checks in order. It then opens Nrinside directly if payment_status_11 already reads
 * success; if not, it builds a Razorpay checkout for the amount entered. Any other mode checks an
 * entered code against paymentCode, records success and moves to Nrinside. Every value read or
 * written is a public field of the activity, so the activity must set up its views, preferences,
 * editor and code before the first click.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.razorpay.Checkout;
import com.torritec.developer.goldentradingstrategy.Nrinside;
import com.torritec.developer.goldentradingstrategy.Nrinsidepymnt;

import org.json.JSONObject;

import util.AppHelper;

public final class NrinsidePaymentClickListener implements View.OnClickListener {
    public final Nrinsidepymnt activity;
    /**
     * Zero selects the purchase path; any other value selects the code path.
     */
    public final int mode;

    public NrinsidePaymentClickListener(Nrinsidepymnt nrinsidepymnt, int i) {
        this.mode = i;
        this.activity = nrinsidepymnt;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.mode;
        Nrinsidepymnt nrinsidepymnt = this.activity;
        // Every branch under case 0 returns, so control never falls through into default.
        switch (i) {
            case 0:
                // The inputs are copied into the activity before validation, so these fields hold
                // the latest text even when a check below rejects the click.
                nrinsidepymnt.paymentMode = AppHelper.textOf(nrinsidepymnt.nameInput);
                nrinsidepymnt.amountText = AppHelper.textOf(nrinsidepymnt.emailInput);
                // A missing key reads as the empty string, which never equals success, so a first
                // purchase goes on to checkout.
                nrinsidepymnt.payment_status = nrinsidepymnt.preferences.getString("payment_status_11", "");
                // The four checks run in this order. The first one that fails shows its toast and
                // returns, so later checks and the amount parse are never reached.
                if (AppHelper.isInvalid(nrinsidepymnt.textViewMessage)) {
                    Toast.makeText(nrinsidepymnt, " Name is invalid", 0).show();
                    return;
                } else if (AppHelper.isInvalid(nrinsidepymnt.textViewAmount)) {
                    Toast.makeText(nrinsidepymnt, " UPI ID is invalid", 0).show();
                    return;
                } else if (AppHelper.isEmpty(nrinsidepymnt.nameInput)) {
                    Toast.makeText(nrinsidepymnt, "Please give Name & number", 0).show();
                    return;
                } else if (AppHelper.isEmpty(nrinsidepymnt.emailInput)) {
                    Toast.makeText(nrinsidepymnt, " Amount is invalid", 0).show();
                    return;
                } else {
                    // Amounts below 1000 stop here: 999 is rejected, while 1000 passes.
                    if (Float.parseFloat(nrinsidepymnt.emailInput.getText().toString()) < 1000.0f) {
                        Toast.makeText(nrinsidepymnt, "Minimum 1000Rs", 1).show();
                        return;
                    }
                    // A plan already marked paid skips checkout and opens the content screen
                    // directly.
                    if (nrinsidepymnt.payment_status.equals("success")) {
                        nrinsidepymnt.startActivity(new Intent(nrinsidepymnt, Nrinside.class));
                        return;
                    }
                    String obj = nrinsidepymnt.emailInput.getText().toString();
                    Checkout checkout = AppHelper.newCheckout(9991);
                    checkout.w = "YOUR_RAZORPAY_KEY_ID";
                    checkout.A = 2131231184;
                    // Amount in the smallest currency unit.
                    double parseFloat = (double) (Float.parseFloat(obj) * 100.0f);
                    // Example: an entry of 1500 gives 1500 × 100 = 150000.0, which the amount
                    // field below sends as the text 150000.0.
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("name", "Example Merchant");
                        // paymentMode is appended straight after the fixed text, with no
                        // separator.
                        jSONObject.put("description", "Nrinside 3 months" + nrinsidepymnt.paymentMode);
                        jSONObject.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png");
                        jSONObject.put("theme.color", "#3399cc");
                        jSONObject.put("currency", "INR");
                        jSONObject.put("amount", "" + parseFloat);
                        jSONObject.put("prefill.email", "merchant@mail.example");
                        jSONObject.put("prefill.contact", "5550100100");
                        checkout.b(nrinsidepymnt, jSONObject);
                        return;
                    } catch (Exception e) {
                        Log.e("TAG", "Error in starting Razorpay Checkout", e);
                        return;
                    }
                }
            // An empty field gets a prompt, and a match with paymentCode records success and
            // leaves for Nrinside; anything else reports an incorrect code.
            default:
                if (AppHelper.isEmpty(nrinsidepymnt.phoneInput)) {
                    Toast.makeText(nrinsidepymnt, "Enter code", 0).show();
                    return;
                } else if (AppHelper.matchesCode(nrinsidepymnt.phoneInput, nrinsidepymnt.paymentCode)) {
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so the next screen already sees the new value.
                    nrinsidepymnt.editor.putString("payment_status_12", "success");
                    nrinsidepymnt.editor.apply();
                    Intent intent = new Intent(nrinsidepymnt, Nrinside.class);
                    // The matched code goes along to Nrinside as the Code extra.
                    intent.putExtra("Code", nrinsidepymnt.paymentCode);
                    nrinsidepymnt.startActivity(intent);
                    // The field is cleared and this screen is finished, so going back from
                    // Nrinside does not return to code entry.
                    nrinsidepymnt.phoneInput.setText("");
                    nrinsidepymnt.finish();
                    return;
                } else {
                    Toast.makeText(nrinsidepymnt, "Incorrect code", 0).show();
                    return;
                }
        }
    }
}
