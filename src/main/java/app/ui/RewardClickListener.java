/*
 * Runs one of many actions for a click in `MainActivity`, chosen by the index fixed when the
 * listener is built. Most indices only start a screen or open a web page. Some first show the
 * activity's interstitial or rewarded ad and pass the follow-up to `AdEventHandler` or
 * `AdapterHandler` with a numeric tag; when no ad is loaded they start a screen directly. Two
 * indices raise a persisted click counter and choose a screen from a stored payment status. One
 * checks a payment form before starting a checkout, and one compares an entered code and may write
 * many status flags. All state read or written belongs to the activity.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.torritec.developer.goldentradingstrategy.Bankniftycategory;
import com.torritec.developer.goldentradingstrategy.Bankniftyvideos;
import com.torritec.developer.goldentradingstrategy.Basicforbegineer;
import com.torritec.developer.goldentradingstrategy.Candlestickpattern;
import com.torritec.developer.goldentradingstrategy.Candlestickswing;
import com.torritec.developer.goldentradingstrategy.Category;
import com.torritec.developer.goldentradingstrategy.Chatroom;
import com.torritec.developer.goldentradingstrategy.Combopymnt;
import com.torritec.developer.goldentradingstrategy.Commonvideoscreen;
import com.torritec.developer.goldentradingstrategy.Deal;
import com.torritec.developer.goldentradingstrategy.Divergence;
import com.torritec.developer.goldentradingstrategy.EMASUPERCHANNEL;
import com.torritec.developer.goldentradingstrategy.Fibotrendline;
import com.torritec.developer.goldentradingstrategy.Linechart;
import com.torritec.developer.goldentradingstrategy.MainActivity;
import com.torritec.developer.goldentradingstrategy.Patternlist;
import com.torritec.developer.goldentradingstrategy.Smc;
import com.torritec.developer.goldentradingstrategy.Srstrategy;
import com.torritec.developer.goldentradingstrategy.Srstrategypymnt;
import com.torritec.developer.goldentradingstrategy.Ssvolume;
import com.torritec.developer.goldentradingstrategy.StatusCategory;
import com.torritec.developer.goldentradingstrategy.Trishul;
import com.torritec.developer.goldentradingstrategy.Website;

import org.json.JSONObject;

import app.dispatch.AdEventHandler;
import app.core.AdapterHandler;
import util.AppHelper;

public final class RewardClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and read only by the switch, so one listener instance always performs
     * the same action.
     */
    public final int index;
    public final MainActivity activity;

    public RewardClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        Bundle extras;
        switch (index) {
            case 0:
                // The ad branch: when an interstitial is loaded it is shown and a callback tagged
                // 10 is attached, so what comes after the ad is decided in `AdEventHandler`.
                // Without a loaded ad, `Commonvideoscreen` starts at once with a fixed "url"
                // extra.
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 10));
                } else {
                    intent = AppHelper.toastIntent(activity, "Error", 0, activity, Commonvideoscreen.class);
                    intent.putExtra("url", "OMgijPXXjn4");
                    activity.startActivity(intent);
                }
                break;
            case 1:
                // Same pattern as case 0, with callback tag 11 and a different "url" extra.
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 11));
                } else {
                    intent = AppHelper.toastIntent(activity, "Error", 0, activity, Commonvideoscreen.class);
                    intent.putExtra("url", "BJH3hhiAdro");
                    activity.startActivity(intent);
                }
                break;
            case 2:
                // Same pattern again, with tag 12 and its own "url" extra.
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 12));
                } else {
                    intent = AppHelper.toastIntent(activity, "Error", 0, activity, Commonvideoscreen.class);
                    intent.putExtra("url", "hKCmoj1aURo");
                    activity.startActivity(intent);
                }
                break;
            case 3:
                // The counter goes up and is saved under "countervalue" before navigation, so
                // every click counts even if the next screen is left at once.
                activity.counterValue++;
                activity.myPrefsEditor.putInt("countervalue", activity.counterValue);
                activity.myPrefsEditor.apply();
                // The entry unlocks only when the stored value is exactly "success"; a missing key
                // yields "" and leads to the category screen instead.
                activity.paymentStatus = activity.defaultPrefs.getString("payment_status_20", "");
                if (activity.paymentStatus.equals("success")) {
                    activity.startActivity(new Intent(activity, Bankniftyvideos.class));
                } else {
                    activity.startActivity(new Intent(activity, Bankniftycategory.class));
                }
                // When the counter reaches `daysInYear`, both preference files are cleared, which
                // drops all stored payment statuses and the saved counter. For example, with
                // `daysInYear` at 365, the 365th counted click wipes them. The in-memory
                // `counterValue` is not reset here.
                if (activity.counterValue >= activity.daysInYear) {
                    activity.defaultPrefsEditor.clear();
                    activity.defaultPrefsEditor.apply();
                    activity.myPrefsEditor.clear();
                    activity.myPrefsEditor.apply();
                }
                break;
            case 4:
                activity.counterValue++;
                activity.myPrefsEditor.putInt("countervalue", activity.counterValue);
                activity.myPrefsEditor.apply();
                // Same flow as case 3, but the status is read from the key "Srstrategypymnt" and
                // leads to `Srstrategy` or its payment screen.
                activity.paymentStatus = activity.defaultPrefs.getString("Srstrategypymnt", "");
                if (activity.paymentStatus.equals("success")) {
                    activity.startActivity(new Intent(activity, Srstrategy.class));
                } else {
                    activity.startActivity(new Intent(activity, Srstrategypymnt.class));
                }
                if (activity.counterValue >= activity.daysInYear) {
                    activity.defaultPrefsEditor.clear();
                    activity.defaultPrefsEditor.apply();
                    activity.myPrefsEditor.clear();
                    activity.myPrefsEditor.apply();
                }
                break;
            case 5:
                // Indices 5 through 9, 11 to 13, 21 and 23 to 27 only start a screen and change no
                // state.
                activity.startActivity(new Intent(activity, Combopymnt.class));
                break;
            case 6:
                activity.startActivity(new Intent(activity, Basicforbegineer.class));
                break;
            case 7:
                activity.startActivity(new Intent(activity, Smc.class));
                break;
            case 8:
                activity.startActivity(new Intent(activity, Fibotrendline.class));
                break;
            case 9:
                activity.startActivity(new Intent(activity, Candlestickswing.class));
                break;
            case 10:
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    // Same ad pattern as case 0, with tag 9 and its own "url" extra.
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 9));
                } else {
                    intent = AppHelper.toastIntent(activity, "Error", 0, activity, Commonvideoscreen.class);
                    intent.putExtra("url", "TnEy0iX8jjg");
                    activity.startActivity(intent);
                }
                break;
            case 11:
                activity.startActivity(new Intent(activity, Linechart.class));
                break;
            case 12:
                activity.startActivity(new Intent(activity, Trishul.class));
                break;
            case 13:
                activity.startActivity(new Intent(activity, Divergence.class));
                break;
            case 14:
                // All three values are read before any check, so `upiId`, `amount` and
                // `paymentStatus` are updated even when validation fails below.
                activity.upiId = activity.contactInput.getText().toString().trim();
                activity.amount = AppHelper.textOf(activity.nameInput);
                activity.paymentStatus = activity.defaultPrefs.getString("payment_status_9", "");
                // Checks run in order and the first failure shows its toast and ends the click.
                // The order is: customer name, UPI field, contact field, amount field, then the
                // minimum amount.
                if (AppHelper.isBlank(activity.customerNameInput)) {
                    Toast.makeText(activity, " Name is invalid", Toast.LENGTH_SHORT).show();
                } else if (AppHelper.isBlank(activity.upiIdInput)) {
                    Toast.makeText(activity, " UPI ID is invalid", Toast.LENGTH_SHORT).show();
                } else if (AppHelper.isBlank(activity.contactInput)) {
                    Toast.makeText(activity, "please give Name & number", Toast.LENGTH_SHORT).show();
                } else if (AppHelper.isEmpty(activity.nameInput)) {
                    Toast.makeText(activity, " Amount is invalid", Toast.LENGTH_SHORT).show();
                } else if (Float.parseFloat(activity.nameInput.getText().toString()) < 1000.0f) {
                    Toast.makeText(activity, "Minimum 1000Rs", Toast.LENGTH_LONG).show();
                } else if (activity.paymentStatus.equals("success")) {
                    // A stored "success" under "payment_status_9" skips checkout and opens the
                    // screen directly.
                    activity.startActivity(new Intent(activity, Ssvolume.class));
                } else {
                    String price1 = activity.nameInput.getText().toString();
                    com.razorpay.Checkout co = AppHelper.newCheckout(9991);
                    co.w = "YOUR_RAZORPAY_KEY_ID";
                    co.A = 2131231184;
                    // amount is sent in the smallest currency unit
                    double amount1 = Float.parseFloat(price1) * 100.0F;

                    try {
                        // Keys such as "theme.color" and "prefill.email" are stored as literal
                        // dotted names in one flat JSON object.
                        org.json.JSONObject options = new org.json.JSONObject();
                        options.put("name", "Example Merchant");
                        options.put("description", "SSV " + activity.upiId);
                        options.put("image", "https://s3.amazonaws.com/rzp-mobile/images/rzp.png");
                        options.put("theme.color", "#3399cc");
                        options.put("currency", "INR");
                        options.put("amount", "" + amount1);
                        options.put("prefill.email", "merchant@shop.example");
                        options.put("prefill.contact", "0000000000");
                        co.b(activity, options);
                    } catch (Exception e) {
                        Log.e("TAG", "Error in starting Razorpay Checkout", e);
                    }
                }
                break;
            case 15:
                // Two codes are read fresh from static fields on every click, before the entered
                // text is compared.
                activity.paymentCode = android.support.v4.media.session.q_2.z;
                activity.secondaryCode = android.support.v4.media.session.q_2.F;
                // Matching `secondaryCode` writes "success" to thirteen status keys (1 to 10, 13,
                // 14 and 15) in one `apply`. Keys 11, 12, 20 and "Srstrategypymnt" are left
                // untouched.
                if (AppHelper.textEquals(activity.amountInput, activity.secondaryCode)) {
                    activity.defaultPrefsEditor.putString("payment_status_1", "success");
                    activity.defaultPrefsEditor.putString("payment_status_2", "success");
                    activity.defaultPrefsEditor.putString("payment_status_3", "success");
                    activity.defaultPrefsEditor.putString("payment_status_4", "success");
                    activity.defaultPrefsEditor.putString("payment_status_5", "success");
                    activity.defaultPrefsEditor.putString("payment_status_6", "success");
                    activity.defaultPrefsEditor.putString("payment_status_7", "success");
                    activity.defaultPrefsEditor.putString("payment_status_8", "success");
                    activity.defaultPrefsEditor.putString("payment_status_9", "success");
                    activity.defaultPrefsEditor.putString("payment_status_10", "success");
                    activity.defaultPrefsEditor.putString("payment_status_13", "success");
                    activity.defaultPrefsEditor.putString("payment_status_14", "success");
                    activity.defaultPrefsEditor.putString("payment_status_15", "success");
                    activity.defaultPrefsEditor.apply();
                } else {
                    // Any input that does not match `secondaryCode` shows this toast, including
                    // empty input and a match on `paymentCode`.
                    Toast.makeText(activity.getApplicationContext(), "😄", Toast.LENGTH_SHORT).show();
                }
                // This check runs whatever the result of the one above, so an empty or wrong entry
                // can show two toasts in a row.
                if (AppHelper.isEmpty(activity.amountInput)) {
                    Toast.makeText(activity, "Enter code", Toast.LENGTH_SHORT).show();
                } else if (AppHelper.textEquals(activity.amountInput, activity.paymentCode) || AppHelper.textEquals(activity.amountInput, activity.secondaryCode)) {
                    // A match on either code opens `Ssvolume` with `paymentCode` as the "Code"
                    // extra, even when `secondaryCode` was the one entered, and then the input
                    // field is cleared.
                    intent = new Intent(activity, Ssvolume.class);
                    intent.putExtra("Code", activity.paymentCode);
                    activity.startActivity(intent);
                    activity.amountInput.setText("");
                } else {
                    Toast.makeText(activity, "Incorrect code", Toast.LENGTH_SHORT).show();
                }
                break;
            case 16:
                // Indices 16 to 18 and 22 open a web address with `ACTION_VIEW`, leaving the
                // system to pick the app that handles it.
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://strategyhub.example/")));
                break;
            case 17:
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://strategyhub.example/scanner/")));
                break;
            case 18:
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://strategyhub.example/stocks-ideas/")));
                break;
            case 19:
                // This intent is built from the application context rather than from the activity.
                activity.startActivity(new Intent(activity.getApplicationContext(), Website.class));
                break;
            case 20:
                // Same ad pattern, with tag 13 and its own "url" extra.
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 13));
                } else {
                    intent = AppHelper.toastIntent(activity, "Error", 0, activity, Commonvideoscreen.class);
                    intent.putExtra("url", "kACtMQsNu8w");
                    activity.startActivity(intent);
                }
                break;
            case 21:
                activity.startActivity(new Intent(activity, Deal.class));
                break;
            case 22:
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Example+Merchant")));
                break;
            case 23:
                activity.startActivity(new Intent(activity, Chatroom.class));
                break;
            case 24:
                activity.startActivity(new Intent(activity, StatusCategory.class));
                break;
            case 25:
                activity.startActivity(new Intent(activity, Candlestickpattern.class));
                break;
            case 26:
                activity.startActivity(new Intent(activity, Patternlist.class));
                break;
            case 27:
                activity.startActivity(new Intent(activity, Category.class));
                break;
            case 28:
                // A rewarded-ad load is requested first, and `rewardedAd` is checked right after.
                // Only an ad that is already loaded is shown, with `AdapterHandler` tagged 10
                // handling the result.
                activity.loadRewardedAd();
                if (activity.rewardedAd != null) {
                    activity.rewardedAd.show(activity, new AdapterHandler(this, 10));
                } else {
                    // With no ad ready, the user is told, and the strategy screen opens directly
                    // with its text and images in the extras. Another load is then requested for
                    // the next click.
                    Log.d(activity.screenName, "The rewarded ad wasn't ready yet.");
                    Toast.makeText(activity.getApplicationContext(), "Ads is failed", Toast.LENGTH_SHORT).show();
                    intent = new Intent(activity, EMASUPERCHANNEL.class);
                    // The returned `Bundle` collects the image ids below and is attached to the
                    // intent only after they are added, just before the activity starts.
                    extras = AppHelper.createExtras(intent, "title",
                            "EMA + Supertrend Strategy",
                            "buy", "\nHere we will use 2 EMA. First is 48 period EMA high(set field high) and second one is 48 period EMA low(set field low). And we will use supertrend indicator with setting(5,1.5)\n" +
                                    "\n" +
                                    "Rules:-\n" +
                                    "\n" +
                                    "Buy Rules:-\n" +
                                    "\n" +
                                    "When candle is open and closed above EMA channel and supertrend gives fresh buy signal, we will buy at the high of closing candle.");
                    // The key is spelled "discription", and the receiving screen has to read that
                    // exact key.
                    intent.putExtra("discription", "EMI and supertrnd indiactor gives double confirmation about trend direction,entry and exit.\n" +
                            "\n" +
                            "As already discussed in seperate EMA channel and supertrend strategy, here we will buy only when price trades above EMA channel and at the same time supertrend also gives Buy signal\n");
                    intent.putExtra("sell", "\n" +
                            "Sell Rule:-\n" +
                            "\n" +
                            "When candle is open and closed below EMA channel and supertrend also gives fresh sell signal, we will sell at the low of closing candle.");
                    intent.putExtra("sl", "\n" +
                            "Stop Loss:-\n" +
                            "\n" +
                            "When price crosses supertrend in opposite direction of trade taken, we will exit. Minimum SL to target ration will be 1:2");
                    // The image keys carry raw resource ids: "buy_image" has the same value as
                    // "image", and "sell_image" the same as "image4".
                    extras.putInt("buy_image", 2131231071);
                    extras.putInt("sell_image", 2131231075);
                    extras.putInt("image", 2131231071);
                    extras.putInt("image1", 2131231072);
                    extras.putInt("image2", 2131231073);
                    extras.putInt("image3", 2131231074);
                    extras.putInt("image4", 2131231075);
                    extras.putInt("image5", 2131231076);
                    extras.putInt("image6", 2131231077);
                    extras.putInt("image7", 2131231078);
                    intent.putExtras(extras);
                    activity.startActivity(intent);
                    activity.loadRewardedAd();
                }
                break;
            default:
                // Any index not matched above, such as a negative value or one above 28, takes
                // this ad branch with tag 14 and its own "url" extra.
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 14));
                } else {
                    intent = AppHelper.toastIntent(activity, "Error", 0, activity, Commonvideoscreen.class);
                    intent.putExtra("url", "far5AsBOA1c");
                    activity.startActivity(intent);
                }
                break;
        }
    }
}
