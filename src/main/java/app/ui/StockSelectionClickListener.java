/*
 * Handles the two buttons of the Stockselectinpymnt screen, with the action set at construction
 * choosing the branch. Action 0 validates the form, then opens Stockselection when preference
 * "payment_status_14" already reads "success", or starts a Razorpay checkout for the typed rupee
 * amount. Any other action compares the code field with the screen's reference and orderCode. A
 * reference match first saves "success" under thirteen payment_status keys, and a match on either
 * code opens Stockselection and closes the screen.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.torritec.developer.goldentradingstrategy.Stockselectinpymnt;
import com.torritec.developer.goldentradingstrategy.Stockselection;

import org.json.JSONObject;

import util.AppHelper;

public final class StockSelectionClickListener implements View.OnClickListener {
   /**
    * 0 selects the payment path; every other value selects the code path.
    */
   public final int action;
   /**
    * Owns every field, preference and editor used here, so those must be set up before the first
    * click.
    */
   public final Stockselectinpymnt activity;

   public StockSelectionClickListener(Stockselectinpymnt activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (this.action) {
         case 0:
            Stockselectinpymnt screen = this.activity;
            // phoneInput's text is kept as extraValue and ends the checkout description;
            // nameInput's text is the amount.
            String details = AppHelper.textOf(screen.phoneInput);
            screen.extraValue = details;
            screen.amountRupees = AppHelper.textOf(screen.nameInput);
            // Read again on every click; a missing key gives "" and counts as unpaid.
            screen.paymentStatus = screen.prefs.getString("payment_status_14", "");
            // Checks stop at the first failure, so the amount is parsed only after both text
            // fields are non-empty.
            if (AppHelper.isInvalid(screen.label1)) {
               Toast.makeText(screen, " Name is invalid", 0).show();
            } else if (AppHelper.isInvalid(screen.label2)) {
               Toast.makeText(screen, " UPI ID is invalid", 0).show();
            } else if (!AppHelper.isEmpty(screen.phoneInput)) {
               if (!AppHelper.isEmpty(screen.nameInput)) {
                  float enteredAmount = Float.parseFloat(screen.nameInput.getText().toString());
                  // Below zero means under the minimum: 999 is rejected, while 1000 passes.
                  int comparison = Float.compare(enteredAmount, 1000.0F);
                  if (comparison < 0) {
                     Toast.makeText(screen, "Minimum 1000Rs", 1).show();
                  } else if (screen.paymentStatus.equals("success")) {
                     screen.startActivity(new Intent(screen, Stockselection.class));
                  } else {
                     String amountString = screen.nameInput.getText().toString();
                     com.razorpay.Checkout checkout = AppHelper.createCheckout(9991);
                     checkout.w = "YOUR_RAZORPAY_KEY_ID";
                     checkout.A = 2131231184;
                     // Stored in paise, so 1200 rupees becomes 120000.0.
                     screen.amount = Float.parseFloat(amountString) * 100.0F;

                     try {
                        JSONObject options = new JSONObject();
                        options.put("name", "Example Trader");
                        StringBuilder builder = new StringBuilder();
                        builder.append("Stock selection ");
                        // Joined with a single space, so "98" gives "Stock selection 98".
                        builder.append(screen.extraValue);
                        options.put("description", builder.toString());
                        options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png");
                        options.put("theme.color", "#3399cc");
                        options.put("currency", "INR");
                        builder = new StringBuilder();
                        builder.append("");
                        // The float goes out as text, for example "120000.0".
                        builder.append(screen.amount);
                        options.put("amount", builder.toString());
                        options.put("prefill.email", "trader@mail.example");
                        options.put("prefill.contact", "9000000000");
                        checkout.open(screen, options);
                     } catch (Exception e) {
                        // Failures are only logged and the user sees no message.
                        Log.e("TAG", "Error in starting Razorpay Checkout", e);
                     }
                  }
               } else {
                  Toast.makeText(screen, " Amount is invalid", 0).show();
               }
            } else {
               Toast.makeText(screen, "Please give Name & number", 0).show();
            }
            break;
         default:
            screen = this.activity;
            // reference is the code that also unlocks every course below.
            String code = screen.reference;
            // This code marks every course as paid
            if (AppHelper.matchesCode(screen.emailInput, code)) {
               screen.prefsEditor.putString("payment_status_1", "success");
               screen.prefsEditor.putString("payment_status_2", "success");
               screen.prefsEditor.putString("payment_status_3", "success");
               screen.prefsEditor.putString("payment_status_4", "success");
               screen.prefsEditor.putString("payment_status_5", "success");
               screen.prefsEditor.putString("payment_status_6", "success");
               screen.prefsEditor.putString("payment_status_7", "success");
               screen.prefsEditor.putString("payment_status_8", "success");
               screen.prefsEditor.putString("payment_status_9", "success");
               screen.prefsEditor.putString("payment_status_10", "success");
               screen.prefsEditor.putString("payment_status_13", "success");
               screen.prefsEditor.putString("payment_status_14", "success");
               screen.prefsEditor.putString("payment_status_15", "success");
               screen.prefsEditor.apply();
            } else {
               // Shown on any mismatch with reference, even when the field is empty or matches
               // orderCode.
               Toast.makeText(screen.getApplicationContext(), "Wait!!!", 0).show();
            }

            // Runs after the unlock step, so a reference match is saved before navigation.
            if (AppHelper.isEmpty(screen.emailInput)) {
               Toast.makeText(screen, "Enter code", 0).show();
            } else {
               code = screen.orderCode;
               // Either orderCode or reference lets the user through; the break on a double
               // mismatch skips navigation.
               if (!AppHelper.matchesCode(screen.emailInput, code)) {
                  String otherCode = screen.reference;
                  if (!AppHelper.matchesCode(screen.emailInput, otherCode)) {
                     Toast.makeText(screen, "Incorrect code", 0).show();
                     break;
                  }
               }

               Intent intent = new Intent(screen, Stockselection.class);
               // orderCode is passed even when reference was the code typed.
               intent.putExtra("Code", screen.orderCode);
               screen.startActivity(intent);
               // Clearing the field and finishing keeps the code screen out of the back stack.
               screen.emailInput.setText("");
               screen.finish();
            }
      }
   }
}
