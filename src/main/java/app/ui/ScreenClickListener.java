/*
 * One click listener serving several screens: the kind set at construction picks the branch and
 * fixes what type the owner must be, so a kind paired with the wrong owner fails its cast. The two
 * checkout kinds store the plan and price on their screen, then open a Razorpay checkout through
 * openCheckout. The UPI kind hands a payment URI to an app chooser. The picture kinds open
 * StatusFullImage with the tapped item's URL in extra "i". The rest hide a view, resize the player
 * or start a screen. Kind 11 and any kind not listed do nothing.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.media.session.q_2;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.razorpay.Checkout;

import com.torritec.developer.goldentradingstrategy.Combopymnt;
import com.torritec.developer.goldentradingstrategy.EMASUPERCHANNEL;
import com.torritec.developer.goldentradingstrategy.Linechart;
import com.torritec.developer.goldentradingstrategy.Naturelaunch;
import com.torritec.developer.goldentradingstrategy.R;
import com.torritec.developer.goldentradingstrategy.Slhuntingoffer;
import com.torritec.developer.goldentradingstrategy.StatusFullImage;
import com.torritec.developer.goldentradingstrategy.Subbroker;
import com.torritec.developer.goldentradingstrategy.Upi;

import org.json.JSONObject;

import util.AppHelper;

/** The app's shared click listener: one class for several screens' clicks, switched by {@code kind}. */
public final class ScreenClickListener implements View.OnClickListener {
    public final Object owner;
    public final int kind;

    public ScreenClickListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            // kind 5: Combopymnt's pay button
            case 5: {
                Combopymnt combo = (Combopymnt) owner;
                combo.pendingOrderId = "3 months";
                combo.pendingPaymentRef = q_2.R;
                // The price in rupees times 100 gives paise: with q_2.R at its initial "5001", the
                // amount is 500100.0.
                combo.amount = Float.parseFloat(combo.pendingPaymentRef) * 100.0F;
                openCheckout(combo, "Combo " + combo.pendingOrderId, combo.amount);
                break;
            }

            // kind 6: YouTubeControlsLayer's fullscreen button
            case 6: {
                // the player fills the screen, or goes back to its own size
                YouTubePlayerView player = ((YouTubeControlsLayer) owner).playerView;
                // The current layout height decides: MATCH_PARENT means the player is full size
                // now and shrinks back, while any other height makes it expand.
                if (player.getLayoutParams().height == ViewGroup.LayoutParams.MATCH_PARENT) {
                    player.wrapContent();
                } else {
                    player.matchParent();
                }
                break;
            }

            // kind 7: EMASUPERCHANNEL's container
            case 7:
                // The container holds the animated hint; a tap puts it away.
                ((EMASUPERCHANNEL) owner).container.setVisibility(View.GONE);
                break;

            // kind 8: Naturelaunch's next button
            case 8: {
                Naturelaunch naturelaunch = (Naturelaunch) owner;
                naturelaunch.startActivity(new Intent(naturelaunch, Linechart.class));
                break;
            }

            // kind 9: ImageItemViewHolder's picture
            case 9: {
                ImageItemViewHolder holder = (ImageItemViewHolder) owner;
                Intent intent = new Intent(view.getContext(), StatusFullImage.class);
                // The position is read at tap time, so the picture opened is the item now in that
                // row.
                intent.putExtra("i", ((ValueHolder) holder.adapter.items.get(holder.getAdapterPosition())).text);
                view.getContext().startActivity(intent);
                break;
            }

            // kind 10: Slhuntingoffer's pay button
            case 10: {
                Slhuntingoffer offer = (Slhuntingoffer) owner;
                offer.message = "6 months";
                // The amount comes from what the user typed in editText1, in rupees: "999" becomes
                // 99900.0 paise. Text that is not a number throws NumberFormatException here,
                // before any checkout opens.
                offer.reference = AppHelper.textOf((EditText) offer.findViewById(R.id.editText1));
                offer.amount = Float.parseFloat(offer.reference) * 100.0F;
                openCheckout(offer, "Slhunting offer " + offer.message, offer.amount);
                break;
            }

            // kind 12: ThumbnailViewHolder's picture
            case 12: {
                ThumbnailViewHolder holder = (ThumbnailViewHolder) owner;
                Intent intent = new Intent(view.getContext(), StatusFullImage.class);
                // Same as kind 9, but these items are StringPairs whose first value is the picture
                // URL, as FetchTask builds them.
                intent.putExtra("i", ((StringPair) holder.adapter.items.get(holder.getAdapterPosition())).first);
                view.getContext().startActivity(intent);
                break;
            }

            // kind 13: Subbroker's open button
            case 13:
                // The broker's partner sign-up page, the one the dashboard's partner tile opens.
                ((Subbroker) owner).startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://alicebluepartner.com/open-myaccount/?M=PARTNER_CODE")));
                break;

            // kind 14: Upi's pay button
            case 14: {
                Upi upi = (Upi) owner;
                // Payee, name, note, the amount as typed and currency INR become query parameters
                // of a upi URI. The chooser lets the user pick an installed app for it, and
                // request code 0 marks the result returned to the screen.
                Uri payment = Uri.parse("upi://pay").buildUpon()
                        .appendQueryParameter("pa", "merchant@upi")
                        .appendQueryParameter("pn", "Example Merchant")
                        .appendQueryParameter("tn", "Course payment")
                        .appendQueryParameter("am", upi.a.getText().toString())
                        .appendQueryParameter("cu", "INR")
                        .build();
                upi.startActivityForResult(Intent.createChooser(new Intent(Intent.ACTION_VIEW, payment), "Pay with"), 0);
                break;
            }

            default:
                break;
        }
    }

    /** Opens a Razorpay checkout for the course, as the payment screens' listeners do; amount in paise. */
    private static void openCheckout(Activity screen, String description, double amount) {
        Checkout checkout = AppHelper.createCheckout(9991);
        checkout.w = "YOUR_RAZORPAY_KEY_ID";
        checkout.A = R.drawable.bank_nifty_click_listener_01d0;
        try {
            JSONObject options = new JSONObject();
            options.put("name", "Example Trader");
            options.put("description", description);
            options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png");
            options.put("theme.color", "#3399cc");
            options.put("currency", "INR");
            // Concatenating with "" turns 500100.0 into the string "500100.0", decimal point
            // included.
            options.put("amount", "" + amount);
            options.put("prefill.email", "trader@mail.example");
            options.put("prefill.contact", "9000000000");
            checkout.open(screen, options);
        } catch (Exception e) {
            Log.e("TAG", "Error in starting Razorpay Checkout", e);
        }
    }
}
