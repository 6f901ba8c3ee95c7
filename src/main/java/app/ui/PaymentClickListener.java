/*
 * Handles two buttons on a paid-access screen, chosen by choice. Choice 0 checks the name, UPI,
 * details and amount fields. If the payment_status_10 preference already holds "success" it opens
 * the strategy screen directly, and otherwise it starts a Razorpay checkout for the typed amount.
 * Any other choice compares a typed code with the screen's plan values, may write success statuses
 * to shared preferences, and then opens the strategy screen with the code as an extra. All inputs,
 * preferences and the editor are public fields of the screen, read at click time.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.torritec.developer.goldentradingstrategy.Sandeshkolipaymnt;
import com.torritec.developer.goldentradingstrategy.Sandeshkolistrategy;

import org.json.JSONObject;

import util.AppHelper;

public final class PaymentClickListener implements View.OnClickListener {

    public final int choice;

    public final Sandeshkolipaymnt screen;

    public PaymentClickListener(Sandeshkolipaymnt screen, int choice) {

        this.choice = choice;
        this.screen = screen;

    }

    @Override
    public final void onClick(View v) {

        switch (choice) {
            case 0: {

                // Captured before the checks so the checkout description can append the user's
                // details.
                screen.details = AppHelper.textOf(screen.detailsInput);
                screen.amount = AppHelper.textOf(screen.amountInput);
                // Re-read on every click with an empty default, so equals below is false until a
                // success has been stored, and a success written by the code branch is seen on the
                // next click.
                screen.mPaymentStatus = screen.preferences.getString("payment_status_10", "");

                // The checks run in order and only the first failure shows a toast, so later
                // fields are not reported while an earlier one fails.
                if (AppHelper.isInvalid(screen.noticeText)) {
                    Toast.makeText(screen, " Name is invalid", Toast.LENGTH_SHORT).show();
                } else if (AppHelper.isInvalid(screen.status)) {
                    Toast.makeText(screen, " UPI ID is invalid", Toast.LENGTH_SHORT).show();
                } else if (AppHelper.isEmpty(screen.detailsInput)) {
                    Toast.makeText(screen, "Please give Name & number", Toast.LENGTH_SHORT).show();
                } else if (AppHelper.isEmpty(screen.amountInput)) {
                    Toast.makeText(screen, " Amount is invalid", Toast.LENGTH_SHORT).show();
                } else if (Float.parseFloat(screen.amountInput.getText().toString()) < 1000.0F) {
                    Toast.makeText(screen, "Minimum 1000Rs", Toast.LENGTH_LONG).show();
                } else if (screen.mPaymentStatus.equals("success")) {
                    screen.startActivity(new Intent(screen, Sandeshkolistrategy.class));
                } else {
                    String amount = screen.amountInput.getText().toString();
                    com.razorpay.Checkout checkout = AppHelper.newCheckout(9991);
                    checkout.w = "rzp_live_YOUR_KEY_ID";
                    checkout.A = 2131231184;
                    // Razorpay expects the amount in paise
                    double amountInPaise = Float.parseFloat(amount) * 100.0F;
                    try {
                        JSONObject options = new JSONObject();
                        options.put("name", "Demo Trader");
                        options.put("description", "Special access 3 months" + screen.details);
                        options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png");
                        options.put("theme.color", "#3399cc");
                        options.put("currency", "INR");
                        options.put("amount", "" + amountInPaise);
                        options.put("prefill.email", "payments@mail.example");
                        options.put("prefill.contact", "0000000000");
                        // Any exception while building the options or opening checkout is only
                        // logged, so the user gets no toast in that case.
                        checkout.b(screen, options);
                    } catch (Exception e) {
                        Log.e("TAG", "Error in starting Razorpay Checkout", e);
                    }
                }
                break;

            }
            default: {

                // Matching the plan id marks every listed section paid before the ordinary code
                // check below runs.
                String fullCode = screen.planId;
                if (AppHelper.textEquals(screen.codeInput, fullCode)) {
                    // The full-access code unlocks every paid section
                    screen.editor.putString("payment_status_1", "success");
                    screen.editor.putString("payment_status_2", "success");
                    screen.editor.putString("payment_status_3", "success");
                    screen.editor.putString("payment_status_4", "success");
                    screen.editor.putString("payment_status_5", "success");
                    screen.editor.putString("payment_status_6", "success");
                    screen.editor.putString("payment_status_7", "success");
                    screen.editor.putString("payment_status_8", "success");
                    screen.editor.putString("payment_status_9", "success");
                    screen.editor.putString("payment_status_10", "success");
                    screen.editor.putString("payment_status_13", "success");
                    screen.editor.putString("payment_status_14", "success");
                    screen.editor.putString("payment_status_15", "success");
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so a later getString on the same preferences already sees
                    // "success".
                    screen.editor.apply();
                } else {
                    // Shown whenever the input differs from the plan id, so an empty field or a
                    // plan code that differs from the plan id also gets this toast before the
                    // check below.
                    Toast.makeText(screen.getApplicationContext(), "Wait!!!", Toast.LENGTH_SHORT).show();
                }

                if (AppHelper.isEmpty(screen.codeInput)) {
                    Toast.makeText(screen, "Enter code", Toast.LENGTH_SHORT).show();
                } else {
                    String code = screen.planCode;
                    // Entry passes if the input equals either the plan code or the plan id; only
                    // when both differ does the method return early.
                    if (!AppHelper.textEquals(screen.codeInput, code)) {
                        String otherCode = screen.planId;
                        if (!AppHelper.textEquals(screen.codeInput, otherCode)) {
                            Toast.makeText(screen, "Incorrect code", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    Intent intent = new Intent(screen, Sandeshkolistrategy.class);
                    // The extra always carries the plan code, even when the plan id was typed.
                    intent.putExtra("Code", screen.planCode);
                    screen.startActivity(intent);
                    screen.codeInput.setText("");
                    // Clearing the field and finishing takes this screen off the back stack, so
                    // Back from the strategy screen does not return here.
                    screen.finish();
                }
            }
        }

    }
}
