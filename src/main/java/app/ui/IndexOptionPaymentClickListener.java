package app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.razorpay.Checkout;
import com.torritec.developer.goldentradingstrategy.Indexoption;
import com.torritec.developer.goldentradingstrategy.Indexoptnspymnt;

import org.json.JSONObject;

import util.AppHelper;

public final class IndexOptionPaymentClickListener implements View.OnClickListener {
   public final int type;
   public final Indexoptnspymnt activity;

   public IndexOptionPaymentClickListener(Indexoptnspymnt activity, int type) {
      this.type = type;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch(this.type) {
      case 0:
         Indexoptnspymnt payments = this.activity;
         payments.logoImage = AppHelper.textOf(this.activity.nameInput);
         payments.amountText = AppHelper.textOf(this.activity.emailInput);
         payments.paymentStatus = this.activity.preferences.getString("payment_status_2", "");
         if (AppHelper.isInvalid(this.activity.titleView)) {
            Toast.makeText(this.activity, " Name is invalid", 0).show();
            break;
         } else if (AppHelper.isInvalid(this.activity.subtitleView)) {
            Toast.makeText(this.activity, " UPI ID is invalid", 0).show();
            break;
         } else if (AppHelper.isEmpty(this.activity.nameInput)) {
            Toast.makeText(this.activity, "Please give Name & number", 0).show();
            break;
         } else if (AppHelper.isEmpty(this.activity.emailInput)) {
            Toast.makeText(this.activity, " Amount is invalid", 0).show();
            break;
         } else if (Float.parseFloat(this.activity.emailInput.getText().toString()) < 1000.0F) {
            Toast.makeText(this.activity, "Minimum 1000Rs", 1).show();
            break;
         } else if (this.activity.paymentStatus.equals("success")) {
            payments.startActivity(new Intent(payments, Indexoption.class));
            break;
         } else {
            String amountString = this.activity.emailInput.getText().toString();
            Checkout checkout = AppHelper.createCheckout(9991);
            checkout.w = "YOUR_RAZORPAY_KEY_ID";
            checkout.A = 2131231184;
            double amountInPaise = Float.parseFloat(amountString) * 100.0F;

            try {
               JSONObject options = new JSONObject();
               options.put("name", "Example Traders");
               StringBuilder builder = new StringBuilder();
               builder.append("Index strategy 3 months");
               builder.append(payments.logoImage);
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
         String paymentMode = payments.paymentMode;
         if (AppHelper.matches(this.activity.phoneInput, paymentMode)) {
            payments.preferencesEditor.putString("payment_status_1", "success");
            payments.preferencesEditor.putString("payment_status_2", "success");
            payments.preferencesEditor.putString("payment_status_3", "success");
            payments.preferencesEditor.putString("payment_status_4", "success");
            payments.preferencesEditor.putString("payment_status_5", "success");
            payments.preferencesEditor.putString("payment_status_6", "success");
            payments.preferencesEditor.putString("payment_status_7", "success");
            payments.preferencesEditor.putString("payment_status_8", "success");
            payments.preferencesEditor.putString("payment_status_9", "success");
            payments.preferencesEditor.putString("payment_status_10", "success");
            payments.preferencesEditor.putString("payment_status_13", "success");
            payments.preferencesEditor.putString("payment_status_14", "success");
            payments.preferencesEditor.putString("payment_status_15", "success");
            payments.preferencesEditor.apply();
         } else {
            Toast.makeText(payments.getApplicationContext(), "Wait!!!", 0).show();
         }

         if (AppHelper.isEmpty(this.activity.phoneInput)) {
            Toast.makeText(this.activity, "Enter code", 0).show();
         } else {
            String expectedCode = this.activity.paymentCode;
            if (!AppHelper.matches(this.activity.phoneInput, expectedCode)) {
               expectedCode = this.activity.paymentMode;
               if (!AppHelper.matches(this.activity.phoneInput, expectedCode)) {
                  Toast.makeText(this.activity, "Incorrect code", 0).show();
                  return;
               }
            }

            Intent intent = new Intent(payments, Indexoption.class);
            intent.putExtra("Code", this.activity.paymentCode);
            payments.startActivity(intent);
            this.activity.phoneInput.setText("");
            this.activity.finish();
         }
      }

   }
}
