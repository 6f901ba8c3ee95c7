/*
 * Runs a follow-up action when a full-screen ad is dismissed or shown, picking the action by an
 * integer kind fixed at construction and acting on an untyped target whose real type must match
 * that kind. Kind 0 relays both dismissal and showing to the object held in target through a
 * remote call, and a failed call is logged. Every other kind reacts only to dismissal. It starts
 * the Commonvideoscreen activity with an id string, the StatusPictureList activity with a page
 * address, or the EMASUPERCHANNEL activity filled with the text and numbers of one trading
 * strategy. Some strategy kinds first write a debug log and show a toast. A kind that does not
 * match its target is not caught when the object is built; it surfaces later as a
 * ClassCastException inside the callback.
 */
package app.dispatch;

import com.google.ads.mediation.AbstractAdViewAdapter;

import checks.ThreadChecks;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.widget.Toast;

import com.google.android.gms.internal.ads.Oa;
import com.google.android.gms.internal.ads.Zq;
import com.torritec.developer.goldentradingstrategy.Commonvideoscreen;
import com.torritec.developer.goldentradingstrategy.EMASUPERCHANNEL;
import com.torritec.developer.goldentradingstrategy.StatusPictureList;

import com.google.android.gms.ads.FullScreenContentCallback;

import logging.AdLog;

import util.AppHelper;

import app.core.AdapterHandler;
import app.core.DismissHolder;

import listeners.InterstitialListener;

import app.ui.MainClickListener;
import app.ui.RewardClickListener;
import app.ui.StrategyClickListener;

/**
 * Extends the ads SDK's FullScreenContentCallback and overrides two of its hooks, which the SDK
 * calls on its own schedule. The only per-instance state is the two final fields set by the
 * constructors, so a handler's behaviour cannot change after it is built.
 */
public final class AdEventHandler extends FullScreenContentCallback {
    // Selects which action this callback performs
    public final int kind;
    // Object the selected action works on; its type depends on kind
    public final Object target;

    /**
     * Pairs any target with any kind without checking them against each other. For example, new
     * AdEventHandler(listener, 18) works only if listener is a StrategyClickListener; passing a
     * MainClickListener builds fine but throws ClassCastException when the ad is dismissed. Kinds
     * 1 to 8 need a MainClickListener and 9 to 14 a RewardClickListener. Kinds 15 and 27 need an
     * AdapterHandler, and 17, 23 and 25 a DismissHolder. Kinds 16, 18 to 22, 24, 26, 28 and any
     * value without a case need a StrategyClickListener.
     */
    public AdEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The adapter argument is not stored. kind is fixed to 0, so onAdDismissedFullScreenContent and
     * onAdShowedFullScreenContent will cast the listener to Zq. The listener passed here must therefore
     * also be a Zq at runtime.
     */
    public AdEventHandler(AbstractAdViewAdapter abstractAdViewAdapter, InterstitialListener listener) {
        // Because kind is 0, this handler reacts to the ad being shown as well as dismissed,
        // unlike handlers built with any other kind.
        this.kind = 0;
        this.target = listener;
    }

    /**
     * Called once the full-screen ad goes away. The whole reaction, including starting the next
     * screen, runs inside this callback.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        // Each case casts target itself, so kind and target type must agree. A value with no case,
        // such as 29 or -1, falls to default, which opens the Supertrend support/resistance
        // strategy and expects a StrategyClickListener.
        switch ( kind ) {
            case 0: {
                // Forward the close event to the mediation adapter
                Zq mZq = (Zq) target;
                // getClass() is called only for its side effect. If target is null, the cast on
                // the line above still succeeds, but this call throws NullPointerException before
                // the thread check, the log entry or the remote call.
                mZq.getClass();
                ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                // The dismissal path logs onAdClosed and the showing path logs onAdOpened, and
                // that wording is the only way to tell the two paths apart in the log.
                AdLog.debug("Adapter called onAdClosed.");
                try {
                    // Field x is cast to Oa on every call. The close notification goes
                    // through c(). A RemoteException is logged and swallowed, so a failed
                    // remote call never escapes onAdDismissedFullScreenContent.
                    Oa mOa = ((Oa)mZq.x);
                    mOa.c();
                } catch (RemoteException e) {
                    // Both paths pass the same warning text and the exception. The debug line
                    // written just before is what shows which callback failed.
                    AdLog.warn("#007 Could not call remote method.", e);
                }
                // Without this break, kind 0 would fall through into case 1 and also try to use
                // the same target as a MainClickListener to start a video screen.
                break;
            }
            case 1: {
                // Play a tutorial video
                MainClickListener mainClickListener=(MainClickListener) target;
                // The listener's activity serves as both the Context for the component and the
                // launcher below. The url extra here holds a short id string rather than a full
                // address.
                Intent i = new Intent(mainClickListener.activity, Commonvideoscreen.class);
                i.putExtra("url", "FFUPi1MSnzc");
                mainClickListener.activity.startActivity(i);
                break;
            }
            case 2: {
                // Same as case 1 except for the id string. Cases 1 to 7 differ only in the value
                // put under url.
                MainClickListener mainClickListener=(MainClickListener) target;
                Intent i = new Intent(mainClickListener.activity, Commonvideoscreen.class);
                i.putExtra("url", "IjeLS4CIA5s");
                mainClickListener.activity.startActivity(i);
                break;
            }
            case 3: {
                MainClickListener mainClickListener=(MainClickListener) target;
                Intent i = new Intent(mainClickListener.activity, Commonvideoscreen.class);
                i.putExtra("url", "QvaxGsMtQVY");
                mainClickListener.activity.startActivity(i);
                break;
            }
            case 4: {
                MainClickListener mainClickListener=(MainClickListener) target;
                Intent i = new Intent(mainClickListener.activity, Commonvideoscreen.class);
                i.putExtra("url", "a2-xkUWLTvA");
                mainClickListener.activity.startActivity(i);
                break;
            }
            case 5: {
                MainClickListener mainClickListener=(MainClickListener) target;
                Intent i = new Intent(mainClickListener.activity, Commonvideoscreen.class);
                i.putExtra("url", "bMniAAe1Eco");
                mainClickListener.activity.startActivity(i);
                break;
            }
            case 6: {
                MainClickListener mainClickListener=(MainClickListener) target;
                Intent i = new Intent(mainClickListener.activity, Commonvideoscreen.class);
                i.putExtra("url", "swbxEHoCFrg");
                mainClickListener.activity.startActivity(i);
                break;
            }
            case 7: {
                MainClickListener mainClickListener=(MainClickListener) target;
                Intent i = new Intent(mainClickListener.activity, Commonvideoscreen.class);
                i.putExtra("url", "LR-54wK1-Rk");
                mainClickListener.activity.startActivity(i);
                break;
            }
            case 8: {
                // Open the picture list page
                MainClickListener mainClickListener=(MainClickListener) target;
                // The application context only supplies the package for the component. The launch
                // still goes through the activity's startActivity, so no new-task flag is needed.
                Intent intent2 = new Intent(mainClickListener.activity.getApplicationContext(), StatusPictureList.class);
                // Unlike the video cases, url here carries a full address. The same key holds
                // different kinds of value depending on which screen is started.
                intent2.putExtra("url", "https://strategies.example/trading.php");
                mainClickListener.activity.startActivity(intent2);
                break;
            }
            // Cases 9 to 14 repeat the video pattern, but target must be an
            // RewardClickListener rather than a MainClickListener.
            case 9: {
                // Play a tutorial video
                RewardClickListener infoClickListener=(RewardClickListener) target;
                // Same pattern as cases 1 to 7, with the listener's own activity as both Context
                // and launcher. Cases 10 to 14 change only the id string.
                Intent i = new Intent(infoClickListener.activity, Commonvideoscreen.class);
                i.putExtra("url", "TnEy0iX8jjg");
                infoClickListener.activity.startActivity(i);
                break;
            }
            case 10: {
                RewardClickListener infoClickListener=(RewardClickListener) target;
                Intent i = new Intent(infoClickListener.activity, Commonvideoscreen.class);
                i.putExtra("url", "OMgijPXXjn4");
                infoClickListener.activity.startActivity(i);
                break;
            }
            case 11: {
                RewardClickListener infoClickListener=(RewardClickListener) target;
                Intent i = new Intent(infoClickListener.activity, Commonvideoscreen.class);
                i.putExtra("url", "BJH3hhiAdro");
                infoClickListener.activity.startActivity(i);
                break;
            }
            case 12: {
                RewardClickListener infoClickListener=(RewardClickListener) target;
                Intent i = new Intent(infoClickListener.activity, Commonvideoscreen.class);
                i.putExtra("url", "hKCmoj1aURo");
                infoClickListener.activity.startActivity(i);
                break;
            }
            case 13: {
                RewardClickListener infoClickListener=(RewardClickListener) target;
                Intent i = new Intent(infoClickListener.activity, Commonvideoscreen.class);
                i.putExtra("url", "kACtMQsNu8w");
                infoClickListener.activity.startActivity(i);
                break;
            }
            case 14: {
                RewardClickListener infoClickListener=(RewardClickListener) target;
                Intent i = new Intent(infoClickListener.activity, Commonvideoscreen.class);
                i.putExtra("url", "far5AsBOA1c");
                infoClickListener.activity.startActivity(i);
                break;
            }
            // target is an AdapterHandler, and its own target field must hold an
            // RewardClickListener. Case 27 uses the same wrapper type but expects a
            // StrategyClickListener inside it, so the wrapper type alone does not
            // decide the cast.
            case 15: {
                //open EMA+SUPERTREND
                AdapterHandler adapterHandler=(AdapterHandler) target;
                // Each step in this case casts adapterHandler.target again. If the wrapper holds
                // anything other than a RewardClickListener, this first cast throws, and nothing
                // is logged, toasted or started. The log tag is whatever the activity's screenName
                // field holds.
                Log.d(((RewardClickListener)adapterHandler.target).activity.screenName, "Ad was dismissed.");

                // The toast is created and shown in one chain and not kept, so it cannot be
                // cancelled later. It is shown before the strategy screen is started.
                Toast.makeText(((RewardClickListener)adapterHandler.target).activity.getApplicationContext(), "Ads dismissed", Toast.LENGTH_SHORT).show();

                // The strategy screen is launched from the listener's activity, not from the
                // application context used for the toast just above.
                Intent intent2 = new Intent(((RewardClickListener)adapterHandler.target).activity, EMASUPERCHANNEL.class);
                // AppHelper.createExtras receives the intent together with the title and buy
                // pairs, and returns the Bundle that the int values go into. The sell, sl and
                // discription texts are put directly on the intent instead.
                Bundle bundle2 = AppHelper.createExtras(intent2, "title", "EMA + Supertrend Strategy", "buy", "\nHere we will use 2 EMA. First is 48 period EMA high(set field high) and second one is 48 period EMA low(set field low). And we will use supertrend indicator with setting(5,1.5)\n\nRules:-\n\nBuy Rules:-\n\nWhen candle is open and closed above EMA channel and supertrend gives fresh buy signal, we will buy at the high of closing candle.");
                // The key discription is used exactly as spelled. A Bundle lookup matches keys
                // exactly, so the receiving screen must use the same spelling to find the text.
                intent2.putExtra("discription", "EMI and supertrnd indiactor gives double confirmation about trend direction,entry and exit.\n\nAs already discussed in seperate EMA channel and supertrend strategy, here we will buy only when price trades above EMA channel and at the same time supertrend also gives Buy signal\n");
                intent2.putExtra("sell", "\nSell Rule:-\n\nWhen candle is open and closed below EMA channel and supertrend also gives fresh sell signal, we will sell at the low of closing candle.");
                intent2.putExtra("sl", "\nStop Loss:-\n\nWhen price crosses supertrend in opposite direction of trade taken, we will exit. Minimum SL to target ration will be 1:2");
                // buy_image holds the same number as image (2131231071), and sell_image the same
                // as image4 (2131231075). The receiver therefore gets these values twice, under
                // two keys each.
                bundle2.putInt("buy_image", 2131231071);
                bundle2.putInt("sell_image", 2131231075);

                // The eight keys image and image1 to image7 are filled in order. In this case
                // their numbers rise by one, from 2131231071 to 2131231078.
                bundle2.putInt("image", 2131231071);
                bundle2.putInt("image1", 2131231072);
                bundle2.putInt("image2", 2131231073);
                bundle2.putInt("image3", 2131231074);
                bundle2.putInt("image4", 2131231075);
                bundle2.putInt("image5", 2131231076);
                bundle2.putInt("image6", 2131231077);
                bundle2.putInt("image7", 2131231078);

                // putExtras copies the Bundle's contents as they are at this point into the
                // intent. Every putInt above must come before this line; an int added to bundle2
                // afterwards would not reach the started activity.
                intent2.putExtras(bundle2);
                ((RewardClickListener)adapterHandler.target).activity.startActivity(intent2);
                break;
            }
            case 16: {
                // Play a tutorial video
                StrategyClickListener strategyClickListener=(StrategyClickListener) target;
                Intent i = new Intent(strategyClickListener.activity, Commonvideoscreen.class);
                // Same video pattern, but target is cast to StrategyClickListener. Case 26 repeats
                // it with another id.
                i.putExtra("url", "3gz1gMaQAXs");
                strategyClickListener.activity.startActivity(i);
                break;
            }
            case 17: {
                //open 5 minute opening range breakout strategy
                DismissHolder dismissHolder=(DismissHolder) target;
                // DismissHolder exposes the wrapped object as listener, whereas AdapterHandler
                // uses target. A StrategyClickListener is expected there, and each use below casts
                // it again, so a wrong type fails on this line first.
                Log.d(((StrategyClickListener)dismissHolder.listener).activity.screenName, "Ad was dismissed.");

                Toast.makeText(((StrategyClickListener)dismissHolder.listener).activity.getApplicationContext(), "Ads dismissed", Toast.LENGTH_SHORT).show();

                Intent intent2 = new Intent(((StrategyClickListener)dismissHolder.listener).activity, EMASUPERCHANNEL.class);
                // Title and buy text go through createExtras, as in every strategy case. The sell
                // and sl texts follow as direct intent extras.
                Bundle bundle2 = AppHelper.createExtras(intent2, "title", "5M Breakout Strategy", "buy", "\nHere we are using Day's first 5 min candle as opening range.\n\n\n Rules:-\n\nBuy Rules:-\n\n1.Mark high and low of first 5 min candle which becomes our opening range.\n\n2.If any other candle breaks high of opening range and closes above it, then go for long.");
                intent2.putExtra("discription", "Opening range breakout strategy is one of the best and simple intraday trading strategy. \n\nThe first hour or half an hour of the trading day is the most volatile – This is calling the Opening Range of the Day. \n\nAs bears and bulls fights it to take controll for the day, the volatility creates a price-range one can trade from, using it as the basis for decision making.\n");
                intent2.putExtra("sell", "\n\n\nSell Rules:-\n\n1.Mark high and low of first 5 min candle which becomes our opening range.\n\n2.If any other candle breaks low of opening range and closes below it, then go for short.");
                intent2.putExtra("sl", "Stop Loss:-\n\nStop loss is 1% or lenght of opening range whichever is lower.\n\nDo not keep target. Cut your position at 3.20PM(Recommended).");

                // buy_image equals image (2131230898) and sell_image equals image1 (2131231739).
                // The later gallery numbers are not consecutive, so each key must keep the value
                // written for it.
                bundle2.putInt("buy_image", 2131230898);
                bundle2.putInt("sell_image", 2131231739);
                bundle2.putInt("image", 2131230898);
                bundle2.putInt("image1", 2131231739);
                bundle2.putInt("image2", 2131230899);
                bundle2.putInt("image3", 2131231740);
                bundle2.putInt("image4", 2131231108);
                bundle2.putInt("image5", 2131231109);
                bundle2.putInt("image6", 2131231110);
                bundle2.putInt("image7", 2131231111);

                // As in case 15, this copy must come after the last putInt into bundle2.
                intent2.putExtras(bundle2);
                ((StrategyClickListener)dismissHolder.listener).activity.startActivity(intent2);
                break;
            }
            case 18: {
                //Open supertrend strategy
                StrategyClickListener strategyClickListener=(StrategyClickListener) target;
                // Unlike cases 15, 17, 23, 25 and 27, this case neither logs nor toasts. It casts
                // target directly and opens the strategy screen.
                Intent intent2 = new Intent(strategyClickListener.activity, EMASUPERCHANNEL.class);
                Bundle bundle2 = AppHelper.createExtras(intent2, "title", "Supertrend Strategy", "buy", "\nHere we are using Supertrend indicator with ATR 7 and multiplier 3.\n\n\nBuy Rules:- Buy when price closes above supertrend, we will buy above high of closing candle.");
                intent2.putExtra("discription", "A Super Trend is a trend following indicator similar to moving averages.\n\nIt is a very simple indicator and is constructed with the help of just two parameters- period and multiplier.\n\n\nWhen we construct Super Trend indicator, the default parameters are 7 for Average True Range (ATR) and 3 for its multiplier.\n");
                intent2.putExtra("sell", "\n\nSell Rules:-\n\n1. Sell when price closes below supertrend, we will sell below low of closing candle.");
                intent2.putExtra("sl", "Stop Loss:-\n\nTrail SL according to Supertrend. keep SL and target ratio minimum 1:2");

                // buy_image and sell_image reuse the values of image2 and image3 (2131231797 and
                // 2131231798). image and image1 start four lower, so the gallery keys are not in
                // numeric order.
                bundle2.putInt("buy_image", 2131231797);
                bundle2.putInt("sell_image", 2131231798);

                bundle2.putInt("image", 2131231793);
                bundle2.putInt("image1", 2131231794);
                bundle2.putInt("image2", 2131231797);
                bundle2.putInt("image3", 2131231798);
                bundle2.putInt("image4", 2131231799);
                bundle2.putInt("image5", 2131231800);
                bundle2.putInt("image6", 2131231795);
                bundle2.putInt("image7", 2131231796);

                intent2.putExtras(bundle2);
                strategyClickListener.activity.startActivity(intent2);
                break;
            }
            case 19: {
                //Open bollinger band strategy
                StrategyClickListener strategyClickListener=(StrategyClickListener) target;
                Intent intent2 = new Intent(strategyClickListener.activity, EMASUPERCHANNEL.class);
                // Built the same way as case 18; only the texts and numbers differ.
                Bundle bundle2 = AppHelper.createExtras(intent2, "title", "Bollinger Band Strategy", "buy", "\nHere we are using BB with default settings.\n\n\n Rules:-\n\nBuy Rules:-\n\nWhen Candle closes above Upper band as shown in image, we will buy above high of closing cadle.");
                intent2.putExtra("discription", "Developed by John Bollinger, Bollinger Bands® are volatility bands placed above and below a moving average. Volatility is based on the standard deviation, which changes as volatility increases and decreases.\n\nThe bands automatically widen when volatility increases and contract when volatility decreases.\n");
                intent2.putExtra("sell", "\n\nSell Rules:-\n\nWhen Candle closes below Lower band as shown in image, we will sell below low of closing cadle.");
                intent2.putExtra("sl", "Stop Loss:-\n\nWhen price crosses 20 period moving average in opposite direction of trend, we will exit. SL to target ratio must be minimum 1:2.");

                // buy_image equals image2 (2131230872) and sell_image equals image (2131230870).
                // The buy example is therefore the third gallery value and the sell example the
                // first.
                bundle2.putInt("buy_image", 2131230872);
                bundle2.putInt("sell_image", 2131230870);

                bundle2.putInt("image", 2131230870);
                bundle2.putInt("image1", 2131230871);
                bundle2.putInt("image2", 2131230872);
                bundle2.putInt("image3", 2131230873);
                bundle2.putInt("image4", 2131230874);
                bundle2.putInt("image5", 2131230875);
                bundle2.putInt("image6", 2131230876);
                bundle2.putInt("image7", 2131230877);

                intent2.putExtras(bundle2);
                strategyClickListener.activity.startActivity(intent2);
                break;
            }
            case 20: {
                //Open Macd
                StrategyClickListener strategyClickListener=(StrategyClickListener) target;
                Intent intent2 = new Intent(strategyClickListener.activity, EMASUPERCHANNEL.class);
                Bundle bundle2 = AppHelper.createExtras(intent2, "title", "MACD Strategy", "buy", "\nHere we are using MACD with default settings. You can use time frame as per your confirt.\n\n\nBuy Rules:-\n\n When MACD line crosses above MACD signal, we will buy at the high of closing candle.");
                intent2.putExtra("discription", "It is one of the most popular indicators in use today. Traders use the MACD indicator to determine trend direction, momentum and potential reversals of stock. It is used to confirm trades based on other strategies, but it also provides its own trade signals based on MACD line and MACD signal.\n\nIn simple terms, a trend following indicator helps you to determine the overall direction of the market. Whether it is up (bullish divergence) or down (bearish divergence).The MACD can provide an earlier indication that an OLD trend is about to end and a NEW trend is about to start.\n");
                intent2.putExtra("sell", "\n\nSell Rules:-\n\nWhen MACD line crosses below MACD signnal, we will sell at the low of closing candle.");
                intent2.putExtra("sl", "Stop Loss:-\n\nKeep SL and target ratio minimum 1:2\n\nTarget:Book profit either 1:2 or at next reverse cross over.");
                // buy_image and sell_image match image and image1. The gallery runs from
                // 2131231446 to 2131231453 in steps of one.
                bundle2.putInt("buy_image", 2131231446);
                bundle2.putInt("sell_image", 2131231447);

                bundle2.putInt("image", 2131231446);
                bundle2.putInt("image1", 2131231447);
                bundle2.putInt("image2", 2131231448);
                bundle2.putInt("image3", 2131231449);
                bundle2.putInt("image4", 2131231450);
                bundle2.putInt("image5", 2131231451);
                bundle2.putInt("image6", 2131231452);
                bundle2.putInt("image7", 2131231453);

                intent2.putExtras(bundle2);
                strategyClickListener.activity.startActivity(intent2);
                break;
            }
            case 21: {
                //Open EMA channel strategy
                StrategyClickListener strategyClickListener=(StrategyClickListener) target;
                Intent intent2 = new Intent(strategyClickListener.activity, EMASUPERCHANNEL.class);
                // The title string ends with a space, and it is passed through unchanged. Any
                // comparison against it elsewhere must include that space.
                Bundle bundle2 = AppHelper.createExtras(intent2, "title", "EMA Channel ", "buy", "\nHere we are using two EMA(48 high and 48 low) and time frame 5 min.\n\n\nBuy Rules:- When price closes above EMA channel, we will buy above high of closing candle.");
                intent2.putExtra("discription", "EMA channel is a secret strategy which no one will share with you\n\nWhen price trades above EMA channel, it is considered as in up trend and when price trades below EMA channel, it is considered as in down trand.\n");
                intent2.putExtra("sell", "\n\nSell Rules:-\n\nWhen price closes below EMA channel, we will sell below low of closing candle.");
                intent2.putExtra("sl", "Stop Loss:-\n\nTrail SL according to channel. keep SL and target ratio minimum 1:2");

                // buy_image and sell_image match image and image1. The gallery numbers run from
                // 2131231055 to 2131231062 in steps of one.
                bundle2.putInt("buy_image", 2131231055);
                bundle2.putInt("sell_image", 2131231056);

                bundle2.putInt("image", 2131231055);
                bundle2.putInt("image1", 2131231056);
                bundle2.putInt("image2", 2131231057);
                bundle2.putInt("image3", 2131231058);
                bundle2.putInt("image4", 2131231059);
                bundle2.putInt("image5", 2131231060);
                bundle2.putInt("image6", 2131231061);
                bundle2.putInt("image7", 2131231062);

                intent2.putExtras(bundle2);
                strategyClickListener.activity.startActivity(intent2);
                break;
            }
            case 22: {
                //Open RSI strategy
                StrategyClickListener strategyClickListener=(StrategyClickListener) target;
                Intent intent2 = new Intent(strategyClickListener.activity, EMASUPERCHANNEL.class);
                Bundle bundle2 = AppHelper.createExtras(intent2, "title", "RSI Strategy", "buy", "\nHere we are using 14 period RSI.\n\n\nBuy Rules:- When RSI crosses above 50 line, we will buy above high of closing candle.");
                intent2.putExtra("discription", "RSI indicator is one of the most commonle and widely used indicator by successful and professional traders.\n\nRSI indicator (Relative Strength Index) is one of the main oscillators used in technical analysis. This instrument helps to assess pricing dynamics against the previous values.\nIt is also used to detect times when the price is about to reverse, and a new trend rises.\n");
                intent2.putExtra("sell", "\n\nSell Rules:-\n\nWhen RSI crosses below 50 line, we will sell below low of closing candle.");
                intent2.putExtra("sl", "Stop Loss:-\n\nKeep SL and target ratio minimum 1:2.");

                // buy_image and sell_image match image and image1. The gallery runs from
                // 2131231706 to 2131231713.
                bundle2.putInt("buy_image", 2131231706);
                bundle2.putInt("sell_image", 2131231707);
                bundle2.putInt("image", 2131231706);
                bundle2.putInt("image1", 2131231707);
                bundle2.putInt("image2", 2131231708);
                bundle2.putInt("image3", 2131231709);
                bundle2.putInt("image4", 2131231710);
                bundle2.putInt("image5", 2131231711);
                bundle2.putInt("image6", 2131231712);
                bundle2.putInt("image7", 2131231713);

                intent2.putExtras(bundle2);
                strategyClickListener.activity.startActivity(intent2);
                break;
            }
            case 23: {
                //EMA crossover
                DismissHolder dismissHolder=(DismissHolder) target;
                // Another DismissHolder case. Apart from its texts and numbers, it matches cases
                // 17 and 25 step for step.
                Log.d(((StrategyClickListener)dismissHolder.listener).activity.screenName, "Ad was dismissed.");

                Toast.makeText(((StrategyClickListener)dismissHolder.listener).activity.getApplicationContext(), "Ads dismissed", Toast.LENGTH_SHORT).show();

                Intent intent2 = new Intent(((StrategyClickListener)dismissHolder.listener).activity, EMASUPERCHANNEL.class);
                Bundle bundle2 = AppHelper.createExtras(intent2, "title", "EMA crossover", "buy", "\nHere we are using 9 Ema and 26 Ema.\n\n\nBuy Rules:-\n\n When 9 Ema crosses above 26 Ema, we will buy at the high of closing candle.");
                intent2.putExtra("discription", "Most Traders assume the “Trend is your Friend” and trade with the main trend of the chart. So how can we determine the direction of the trend whether it is uptrend or downtrand? This strategy helps you to know the exact trend.\n\nThis strategy uses two Exponential Moving Averages (EMAs). First one is shorter period Ema and second one is longer period Ema. You can change the EMA value.\nA bullish crossover occurs when the shorter moving average crosses above the longer moving average. This is also known as a golden cross.\nA bearish crossover occurs when the shorter moving average crosses below the longer moving average. This is known as a dead cross.\n");
                intent2.putExtra("sell", "\n\nSell Rules:-\n\n1. When 9 Ema crosses below 26 Ema, we will sell at the low of closing candle.");
                intent2.putExtra("sl", "Stop Loss:-\n\nTrail SL according to 26 Ema. keep SL and target ratio minimum 1:2");

                // Here buy_image equals image1 (2131231032) and sell_image equals image
                // (2131231045), the reverse of most cases. The gallery numbers are in mixed order.
                bundle2.putInt("buy_image", 2131231032);
                bundle2.putInt("sell_image", 2131231045);

                bundle2.putInt("image", 2131231045);
                bundle2.putInt("image1", 2131231032);
                bundle2.putInt("image2", 2131231031);
                bundle2.putInt("image3", 2131231035);
                bundle2.putInt("image4", 2131231033);
                bundle2.putInt("image5", 2131231036);
                bundle2.putInt("image6", 2131231030);
                bundle2.putInt("image7", 2131231034);

                intent2.putExtras(bundle2);
                ((StrategyClickListener)dismissHolder.listener).activity.startActivity(intent2);
                break;
            }
            case 24: {
                //Open awesome oscillator strategy
                StrategyClickListener strategyClickListener=(StrategyClickListener) target;
                Intent intent2 = new Intent(strategyClickListener.activity, EMASUPERCHANNEL.class);
                Bundle bundle2 = AppHelper.createExtras(intent2, "title", "Awesome Oscillator", "buy", "\nHere we are using Awesome Oscillator with default settings.\n\n\nBuy Rules:-\n\n When Awesome Oscillator crosses above 0 line, we will buy at the high of closing candle.");
                intent2.putExtra("discription", "Awesome Oscillator is developed by famous technical analyst and charting enthusiast Bill Williams.\n\n Awesome Oscillator (AO) is an indicator that is non-limiting oscillator, providing insight into the weakness or the strength of a stock. The Awesome Oscillator is used to measure market momentum and to affirm trends or to anticipate possible reversals.\n It does this by effectively comparing the recent market momentum, with the general momentum over a wider frame of reference.\n");
                intent2.putExtra("sell", "\n\nSell Rules:-\n\n1. When Awesome Oscillator crosses below 0 line, we will sell at the low of closing candle.");
                intent2.putExtra("sl", "Stop Loss:-\n\nTrail SL according to price action. Keep SL and target ratio minimum 1:2");

                // buy_image equals image (2131230848) and sell_image equals image2 (2131230850).
                // The gallery runs from 2131230848 to 2131230855.
                bundle2.putInt("buy_image", 2131230848);
                bundle2.putInt("sell_image", 2131230850);

                bundle2.putInt("image", 2131230848);
                bundle2.putInt("image1", 2131230849);
                bundle2.putInt("image2", 2131230850);
                bundle2.putInt("image3", 2131230851);
                bundle2.putInt("image4", 2131230852);
                bundle2.putInt("image5", 2131230853);
                bundle2.putInt("image6", 2131230854);
                bundle2.putInt("image7", 2131230855);

                intent2.putExtras(bundle2);
                strategyClickListener.activity.startActivity(intent2);
                break;
            }
            case 25: {
                //Stochastic RSI and EMA crossover
                DismissHolder dismissHolder=(DismissHolder) target;
                // As in cases 17 and 23, the cast of dismissHolder.listener is repeated at every
                // use, and this first one decides whether the case runs at all.
                Log.d(((StrategyClickListener)dismissHolder.listener).activity.screenName, "Ad was dismissed.");

                Toast.makeText(((StrategyClickListener)dismissHolder.listener).activity.getApplicationContext(), "Ads dismissed", Toast.LENGTH_SHORT).show();
                Intent intent2 = new Intent(((StrategyClickListener)dismissHolder.listener).activity, EMASUPERCHANNEL.class);
                Bundle bundle2 = AppHelper.createExtras(intent2, "title", "Stochastic RSI and EMA crossover", "buy", "\nHere we are using Stochastic RSI indicator with default settings and two EMA(9 and 26) and time frame is 15 min.\n\n\nBuy Rules:-\n\nThere are two conditions to take buy and sell call\n\nWhen 9 EMA is above 26 EMA, the trend is Uptrend. So we will wait for stochastic RSI to cross above 20. And when this happens, we will take buy call at high of closing candle.");
                intent2.putExtra("discription", "This combination is most widely but secretly used combination in all types of tradings. The reason why this indicator survived for so many years is because it continues to show consistent true signals even in these current times.\nIt helps to filter out false signals\n\nThe Stochastic indicator is a momentum indicator that shows you how strong or weak the current trend is and EMA crossover help us to take right decision in trend direction. It helps you identify overbought and oversold market conditions within a trend. The stochastic indicator should be easily located on most trading platforms.\n");
                intent2.putExtra("sell", "\n\nSell Rules:-\n\nWhen 9 EMA is below 26 EMA, the trend is Downtrend. So we will wait for stochastic RSI to cross below 80. And when this happens, we will take sell call at low of closing candle.");
                intent2.putExtra("sl", "Stop Loss:-\n\nTrail SL according to 26EMA. Keep SL and target ratio minimum 1:2");

                // buy_image equals image2 (2131231771) and sell_image equals image1 (2131231770).
                // The gallery starts one lower, at 2131231769.
                bundle2.putInt("buy_image", 2131231771);
                bundle2.putInt("sell_image", 2131231770);
                bundle2.putInt("image", 2131231769);
                bundle2.putInt("image1", 2131231770);
                bundle2.putInt("image2", 2131231771);
                bundle2.putInt("image3", 2131231772);
                bundle2.putInt("image4", 2131231773);
                bundle2.putInt("image5", 2131231774);
                bundle2.putInt("image6", 2131231775);
                bundle2.putInt("image7", 2131231776);

                intent2.putExtras(bundle2);
                ((StrategyClickListener)dismissHolder.listener).activity.startActivity(intent2);
                break;
            }
            case 26: {
                // Play a tutorial video
                StrategyClickListener strategyClickListener=(StrategyClickListener) target;
                Intent i = new Intent(strategyClickListener.activity, Commonvideoscreen.class);
                // Same video pattern as case 16, with a different id string.
                i.putExtra("url", "fOrLhlM9Mfg");
                strategyClickListener.activity.startActivity(i);
                break;
            }
            case 27: {
                //Open price action (high low) strategy
                AdapterHandler adapterHandler2=(AdapterHandler) target;
                // Every step re-reads and re-casts adapterHandler2.target. If the wrapper holds
                // anything other than a StrategyClickListener, this first cast throws, and nothing
                // is toasted or started.
                Log.d(((StrategyClickListener)adapterHandler2.target).activity.screenName, "Ad was dismissed.");

                Toast.makeText(((StrategyClickListener)adapterHandler2.target).activity.getApplicationContext(), "Ads dismissed", Toast.LENGTH_SHORT).show();
                Intent intent2 = new Intent(((StrategyClickListener)adapterHandler2.target).activity, EMASUPERCHANNEL.class);
                Bundle bundle2 = AppHelper.createExtras(intent2, "title", "Price Action(High Low)", "buy", "\nIf you use Day time frame, you will get better result.\nMark fresh high and fresh higher low.\nWhen fresh high which is marked gets broken, we will take buy trade or we will invest in that stock.\n\n\nBuy Rules:-\n\nMark fresh high and fresh higher low.\nWhen fresh high which is marked gets broken, we will take buy trade or we will invest in that stock.");
                intent2.putExtra("discription", "Trends are made of a series of highs and lows.\nIf the high and low series is like higher high and higher low then it is considered as Up trend and if series is like lower high and lower low then trend is considered as Down trend.\n\n");
                intent2.putExtra("sell", "\n\nSell Rules:-\n\nMark fresh low and fresh lower high.\nWhen fresh low which is marked gets broken, we will take sell trade or we will short the stock.");
                intent2.putExtra("sl", "Stop Loss:-\n\nTrail SL as showing in images.");

                // buy_image equals image2 (2131231155) and sell_image equals image (2131231153).
                bundle2.putInt("buy_image", 2131231155);
                bundle2.putInt("sell_image", 2131231153);

                // The gallery repeats itself: image5 to image7 hold the same three numbers as
                // image to image2 (2131231153, 2131231154, 2131231155). The receiver gets eight
                // keys but fewer distinct values.
                bundle2.putInt("image", 2131231153);
                bundle2.putInt("image1", 2131231154);
                bundle2.putInt("image2", 2131231155);
                bundle2.putInt("image3", 2131231859);
                bundle2.putInt("image4", 2131231025);
                bundle2.putInt("image5", 2131231153);
                bundle2.putInt("image6", 2131231154);
                bundle2.putInt("image7", 2131231155);

                intent2.putExtras(bundle2);
                ((StrategyClickListener)adapterHandler2.target).activity.startActivity(intent2);
                break;
            }
            case 28: {
                //EMA PSAR MACD
                StrategyClickListener strategyClickListener=(StrategyClickListener) target;
                Intent intent2 = new Intent(strategyClickListener.activity, EMASUPERCHANNEL.class);
                Bundle bundle2 = AppHelper.createExtras(intent2, "title", "EMA+PSAR+MACD", "buy", "\nHere we are using two EMA(9,26), MACD(default settings), PSAR(default settings) and 15 min time frame.\n\n\nBuy Rules:-\n\nWait for day's first fresh MACD crossover.Dont consider previous day's crossover.Once MACD crossover happens, we will wait for EMA crossover and PSAR buy confirmation.If all three conditions satisfies, we will take trade(Buy or sell accordingly).");
                intent2.putExtra("discription", "This strategy gives us triple confirmation about trend direction\nIt is not necessary to use or check all strategies.Just stick to one.Follow rule.Follow risk management.At the end you will end up with profit.\n\n");
                // The sell text only refers back to the buy rules. The buy extra is the one that
                // spells out the entry conditions for both directions.
                intent2.putExtra("sell", "\n\nSell Rules:-\n\nOpposite to buy trade");
                intent2.putExtra("sl", "Stop Loss:-\n\nTrail SL as per 26 EMA. SL to target ratio will be minimum 1:2");

                // buy_image and sell_image match image and image1. The gallery runs from
                // 2131231063 to 2131231070 in steps of one.
                bundle2.putInt("buy_image", 2131231063);
                bundle2.putInt("sell_image", 2131231064);

                bundle2.putInt("image", 2131231063);
                bundle2.putInt("image1", 2131231064);
                bundle2.putInt("image2", 2131231065);
                bundle2.putInt("image3", 2131231066);
                bundle2.putInt("image4", 2131231067);
                bundle2.putInt("image5", 2131231068);
                bundle2.putInt("image6", 2131231069);
                bundle2.putInt("image7", 2131231070);

                intent2.putExtras(bundle2);
                strategyClickListener.activity.startActivity(intent2);
                break;
            }
            default: {
                //OPEN STRATEGY SUPERTREND SUPPORT/RESISTANCE
                StrategyClickListener strategyClickListener=(StrategyClickListener) target;
                Intent intent2 = new Intent(strategyClickListener.activity, EMASUPERCHANNEL.class);
                Bundle bundle2 = AppHelper.createExtras(intent2, "title", "Supertrend(Support/Resistance)", "buy", "\nHere we are using Supertrend(10,3) and Day time frame.\n\n\nBuy Rules:-\n\nWhen price trades above supertrend and if any green candle touches supertrend, we will take buy entry above high of that green candle.");
                intent2.putExtra("discription", "We will use Supertrend indicator as support and resistance.\nWhen price trades above supertrend, supertrend will act as Support and when price trades below supertrend, supertrend will act as resistance\n\n");
                intent2.putExtra("sell", "\n\nSell Rules:-\n\nWhen price trades below supertrend and if any red candle touches supertrend, we will take sell entry below low of that red candle.");
                intent2.putExtra("sl", "Stop Loss:-\n\nTrail SL as per supertrend. SL to target ratio will be minimum 1:2");

                // buy_image and sell_image match image and image1 (2131231806 and 2131231807).
                bundle2.putInt("buy_image", 2131231806);
                bundle2.putInt("sell_image", 2131231807);

                bundle2.putInt("image", 2131231806);
                bundle2.putInt("image1", 2131231807);
                bundle2.putInt("image2", 2131231808);
                bundle2.putInt("image3", 2131231809);
                // image4 holds 2131231811 and image5 holds 2131231810, the reverse of their
                // numeric order. Each value stays under the key it is written with.
                bundle2.putInt("image4", 2131231811);
                bundle2.putInt("image5", 2131231810);
                bundle2.putInt("image6", 2131231812);
                bundle2.putInt("image7", 2131231813);

                intent2.putExtras(bundle2);
                strategyClickListener.activity.startActivity(intent2);
                break;
            }
        }
    }

    /**
     * Called when the full-screen ad appears.
     */
    @Override
    public void onAdShowedFullScreenContent() {
        // Only kind 0 reacts here. For every other kind the switch has no matching case and no
        // default, so the call does nothing.
        switch (kind) {
            case 0: {
                // Forward the open event to the mediation adapter
                Zq mZq = (Zq) target;
                // The same null guard as in the dismissal path: a null target throws
                // NullPointerException here, before the thread check.
                mZq.getClass();
                ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdOpened.");
                try {
                    // Mirrors the dismissal path but calls p() instead of c(). A RemoteException
                    // is again logged and not rethrown.
                    Oa mOa = ((Oa)mZq.x);
                    mOa.p();
                } catch (RemoteException e) {
                    AdLog.warn("#007 Could not call remote method.", e);
                }
                break;
            }
        }
    }
}
