/*
 * Drives three buttons of a paid strategy screen, chosen by choice. Choice 0 opens a category
 * screen. Choice 1 checks the form, opens the strategy screen directly if the slhuntingpymnt
 * preference holds "success", and otherwise starts a Razorpay checkout. Any other choice accepts a
 * typed code, stores "success" under slhuntingpymnt and opens the strategy screen. Every input,
 * the preferences and the editor are fields of the payment screen.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.torritec.developer.goldentradingstrategy.Bankniftycategory;
import com.torritec.developer.goldentradingstrategy.Slhunting;
import com.torritec.developer.goldentradingstrategy.Slhuntingpymnt;

import org.json.JSONObject;

import util.AppHelper;

public final class SlhuntingPaymentListener implements View.OnClickListener {

    public final int choice;

    public final Slhuntingpymnt paymentScreen;

    public SlhuntingPaymentListener(Slhuntingpymnt paymentScreen, int choice) {

        this.choice = choice;
        this.paymentScreen = paymentScreen;

    }

    @Override
    public final void onClick(View v) {

        switch (choice) {
            case 0: {

                paymentScreen.startActivity(new Intent(paymentScreen, Bankniftycategory.class));
                break;

            }
            case 1: {

                paymentScreen.details = AppHelper.textOf(paymentScreen.detailsInput);
                // The same Q_3 value is parsed as the checkout amount below; editText2 is read
                // only for the emptiness check and the 5000 minimum.
                paymentScreen.unlockCount = android.support.v4.media.session.q_2.Q_3;
                // Empty default keeps the equals test below false until a success has been stored.
                paymentScreen.paymentStatus = paymentScreen.preferences.getString("slhuntingpymnt", "");

                // The checks run in order and only the first failure shows a toast; editText2 is
                // checked for emptiness before parseFloat reads it.
                if (AppHelper.isInvalid(paymentScreen.textView7)) {
                    Toast.makeText(paymentScreen, " Name is invalid", Toast.LENGTH_SHORT).show();
                } else if (AppHelper.isInvalid(paymentScreen.textView13)) {
                    Toast.makeText(paymentScreen, " UPI ID is invalid", Toast.LENGTH_SHORT).show();
                } else if (AppHelper.isEmpty(paymentScreen.detailsInput)) {
                    Toast.makeText(paymentScreen, "Please give Name & number", Toast.LENGTH_SHORT).show();
                } else if (AppHelper.isEmpty(paymentScreen.editText2)) {
                    Toast.makeText(paymentScreen, " Amount is invalid", Toast.LENGTH_SHORT).show();
                } else if (Float.parseFloat(paymentScreen.editText2.getText().toString()) < 5000.0F) {
                    Toast.makeText(paymentScreen, "Minimum 5000Rs", Toast.LENGTH_LONG).show();
                } else if (paymentScreen.paymentStatus.equals("success")) {
                    paymentScreen.startActivity(new Intent(paymentScreen, Slhunting.class));
                } else {
                    String amount = android.support.v4.media.session.q_2.Q_3;
                    com.razorpay.Checkout checkout = AppHelper.newCheckout(9991);
                    checkout.w = "rzp_live_YOUR_KEY_ID";
                    checkout.A = 2131231184;
                    // Razorpay expects the amount in paise
                    double amountInPaise = Float.parseFloat(amount) * 100.0F;
                    try {
                        JSONObject options = new JSONObject();
                        options.put("name", "Demo Trader");
                        options.put("description", "Slhunting Strategy 6 months" + paymentScreen.details);
                        options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png");
                        options.put("theme.color", "#3399cc");
                        options.put("currency", "INR");
                        options.put("amount", "" + amountInPaise);
                        options.put("prefill.email", "payments@mail.example");
                        options.put("prefill.contact", "0000000000");
                        checkout.b(paymentScreen, options);
                    } catch (Exception e) {
                        Log.e("TAG", "Error in starting Razorpay Checkout", e);
                    }
                }
                break;

            }
            default: {

                if (AppHelper.isEmpty(paymentScreen.codeInput)) {
                    Toast.makeText(paymentScreen, "Enter code", Toast.LENGTH_SHORT).show();
                } else {
                    String code = paymentScreen.code;
                    // Only the screen's code unlocks here. Storing "success" before the screen
                    // opens makes later choice-1 clicks skip checkout.
                    if (AppHelper.textEquals(paymentScreen.codeInput, code)) {
                        paymentScreen.editor.putString("slhuntingpymnt", "success");
                        paymentScreen.editor.apply();
                        Intent intent = new Intent(paymentScreen, Slhunting.class);
                        intent.putExtra("Code", paymentScreen.code);
                        paymentScreen.startActivity(intent);
                        paymentScreen.codeInput.setText("");
                        // Finishing after the start removes the payment screen, so Back from the
                        // strategy screen does not land on it again.
                        paymentScreen.finish();
                    } else {
                        Toast.makeText(paymentScreen, "Incorrect code", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        }

    }
}
