/*
 * Handles two buttons on the Highmomentumpaymnt screen, chosen by the type given at construction:
 * 0 starts a Razorpay checkout for the typed amount, and any other value checks an unlock code.
 * Both paths read and write the activity's fields, views and preferences, so those must be ready
 * before a click. The pay path skips payment when payment_status_8 already holds "success". The
 * code path may mark status keys as paid, then opens Highmomentumtrade and finishes this screen on
 * a matching code.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.razorpay.Checkout;
import com.torritec.developer.goldentradingstrategy.Highmomentumpaymnt;
import com.torritec.developer.goldentradingstrategy.Highmomentumtrade;

import org.json.JSONObject;

import util.AppHelper;

public final class HighMomentumPaymentClickListener implements View.OnClickListener {
   public final int type;
   public final Highmomentumpaymnt activity;

   public HighMomentumPaymentClickListener(Highmomentumpaymnt activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch(this.type) {
      case 0:
         Highmomentumpaymnt payments = this.activity;
         // Name and amount text are cached on the activity; pendingValue later ends the checkout
         // description with no separator.
         payments.pendingValue = AppHelper.textOf(this.activity.name);
         payments.amount = AppHelper.textOf(this.activity.number);
         payments.payment_status = this.activity.prefs.getString("payment_status_8", "");
         // Validation stops at the first failed check, each with a toast. Non-numeric amount text
         // makes parseFloat throw NumberFormatException, and this method does not catch it.
         if (AppHelper.isInvalid(this.activity.status)) {
            Toast.makeText(this.activity, " Name is invalid", 0).show();
            break;
         } else if (AppHelper.isInvalid(this.activity.display)) {
            Toast.makeText(this.activity, " UPI ID is invalid", 0).show();
            break;
         } else if (AppHelper.isEmpty(this.activity.name)) {
            Toast.makeText(this.activity, "Please give Name & number", 0).show();
            break;
         } else if (AppHelper.isEmpty(this.activity.number)) {
            Toast.makeText(this.activity, " Amount is invalid", 0).show();
            break;
         } else if (Float.parseFloat(this.activity.number.getText().toString()) < 1000.0F) {
            Toast.makeText(this.activity, "Minimum 1000Rs", 1).show();
            break;
         } else if (this.activity.payment_status.equals("success")) {
            payments.startActivity(new Intent(payments, Highmomentumtrade.class));
            break;
         } else {
            String amountString = this.activity.number.getText().toString();
            Checkout checkout = AppHelper.createCheckout(9991);
            checkout.w = "YOUR_RAZORPAY_KEY_ID";
            checkout.A = 2131231184;
            // The charge uses the typed amount in the currency's smallest unit. For example,
            // "1000" becomes 1000.0f × 100, which is widened to a double and sent as "100000.0".
            double amountInPaise = Float.parseFloat(amountString) * 100.0F;

            try {
               JSONObject options = new JSONObject();
               options.put("name", "Example Traders");
               StringBuilder builder = new StringBuilder();
               builder.append("High Mom 3 months");
               builder.append(payments.pendingValue);
               options.put("description", builder.toString());
               options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png");
               options.put("theme.color", "#3399cc");
               options.put("currency", "INR");
               builder = new StringBuilder();
               builder.append("");
               builder.append(amountInPaise);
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
         String paymentKey = payments.paymentKey;
         // A match with paymentKey marks thirteen status keys as paid (1 to 10, 13, 14, 15). Input
         // that does not match it gets the "Wait!!!" toast here, even if it matches key below.
         if (AppHelper.matches(this.activity.inputText, paymentKey)) {
            payments.edit.putString("payment_status_1", "success");
            payments.edit.putString("payment_status_2", "success");
            payments.edit.putString("payment_status_3", "success");
            payments.edit.putString("payment_status_4", "success");
            payments.edit.putString("payment_status_5", "success");
            payments.edit.putString("payment_status_6", "success");
            payments.edit.putString("payment_status_7", "success");
            payments.edit.putString("payment_status_8", "success");
            payments.edit.putString("payment_status_9", "success");
            payments.edit.putString("payment_status_10", "success");
            payments.edit.putString("payment_status_13", "success");
            payments.edit.putString("payment_status_14", "success");
            payments.edit.putString("payment_status_15", "success");
            payments.edit.apply();
         } else {
            Toast.makeText(payments.getApplicationContext(), "Wait!!!", 0).show();
         }

         // Accepts input equal to key or to paymentKey. On success the Code extra carries key, the
         // field is cleared and the screen finishes so Back skips it.
         if (AppHelper.isEmpty(this.activity.inputText)) {
            Toast.makeText(this.activity, "Enter code", 0).show();
         } else {
            String expectedCode = this.activity.key;
            if (!AppHelper.matches(this.activity.inputText, expectedCode)) {
               expectedCode = this.activity.paymentKey;
               if (!AppHelper.matches(this.activity.inputText, expectedCode)) {
                  Toast.makeText(this.activity, "Incorrect code", 0).show();
                  return;
               }
            }

            Intent intent = new Intent(payments, Highmomentumtrade.class);
            intent.putExtra("Code", this.activity.key);
            payments.startActivity(intent);
            this.activity.inputText.setText("");
            this.activity.finish();
         }
      }

   }
}
