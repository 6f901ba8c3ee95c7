/*
 * Opens one strategy detail screen when a full-screen ad is dismissed, with mode choosing both the
 * content shown and how source is read. Most branches take the launching activity straight from a
 * StrategyClickListener; the holder branches reach it through the DismissHolder's listener field,
 * which must itself hold a StrategyClickListener. Each content branch builds an explicit Intent
 * and gets a Bundle from AppHelper.createExtras for the title and buy text. It then puts the
 * description, sell and stop-loss text on the intent, puts ten image ints in the bundle, merges
 * the bundle and starts the activity. The two final fields are the only state, so one instance
 * always produces the same launch.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.torritec.developer.goldentradingstrategy.Commonvideoscreen;
import com.torritec.developer.goldentradingstrategy.EMASUPERCHANNEL;

import app.core.DismissHolder;
import com.google.android.gms.ads.FullScreenContentCallback;
import util.AppHelper;

/**
 * Only the dismissal callback is overridden, so every other full-screen event is left to the base
 * class and never triggers a launch.
 */
public final class StrategyLauncher extends FullScreenContentCallback {
    /**
     * Mode selects both the strategy screen and how source is cast in onAdDismissedFullScreenContent; the cast fails at
     * run time if they don't agree.
     */
    public final int mode;
    /**
     * Modes 0, 2 to 8 need a StrategyClickListener here; mode 1 a DismissHolder, mode 9 a
     * DismissHolder too, as does any other value.
     */
    public final Object source;

    /**
     */
    public StrategyLauncher(Object source, int mode) {
        // Both fields are set once and never change, so a different strategy needs a new instance
        // rather than a reassignment.
        this.mode = mode;
        this.source = source;
    }

    // Each mode opens one strategy screen; modes 1, 9 and the default run after an ad was dismissed.
    @Override
    public final void onAdDismissedFullScreenContent() {
        // Worked example: mode 3 with a StrategyClickListener opens EMASUPERCHANNEL titled Gap
        // trading, while an int outside 0 to 9, such as -1 or 10, takes the default RSI Divergence
        // branch. Each branch ends in return, so none runs on into the next.
        switch (mode) {
            case 0:
                // The listener's activity field serves both as the Intent's context and as the
                // object that calls startActivity at the end of the branch.
                StrategyClickListener clickListener = (StrategyClickListener) source;
                // The target class is named explicitly, so the launch does not depend on intent
                // filters. The same screen class serves every branch except mode 7.
                Intent intent = new Intent(clickListener.activity, EMASUPERCHANNEL.class);
                // createExtras receives the intent plus the title and buy key-value pairs and
                // hands back the Bundle that the image ints are written to below. The remaining
                // text goes straight onto the intent with putExtra.
                Bundle bundle = AppHelper.createExtras(intent, "title", "VWAP ","buy","\n\nBuy Rule:-\n\nWhen price crosses above VWAP, wait for the price retrace near VWAP. Let price makes new high above VWAP, and when price breaks high after retracement, go for long.");
                // Every EMASUPERCHANNEL branch uses the same five string keys, title, buy,
                // discription, sell and sl, and the same ten int keys. The key spellings,
                // discription included, have to stay identical across branches so each launch
                // carries the same shape of extras.
                intent.putExtra("discription","Finding the average price based on the closing value will not provide an accurate picture of a stock’s health.\n\nThis is where the VWAP comes into play.\n\nIf you are wondering what the VWAP is, then wait no more. The VWAP identifies the true average price of a stock by factoring the volume of transactions at a specific price point and not based on the closing price.\n\n");
                intent.putExtra("sell","\n\nSell Rule:-\n\nWhen price crosses below VWAP, wait for the price retrace near VWAP. Let price makes low, and when price breaks low after retracement, go for short.");
                intent.putExtra("sl","Stop Loss:-\n\nTrail SL as per VWAP. SL to target ratio will be minimum 1:2");
                // In this branch buy_image repeats image1's value and sell_image repeats image2's,
                // so the buy and sell pictures also appear in the image1 to image7 run.
                bundle.putInt("buy_image",  2131231862);
                bundle.putInt("sell_image",  2131231863);
                bundle.putInt("image", 2131231861);
                bundle.putInt("image1",  2131231862);
                bundle.putInt("image2",  2131231863);
                bundle.putInt("image3",  2131231864);
                bundle.putInt("image4",  2131231865);
                bundle.putInt("image5",  2131231866);
                bundle.putInt("image6",  2131231867);
                bundle.putInt("image7",  2131231868);
                // putExtras merges the bundle's entries into the intent as they stand at this
                // moment, so every putInt has to come before this call or its value will not reach
                // the launched screen.
                intent.putExtras(bundle);
                clickListener.activity.startActivity(intent);
                // Without this return, control would fall into case 1 and try to cast a
                // StrategyClickListener to DismissHolder, throwing ClassCastException after this
                // screen had already started.
                return;
            case 1:
                // Here source is a holder, and the activity sits two steps away: the holder's
                // listener field, cast to StrategyClickListener, and then that listener's activity
                // field.
                DismissHolder adHolder = (DismissHolder) source;
                // The listener is cast again at each use below. If it holds anything other than a
                // StrategyClickListener, the ClassCastException is thrown here, before any toast
                // or launch, and screenName becomes the log tag.
                Log.d(((StrategyClickListener) adHolder.listener).activity.screenName, "Ad was dismissed.");
                // The toast is built from the activity's application context and is shown before
                // the strategy screen starts, so the user sees it over the new screen's arrival.
                Toast.makeText(((StrategyClickListener) adHolder.listener).activity.getApplicationContext(), "Ads dismissed", Toast.LENGTH_SHORT).show();
                Intent intent2 = new Intent(((StrategyClickListener) adHolder.listener).activity, EMASUPERCHANNEL.class);
                // Pullback strategy content. Its buy rule is a long literal passed inline as the
                // last createExtras argument, so edits to that rule happen inside this call.
                Bundle bundle2 = AppHelper.createExtras(intent2, "title", "Pullback trading strategy","buy",
                        "\n\nBuy Rule:-\n\nFirst we will look for 20ema to cross above 50ema. Once 20ema crosses above 50ema, we will wait for the price to bounce off from 20ema or 50ema.\n\nIf price does not bounce off from 50 ema and crosses through it then we will wait for another bounce\nMany people takes trade immidietly after price bounce off the EMA but I will suggest not to take trade immidietly after bounce off.\nWait for the price to break high made after crossover and bonce(It is upto u if you want to take trade when price bounce off from EMA). I will explain it in examples.");
                // The description is one string joined from literals with +; its blank lines come
                // from the separate newline-only pieces, so removing a piece changes the on-screen
                // spacing.
                intent2.putExtra("discription", "Trading pullbacks in trends can be one of the most rewarding trading strategies out there. The pullback trading strategy is a time-tested profitable strategy. The key to its high rate of success is given by the fact that we’re trading in the direction of the prevailing trend.\n" +
                          "There are many ways to trade the market using the Exponential Moving Average (EMA).\n" +
                          "\n" +
                          "But the most common way traders use these EMAs to trade is with the trend.\n" +
                          "If the lower period EMA crosses above the higher period EMA, then the market is deemed to be in an uptrend.\n" +
                          "And if the lower period EMA crosses below the higher period EMA, then the market is deemed to be in a downtrend.\n" +
                          "But here’s where many traders go wrong…\n" +
                          "\n" +
                          "Many beginner traders see the crossover as a signal to go either Long or Short.\n" +
                          "\n" +
                          "If the lower period EMA crosses above the higher period EMA, they go Long.\n" +
                          "And if the lower period EMA crosses below the higher period EMA, they go Short.\n" +
                          "\n" +
                          "So do not use ema crossover as an trade indication, use it as trend changing indication.\n" +
                          "\n" +
                          "You could use a 20, 50 or even a 100-period moving average. It doesn’t really matter and it comes down to whether you are a short-term or long-term trader. Shorter-term traders generally use shorter moving averages to get signals quicker. Of course, shorter moving averagers are also more vulnerable to noise and wrong signals. Longer-term moving averages, on the other hand, move slower, are less vulnerable to noise but also may miss trading opportunities in the short-term. You have to weigh the pros and cons for your own trading.\n" +
                          "\n" +
                          "Here we are two exponential moving averages: 20Ema and 50 Ema.\n" +
                          "If you have good knowledge of price action then it will be easier to take trades and exiting from the trades.\n" +
                          "\n" +
                          "We will take long trades only if the 20ema is above the 50ema and we will go short only when 20ema is below 50ema.\n" +
                          ".\n" +
                          "\n");
                intent2.putExtra("sell","\n\nSell Rule:-\n\nFirst we will look for 20ema to cross below 50ema. Once 20ema crosses below 50ema, we will wait for the price to came down from 20ema or 50ema.\n\nIf price does not come down from 50 ema and crosses through it then we will wait for another bounce\nMany people takes trade immidietly after price bounce down the EMA but I will suggest not to take trade immidietly after bounce.\nWait for the price to break low made after crossover and bonce(It is upto u if you want to take trade when price comes down from EMA). I will explain it in examples.");
                intent2.putExtra("sl","Stop Loss:-\n\nSL to target ratio will be minimum 1:2");
                // Here buy_image equals image1 and sell_image equals image, the first entry, so
                // the sell picture leads the image list instead of following the buy one.
                bundle2.putInt("buy_image",  2131231038);
                bundle2.putInt("sell_image",  2131231037);
                bundle2.putInt("image", 2131231037);
                bundle2.putInt("image1",  2131231038);
                bundle2.putInt("image2",  2131231039);
                bundle2.putInt("image3",  2131231040);
                bundle2.putInt("image4",  2131231041);
                bundle2.putInt("image5",  2131231042);
                bundle2.putInt("image6",  2131231043);
                bundle2.putInt("image7",  2131231044);
                // The merge has to follow the last putInt, as in every content branch; ints added
                // after it would not travel with the intent.
                intent2.putExtras(bundle2);
                ((StrategyClickListener) adHolder.listener).activity.startActivity(intent2);
                // Without this return, the mode 1 path would run on into case 2 and cast the
                // DismissHolder to StrategyClickListener, which throws.
                return;
            case 2:
                // Back to the direct form: for modes 2 to 8, source must be a
                // StrategyClickListener, and its activity both builds and launches the intent.
                StrategyClickListener clickListener2 = (StrategyClickListener) source;
                Intent intent3 = new Intent(clickListener2.activity, EMASUPERCHANNEL.class);
                // Master Candle content. The buy text carries only the entry rule; the six
                // numbered guidelines live in the description extra instead.
                Bundle bundle3 = AppHelper.createExtras(intent3, "title", "Master Candle trading","buy","\n\nBuy Rule:-\n\nWe will buy at the high of Master Candle high(keep 5 or 10 paise buffer).");
                intent3.putExtra("discription","There are different ways of looking at this trading strategy, but in its simplest form, a Master Candle is a candle which contains the highs and lows of at least the next four candles after it.\n\nThe formation of a true Master Candle can be seen on a chart if the next four candles are consolidating inside of the tall Master Candle.\nThe Master Candle trading strategy is famous for the fact that it provides clear patterns and also helps in the identification of breakout points, making it especially useful for traders in the long run.\n\nIt is always useful to follow a certain set of guidelines or rules when using any trading strategy and the same is true for the Master Candle trading strategy. Following is a brief set of rules which should be kept in mind when using this particular trading strategy.\n\n1. You should not try to trade near a Support / Resistance (SR) zone.\n\n2. There should be no trade against a Support / Resistance zone that is closer than the Master Candle’s height.\n\n3. Only take a trade when a candle breaks the Master Candle’s High or Low.\n\n4. It is recommended to always target the Master Candle size when exiting the trade.\n\n5. It is recommended to always target the Master Candle size when exiting the trade.\n\n6. Place your Stop-Loss order in the opposite direction of the entry at the other end of the Master Candle. So, in a long trade, the stop should be at the Master Candle’s low, while in a short trade the stop should be at the Master Candle’s high.\n\nIt is strongly recommended to develop your own understanding of the Master Candle trading strategy and master it with a trial and error approach. Take real life scenarios and make your decisions according to your experiences. Slowly, your knowledge and skills will be refined and you will be in a better position to make use of the Master Candle trading strategy.\n\n\n\n");
                intent3.putExtra("sell","\n\nSell Rule:-\n\nWe will sell at the low of Master Candle low(keep 5 or 10 paise buffer).");
                intent3.putExtra("sl","Stop Loss:-\n\nSL is lenght of Master Candle. SL to Target ratio :-1:1");
                // buy_image equals image4 and sell_image equals image, so the two headline
                // pictures come from different points in the image run.
                bundle3.putInt("buy_image",  2131231469);
                bundle3.putInt("sell_image",  2131231465);
                bundle3.putInt("image", 2131231465);
                bundle3.putInt("image1",  2131231466);
                bundle3.putInt("image2",  2131231467);
                bundle3.putInt("image3",  2131231468);
                bundle3.putInt("image4",  2131231469);
                bundle3.putInt("image5",  2131231470);
                bundle3.putInt("image6",  2131231471);
                bundle3.putInt("image7",  2131231472);
                intent3.putExtras(bundle3);
                // The launch runs on the calling thread inside the ad callback, with nothing else
                // done after it but the return.
                clickListener2.activity.startActivity(intent3);
                return;
            case 3:
                StrategyClickListener clickListener3 = (StrategyClickListener) source;
                Intent intent4 = new Intent(clickListener3.activity, EMASUPERCHANNEL.class);
                // Gap trading content. The buy rule lives in createExtras' arguments, while the
                // opposite-direction sell rule is a short reference to it set below.
                Bundle bundle4 = AppHelper.createExtras(intent4, "title", "Gap trading", "buy","\n\nBuy Rule:-Search for stocks which opens and closes above previous day high.\nMark first 5 min opening range.\nWait for a candle to close above first five min opening range. When any candle closes above range, buy at closing price.\n\n");
                intent4.putExtra("discription", "If the market open at price higher than previous day high it is said to be out side gap up open.\nIf the days first candle(9.15am) with the gap up open price gives closing above high , go for buy trade and vice versa for gap down short trading.\n\n\n");
                intent4.putExtra("sell","\n\nSell Rule:-Exaclty opposite to buy trade.\n\n");
                // The same sell text appears in modes 3, 4, 5, 6 and 8, and this stop-loss text in
                // modes 3 to 6. A wording change has to be repeated in each of those branches to
                // keep them alike.
                intent4.putExtra("sl","Stop Loss:-Do not keep target. Exit at 3.20pm. Stop loss should be max 0.9% of trade price.\n\n");
                // buy_image equals image here and sell_image equals image5.
                bundle4.putInt("buy_image",  2131231121);
                bundle4.putInt("sell_image",  2131231126);
                bundle4.putInt("image", 2131231121);
                bundle4.putInt("image1",  2131231122);
                bundle4.putInt("image2",  2131231123);
                bundle4.putInt("image3",  2131231124);
                bundle4.putInt("image4",  2131231125);
                bundle4.putInt("image5",  2131231126);
                bundle4.putInt("image6",  2131231127);
                bundle4.putInt("image7",  2131231128);
                intent4.putExtras(bundle4);
                clickListener3.activity.startActivity(intent4);
                return;
            case 4:
                StrategyClickListener clickListener4 = (StrategyClickListener) source;
                Intent intent5 = new Intent(clickListener4.activity, EMASUPERCHANNEL.class);
                // OHL trading content. The buy rule describes the open-equals-low case, and the
                // description explains both directions.
                Bundle bundle5 = AppHelper.createExtras(intent5, "title", "OHL trading", "buy","\n\nBuy Rule:-1st candle open=low. Wait for first candle to complete, it should be bullish candle.\nWait for the price to close above high of 1st candle.\nEntry after the price closes above 1st candle high.\n\n");
                intent5.putExtra("discription","After the market has opened at 9.15am, we have to identify the share which is opening at high or opening at low.\n\n1. If share opens at high, then we will look for a short entry.\n\n2. If share opens at low, then we will look for a buy entry.\n\nTime frame 5 min.\n\n\n");
                intent5.putExtra("sell","\n\nSell Rule:-Exaclty opposite to buy trade.\n\n");
                intent5.putExtra("sl","Stop Loss:-Do not keep target. Exit at 3.20pm. Stop loss should be max 0.9% of trade price.\n\n");
                // buy_image equals image and sell_image equals image2 in this branch.
                bundle5.putInt("buy_image",  2131231606);
                bundle5.putInt("sell_image",  2131231608);
                bundle5.putInt("image", 2131231606);
                bundle5.putInt("image1",  2131231607);
                bundle5.putInt("image2",  2131231608);
                bundle5.putInt("image3",  2131231609);
                bundle5.putInt("image4",  2131231610);
                bundle5.putInt("image5",  2131231611);
                bundle5.putInt("image6",  2131231612);
                bundle5.putInt("image7",  2131231613);
                intent5.putExtras(bundle5);
                clickListener4.activity.startActivity(intent5);
                return;
            case 5:
                StrategyClickListener clickListener5 = (StrategyClickListener) source;
                Intent intent6 = new Intent(clickListener5.activity, EMASUPERCHANNEL.class);
                // Morning reversal content. The buy text asks for at least 3% while the
                // description says 2.5%; both strings are passed exactly as written.
                Bundle bundle6 = AppHelper.createExtras(intent6, "title", "Morning reversal", "buy","\n\nBuy Rule:-1. Previous day candle should be at least 3% down.\n2. The next day open above the previous day closing.\n3. You can enter after a close above 1st 5 minute candle high.\n\n");
                intent6.putExtra("discription","This is very common intraday trading strategy.\nHere we are looking for a stocks where previous day candle should be minimum 2.5% up for sell trade and 2.5% down for buy trade.\n\nTime frame 5 min.\n\n\n");
                intent6.putExtra("sell","\n\nSell Rule:-Exaclty opposite to buy trade.\n\n");
                intent6.putExtra("sl","Stop Loss:-Do not keep target. Exit at 3.20pm. Stop loss should be max 0.9% of trade price.\n\n");
                // buy_image equals image4 and sell_image equals image, the same pattern as mode 1
                // for the sell picture.
                bundle6.putInt("buy_image",  2131231505);
                bundle6.putInt("sell_image",  2131231493);
                bundle6.putInt("image", 2131231493);
                bundle6.putInt("image1",  2131231494);
                bundle6.putInt("image2",  2131231503);
                bundle6.putInt("image3",  2131231504);
                bundle6.putInt("image4",  2131231505);
                bundle6.putInt("image5",  2131231506);
                bundle6.putInt("image6",  2131231507);
                bundle6.putInt("image7",  2131231508);
                intent6.putExtras(bundle6);
                clickListener5.activity.startActivity(intent6);
                return;
            case 6:
                StrategyClickListener clickListener6 = (StrategyClickListener) source;
                Intent intent7 = new Intent(clickListener6.activity, EMASUPERCHANNEL.class);
                // Second Morning reversal variant. Only the title, buy rule and description differ
                // from mode 5; the sell and stop-loss strings are the same.
                Bundle bundle7 = AppHelper.createExtras(intent7, "title", "Morning reversal 2", "buy","\n\nBuy Rule:-1. Previous day candle should be at least 3% down.\n2. The next day gap down open.\n3. You can enter at previous day low break.\n\n");
                intent7.putExtra("discription", "Here we are looking for a stocks where previous day candle should be minimum 2.5% up for sell trade and 2.5% down for buy trade.\n\nTime frame 5 min.\n\n\n");
                intent7.putExtra("sell","\n\nSell Rule:-Exaclty opposite to buy trade.\n\n");
                intent7.putExtra("sl","Stop Loss:-Do not keep target. Exit at 3.20pm. Stop loss should be max 0.9% of trade price.\n\n");
                // buy_image equals image1 and sell_image equals image3 here.
                bundle7.putInt("buy_image",  2131231496);
                bundle7.putInt("sell_image",  2131231498);
                bundle7.putInt("image", 2131231495);
                bundle7.putInt("image1",  2131231496);
                bundle7.putInt("image2",  2131231497);
                bundle7.putInt("image3",  2131231498);
                bundle7.putInt("image4",  2131231499);
                bundle7.putInt("image5",  2131231500);
                bundle7.putInt("image6",  2131231501);
                bundle7.putInt("image7",  2131231502);
                intent7.putExtras(bundle7);
                clickListener6.activity.startActivity(intent7);
                return;
            case 7:
                StrategyClickListener clickListener7 = (StrategyClickListener) source;
                // The only branch that targets Commonvideoscreen. It sets a single url extra and
                // builds no bundle, so none of the title, rule or image keys reach that screen.
                Intent intent8 = new Intent(clickListener7.activity, Commonvideoscreen.class);
                intent8.putExtra("url","7cSChDKop5k");
                // Mode 7 still needs a StrategyClickListener as source, since the launch goes
                // through its activity just like modes 0 and 2 to 6.
                clickListener7.activity.startActivity(intent8);
                return;
            case 8:
                StrategyClickListener clickListener8 = (StrategyClickListener) source;
                Intent intent9 = new Intent(clickListener8.activity, EMASUPERCHANNEL.class);
                // Trendline Breakout content. The buy rule is built around a down trendline, and
                // the sell side reuses the shared opposite-direction text.
                Bundle bundle9 = AppHelper.createExtras(intent9, "title", "Trendline Breakout", "buy","\n\nBuy Rule:-If the trendline is down trendline, try to identify at least two tops and connect them. \nWait for the price to break the trendline.\n When price breaks the trendline, wait for the price retrace and then enter into buy trade.");
                intent9.putExtra("discription","The first way to spot a possible breakout is to draw trend lines on a chart.\n\nTo draw a trend line, you simply look at a chart and draw a line that goes with the current trend.\n\nWhen drawing trend lines it is best if you can connect at least two tops or bottoms together. The more tops or bottoms that connect, the stronger the trend line.\n\nSo how can you use trend lines to your advantage? When the price approaches your trend line, only two things can happen.\n\n1. The price could either bounce off the trend line and continue the trend.\n2. The price could breakout through the trend line and cause a reversal.\n\n\nWhen price breaks trendline, we will wait for price to retrace.\n\n");
                intent9.putExtra("sell","\n\nSell Rule:-Exaclty opposite to buy trade.\n\n");
                // This stop-loss text differs from modes 3 to 6 and states only a minimum ratio,
                // with no exit time.
                intent9.putExtra("sl","Stop Loss:-Sl to Target ratio should be minimum 1:2.\n\n");
                // buy_image equals image and sell_image equals image7, the first and last entries
                // of the run.
                bundle9.putInt("buy_image", 2131231815);
                bundle9.putInt("sell_image", 2131231822);
                bundle9.putInt("image", 2131231815);
                bundle9.putInt("image1", 2131231816);
                bundle9.putInt("image2", 2131231817);
                bundle9.putInt("image3", 2131231818);
                bundle9.putInt("image4", 2131231819);
                bundle9.putInt("image5", 2131231820);
                bundle9.putInt("image6", 2131231821);
                bundle9.putInt("image7", 2131231822);
                intent9.putExtras(bundle9);
                clickListener8.activity.startActivity(intent9);
                return;
            case 9:
                // Same holder path as mode 1: the log tag, toast context and launching activity
                // all come from the holder's listener, cast to StrategyClickListener at each use.
                DismissHolder adHolder2 = (DismissHolder) source;
                Log.d(((StrategyClickListener) adHolder2.listener).activity.screenName, "Ad was dismissed.");
                Toast.makeText(((StrategyClickListener) adHolder2.listener).activity.getApplicationContext(), "Ads dismissed", Toast.LENGTH_SHORT).show();
                Intent intent10 = new Intent(((StrategyClickListener) adHolder2.listener).activity, EMASUPERCHANNEL.class);
                // 15 Min Master Candle content. The buy and sell rules mirror each other and
                // differ only in the close above or below the candle.
                Bundle bundle10 = AppHelper.createExtras(intent10, "title", "15 Min Master Candle","buy",
                        "\n\nBuy Rule:-Mark high and low of master candle(next at least 3 candles should be inside master candle). When any candle closes above master candle, we will buy at closing price.");
                intent10.putExtra("discription", "We have already seen so many other strategies and still we are looking for new one. This is the main reason of lossing money.\n" +
                        "No problem. Just stick to one strategy, do proper back testing, follow rules, always keep stop loss.\n" +
                        "\n" +
                        "Lets talk about this strategy.\n" +
                        "\n" +
                        " In this strategy we will search for stocks where 1st 15 minute candle holds at next at least 3 candles inside.\n" +
                        "\n");
                intent10.putExtra("sell", "\n\nSell Rule:-Mark high and low of master candle(next at least 3 candles should be inside master candle). When any candle closes below master candle, we will sell at closing price.\n\n");
                intent10.putExtra("sl", "Stop Loss:-SL wil be 0.9% and target at least 1:2.\n\n");
                // buy_image equals image6 and sell_image equals image here.
                bundle10.putInt("buy_image", 2131231544);
                bundle10.putInt("sell_image", 2131231538);
                bundle10.putInt("image", 2131231538);
                bundle10.putInt("image1", 2131231539);
                bundle10.putInt("image2", 2131231540);
                bundle10.putInt("image3", 2131231541);
                bundle10.putInt("image4", 2131231542);
                bundle10.putInt("image5", 2131231543);
                bundle10.putInt("image6", 2131231544);
                bundle10.putInt("image7", 2131231545);
                intent10.putExtras(bundle10);
                ((StrategyClickListener) adHolder2.listener).activity.startActivity(intent10);
                // Without this return, mode 9 would fall into default and repeat the log, the
                // toast and a second launch with the RSI content.
                return;
            default:
                // Every mode not matched above arrives here. For example, a StrategyClickListener
                // passed with mode 12 fails this cast before anything is logged or shown.
                DismissHolder adHolder3 = (DismissHolder) source;
                Log.d(((StrategyClickListener) adHolder3.listener).activity.screenName, "Ad was dismissed.");
                Toast.makeText(((StrategyClickListener) adHolder3.listener).activity.getApplicationContext(), "Ads dismissed", Toast.LENGTH_SHORT).show();
                Intent intent11 = new Intent(((StrategyClickListener) adHolder3.listener).activity, EMASUPERCHANNEL.class);
                // RSI Divergence content. The buy rule looks for bullish divergence, and the sell
                // rule below is its bearish counterpart.
                Bundle bundle11 = AppHelper.createExtras(intent11, "title", "RSI Divergence","buy",
                        "\n\nBuy Rule:\n\nSearch for Bullish divergence. See if RSI is making higher lows and price is making lower highs. Draw down trendline. As RSI has already given us a hint that price will move upward, wait for trendline break. Once trendline is break upside, buy at retracement as shown in below charts.");
                intent11.putExtra("discription", "RSI Divergence occurs when the Relative Strength Index indicator starts reversing before price change its trend. A bearish divergence is lower high on RSI. At the same time, price making higher high at the same time, where the RSI is lower. In a bullish divergence situation, RSI making higher low on the RSI graph. Simultaneously, price making lower low.\n" +
                        "\n" +
                        "Bearish Divergence:\n" +
                        "\n" +
                        "This can give you a sign that upward momentum is slowing down and a downward move could be coming soon. RSI making lower high and price is making higher lows.\n" +
                        "\n" +
                        "Bullish Divergence:\n" +
                        "\n" +
                        "This can give you a sign that downward momentum is slowing down and a upward move could be coming soon. RSI making higher low and price is making lower highs.\n" +
                        "\n" +
                        "Keep default setting for RSI.\n" +
                        "\n" +
                        "Time Frame:Any.\n" +
                        "\n");
                intent11.putExtra("sell", "\n\nSell Rule:\n\nSearch for Bearish divergence. See if RSI is making lower highs and price is making higher lows. Draw up trendline. As RSI has already given us a hint that price will move downward, wait for trendline break. Once trendline is break downside, sell at retracement as shown in below charts.\n\n");
                // This stop-loss text asks for a 1:3 risk-reward ratio, unlike the 1:2 minimum
                // used by several other branches.
                intent11.putExtra("sl", "Stop Loss:-Trail SL as per swings for at least 1:3 risk reward.\n\n");
                // buy_image equals image and sell_image equals image6 in this branch.
                bundle11.putInt("buy_image", 2131231714);
                bundle11.putInt("sell_image", 2131231720);
                bundle11.putInt("image", 2131231714);
                bundle11.putInt("image1", 2131231715);
                bundle11.putInt("image2", 2131231716);
                bundle11.putInt("image3", 2131231717);
                bundle11.putInt("image4", 2131231718);
                bundle11.putInt("image5", 2131231719);
                bundle11.putInt("image6", 2131231720);
                bundle11.putInt("image7", 2131231718);
                intent11.putExtras(bundle11);
                ((StrategyClickListener) adHolder3.listener).activity.startActivity(intent11);
                return;
        }
    }
}
