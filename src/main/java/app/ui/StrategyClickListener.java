/*
 * Turns a tap on a numbered list row into navigation, trying to show an ad first. onClick switches
 * on the row position fixed at construction. Seven rows request and then try the activity's
 * rewarded ad, one row opens the video screen at once, and all other rows, including the default,
 * try the activity's interstitial ad. When an ad is present, the listener hands itself and an
 * integer code to an ad callback object and starts nothing here, so any follow-on screen is up to
 * that object. When no ad is present, the case builds its own Intent and starts it: either a video
 * screen with a "url" extra, or the strategy screen with a title, rule text and integer extras.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import app.dispatch.AdEventHandler;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.torritec.developer.goldentradingstrategy.Commonvideoscreen;
import com.torritec.developer.goldentradingstrategy.EMASUPERCHANNEL;
import com.torritec.developer.goldentradingstrategy.MainActivity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import app.core.AdapterHandler;
import app.dispatch.CallbackDispatcher;
import app.core.RewardListener;
import listeners.RewardedAdListener;
import util.AppHelper;

/**
 * Opens the strategy or video screen for a list item, showing an ad first when one is loaded.
 */
public final class StrategyClickListener implements View.OnClickListener {
    /**
     * Row index given by the caller; it picks the switch case in onClick. Values 0 through 24 each
     * have their own case, and any other value, negative or above 24, reaches the default branch.
     * The field is public and final, so code holding this listener can read it but not change it.
     * That includes the ad callbacks, which are each constructed with this listener.
     */
    public final int position;

    /**
     * Screen that every branch works through. Its interstitialAd and rewardedAd fields decide
     * whether an ad is shown, and it supplies loadRewardedAd, screenName and startActivity. It is
     * also the Context for each Intent and the Activity passed to each ad show call. Nothing here
     * checks it for null, and every case uses it, so a null activity makes onClick throw at its
     * first use.
     */
    public final MainActivity activity;

    /**
     * Only stores the two values; no ad is loaded or checked until a click. The parameters come as
     * activity then position, the reverse of the field order, so callers must pass the row index
     * second.
     */
    public StrategyClickListener(MainActivity activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    /**
     * Runs exactly one case per click. Each case ends in break, except case 0, which is last and
     * simply reaches the end of the switch, so no branch falls into another. The default label is
     * written first, but Java still takes it only when no case label matches. Whether an ad is
     * shown depends only on a null check of the activity's ad field at the moment of the click;
     * this listener keeps no flag of its own.
     */
    @Override
    public final void onClick(View view) {
        switch (this.position) {
            // Unlabelled positions land here, for example 25 or -1. If an interstitial is held, it
            // is shown and StrategyLauncher with code 7 is attached. If not, the video screen
            // opens with a fixed "url" extra.
            default: {
                InterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    // After show, this branch breaks without starting any activity, so whatever
                    // screen follows the ad depends on the callback attached on the next line.
                    interstitialAd.show(activity);
                    // The callback is set on the ad read again from activity.interstitialAd rather
                    // than on the local copy. It is handed this listener, which gives it access to
                    // position and activity, plus code 7.
                    activity.interstitialAd.setFullScreenContentCallback(new StrategyLauncher(this, 7));
                    break;
                }
                // Fallback when no interstitial is held. toastIntent is given the activity twice,
                // the text "Error", the number 0 and the target class, and the Intent it returns
                // is the one started. The video screen gets only the "url" extra set next.
                Intent intent = AppHelper.toastIntent(activity, "Error", 0, activity, Commonvideoscreen.class);
                // The "url" value is an opaque identifier string passed through unchanged. Rows
                // 21, 10 and 1 use the same key with their own strings.
                intent.putExtra("url", "7cSChDKop5k");
                // Nothing here adds launch flags, so the Intent carries only the class chosen
                // above and the single extra.
                activity.startActivity(intent);
                break;
            }
            // Rewarded-ad row titled "RSI Divergence". Unlike the interstitial rows, it requests a
            // load before checking. If an ad is present, it shows it with RewardedAdListener and
            // code 15. If not, it logs, shows a toast, opens the strategy screen and requests
            // another load.
            case 24: {
                // The load is requested just before rewardedAd is read on the next line. If the
                // request has not filled the field by then, this click takes the no-ad branch
                // below, which is the situation its log text names.
                activity.loadRewardedAd();
                RewardedAd rewardedAd = activity.rewardedAd;
                if (rewardedAd != null) {
                    // show receives the activity and a reward callback built from this listener
                    // and code 15. Case 23 also uses code 15 but with CallbackDispatcher, so the
                    // pair of listener class and code sets what follows the ad; the number alone
                    // does not identify the row.
                    rewardedAd.show(activity, new RewardedAdListener(this, 15));
                    // Breaking here means the click starts no screen itself while the ad is up.
                    break;
                }
                // The log tag is the activity's screenName field, and the message is logged at
                // debug level.
                Log.d(activity.screenName, "The rewarded ad wasn't ready yet.");
                // The toast is built on the application context rather than on the activity itself
                // and is shown for the short platform duration.
                Toast.makeText(activity.getApplicationContext(), "Ads is failed", Toast.LENGTH_SHORT).show();
                // Rewarded rows build their fallback Intent directly with new Intent, while
                // interstitial rows get theirs from AppHelper.toastIntent. Both lead to the same
                // EMASUPERCHANNEL target for strategy rows.
                Intent intent = new Intent(activity, EMASUPERCHANNEL.class);
                // createExtras is given the Intent and two key/value pairs, "title" and "buy". It
                // returns the Bundle that later collects the integer extras.
                Bundle bundle = AppHelper.createExtras(intent, "title", "RSI Divergence", "buy", "\n\nBuy Rule:\n\nSearch for Bullish divergence. See if RSI is making higher lows and price is making lower highs. Draw down trendline. As RSI has already given us a hint that price will move upward, wait for trendline break. Once trendline is break upside, buy at retracement as shown in below charts.");
                // The key is spelled "discription" exactly as written. Intent extras are looked up
                // by exact string, so a reader using any other spelling gets nothing. Rename it on
                // both sides or not at all.
                intent.putExtra("discription", "RSI Divergence occurs when the Relative Strength Index indicator starts reversing before price change its trend. A bearish divergence is lower high on RSI. At the same time, price making higher high at the same time, where the RSI is lower. In a bullish divergence situation, RSI making higher low on the RSI graph. Simultaneously, price making lower low.\n\nBearish Divergence:\n\nThis can give you a sign that upward momentum is slowing down and a downward move could be coming soon. RSI making lower high and price is making higher lows.\n\nBullish Divergence:\n\nThis can give you a sign that downward momentum is slowing down and a upward move could be coming soon. RSI making higher low and price is making lower highs. \n\nKeep default setting for RSI.\n\nTime Frame:Any.\n\n");
                // "sell" and "sl" are put straight onto the Intent, not onto the Bundle. They sit
                // in the same extras as the Bundle entries once putExtras merges them.
                intent.putExtra("sell", "\n\nSell Rule:\n\nSearch for Bearish divergence. See if RSI is making lower highs and price is making higher lows. Draw up trendline. As RSI has already given us a hint that price will move downward, wait for trendline break. Once trendline is break downside, sell at retracement as shown in below charts.\n\n");
                intent.putExtra("sl", "Stop Loss:-Trail SL as per swings for at least 1:3 risk reward.\n\n");
                // Integer values go under buy_image, sell_image and image through image7. Here
                // buy_image and image hold the same value, sell_image equals image6, and image4
                // and image7 repeat each other, so one value can be read under several keys.
                bundle.putInt("buy_image", 2131231714);
                bundle.putInt("sell_image", 2131231720);
                bundle.putInt("image", 2131231714);
                bundle.putInt("image1", 2131231715);
                bundle.putInt("image2", 2131231716);
                bundle.putInt("image3", 2131231717);
                bundle.putInt("image4", 2131231718);
                bundle.putInt("image5", 2131231719);
                bundle.putInt("image6", 2131231720);
                bundle.putInt("image7", 2131231718);
                // putExtras copies the Bundle's current entries into the Intent's extras. Any
                // putInt on the Bundle after this line would not reach the Intent, so all of them
                // must come before it.
                intent.putExtras(bundle);
                // The screen is started before the second load request, so opening it does not
                // wait on that request.
                activity.startActivity(intent);
                // A second load request after the fallback screen starts, so a later tap on a
                // rewarded row can find rewardedAd filled. Every rewarded case ends its no-ad
                // branch this way.
                activity.loadRewardedAd();
                break;
            }
            // Rewarded row titled "15 Min Master Candle". The flow is the same as case 24, except
            // the callback is CallbackDispatcher with code 15; case 7 uses the same class with
            // code 14.
            case 23: {
                activity.loadRewardedAd();
                RewardedAd rewardedAd = activity.rewardedAd;
                if (rewardedAd != null) {
                    // The listener passed to show is the only difference from case 24's ad branch.
                    // The no-ad branch that follows repeats the same log, toast and launch steps
                    // with this row's text.
                    rewardedAd.show(activity, new CallbackDispatcher(this, 15));
                    break;
                }
                Log.d(activity.screenName, "The rewarded ad wasn't ready yet.");
                Toast.makeText(activity.getApplicationContext(), "Ads is failed", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(activity, EMASUPERCHANNEL.class);
                Bundle bundle = AppHelper.createExtras(intent, "title", "15 Min Master Candle", "buy", "\n\nBuy Rule:-Mark high and low of master candle(next at least 3 candles should be inside master candle). When any candle closes above master candle, we will buy at closing price.");
                intent.putExtra("discription", "We have already seen so many other strategies and still we are looking for new one. This is the main reason of lossing money.\nNo problem. Just stick to one strategy, do proper back testing, follow rules, always keep stop loss.\n\nLets talk about this strategy.\n\n In this strategy we will search for stocks where 1st 15 minute candle holds at next at least 3 candles inside.\n\n");
                intent.putExtra("sell", "\n\nSell Rule:-Mark high and low of master candle(next at least 3 candles should be inside master candle). When any candle closes below master candle, we will sell at closing price.\n\n");
                intent.putExtra("sl", "Stop Loss:-SL wil be 0.9% and target at least 1:2.\n\n");
                // buy_image equals image6 and sell_image equals image. The values under image
                // through image7 are consecutive, rising by one per key.
                bundle.putInt("buy_image", 2131231544);
                bundle.putInt("sell_image", 2131231538);
                bundle.putInt("image", 2131231538);
                bundle.putInt("image1", 2131231539);
                bundle.putInt("image2", 2131231540);
                bundle.putInt("image3", 2131231541);
                bundle.putInt("image4", 2131231542);
                bundle.putInt("image5", 2131231543);
                bundle.putInt("image6", 2131231544);
                bundle.putInt("image7", 2131231545);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                // This repeats the reload at the end of case 24's fallback, ready for the next
                // rewarded tap.
                activity.loadRewardedAd();
                break;
            }
            // Interstitial row titled "Trendline Breakout"; when an ad is held, StrategyLauncher
            // with code 8 takes over. Interstitial rows never call loadRewardedAd, and nothing in
            // these branches reloads the interstitial field.
            case 22: {
                InterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(activity);
                    // StrategyLauncher is used by eight rows with codes 0 and 2 through 8. In
                    // those rows the code is the only argument that differs between them.
                    activity.interstitialAd.setFullScreenContentCallback(new StrategyLauncher(this, 8));
                    break;
                }
                // The no-ad path uses toastIntent for the EMASUPERCHANNEL Intent and createExtras
                // for the Bundle, the same two helpers every interstitial strategy row uses.
                Intent intent = AppHelper.toastIntent(activity, "Error", 0, activity, EMASUPERCHANNEL.class);
                Bundle bundle = AppHelper.createExtras(intent, "title", "Trendline Breakout", "buy", "\n\nBuy Rule:-If the trendline is down trendline, try to identify at least two tops and connect them. \nWait for the price to break the trendline.\n When price breaks the trendline, wait for the price retrace and then enter into buy trade.");
                intent.putExtra("discription", "The first way to spot a possible breakout is to draw trend lines on a chart.\n\nTo draw a trend line, you simply look at a chart and draw a line that goes with the current trend.\n\nWhen drawing trend lines it is best if you can connect at least two tops or bottoms together. The more tops or bottoms that connect, the stronger the trend line.\n\nSo how can you use trend lines to your advantage? When the price approaches your trend line, only two things can happen.\n\n1. The price could either bounce off the trend line and continue the trend.\n2. The price could breakout through the trend line and cause a reversal.\n\n\nWhen price breaks trendline, we will wait for price to retrace.\n\n");
                // This "sell" text only points back to the buy rule. Rows 20, 19, 18 and 17 pass
                // the identical string.
                intent.putExtra("sell", "\n\nSell Rule:-Exaclty opposite to buy trade.\n\n");
                intent.putExtra("sl", "Stop Loss:-Sl to Target ratio should be minimum 1:2.\n\n");
                // The values under image through image7 are eight consecutive numbers. buy_image
                // matches image and sell_image matches image7.
                bundle.putInt("buy_image", 2131231815);
                bundle.putInt("sell_image", 2131231822);
                bundle.putInt("image", 2131231815);
                bundle.putInt("image1", 2131231816);
                bundle.putInt("image2", 2131231817);
                bundle.putInt("image3", 2131231818);
                bundle.putInt("image4", 2131231819);
                bundle.putInt("image5", 2131231820);
                bundle.putInt("image6", 2131231821);
                bundle.putInt("image7", 2131231822);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                break;
            }
            // Video row. With an interstitial held, AdEventHandler with code 26 follows. Without
            // one, the video screen opens with this row's own "url" string. This row, row 10 and
            // the default are the three interstitial branches whose no-ad target is the video
            // screen rather than the strategy screen.
            case 21: {
                InterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(activity);
                    // AdEventHandler is attached by ten rows with codes 16, 18 to 22, 24, 26, 28
                    // and 29, each code used once; this row uses 26.
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 26));
                    break;
                }
                // The same helper call as the default branch; only the "url" value set next
                // differs.
                Intent intent = AppHelper.toastIntent(activity, "Error", 0, activity, Commonvideoscreen.class);
                intent.putExtra("url", "fOrLhlM9Mfg");
                activity.startActivity(intent);
                break;
            }
            // Interstitial row titled "Morning reversal 2", using StrategyLauncher with code 6.
            // Its no-ad branch has the same shape as case 19, with a different buy rule,
            // description and integer values.
            case 20: {
                InterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new StrategyLauncher(this, 6));
                    break;
                }
                Intent intent = AppHelper.toastIntent(activity, "Error", 0, activity, EMASUPERCHANNEL.class);
                Bundle bundle = AppHelper.createExtras(intent, "title", "Morning reversal 2", "buy", "\n\nBuy Rule:-1. Previous day candle should be at least 3% down.\n2. The next day gap down open.\n3. You can enter at previous day low break.\n\n");
                intent.putExtra("discription", "Here we are looking for a stocks where previous day candle should be minimum 2.5% up for sell trade and 2.5% down for buy trade.\n\nTime frame 5 min.\n\n\n");
                intent.putExtra("sell", "\n\nSell Rule:-Exaclty opposite to buy trade.\n\n");
                // This "sl" text is identical in rows 20, 19, 18 and 17, so a wording change must
                // be made in four places.
                intent.putExtra("sl", "Stop Loss:-Do not keep target. Exit at 3.20pm. Stop loss should be max 0.9% of trade price.\n\n");
                // buy_image equals image1 and sell_image equals image3. The values under image
                // through image7 rise by one per key.
                bundle.putInt("buy_image", 2131231496);
                bundle.putInt("sell_image", 2131231498);
                bundle.putInt("image", 2131231495);
                bundle.putInt("image1", 2131231496);
                bundle.putInt("image2", 2131231497);
                bundle.putInt("image3", 2131231498);
                bundle.putInt("image4", 2131231499);
                bundle.putInt("image5", 2131231500);
                bundle.putInt("image6", 2131231501);
                bundle.putInt("image7", 2131231502);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                break;
            }
            // Interstitial row titled "Morning reversal", using StrategyLauncher with code 5. Its
            // fallback differs from case 20 in the buy rule, description and integer values.
            case 19: {
                InterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new StrategyLauncher(this, 5));
                    break;
                }
                Intent intent = AppHelper.toastIntent(activity, "Error", 0, activity, EMASUPERCHANNEL.class);
                Bundle bundle = AppHelper.createExtras(intent, "title", "Morning reversal", "buy", "\n\nBuy Rule:-1. Previous day candle should be at least 3% down.\n2. The next day open above the previous day closing.\n3. You can enter after a close above 1st 5 minute candle high.\n\n");
                intent.putExtra("discription", "This is very common intraday trading strategy.\nHere we are looking for a stocks where previous day candle should be minimum 2.5% up for sell trade and 2.5% down for buy trade.\n\nTime frame 5 min.\n\n\n");
                intent.putExtra("sell", "\n\nSell Rule:-Exaclty opposite to buy trade.\n\n");
                intent.putExtra("sl", "Stop Loss:-Do not keep target. Exit at 3.20pm. Stop loss should be max 0.9% of trade price.\n\n");
                // These values are not one consecutive run. image and image1 are consecutive, then
                // image2 jumps to a later run that continues through image7. buy_image equals
                // image4 and sell_image equals image.
                bundle.putInt("buy_image", 2131231505);
                bundle.putInt("sell_image", 2131231493);
                bundle.putInt("image", 2131231493);
                bundle.putInt("image1", 2131231494);
                bundle.putInt("image2", 2131231503);
                bundle.putInt("image3", 2131231504);
                bundle.putInt("image4", 2131231505);
                bundle.putInt("image5", 2131231506);
                bundle.putInt("image6", 2131231507);
                bundle.putInt("image7", 2131231508);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                break;
            }
            // Interstitial row titled "OHL trading", using StrategyLauncher with code 4.
            case 18: {
                InterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new StrategyLauncher(this, 4));
                    break;
                }
                Intent intent = AppHelper.toastIntent(activity, "Error", 0, activity, EMASUPERCHANNEL.class);
                Bundle bundle = AppHelper.createExtras(intent, "title", "OHL trading", "buy", "\n\nBuy Rule:-1st candle open=low. Wait for first candle to complete, it should be bullish candle.\nWait for the price to close above high of 1st candle.\nEntry after the price closes above 1st candle high.\n\n");
                intent.putExtra("discription", "After the market has opened at 9.15am, we have to identify the share which is opening at high or opening at low.\n\n1. If share opens at high, then we will look for a short entry.\n\n2. If share opens at low, then we will look for a buy entry.\n\nTime frame 5 min.\n\n\n");
                intent.putExtra("sell", "\n\nSell Rule:-Exaclty opposite to buy trade.\n\n");
                intent.putExtra("sl", "Stop Loss:-Do not keep target. Exit at 3.20pm. Stop loss should be max 0.9% of trade price.\n\n");
                // buy_image equals image and sell_image equals image2. The values under image
                // through image7 are consecutive.
                bundle.putInt("buy_image", 2131231606);
                bundle.putInt("sell_image", 2131231608);
                bundle.putInt("image", 2131231606);
                bundle.putInt("image1", 2131231607);
                bundle.putInt("image2", 2131231608);
                bundle.putInt("image3", 2131231609);
                bundle.putInt("image4", 2131231610);
                bundle.putInt("image5", 2131231611);
                bundle.putInt("image6", 2131231612);
                bundle.putInt("image7", 2131231613);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                break;
            }
            // Interstitial row titled "Gap trading", using StrategyLauncher with code 3.
            case 17: {
                InterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new StrategyLauncher(this, 3));
                    break;
                }
                Intent intent = AppHelper.toastIntent(activity, "Error", 0, activity, EMASUPERCHANNEL.class);
                Bundle bundle = AppHelper.createExtras(intent, "title", "Gap trading", "buy", "\n\nBuy Rule:-Search for stocks which opens and closes above previous day high.\nMark first 5 min opening range.\nWait for a candle to close above first five min opening range. When any candle closes above range, buy at closing price.\n\n");
                intent.putExtra("discription", "If the market open at price higher than previous day high it is said to be out side gap up open.\nIf the days first candle(9.15am) with the gap up open price gives closing above high , go for buy trade and vice versa for gap down short trading.\n\n\n");
                intent.putExtra("sell", "\n\nSell Rule:-Exaclty opposite to buy trade.\n\n");
                intent.putExtra("sl", "Stop Loss:-Do not keep target. Exit at 3.20pm. Stop loss should be max 0.9% of trade price.\n\n");
                // buy_image equals image and sell_image equals image5. The values under image
                // through image7 are consecutive.
                bundle.putInt("buy_image", 2131231121);
                bundle.putInt("sell_image", 2131231126);
                bundle.putInt("image", 2131231121);
                bundle.putInt("image1", 2131231122);
                bundle.putInt("image2", 2131231123);
                bundle.putInt("image3", 2131231124);
                bundle.putInt("image4", 2131231125);
                bundle.putInt("image5", 2131231126);
                bundle.putInt("image6", 2131231127);
                bundle.putInt("image7", 2131231128);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                break;
            }
            // Interstitial row titled "Master Candle trading", using StrategyLauncher with code 2.
            case 16: {
                InterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new StrategyLauncher(this, 2));
                    break;
                }
                Intent intent = AppHelper.toastIntent(activity, "Error", 0, activity, EMASUPERCHANNEL.class);
                Bundle bundle = AppHelper.createExtras(intent, "title", "Master Candle trading", "buy", "\n\nBuy Rule:-\n\nWe will buy at the high of Master Candle high(keep 5 or 10 paise buffer).");
                // The longest description of all the rows. It is passed as a single string, so
                // line breaks inside it come only from the embedded newline escapes.
                intent.putExtra("discription", "There are different ways of looking at this trading strategy, but in its simplest form, a Master Candle is a candle which contains the highs and lows of at least the next four candles after it.\n\nThe formation of a true Master Candle can be seen on a chart if the next four candles are consolidating inside of the tall Master Candle.\nThe Master Candle trading strategy is famous for the fact that it provides clear patterns and also helps in the identification of breakout points, making it especially useful for traders in the long run.\n\nIt is always useful to follow a certain set of guidelines or rules when using any trading strategy and the same is true for the Master Candle trading strategy. Following is a brief set of rules which should be kept in mind when using this particular trading strategy.\n\n1. You should not try to trade near a Support / Resistance (SR) zone.\n\n2. There should be no trade against a Support / Resistance zone that is closer than the Master Candle’s height.\n\n3. Only take a trade when a candle breaks the Master Candle’s High or Low.\n\n4. It is recommended to always target the Master Candle size when exiting the trade.\n\n5. It is recommended to always target the Master Candle size when exiting the trade.\n\n6. Place your Stop-Loss order in the opposite direction of the entry at the other end of the Master Candle. So, in a long trade, the stop should be at the Master Candle’s low, while in a short trade the stop should be at the Master Candle’s high.\n\nIt is strongly recommended to develop your own understanding of the Master Candle trading strategy and master it with a trial and error approach. Take real life scenarios and make your decisions according to your experiences. Slowly, your knowledge and skills will be refined and you will be in a better position to make use of the Master Candle trading strategy.\n\n\n\n");
                intent.putExtra("sell", "\n\nSell Rule:-\n\nWe will sell at the low of Master Candle low(keep 5 or 10 paise buffer).");
                intent.putExtra("sl", "Stop Loss:-\n\nSL is lenght of Master Candle. SL to Target ratio :-1:1");
                // buy_image equals image4 and sell_image equals image. The values under image
                // through image7 are consecutive.
                bundle.putInt("buy_image", 2131231469);
                bundle.putInt("sell_image", 2131231465);
                bundle.putInt("image", 2131231465);
                bundle.putInt("image1", 2131231466);
                bundle.putInt("image2", 2131231467);
                bundle.putInt("image3", 2131231468);
                bundle.putInt("image4", 2131231469);
                bundle.putInt("image5", 2131231470);
                bundle.putInt("image6", 2131231471);
                bundle.putInt("image7", 2131231472);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                break;
            }
            // Rewarded row titled "Pullback trading strategy", shown with RewardListener and code
            // 10. Case 0 is the other user of RewardListener, with code 9.
            case 15: {
                // As in every rewarded row, the load request comes first and the field is checked
                // straight after, so a click may fall back even though a load was requested.
                activity.loadRewardedAd();
                RewardedAd rewardedAd = activity.rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.show(activity, new RewardListener(this, 10));
                    break;
                }
                Log.d(activity.screenName, "The rewarded ad wasn't ready yet.");
                Toast.makeText(activity.getApplicationContext(), "Ads is failed", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(activity, EMASUPERCHANNEL.class);
                Bundle bundle = AppHelper.createExtras(intent, "title", "Pullback trading strategy", "buy", "\n\nBuy Rule:-\n\nFirst we will look for 20ema to cross above 50ema. Once 20ema crosses above 50ema, we will wait for the price to bounce off from 20ema or 50ema.\n\nIf price does not bounce off from 50 ema and crosses through it then we will wait for another bounce\nMany people takes trade immidietly after price bounce off the EMA but I will suggest not to take trade immidietly after bounce off.\nWait for the price to break high made after crossover and bonce(It is upto u if you want to take trade when price bounce off from EMA). I will explain it in examples.");
                intent.putExtra("discription", "Trading pullbacks in trends can be one of the most rewarding trading strategies out there. The pullback trading strategy is a time-tested profitable strategy. The key to its high rate of success is given by the fact that we’re trading in the direction of the prevailing trend.\nThere are many ways to trade the market using the Exponential Moving Average (EMA).\n\nBut the most common way traders use these EMAs to trade is with the trend.\nIf the lower period EMA crosses above the higher period EMA, then the market is deemed to be in an uptrend.\nAnd if the lower period EMA crosses below the higher period EMA, then the market is deemed to be in a downtrend.\nBut here’s where many traders go wrong…\n\nMany beginner traders see the crossover as a signal to go either Long or Short.\n\nIf the lower period EMA crosses above the higher period EMA, they go Long.\nAnd if the lower period EMA crosses below the higher period EMA, they go Short.\n\nSo do not use ema crossover as an trade indication, use it as trend changing indication.\n\nYou could use a 20, 50 or even a 100-period moving average. It doesn’t really matter and it comes down to whether you are a short-term or long-term trader. Shorter-term traders generally use shorter moving averages to get signals quicker. Of course, shorter moving averagers are also more vulnerable to noise and wrong signals. Longer-term moving averages, on the other hand, move slower, are less vulnerable to noise but also may miss trading opportunities in the short-term. You have to weigh the pros and cons for your own trading.\n\nHere we are two exponential moving averages: 20Ema and 50 Ema.\nIf you have good knowledge of price action then it will be easier to take trades and exiting from the trades.\n\nWe will take long trades only if the 20ema is above the 50ema and we will go short only when 20ema is below 50ema.\n.\n\n");
                intent.putExtra("sell", "\n\nSell Rule:-\n\nFirst we will look for 20ema to cross below 50ema. Once 20ema crosses below 50ema, we will wait for the price to came down from 20ema or 50ema.\n\nIf price does not come down from 50 ema and crosses through it then we will wait for another bounce\nMany people takes trade immidietly after price bounce down the EMA but I will suggest not to take trade immidietly after bounce.\nWait for the price to break low made after crossover and bonce(It is upto u if you want to take trade when price comes down from EMA). I will explain it in examples.");
                intent.putExtra("sl", "Stop Loss:-\n\nSL to target ratio will be minimum 1:2");
                // buy_image equals image1 and sell_image equals image. The values under image
                // through image7 are consecutive.
                bundle.putInt("buy_image", 2131231038);
                bundle.putInt("sell_image", 2131231037);
                bundle.putInt("image", 2131231037);
                bundle.putInt("image1", 2131231038);
                bundle.putInt("image2", 2131231039);
                bundle.putInt("image3", 2131231040);
                bundle.putInt("image4", 2131231041);
                bundle.putInt("image5", 2131231042);
                bundle.putInt("image6", 2131231043);
                bundle.putInt("image7", 2131231044);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                activity.loadRewardedAd();
                break;
            }
            // Interstitial row whose title "VWAP " keeps its trailing space, as does case 5's "EMA
            // Channel ". It uses StrategyLauncher with code 0.
            case 14: {
                InterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new StrategyLauncher(this, 0));
                    break;
                }
                Intent intent = AppHelper.toastIntent(activity, "Error", 0, activity, EMASUPERCHANNEL.class);
                Bundle bundle = AppHelper.createExtras(intent, "title", "VWAP ", "buy", "\n\nBuy Rule:-\n\nWhen price crosses above VWAP, wait for the price retrace near VWAP. Let price makes new high above VWAP, and when price breaks high after retracement, go for long.");
                intent.putExtra("discription", "Finding the average price based on the closing value will not provide an accurate picture of a stock’s health.\n\nThis is where the VWAP comes into play.\n\nIf you are wondering what the VWAP is, then wait no more. The VWAP identifies the true average price of a stock by factoring the volume of transactions at a specific price point and not based on the closing price.\n\n");
                intent.putExtra("sell", "\n\nSell Rule:-\n\nWhen price crosses below VWAP, wait for the price retrace near VWAP. Let price makes low, and when price breaks low after retracement, go for short.");
                intent.putExtra("sl", "Stop Loss:-\n\nTrail SL as per VWAP. SL to target ratio will be minimum 1:2");
                // buy_image equals image1 and sell_image equals image2. The values under image
                // through image7 are consecutive.
                bundle.putInt("buy_image", 2131231862);
                bundle.putInt("sell_image", 2131231863);
                bundle.putInt("image", 2131231861);
                bundle.putInt("image1", 2131231862);
                bundle.putInt("image2", 2131231863);
                bundle.putInt("image3", 2131231864);
                bundle.putInt("image4", 2131231865);
                bundle.putInt("image5", 2131231866);
                bundle.putInt("image6", 2131231867);
                bundle.putInt("image7", 2131231868);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                break;
            }
            // Interstitial row titled "Supertrend(Support/Resistance)", using AdEventHandler with
            // code 29.
            case 13: {
                InterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 29));
                    break;
                }
                Intent intent = AppHelper.toastIntent(activity, "Error", 0, activity, EMASUPERCHANNEL.class);
                Bundle bundle = AppHelper.createExtras(intent, "title", "Supertrend(Support/Resistance)", "buy", "\nHere we are using Supertrend(10,3) and Day time frame.\n\n\nBuy Rules:-\n\nWhen price trades above supertrend and if any green candle touches supertrend, we will take buy entry above high of that green candle.");
                intent.putExtra("discription", "We will use Supertrend indicator as support and resistance.\nWhen price trades above supertrend, supertrend will act as Support and when price trades below supertrend, supertrend will act as resistance\n\n");
                intent.putExtra("sell", "\n\nSell Rules:-\n\nWhen price trades below supertrend and if any red candle touches supertrend, we will take sell entry below low of that red candle.");
                intent.putExtra("sl", "Stop Loss:-\n\nTrail SL as per supertrend. SL to target ratio will be minimum 1:2");
                // buy_image equals image and sell_image equals image1. image4 and image5 hold
                // their two values in the opposite order to the rest of the run.
                bundle.putInt("buy_image", 2131231806);
                bundle.putInt("sell_image", 2131231807);
                bundle.putInt("image", 2131231806);
                bundle.putInt("image1", 2131231807);
                bundle.putInt("image2", 2131231808);
                bundle.putInt("image3", 2131231809);
                bundle.putInt("image4", 2131231811);
                bundle.putInt("image5", 2131231810);
                bundle.putInt("image6", 2131231812);
                bundle.putInt("image7", 2131231813);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                break;
            }
            // Interstitial row titled "EMA+PSAR+MACD", using AdEventHandler with code 28.
            case 12: {
                InterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 28));
                    break;
                }
                Intent intent = AppHelper.toastIntent(activity, "Error", 0, activity, EMASUPERCHANNEL.class);
                Bundle bundle = AppHelper.createExtras(intent, "title", "EMA+PSAR+MACD", "buy", "\nHere we are using two EMA(9,26), MACD(default settings), PSAR(default settings) and 15 min time frame.\n\n\nBuy Rules:-\n\nWait for day's first fresh MACD crossover.Dont consider previous day's crossover.Once MACD crossover happens, we will wait for EMA crossover and PSAR buy confirmation.If all three conditions satisfies, we will take trade(Buy or sell accordingly).");
                intent.putExtra("discription", "This strategy gives us triple confirmation about trend direction\nIt is not necessary to use or check all strategies.Just stick to one.Follow rule.Follow risk management.At the end you will end up with profit.\n\n");
                intent.putExtra("sell", "\n\nSell Rules:-\n\nOpposite to buy trade");
                intent.putExtra("sl", "Stop Loss:-\n\nTrail SL as per 26 EMA. SL to target ratio will be minimum 1:2");
                // buy_image equals image and sell_image equals image1. The values under image
                // through image7 are consecutive.
                bundle.putInt("buy_image", 2131231063);
                bundle.putInt("sell_image", 2131231064);
                bundle.putInt("image", 2131231063);
                bundle.putInt("image1", 2131231064);
                bundle.putInt("image2", 2131231065);
                bundle.putInt("image3", 2131231066);
                bundle.putInt("image4", 2131231067);
                bundle.putInt("image5", 2131231068);
                bundle.putInt("image6", 2131231069);
                bundle.putInt("image7", 2131231070);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                break;
            }
            // Rewarded row titled "Price Action(High Low)". It is the only row that uses
            // AdapterHandler, and its code 11 equals its position.
            case 11: {
                activity.loadRewardedAd();
                RewardedAd rewardedAd = activity.rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.show(activity, new AdapterHandler(this, 11));
                    break;
                }
                Log.d(activity.screenName, "The rewarded ad wasn't ready yet.");
                Toast.makeText(activity.getApplicationContext(), "Ads is failed", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(activity, EMASUPERCHANNEL.class);
                Bundle bundle = AppHelper.createExtras(intent, "title", "Price Action(High Low)", "buy", "\nIf you use Day time frame, you will get better result.\nMark fresh high and fresh higher low.\nWhen fresh high which is marked gets broken, we will take buy trade or we will invest in that stock.\n\n\nBuy Rules:-\n\nMark fresh high and fresh higher low.\nWhen fresh high which is marked gets broken, we will take buy trade or we will invest in that stock.");
                intent.putExtra("discription", "Trends are made of a series of highs and lows.\nIf the high and low series is like higher high and higher low then it is considered as Up trend and if series is like lower high and lower low then trend is considered as Down trend.\n\n");
                intent.putExtra("sell", "\n\nSell Rules:-\n\nMark fresh low and fresh lower high.\nWhen fresh low which is marked gets broken, we will take sell trade or we will short the stock.");
                intent.putExtra("sl", "Stop Loss:-\n\nTrail SL as showing in images.");
                // image5 to image7 repeat the three values of image to image2, while image3 and
                // image4 take values from outside that run. buy_image matches image2 and image7,
                // and sell_image matches image and image5.
                bundle.putInt("buy_image", 2131231155);
                bundle.putInt("sell_image", 2131231153);
                bundle.putInt("image", 2131231153);
                bundle.putInt("image1", 2131231154);
                bundle.putInt("image2", 2131231155);
                bundle.putInt("image3", 2131231859);
                bundle.putInt("image4", 2131231025);
                bundle.putInt("image5", 2131231153);
                bundle.putInt("image6", 2131231154);
                bundle.putInt("image7", 2131231155);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                // This reload keeps the same pattern as the other rewarded fallbacks, so the next
                // rewarded tap may find an ad ready.
                activity.loadRewardedAd();
                break;
            }
            // Video row. It uses AdEventHandler with code 16 when an interstitial is held;
            // otherwise the video screen opens with this row's "url" string.
            case 10: {
                InterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 16));
                    break;
                }
                // Same helper and arguments as rows 21 and the default; only the "url" value
                // differs.
                Intent intent = AppHelper.toastIntent(activity, "Error", 0, activity, Commonvideoscreen.class);
                intent.putExtra("url", "3gz1gMaQAXs");
                activity.startActivity(intent);
                break;
            }
            // Rewarded row titled "Stochastic RSI and EMA crossover", shown with
            // RewardedAdListener and code 14. Case 24 uses the same class with code 15.
            case 9: {
                activity.loadRewardedAd();
                RewardedAd rewardedAd = activity.rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.show(activity, new RewardedAdListener(this, 14));
                    break;
                }
                Log.d(activity.screenName, "The rewarded ad wasn't ready yet.");
                Toast.makeText(activity.getApplicationContext(), "Ads is failed", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(activity, EMASUPERCHANNEL.class);
                Bundle bundle = AppHelper.createExtras(intent, "title", "Stochastic RSI and EMA crossover", "buy", "\nHere we are using Stochastic RSI indicator with default settings and two EMA(9 and 26) and time frame is 15 min.\n\n\nBuy Rules:-\n\nThere are two conditions to take buy and sell call\n\nWhen 9 EMA is above 26 EMA, the trend is Uptrend. So we will wait for stochastic RSI to cross above 20. And when this happens, we will take buy call at high of closing candle.");
                intent.putExtra("discription", "This combination is most widely but secretly used combination in all types of tradings. The reason why this indicator survived for so many years is because it continues to show consistent true signals even in these current times.\nIt helps to filter out false signals\n\nThe Stochastic indicator is a momentum indicator that shows you how strong or weak the current trend is and EMA crossover help us to take right decision in trend direction. It helps you identify overbought and oversold market conditions within a trend. The stochastic indicator should be easily located on most trading platforms.\n");
                intent.putExtra("sell", "\n\nSell Rules:-\n\nWhen 9 EMA is below 26 EMA, the trend is Downtrend. So we will wait for stochastic RSI to cross below 80. And when this happens, we will take sell call at low of closing candle.");
                intent.putExtra("sl", "Stop Loss:-\n\nTrail SL according to 26EMA. Keep SL and target ratio minimum 1:2");
                // buy_image equals image2 and sell_image equals image1. The values under image
                // through image7 are consecutive.
                bundle.putInt("buy_image", 2131231771);
                bundle.putInt("sell_image", 2131231770);
                bundle.putInt("image", 2131231769);
                bundle.putInt("image1", 2131231770);
                bundle.putInt("image2", 2131231771);
                bundle.putInt("image3", 2131231772);
                bundle.putInt("image4", 2131231773);
                bundle.putInt("image5", 2131231774);
                bundle.putInt("image6", 2131231775);
                bundle.putInt("image7", 2131231776);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                activity.loadRewardedAd();
                break;
            }
            // Interstitial row titled "Awesome Oscillator", using AdEventHandler with code 24.
            case 8: {
                InterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 24));
                    break;
                }
                Intent intent = AppHelper.toastIntent(activity, "Error", 0, activity, EMASUPERCHANNEL.class);
                Bundle bundle = AppHelper.createExtras(intent, "title", "Awesome Oscillator", "buy", "\nHere we are using Awesome Oscillator with default settings.\n\n\nBuy Rules:-\n\n When Awesome Oscillator crosses above 0 line, we will buy at the high of closing candle.");
                intent.putExtra("discription", "Awesome Oscillator is developed by famous technical analyst and charting enthusiast Bill Williams.\n\n Awesome Oscillator (AO) is an indicator that is non-limiting oscillator, providing insight into the weakness or the strength of a stock. The Awesome Oscillator is used to measure market momentum and to affirm trends or to anticipate possible reversals.\n It does this by effectively comparing the recent market momentum, with the general momentum over a wider frame of reference.\n");
                intent.putExtra("sell", "\n\nSell Rules:-\n\n1. When Awesome Oscillator crosses below 0 line, we will sell at the low of closing candle.");
                intent.putExtra("sl", "Stop Loss:-\n\nTrail SL according to price action. Keep SL and target ratio minimum 1:2");
                // buy_image equals image and sell_image equals image2. The values under image
                // through image7 are consecutive.
                bundle.putInt("buy_image", 2131230848);
                bundle.putInt("sell_image", 2131230850);
                bundle.putInt("image", 2131230848);
                bundle.putInt("image1", 2131230849);
                bundle.putInt("image2", 2131230850);
                bundle.putInt("image3", 2131230851);
                bundle.putInt("image4", 2131230852);
                bundle.putInt("image5", 2131230853);
                bundle.putInt("image6", 2131230854);
                bundle.putInt("image7", 2131230855);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                break;
            }
            // Rewarded row titled "EMA crossover", shown with CallbackDispatcher and code 14. Case
            // 23 uses the same class with code 15.
            case 7: {
                activity.loadRewardedAd();
                RewardedAd rewardedAd = activity.rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.show(activity, new CallbackDispatcher(this, 14));
                    break;
                }
                Log.d(activity.screenName, "The rewarded ad wasn't ready yet.");
                Toast.makeText(activity.getApplicationContext(), "Ads is failed", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(activity, EMASUPERCHANNEL.class);
                Bundle bundle = AppHelper.createExtras(intent, "title", "EMA crossover", "buy", "\nHere we are using 9 Ema and 26 Ema.\n\n\nBuy Rules:-\n\n When 9 Ema crosses above 26 Ema, we will buy at the high of closing candle.");
                intent.putExtra("discription", "Most Traders assume the “Trend is your Friend” and trade with the main trend of the chart. So how can we determine the direction of the trend whether it is uptrend or downtrand? This strategy helps you to know the exact trend.\n\nThis strategy uses two Exponential Moving Averages (EMAs). First one is shorter period Ema and second one is longer period Ema. You can change the EMA value.\nA bullish crossover occurs when the shorter moving average crosses above the longer moving average. This is also known as a golden cross.\nA bearish crossover occurs when the shorter moving average crosses below the longer moving average. This is known as a dead cross.\n");
                intent.putExtra("sell", "\n\nSell Rules:-\n\n1. When 9 Ema crosses below 26 Ema, we will sell at the low of closing candle.");
                intent.putExtra("sl", "Stop Loss:-\n\nTrail SL according to 26 Ema. keep SL and target ratio minimum 1:2");
                // The eight values under image through image7 are all different but not in rising
                // key order. buy_image equals image1 and sell_image equals image.
                bundle.putInt("buy_image", 2131231032);
                bundle.putInt("sell_image", 2131231045);
                bundle.putInt("image", 2131231045);
                bundle.putInt("image1", 2131231032);
                bundle.putInt("image2", 2131231031);
                bundle.putInt("image3", 2131231035);
                bundle.putInt("image4", 2131231033);
                bundle.putInt("image5", 2131231036);
                bundle.putInt("image6", 2131231030);
                bundle.putInt("image7", 2131231034);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                activity.loadRewardedAd();
                break;
            }
            // Interstitial row titled "RSI Strategy", using AdEventHandler with code 22.
            case 6: {
                InterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 22));
                    break;
                }
                Intent intent = AppHelper.toastIntent(activity, "Error", 0, activity, EMASUPERCHANNEL.class);
                Bundle bundle = AppHelper.createExtras(intent, "title", "RSI Strategy", "buy", "\nHere we are using 14 period RSI.\n\n\nBuy Rules:- When RSI crosses above 50 line, we will buy above high of closing candle.");
                intent.putExtra("discription", "RSI indicator is one of the most commonle and widely used indicator by successful and professional traders.\n\nRSI indicator (Relative Strength Index) is one of the main oscillators used in technical analysis. This instrument helps to assess pricing dynamics against the previous values.\nIt is also used to detect times when the price is about to reverse, and a new trend rises.\n");
                intent.putExtra("sell", "\n\nSell Rules:-\n\nWhen RSI crosses below 50 line, we will sell below low of closing candle.");
                intent.putExtra("sl", "Stop Loss:-\n\nKeep SL and target ratio minimum 1:2.");
                // buy_image equals image and sell_image equals image1. The values under image
                // through image7 are consecutive.
                bundle.putInt("buy_image", 2131231706);
                bundle.putInt("sell_image", 2131231707);
                bundle.putInt("image", 2131231706);
                bundle.putInt("image1", 2131231707);
                bundle.putInt("image2", 2131231708);
                bundle.putInt("image3", 2131231709);
                bundle.putInt("image4", 2131231710);
                bundle.putInt("image5", 2131231711);
                bundle.putInt("image6", 2131231712);
                bundle.putInt("image7", 2131231713);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                break;
            }
            // Interstitial row titled "EMA Channel ", with its trailing space kept. It uses
            // AdEventHandler with code 21.
            case 5: {
                InterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 21));
                    break;
                }
                Intent intent = AppHelper.toastIntent(activity, "Error", 0, activity, EMASUPERCHANNEL.class);
                Bundle bundle = AppHelper.createExtras(intent, "title", "EMA Channel ", "buy", "\nHere we are using two EMA(48 high and 48 low) and time frame 5 min.\n\n\nBuy Rules:- When price closes above EMA channel, we will buy above high of closing candle.");
                intent.putExtra("discription", "EMA channel is a secret strategy which no one will share with you\n\nWhen price trades above EMA channel, it is considered as in up trend and when price trades below EMA channel, it is considered as in down trand.\n");
                intent.putExtra("sell", "\n\nSell Rules:-\n\nWhen price closes below EMA channel, we will sell below low of closing candle.");
                intent.putExtra("sl", "Stop Loss:-\n\nTrail SL according to channel. keep SL and target ratio minimum 1:2");
                // buy_image equals image and sell_image equals image1. The values under image
                // through image7 are consecutive.
                bundle.putInt("buy_image", 2131231055);
                bundle.putInt("sell_image", 2131231056);
                bundle.putInt("image", 2131231055);
                bundle.putInt("image1", 2131231056);
                bundle.putInt("image2", 2131231057);
                bundle.putInt("image3", 2131231058);
                bundle.putInt("image4", 2131231059);
                bundle.putInt("image5", 2131231060);
                bundle.putInt("image6", 2131231061);
                bundle.putInt("image7", 2131231062);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                break;
            }
            // Interstitial row titled "MACD Strategy", using AdEventHandler with code 20.
            case 4: {
                InterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 20));
                    break;
                }
                Intent intent = AppHelper.toastIntent(activity, "Error", 0, activity, EMASUPERCHANNEL.class);
                Bundle bundle = AppHelper.createExtras(intent, "title", "MACD Strategy", "buy", "\nHere we are using MACD with default settings. You can use time frame as per your confirt.\n\n\nBuy Rules:-\n\n When MACD line crosses above MACD signal, we will buy at the high of closing candle.");
                intent.putExtra("discription", "It is one of the most popular indicators in use today. Traders use the MACD indicator to determine trend direction, momentum and potential reversals of stock. It is used to confirm trades based on other strategies, but it also provides its own trade signals based on MACD line and MACD signal.\n\nIn simple terms, a trend following indicator helps you to determine the overall direction of the market. Whether it is up (bullish divergence) or down (bearish divergence).The MACD can provide an earlier indication that an OLD trend is about to end and a NEW trend is about to start.\n");
                intent.putExtra("sell", "\n\nSell Rules:-\n\nWhen MACD line crosses below MACD signnal, we will sell at the low of closing candle.");
                // This "sl" text also carries the target rule, so the strategy screen shows both
                // under the single "sl" key.
                intent.putExtra("sl", "Stop Loss:-\n\nKeep SL and target ratio minimum 1:2\n\nTarget:Book profit either 1:2 or at next reverse cross over.");
                // buy_image equals image and sell_image equals image1. The values under image
                // through image7 are consecutive.
                bundle.putInt("buy_image", 2131231446);
                bundle.putInt("sell_image", 2131231447);
                bundle.putInt("image", 2131231446);
                bundle.putInt("image1", 2131231447);
                bundle.putInt("image2", 2131231448);
                bundle.putInt("image3", 2131231449);
                bundle.putInt("image4", 2131231450);
                bundle.putInt("image5", 2131231451);
                bundle.putInt("image6", 2131231452);
                bundle.putInt("image7", 2131231453);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                break;
            }
            // Interstitial row titled "Bollinger Band Strategy", using AdEventHandler with code
            // 19.
            case 3: {
                InterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 19));
                    break;
                }
                Intent intent = AppHelper.toastIntent(activity, "Error", 0, activity, EMASUPERCHANNEL.class);
                Bundle bundle = AppHelper.createExtras(intent, "title", "Bollinger Band Strategy", "buy", "\nHere we are using BB with default settings.\n\n\n Rules:-\n\nBuy Rules:-\n\nWhen Candle closes above Upper band as shown in image, we will buy above high of closing cadle.");
                intent.putExtra("discription", "Developed by John Bollinger, Bollinger Bands® are volatility bands placed above and below a moving average. Volatility is based on the standard deviation, which changes as volatility increases and decreases.\n\nThe bands automatically widen when volatility increases and contract when volatility decreases.\n");
                intent.putExtra("sell", "\n\nSell Rules:-\n\nWhen Candle closes below Lower band as shown in image, we will sell below low of closing cadle.");
                intent.putExtra("sl", "Stop Loss:-\n\nWhen price crosses 20 period moving average in opposite direction of trend, we will exit. SL to target ratio must be minimum 1:2.");
                // buy_image equals image2 and sell_image equals image. The values under image
                // through image7 are consecutive.
                bundle.putInt("buy_image", 2131230872);
                bundle.putInt("sell_image", 2131230870);
                bundle.putInt("image", 2131230870);
                bundle.putInt("image1", 2131230871);
                bundle.putInt("image2", 2131230872);
                bundle.putInt("image3", 2131230873);
                bundle.putInt("image4", 2131230874);
                bundle.putInt("image5", 2131230875);
                bundle.putInt("image6", 2131230876);
                bundle.putInt("image7", 2131230877);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                break;
            }
            // Interstitial row titled "Supertrend Strategy", using AdEventHandler with code 18,
            // the lowest AdEventHandler code above 16.
            case 2: {
                InterstitialAd interstitialAd = activity.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(activity);
                    activity.interstitialAd.setFullScreenContentCallback(new AdEventHandler(this, 18));
                    break;
                }
                Intent intent = AppHelper.toastIntent(activity, "Error", 0, activity, EMASUPERCHANNEL.class);
                Bundle bundle = AppHelper.createExtras(intent, "title", "Supertrend Strategy", "buy", "\nHere we are using Supertrend indicator with ATR 7 and multiplier 3.\n\n\nBuy Rules:- Buy when price closes above supertrend, we will buy above high of closing candle.");
                intent.putExtra("discription", "A Super Trend is a trend following indicator similar to moving averages.\n\nIt is a very simple indicator and is constructed with the help of just two parameters- period and multiplier.\n\n\nWhen we construct Super Trend indicator, the default parameters are 7 for Average True Range (ATR) and 3 for its multiplier.\n");
                intent.putExtra("sell", "\n\nSell Rules:-\n\n1. Sell when price closes below supertrend, we will sell below low of closing candle.");
                intent.putExtra("sl", "Stop Loss:-\n\nTrail SL according to Supertrend. keep SL and target ratio minimum 1:2");
                // image and image1 come first, then image2 to image5 take a later run, and image6
                // and image7 fill the gap between the two. buy_image equals image2 and sell_image
                // equals image3.
                bundle.putInt("buy_image", 2131231797);
                bundle.putInt("sell_image", 2131231798);
                bundle.putInt("image", 2131231793);
                bundle.putInt("image1", 2131231794);
                bundle.putInt("image2", 2131231797);
                bundle.putInt("image3", 2131231798);
                bundle.putInt("image4", 2131231799);
                bundle.putInt("image5", 2131231800);
                bundle.putInt("image6", 2131231795);
                bundle.putInt("image7", 2131231796);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                break;
            }
            // This row has no ad step at all: no ad field is read, no load is requested and no
            // toast helper is called. The video screen opens directly.
            case 1: {
                Intent intent = new Intent(activity, Commonvideoscreen.class);
                // The "url" value is an opaque identifier passed through unchanged, like those of
                // the other video rows.
                intent.putExtra("url", "TEgn2SX63FA");
                activity.startActivity(intent);
                break;
            }
            // Rewarded row titled "5M Breakout Strategy", shown with RewardListener and code 9.
            case 0: {
                activity.loadRewardedAd();
                RewardedAd rewardedAd = activity.rewardedAd;
                if (rewardedAd != null) {
                    rewardedAd.show(activity, new RewardListener(this, 9));
                    break;
                }
                Log.d(activity.screenName, "The rewarded ad wasn't ready yet.");
                Toast.makeText(activity.getApplicationContext(), "Ads is failed", Toast.LENGTH_SHORT).show();
                Intent intent = new Intent(activity, EMASUPERCHANNEL.class);
                Bundle bundle = AppHelper.createExtras(intent, "title", "5M Breakout Strategy", "buy", "\nHere we are using Day's first 5 min candle as opening range.\n\n\n Rules:-\n\nBuy Rules:-\n\n1.Mark high and low of first 5 min candle which becomes our opening range.\n\n2.If any other candle breaks high of opening range and closes above it, then go for long.");
                intent.putExtra("discription", "Opening range breakout strategy is one of the best and simple intraday trading strategy. \n\nThe first hour or half an hour of the trading day is the most volatile – This is calling the Opening Range of the Day. \n\nAs bears and bulls fights it to take controll for the day, the volatility creates a price-range one can trade from, using it as the basis for decision making.\n");
                intent.putExtra("sell", "\n\n\nSell Rules:-\n\n1.Mark high and low of first 5 min candle which becomes our opening range.\n\n2.If any other candle breaks low of opening range and closes below it, then go for short.");
                intent.putExtra("sl", "Stop Loss:-\n\nStop loss is 1% or lenght of opening range whichever is lower.\n\nDo not keep target. Cut your position at 3.20PM(Recommended).");
                // The values come from separate runs. buy_image equals image and sell_image equals
                // image1, image2 and image3 continue those two runs, and image4 to image7 are a
                // third, consecutive run.
                bundle.putInt("buy_image", 2131230898);
                bundle.putInt("sell_image", 2131231739);
                bundle.putInt("image", 2131230898);
                bundle.putInt("image1", 2131231739);
                bundle.putInt("image2", 2131230899);
                bundle.putInt("image3", 2131231740);
                bundle.putInt("image4", 2131231108);
                bundle.putInt("image5", 2131231109);
                bundle.putInt("image6", 2131231110);
                bundle.putInt("image7", 2131231111);
                intent.putExtras(bundle);
                activity.startActivity(intent);
                // This is the last statement of the last case. No break follows, and none is
                // needed because control leaves the switch here.
                activity.loadRewardedAd();
            }
        }
    }
}
