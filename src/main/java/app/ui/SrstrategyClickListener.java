/*
 * Handles the Srstrategypymnt screen's two buttons, with the action set at construction choosing
 * the branch. Action 0 checks four fields, then opens Srstrategy when preference "Srstrategypymnt"
 * reads "success", or starts a Razorpay checkout whose price comes from q_2.S. Any other action
 * compares the code field with the screen's code. A match saves "success" under "Srstrategypymnt",
 * opens Srstrategy with that code as the "Code" extra and closes the screen.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.torritec.developer.goldentradingstrategy.Srstrategy;
import com.torritec.developer.goldentradingstrategy.Srstrategypymnt;

import org.json.JSONObject;

import util.AppHelper;

public final class SrstrategyClickListener implements View.OnClickListener {
   /**
    * 0 selects the payment path; every other value selects the code path.
    */
   public final int action;
   public final Srstrategypymnt activity;

   public SrstrategyClickListener(Srstrategypymnt activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      switch (this.action) {
         case 0:
            Srstrategypymnt screen = this.activity;
            String details = AppHelper.textOf(screen.amountInput);
            // amountInput's text is kept only for the checkout description.
            screen.pendingCode = details;
            screen.unlockCount = android.support.v4.media.session.q_2.S;
            // An empty default means unpaid; this is the same key the code path writes on a match.
            screen.paymentStatus = screen.preferences.getString("Srstrategypymnt", "");
            if (AppHelper.isInvalid(screen.textView7)) {
               Toast.makeText(screen, " Name is invalid", 0).show();
            } else if (AppHelper.isInvalid(screen.textView13)) {
               Toast.makeText(screen, " UPI ID is invalid", 0).show();
            } else if (!AppHelper.isEmpty(screen.amountInput)) {
               if (!AppHelper.isEmpty(screen.editText2)) {
                  // The threshold here is 2999: 2999 passes because the comparison gives 0, and
                  // 2998.5 is rejected.
                  int comparison = Float.compare(Float.parseFloat(screen.editText2.getText().toString()), 2999.0F);
                  if (comparison < 0) {
                     Toast.makeText(screen, "Minimum 5000Rs", 1).show();
                  } else if (screen.paymentStatus.equals("success")) {
                     // Buyers already marked as paid skip checkout.
                     screen.startActivity(new Intent(screen, Srstrategy.class));
                  } else {
                     // The charged price is the fixed one, not the entered amount
                     String price = android.support.v4.media.session.q_2.S;
                     com.razorpay.Checkout checkout = AppHelper.createCheckout(9991);
                     checkout.w = "YOUR_RAZORPAY_KEY_ID";
                     checkout.A = 2131231184;
                     // The float product is widened to double, so a price text of "3000" gives
                     // 300000.0 paise.
                     double amount = (double)(Float.parseFloat(price) * 100.0F);

                     try {
                        JSONObject options = new JSONObject();
                        options.put("name", "Example Trader");
                        StringBuilder builder = new StringBuilder();
                        builder.append("SR Strategy 6 months");
                        // Appended straight after "months" with no space between.
                        builder.append(screen.pendingCode);
                        options.put("description", builder.toString());
                        options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png");
                        options.put("theme.color", "#3399cc");
                        options.put("currency", "INR");
                        builder = new StringBuilder();
                        builder.append("");
                        // The double is sent as text, for example "300000.0".
                        builder.append(amount);
                        options.put("amount", builder.toString());
                        options.put("prefill.email", "trader@mail.example");
                        options.put("prefill.contact", "9000000000");
                        checkout.open(screen, options);
                     } catch (Exception e) {
                        // Exceptions are only logged and the user gets no message.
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
            // Unlike the other code screens, emptiness is checked first, and nothing is saved
            // until the code matches.
            if (AppHelper.isEmpty(screen.codeInput)) {
               Toast.makeText(screen, "Enter code", 0).show();
            } else {
               String code = screen.code;
               if (AppHelper.matchesCode(screen.codeInput, code)) {
                  // Only this screen's key is set, so other courses stay locked.
                  screen.editor.putString("Srstrategypymnt", "success");
                  screen.editor.apply();
                  Intent intent = new Intent(screen, Srstrategy.class);
                  intent.putExtra("Code", screen.code);
                  screen.startActivity(intent);
                  // Clearing the field and finishing keeps the code screen out of the back stack.
                  screen.codeInput.setText("");
                  screen.finish();
               } else {
                  Toast.makeText(screen, "Incorrect code", 0).show();
               }
            }
      }
   }
}
