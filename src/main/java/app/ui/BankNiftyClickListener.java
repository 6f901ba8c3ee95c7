/*
 * Handles the Bankniftycategory screen's buttons, with the action set at construction choosing the
 * branch. Action 0 compares the code field with merchantName; a match saves "success" under
 * "payment_status_20", opens Bankniftyvideos and closes the screen. Actions 1 to 5 each open a
 * fixed referral link through an ACTION_VIEW intent. Any other action opens Bankniftyvideos at
 * once when "payment_status_20" already reads "success", and otherwise starts a Razorpay checkout
 * for a fixed price.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.torritec.developer.goldentradingstrategy.Bankniftycategory;
import com.torritec.developer.goldentradingstrategy.Bankniftyvideos;

import org.json.JSONObject;

import util.AppHelper;

public final class BankNiftyClickListener implements View.OnClickListener {
   /**
    * 0 is the code path, 1 to 5 are the links, and every other value is the buy path.
    */
   public final int action;
   public final Bankniftycategory category;

   public BankNiftyClickListener(Bankniftycategory category, int action) {
      this.action = action;
      this.category = category;
   }

   @Override
   public final void onClick(View view) {
      switch (this.action) {
         case 0:
            Bankniftycategory screen = this.category;
            String code = screen.merchantName;
            // The status is saved before the empty check, so the navigation test below repeats the
            // same comparison.
            if (AppHelper.matchesCode(screen.searchInput, code)) {
               screen.preferencesEditor.putString("payment_status_20", "success");
               screen.preferencesEditor.apply();
            } else {
               // Any mismatch shows this before the checks below add their own toast.
               Toast.makeText(screen.getApplicationContext(), "Wait!!!", 0).show();
            }

            // Navigation needs a non-empty field that matches merchantName; otherwise a toast
            // appears and the screen stays open.
            if (AppHelper.isEmpty(screen.searchInput)) {
               Toast.makeText(screen, "Enter code", 0).show();
            } else {
               code = screen.merchantName;
               if (AppHelper.matchesCode(screen.searchInput, code)) {
                  screen.startActivity(new Intent(screen, Bankniftyvideos.class));
                  screen.searchInput.setText("");
                  // Finishing keeps the code screen out of the back stack once the videos open.
                  screen.finish();
               } else {
                  Toast.makeText(screen, "Incorrect code", 0).show();
               }
            }
            break;
         case 1:
            // Cases 1 to 5 share one pattern: parse a fixed link and let the system pick an app
            // that can view it.
            Uri accountUri = Uri.parse("https://alicebluepartner.com/open-myaccount/?R=REFERRAL_CODE");
            Intent accountIntent = new Intent("android.intent.action.VIEW", accountUri);
            this.category.startActivity(accountIntent);
            break;
         case 2:
            Uri partnerUri = Uri.parse("https://alicebluepartner.com/open-myaccount/?M=REFERRAL_CODE");
            Intent partnerIntent = new Intent("android.intent.action.VIEW", partnerUri);
            this.category.startActivity(partnerIntent);
            break;
         case 3:
            Uri zerodhaUri = Uri.parse("https://zerodha.com/?c=REFERRAL_CODE&s=CONSOLE");
            Intent zerodhaIntent = new Intent("android.intent.action.VIEW", zerodhaUri);
            this.category.startActivity(zerodhaIntent);
            break;
         case 4:
            Uri upstoxUri = Uri.parse("https://upstox.com/open-demat-account/?f=REFERRAL_CODE");
            Intent upstoxIntent = new Intent("android.intent.action.VIEW", upstoxUri);
            this.category.startActivity(upstoxIntent);
            break;
         case 5:
            Uri fyersUri = Uri.parse("https://signup.fyers.in/?utm_source=AP-Leads&utm_medium=REFERRAL_CODE");
            Intent fyersIntent = new Intent("android.intent.action.VIEW", fyersUri);
            this.category.startActivity(fyersIntent);
            break;
         default:
            Bankniftycategory page = this.category;
            // This fixed text ends the checkout description, giving "Options Strategies 3 months".
            page.pendingOrderId = "3 months";
            // The price text is taken from q_2.P and parsed as a float below.
            page.amountText = android.support.v4.media.session.q_2.P;
            // This is the key case 0 writes, so a correct code skips payment from then on.
            if (page.preferences.getString("payment_status_20", "").equals("success")) {
               page.startActivity(new Intent(page, Bankniftyvideos.class));
            } else {
               String price = page.amountText;
               com.razorpay.Checkout checkout = AppHelper.createCheckout(9991);
               checkout.w = "YOUR_RAZORPAY_KEY_ID";
               checkout.A = 2131231184;
               // Rupees times 100 gives paise, so "499" would become 49900.0 and be sent as
               // "49900.0".
               page.amountValue = Float.parseFloat(price) * 100.0F;

               try {
                  JSONObject options = new JSONObject();
                  options.put("name", "Example Trader");
                  StringBuilder builder = new StringBuilder();
                  builder.append("Options Strategies ");
                  builder.append(page.pendingOrderId);
                  options.put("description", builder.toString());
                  options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png");
                  options.put("theme.color", "#3399cc");
                  options.put("currency", "INR");
                  builder = new StringBuilder();
                  builder.append("");
                  builder.append(page.amountValue);
                  options.put("amount", builder.toString());
                  options.put("prefill.email", "trader@mail.example");
                  options.put("prefill.contact", "9000000000");
                  checkout.open(page, options);
               } catch (Exception e) {
                  // Errors from the options or from opening checkout are only logged, with no
                  // message to the user.
                  Log.e("TAG", "Error in starting Razorpay Checkout", e);
               }
            }
      }
   }
}
