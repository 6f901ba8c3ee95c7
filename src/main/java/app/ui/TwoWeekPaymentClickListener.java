/*
 * Handles the two buttons of the Twoweekimpcndlpayment screen by reading and writing that
 * activity's public fields. Action 0 validates the form and then does one of two things. If the
 * stored "payment_status_6" flag is "success", it opens Twoweekimpcndl at once; otherwise it opens
 * a Razorpay checkout for the entered amount. Any other action compares the typed code with the
 * activity's merchantkey and merchantCode and writes flags through its shared editor. On a match
 * it opens Twoweekimpcndl and finishes the payment screen.
 */
package app.ui;

import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.torritec.developer.goldentradingstrategy.Twoweekimpcndl;
import com.torritec.developer.goldentradingstrategy.Twoweekimpcndlpayment;

import org.json.JSONObject;

import util.AppHelper;

// Click listener for Twoweekimpcndlpayment: action 0 starts the checkout, any other action checks the entered code

public final class TwoWeekPaymentClickListener implements View.OnClickListener {

    public final Twoweekimpcndlpayment payment;
    /**
     * Chooses the onClick branch: 0 for checkout, every other value for code entry.
     */
    public final int action;

    public TwoWeekPaymentClickListener(Twoweekimpcndlpayment payment, int action) {
        this.payment = payment;
        this.action = action;
    }


    @Override
    public final void onClick(View view) {
        Twoweekimpcndlpayment p = payment;
        switch (action) {
            case 0: {

                // The trimmed desc text is kept on the activity and appended to the checkout
                // description below.
                p.txnRef = p.desc.getText().toString().trim();

                p.amount = AppHelper.textOf(p.upiInput);
                // An absent key reads as the empty string, so the "success" comparison below has a
                // value to compare.
                p.cached = p.prefs.getString("payment_status_6", "");

                // The checks run in order, and only the first failing one shows its toast. For
                // example, an amount of 999 passes the empty check but stops at the 1000 minimum.
                if (AppHelper.isInvalid(p.title)) {
                    Toast.makeText(p.getApplicationContext(), " Name is invalid", Toast.LENGTH_SHORT).show();
                } else if (AppHelper.isInvalid(p.code)) {
                    Toast.makeText(p.getApplicationContext(), " UPI ID is invalid", Toast.LENGTH_SHORT).show();
                } else if (AppHelper.isInvalid(p.desc)) {
                    Toast.makeText(p.getApplicationContext(), "Please give Name & number", Toast.LENGTH_SHORT).show();
                } else if (AppHelper.isEmpty(p.upiInput)) {
                    Toast.makeText(p.getApplicationContext(), " Amount is invalid", Toast.LENGTH_SHORT).show();
                } else if (Float.parseFloat(p.upiInput.getText().toString()) < 1000) {
                    Toast.makeText(p.getApplicationContext(), "Minimum 1000Rs", Toast.LENGTH_LONG).show();
                    }else if (p.cached.equals("success")){
                    {

                    // A stored success flag skips payment and goes straight to the strategy
                    // screen.
                    Intent intent = new Intent(p.getApplicationContext(), Twoweekimpcndl.class);
                    p.startActivity(intent);

                } } else  {

                    final String strFeesTitle = p.upiInput.getText().toString();

                    final com.razorpay.Checkout checkout = AppHelper.newCheckout(9991);
                    checkout.w = "YOUR_RAZORPAY_KEY_ID";
                    checkout.A = 2131231184;
                    // The amount is scaled by 100 into the smallest currency unit: entering 1500
                    // gives 150000.0, which is sent as the string "150000.0".
                    double total = Float.parseFloat(strFeesTitle) * 100;

                    try {
                        JSONObject options = new JSONObject();

                        // You can replace logo image by changing this field

                        options.put("name", "Demo Merchant");
                        options.put("description", "Adv Magic 3 months"+p.txnRef);
                        options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png");
                        options.put("theme.color", "#3399cc");
                        options.put("currency", "INR");
                        options.put("amount", total + "");
                        options.put("prefill.email", "merchant@merchant.example");
                        options.put("prefill.contact", "9000000000");
                        // Opens the checkout over the payment activity. This listener does not
                        // handle the payment result, and any error while building options or
                        // opening the checkout is only logged.
                        checkout.b(p, options);

                    } catch (Exception e) {
                        Log.e("TAG", "Error in starting Razorpay Checkout", e);
                    }
                }
                break;
            }

            default : {

                final String newValue = p.merchantkey;
                // A match with merchantkey writes thirteen "success" flags (payment_status_1 to 10
                // and 13 to 15) with a single apply. Any other text, including an empty field or
                // merchantCode, shows the "Wait!!!" toast, and the checks below still run.
                if (AppHelper.textEquals(p.amountInput, newValue)) {
                    // this code unlocks every payment status
                    p.editor.putString("payment_status_1", "success");
                    p.editor.putString("payment_status_2", "success");
                    p.editor.putString("payment_status_3", "success");
                    p.editor.putString("payment_status_4", "success");
                    p.editor.putString("payment_status_5", "success");
                    p.editor.putString("payment_status_6", "success");
                    p.editor.putString("payment_status_7", "success");
                    p.editor.putString("payment_status_8", "success");
                    p.editor.putString("payment_status_9", "success");
                    p.editor.putString("payment_status_10", "success");
                    p.editor.putString("payment_status_13", "success");
                    p.editor.putString("payment_status_14", "success");
                    p.editor.putString("payment_status_15", "success");
                    p.editor.apply();
                } else {
                    Toast.makeText(p.getApplicationContext(), "Wait!!!", Toast.LENGTH_SHORT).show();
                }

                //check the code
                if (AppHelper.isEmpty(p.amountInput)) {
                    Toast.makeText(p, "Enter code", Toast.LENGTH_SHORT).show();
                }

                // the entered code matches neither known code
                else if (!(AppHelper.textEquals(p.amountInput, p.merchantCode) || AppHelper.textEquals(p.amountInput, newValue))) {
                    // Either merchantCode or merchantkey is accepted, so a merchantkey entry also
                    // reaches the success branch after the flags above are written.
                    Toast.makeText(p, "Incorrect code", Toast.LENGTH_SHORT).show();
                }

                //here code is correct and started intent
                else {

                    // mark the two-week plan as paid
                    p.editor.putString("twoweek", "success");
                    // Only the "twoweek" key is written here; the checkout branch above reads
                    // "payment_status_6" instead.
                    p.editor.apply();

                    //start new intent
                    Intent intent = new Intent(p, Twoweekimpcndl.class);
                    // merchantCode is passed as the "Code" extra even when merchantkey was the
                    // code typed.
                    intent.putExtra("Code", p.merchantCode);
                    p.startActivity(intent);
                    p.amountInput.setText("");
                    // Finishing removes the payment screen, so Back from Twoweekimpcndl does not
                    // return to this form.
                    p.finish();
                }
                break;
            }

        }
    }

}
