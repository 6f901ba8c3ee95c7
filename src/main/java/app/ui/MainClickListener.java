/*
 * Routes taps on the main screen by an integer code fixed when each listener is built, so each
 * button gets its own listener instance. Ad codes first show the activity's interstitial and hand
 * this listener plus a follow-up number to an AdEventHandler. When no ad is loaded, they open the
 * target screen directly instead. Other codes open an in-app screen, an external page through
 * ACTION_VIEW, or a mail or share chooser. Two codes also raise a counter saved in the activity's
 * preferences, and one of them wipes both preference stores once that counter reaches the
 * activity's daysInYear.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import app.dispatch.AdEventHandler;
import com.torritec.developer.goldentradingstrategy.Bankniftycategory;
import com.torritec.developer.goldentradingstrategy.Brokerlinkact;
import com.torritec.developer.goldentradingstrategy.Commonvideoscreen;
import com.torritec.developer.goldentradingstrategy.Grntyactivity;
import com.torritec.developer.goldentradingstrategy.IntradayCalls;
import com.torritec.developer.goldentradingstrategy.MainActivity;
import com.torritec.developer.goldentradingstrategy.Paidcalls;
import com.torritec.developer.goldentradingstrategy.Privacy;
import com.torritec.developer.goldentradingstrategy.ScansActivity;
import com.torritec.developer.goldentradingstrategy.Slhunting;
import com.torritec.developer.goldentradingstrategy.Slhuntingoffer;
import com.torritec.developer.goldentradingstrategy.Slhuntingpymnt;
import com.torritec.developer.goldentradingstrategy.StatusPictureList;
import com.torritec.developer.goldentradingstrategy.Stormstockpsck;
import com.torritec.developer.goldentradingstrategy.Subbroker;
import com.torritec.developer.goldentradingstrategy.Trio;

import util.AppHelper;

public final class MainClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick: values 0 to 28 have their own branch, and any other
     * value falls to the default, which opens ScansActivity.
     */
    public final int action;
    /**
     * Owner of the shared state this listener reads and changes: the loaded interstitial ad, the
     * tap counter, the two preference stores and their editors.
     */
    public final MainActivity activity;

    public MainClickListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * The tapped view is never read, so the behaviour depends only on action and on the activity's
     * current state.
     */
    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // A null ad means none is loaded yet. Here the ad branch passes follow-up number
                // 1, and codes 1 to 4, 7, 8 and 9 pass 2 to 8 in turn, so each ad branch gives
                // AdEventHandler a distinct number to act on after the ad.
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 1));
                } else {
                    // Without an ad, AppHelper.toastIntent supplies the Intent for
                    // Commonvideoscreen, and the opaque "url" extra tells that screen which item
                    // to show. Codes 1 to 4, 7 and 8 repeat this pattern with their own value.
                    Intent intent2 = AppHelper.toastIntent(activity, "Error", Toast.LENGTH_SHORT, activity, Commonvideoscreen.class);
                    intent2.putExtra("url", "FFUPi1MSnzc");
                    activity.startActivity(intent2);
                }
                break;
            case 1:
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 2));
                } else {
                    Intent intent3 = AppHelper.toastIntent(activity, "Error", Toast.LENGTH_SHORT, activity, Commonvideoscreen.class);
                    intent3.putExtra("url", "IjeLS4CIA5s");
                    activity.startActivity(intent3);
                }
                break;
            case 2:
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 3));
                } else {
                    Intent intent4 = AppHelper.toastIntent(activity, "Error", Toast.LENGTH_SHORT, activity, Commonvideoscreen.class);
                    intent4.putExtra("url", "QvaxGsMtQVY");
                    activity.startActivity(intent4);
                }
                break;
            case 3:
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 4));
                } else {
                    Intent intent5 = AppHelper.toastIntent(activity, "Error", Toast.LENGTH_SHORT, activity, Commonvideoscreen.class);
                    intent5.putExtra("url", "a2-xkUWLTvA");
                    activity.startActivity(intent5);
                }
                break;
            case 4:
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 5));
                } else {
                    Intent intent6 = AppHelper.toastIntent(activity, "Error", Toast.LENGTH_SHORT, activity, Commonvideoscreen.class);
                    intent6.putExtra("url", "bMniAAe1Eco");
                    activity.startActivity(intent6);
                }
                break;
            case 5:
                // Codes 5 and 6 skip the ad and open their screen at once.
                activity.startActivity(new Intent(activity, Grntyactivity.class));
                break;
            case 6:
                activity.startActivity(new Intent(activity, Trio.class));
                break;
            case 7:
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 6));
                } else {
                    Intent intent = AppHelper.toastIntent(activity, "Error", Toast.LENGTH_SHORT, activity, Commonvideoscreen.class);
                    intent.putExtra("url", "swbxEHoCFrg");
                    activity.startActivity(intent);
                }
                break;
            case 8:
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 7));
                } else {
                    Intent intent = AppHelper.toastIntent(activity, "Error", Toast.LENGTH_SHORT, activity, Commonvideoscreen.class);
                    intent.putExtra("url", "LR-54wK1-Rk");
                    activity.startActivity(intent);
                }
                break;
            case 9:
                if (activity.interstitialAd != null) {
                    activity.interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 8));
                } else {
                    // Unlike the other ad fallbacks, this one shows its toast itself and asks the
                    // activity to load a fresh interstitial. It then opens StatusPictureList with
                    // a web address rather than Commonvideoscreen with an item value.
                    Toast.makeText(activity.getApplicationContext(), "Error", Toast.LENGTH_SHORT).show();
                    activity.loadInterstitialAd();
                    Context applicationContext = activity.getApplicationContext();
                    Intent intent = new Intent(applicationContext, StatusPictureList.class);
                    intent.putExtra("url", "https://site.example/trading.php");
                    activity.startActivity(intent);
                }
                break;
            case 10:
                activity.startActivity(new Intent(activity, Brokerlinkact.class));
                break;
            case 11:
                // The in-memory counter is incremented and written under "countervalue" with
                // apply, which saves asynchronously. Unlike code 14, this branch never compares
                // the counter with daysInYear.
                activity.counterValue++;
                activity.myPrefsEditor.putInt("countervalue", activity.counterValue);
                activity.myPrefsEditor.apply();
                activity.startActivity(new Intent(activity, Stormstockpsck.class));
                break;
            case 12:
                activity.startActivity(new Intent(activity, Slhuntingoffer.class));
                break;
            case 13:
                // Hands the address to whichever installed app handles ACTION_VIEW for it; codes
                // 18 and 22 to 26 work the same way with their own addresses.
                Uri uri_b = Uri.parse("https://site.example/storm-strategy/");
                Intent intent_b = new Intent(Intent.ACTION_VIEW, uri_b);
                activity.startActivity(intent_b);
                break;
            case 14:
                activity.counterValue++;
                activity.myPrefsEditor.putInt("countervalue", activity.counterValue);
                activity.myPrefsEditor.apply();
                // The payment flag is re-read from the default preferences on every tap, so a
                // value saved by another screen is picked up. Any value other than exactly
                // "success", including the empty default when the key is absent, routes to
                // Slhuntingpymnt.
                activity.paymentStatus = activity.defaultPrefs.getString("slhuntingpymnt", "");
                if (activity.paymentStatus.equals("success")) {
                    activity.startActivity(new Intent(activity, Slhunting.class));
                } else {
                    activity.startActivity(new Intent(activity, Slhuntingpymnt.class));
                }
                // The check runs after the screen has been started. For example, with daysInYear
                // at 365, the tap that moves the counter from 364 to 365 clears both stores, so
                // the next read of "slhuntingpymnt" returns the empty default. This method does
                // not reset the in-memory counterValue.
                if (activity.counterValue >= activity.daysInYear) {
                    activity.defaultPrefsEditor.clear();
                    activity.defaultPrefsEditor.apply();
                    activity.myPrefsEditor.clear();
                    activity.myPrefsEditor.apply();
                    break;
                }
                break;
            case 15:
                activity.startActivity(new Intent(activity, Bankniftycategory.class));
                break;
            case 16:
                // Opens an external payment page through ACTION_VIEW, with the amount parameter
                // passed on exactly as written.
                Uri uri_a = Uri.parse("https://razorpay.me/@merchant?amount=LaORF0cOqXzXsYKdgu1fsg%3D%3D");
                Intent intent_a = new Intent(Intent.ACTION_VIEW, uri_a);
                activity.startActivity(intent_a);
                break;
            case 17:
                activity.startActivity(new Intent(activity, IntradayCalls.class));
                break;
            case 18:
                Uri uri = Uri.parse("https://site.example/gts-apk-download/");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                activity.startActivity(intent);
                break;
            case 19:
                activity.startActivity(new Intent(activity, Paidcalls.class));
                break;
            case 20:
                activity.startActivity(new Intent(activity, Privacy.class));
                break;
            case 21:
                activity.startActivity(new Intent(activity, Subbroker.class));
                break;
            case 22:
                // Codes 22 to 26 each open an account-opening page in an external app and differ
                // only in the address.
                Uri uri9 = Uri.parse("https://alicebluepartner.com/open-myaccount/?M=PARTNER_CODE");
                Intent intent9 = new Intent(Intent.ACTION_VIEW, uri9);
                activity.startActivity(intent9);
                break;
            case 23:
                Uri uri8 = Uri.parse("https://zerodha.com/?c=PARTNER_CODE&s=CONSOLE");
                Intent intent8 = new Intent(Intent.ACTION_VIEW, uri8);
                activity.startActivity(intent8);
                break;
            case 24:
                Uri uri7 = Uri.parse("https://upstox.com/open-demat-account/?f=PARTNER_CODE");
                Intent intent7 = new Intent(Intent.ACTION_VIEW, uri7);
                activity.startActivity(intent7);
                break;
            case 25:
                Uri uri6 = Uri.parse("https://signup.fyers.in/?utm_source=AP-Leads&utm_medium=PARTNER_CODE");
                Intent intent6 = new Intent(Intent.ACTION_VIEW, uri6);
                activity.startActivity(intent6);
                break;
            case 26:
                Uri uri5 = Uri.parse("https://join.dhan.co/?invite=PARTNER_CODE");
                Intent intent5 = new Intent(Intent.ACTION_VIEW, uri5);
                activity.startActivity(intent5);
                break;
            case 27:
                // Any exception thrown while building or launching the mail chooser is caught and
                // shown as a long toast, so the tap never propagates it.
                Context mailContext = activity;
                try {
                    Intent email = new Intent(Intent.ACTION_SEND);
                    email.putExtra(Intent.EXTRA_EMAIL, new String[]{"contact@mail.example"});
                    email.putExtra(Intent.EXTRA_SUBJECT, "Subject text here...");
                    email.putExtra(Intent.EXTRA_TEXT, "Body of the content here...");
                    email.setType("text/html");
                    // Binding the Intent to one package limits the chooser to that single mail
                    // app.
                    email.setPackage("com.google.android.gm");
                    mailContext.startActivity(Intent.createChooser(email, "Send mail"));
                } catch (Exception e2) {
                    Toast.makeText(mailContext.getApplicationContext(), "No email application found", Toast.LENGTH_LONG).show();
                }
                break;
            case 28:
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Shares the app's store listing address as plain text through the system chooser.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.torritec.developer.goldentradingstrategy");

                sendIntent.setType("text/plain");
                Intent shareIntent = Intent.createChooser(sendIntent, "Share Via..");
                activity.startActivity(shareIntent);
                break;
            default:
                // Reached for any action outside 0 to 28.
                activity.startActivity(new Intent(activity, ScansActivity.class));
                break;
        }
    }
}
