/*
 * Handles the two buttons of the Advprcactncncptpymnt screen, with the action given at
 * construction choosing the branch. Action 0 checks the form fields, then opens Impconcept when
 * preference "payment_status_13" already reads "success", or otherwise opens a Razorpay checkout
 * for the entered rupee amount. Any other action compares the typed code with the screen's
 * merchantName and keyId. A merchantName match first stores "success" under thirteen
 * payment_status keys, and a match on either code opens Impconcept and closes the screen. All
 * state lives in the activity's fields and preferences, which the listener reads and writes
 * directly.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.torritec.developer.goldentradingstrategy.Advprcactncncptpymnt;
import com.torritec.developer.goldentradingstrategy.Impconcept;

import org.json.JSONObject;

import util.AppHelper;

public final class AdvancedConceptsClickListener implements View.OnClickListener {
   /**
    * 0 selects the payment path; every other value selects the code path.
    */
   public final int action;
   /**
    * Owns every field, preference and editor this listener touches, so those must be set up before
    * the first click.
    */
   public final Advprcactncncptpymnt activity;

   public AdvancedConceptsClickListener(Advprcactncncptpymnt activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (this.action) {
         case 0:
            Advprcactncncptpymnt screen = this.activity;
            // phoneInput's text becomes the suffix of the checkout description, while nameInput
            // holds the amount that is parsed and checked below.
            screen.description = AppHelper.textOf(screen.phoneInput);
            screen.amountText = AppHelper.textOf(screen.nameInput);
            // Read again on every click, so a payment or unlock stored earlier takes effect at
            // once; a missing key gives "" and counts as unpaid.
            screen.paymentStatus = screen.preferences.getString("payment_status_13", "");
            // The checks run in this order and stop at the first failure, each with its own toast,
            // so the amount is only parsed once both text fields are non-empty.
            if (AppHelper.isInvalid(screen.statusText)) {
               Toast.makeText(screen, " Name is invalid", 0).show();
            } else if (AppHelper.isInvalid(screen.messageText)) {
               Toast.makeText(screen, " UPI ID is invalid", 0).show();
            } else if (!AppHelper.isEmpty(screen.phoneInput)) {
               if (!AppHelper.isEmpty(screen.nameInput)) {
                  // A result below zero means the amount is under the minimum: 999.5 is rejected,
                  // while 1000 and above go on.
                  int comparison = Float.compare(Float.parseFloat(screen.nameInput.getText().toString()), 1000.0F);
                  if (comparison < 0) {
                     Toast.makeText(screen, "Minimum 1000Rs", 1).show();
                  } else if (screen.paymentStatus.equals("success")) {
                     screen.startActivity(new Intent(screen, Impconcept.class));
                  } else {
                     String amountString = screen.nameInput.getText().toString();
                     com.razorpay.Checkout checkout = AppHelper.createCheckout(9991);
                     checkout.w = "YOUR_RAZORPAY_KEY_ID";
                     checkout.A = 2131231184;
                     // Razorpay takes amounts in the smallest currency unit, so 1500 rupees
                     // becomes 150000.0 paise, kept in amountValue.
                     screen.amountValue = Float.parseFloat(amountString) * 100.0F;

                     try {
                        JSONObject options = new JSONObject();
                        options.put("name", "Example Trader");
                        StringBuilder builder = new StringBuilder();
                        builder.append("Adv concepts 3 months");
                        // Appended with no separator, so a phone field of "98" gives "Adv concepts
                        // 3 months98".
                        builder.append(screen.description);
                        options.put("description", builder.toString());
                        options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png");
                        options.put("theme.color", "#3399cc");
                        options.put("currency", "INR");
                        builder = new StringBuilder();
                        builder.append("");
                        // The float is turned into text, so 150000.0 is sent as "150000.0".
                        builder.append(screen.amountValue);
                        options.put("amount", builder.toString());
                        options.put("prefill.email", "trader@mail.example");
                        options.put("prefill.contact", "9000000000");
                        checkout.open(screen, options);
                     } catch (Exception e) {
                        // A failure while building the options or opening checkout is only logged,
                        // and the user sees no message.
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
            // merchantName is the code that also unlocks every course below.
            String code = screen.merchantName;
            // This code marks every course as paid
            if (AppHelper.matchesCode(screen.emailInput, code)) {
               screen.preferencesEditor.putString("payment_status_1", "success");
               screen.preferencesEditor.putString("payment_status_2", "success");
               screen.preferencesEditor.putString("payment_status_3", "success");
               screen.preferencesEditor.putString("payment_status_4", "success");
               screen.preferencesEditor.putString("payment_status_5", "success");
               screen.preferencesEditor.putString("payment_status_6", "success");
               screen.preferencesEditor.putString("payment_status_7", "success");
               screen.preferencesEditor.putString("payment_status_8", "success");
               screen.preferencesEditor.putString("payment_status_9", "success");
               screen.preferencesEditor.putString("payment_status_10", "success");
               screen.preferencesEditor.putString("payment_status_13", "success");
               screen.preferencesEditor.putString("payment_status_14", "success");
               screen.preferencesEditor.putString("payment_status_15", "success");
               screen.preferencesEditor.apply();
            } else {
               // Shown whenever the field does not match merchantName, even when it is empty or
               // later matches keyId.
               Toast.makeText(screen.getApplicationContext(), "Wait!!!", 0).show();
            }

            // Runs after the unlock step, so a merchantName match is already saved before
            // navigation.
            if (AppHelper.isEmpty(screen.emailInput)) {
               Toast.makeText(screen, "Enter code", 0).show();
            } else {
               code = screen.keyId;
               // Either keyId or merchantName lets the user through; the break on a double
               // mismatch leaves the switch before any navigation.
               if (!AppHelper.matchesCode(screen.emailInput, code)) {
                  String otherCode = screen.merchantName;
                  if (!AppHelper.matchesCode(screen.emailInput, otherCode)) {
                     Toast.makeText(screen, "Incorrect code", 0).show();
                     break;
                  }
               }

               Intent intent = new Intent(screen, Impconcept.class);
               // keyId is passed even when merchantName was the code typed.
               intent.putExtra("Code", screen.keyId);
               screen.startActivity(intent);
               // Clearing the field and finishing keeps the code screen out of the back stack.
               screen.emailInput.setText("");
               screen.finish();
            }
      }
   }
}
