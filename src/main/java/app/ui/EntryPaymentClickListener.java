/*
 * Handles two buttons on the Entrymethodpayments screen, chosen by the type given at construction:
 * 0 starts a Razorpay checkout, and any other value checks an unlock code. Both paths read and
 * write fields on the activity, so its views, preferences and editor must be set up before a
 * click. The pay path validates inputs in a fixed order and skips payment when the stored status
 * is already "success"; otherwise it builds the checkout options. The code path can mark many
 * status keys as paid and, when the code matches, opens Entrymethods and closes this screen.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.razorpay.Checkout;
import com.torritec.developer.goldentradingstrategy.Entrymethodpayments;
import com.torritec.developer.goldentradingstrategy.Entrymethods;

import org.json.JSONObject;

import util.AppHelper;

public final class EntryPaymentClickListener implements View.OnClickListener {
   public final int type;
   public final Entrymethodpayments activity;

   public EntryPaymentClickListener(Entrymethodpayments activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch(this.type) {
      case 0:
         Entrymethodpayments payments = this.activity;
         // Caches the phone field text in orderId; it is later appended to the checkout
         // description with no separator.
         payments.orderId = AppHelper.textOf(this.activity.phoneInput);
         payments.unlockCount = android.support.v4.media.session.q_2.N;
         // Only payment_status_7 is read here; with the empty-string default, a first-time user
         // falls through to checkout.
         payments.statusValue = this.activity.prefs.getString("payment_status_7", "");
         // Checks run in this order and stop at the first failure, each with a short toast. The
         // parse below throws NumberFormatException for text that is not a number, and this method
         // does not catch it.
         if (AppHelper.isInvalid(this.activity.termsLabel)) {
            Toast.makeText(this.activity, " Name is invalid", 0).show();
            break;
         } else if (AppHelper.isInvalid(this.activity.amountLabel)) {
            Toast.makeText(this.activity, " UPI ID is invalid", 0).show();
            break;
         } else if (AppHelper.isEmpty(this.activity.phoneInput)) {
            Toast.makeText(this.activity, "Please give Name & number", 0).show();
            break;
         } else if (AppHelper.isEmpty(this.activity.nameInput)) {
            Toast.makeText(this.activity, " Amount is invalid", 0).show();
            break;
         } else if (Float.parseFloat(this.activity.nameInput.getText().toString()) < 1500.0F) {
            Toast.makeText(this.activity, "Minimum 1500Rs", 1).show();
            break;
         } else if (this.activity.statusValue.equals("success")) {
            payments.startActivity(new Intent(payments, Entrymethods.class));
            break;
         } else {
            this.activity.unlockCount = android.support.v4.media.session.q_2.N;
            Checkout checkout = AppHelper.createCheckout(9991);
            checkout.w = "YOUR_RAZORPAY_KEY_ID";
            checkout.A = 2131231184;
            // The charge comes from unlockCount, not from the typed amount, multiplied by 100 into
            // the currency's smallest unit. For example, "2.5" gives 250.0, which is sent below as
            // the string "250.0".
            this.activity.amount = Float.parseFloat(this.activity.unlockCount) * 100.0F;

            try {
               JSONObject options = new JSONObject();
               options.put("name", "Example Traders");
               StringBuilder builder = new StringBuilder();
               builder.append("Entry Methods 3 months");
               builder.append(payments.orderId);
               options.put("description", builder.toString());
               options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png");
               options.put("theme.color", "#3399cc");
               options.put("currency", "INR");
               builder = new StringBuilder();
               builder.append("");
               builder.append(this.activity.amount);
               options.put("amount", builder.toString());
               options.put("prefill.email", "payments@merchant.example");
               options.put("prefill.contact", "9000000000");
               checkout.open(this.activity, options);
            } catch (Exception e) {
               Log.e("TAG", "Error in starting Razorpay Checkout", e);
            }
            break;
         }
      default:
         payments = this.activity;
         String merchantKey = payments.merchantKey;
         // A match with merchantKey marks fourteen status keys as paid (1 to 10 and 12 to 15).
         // apply() updates the in-memory values at once and writes to disk in the background. Any
         // other input gets the "Wait!!!" toast, even if it matches code below.
         if (AppHelper.matches(this.activity.emailInput, merchantKey)) {
            payments.prefsEditor.putString("payment_status_1", "success");
            payments.prefsEditor.putString("payment_status_2", "success");
            payments.prefsEditor.putString("payment_status_3", "success");
            payments.prefsEditor.putString("payment_status_4", "success");
            payments.prefsEditor.putString("payment_status_5", "success");
            payments.prefsEditor.putString("payment_status_6", "success");
            payments.prefsEditor.putString("payment_status_7", "success");
            payments.prefsEditor.putString("payment_status_8", "success");
            payments.prefsEditor.putString("payment_status_9", "success");
            payments.prefsEditor.putString("payment_status_10", "success");
            payments.prefsEditor.putString("payment_status_12", "success");
            payments.prefsEditor.putString("payment_status_13", "success");
            payments.prefsEditor.putString("payment_status_14", "success");
            payments.prefsEditor.putString("payment_status_15", "success");
            payments.prefsEditor.apply();
         } else {
            Toast.makeText(payments.getApplicationContext(), "Wait!!!", 0).show();
         }

         // This second check runs whatever the first one did. Input matching either code or
         // merchantKey opens Entrymethods, and the Code extra carries the stored code, not the
         // typed text.
         if (AppHelper.isEmpty(this.activity.emailInput)) {
            Toast.makeText(this.activity, "Enter code", 0).show();
         } else {
            String expectedCode = this.activity.code;
            if (!AppHelper.matches(this.activity.emailInput, expectedCode)) {
               expectedCode = this.activity.merchantKey;
               if (!AppHelper.matches(this.activity.emailInput, expectedCode)) {
                  Toast.makeText(this.activity, "Incorrect code", 0).show();
                  return;
               }
            }

            Intent intent = new Intent(payments, Entrymethods.class);
            intent.putExtra("Code", this.activity.code);
            payments.startActivity(intent);
            this.activity.emailInput.setText("");
            this.activity.finish();
         }
      }

   }
}
