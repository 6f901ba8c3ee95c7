/*
 * Opens a description screen for one candlestick pattern when a view is clicked, choosing the
 * pattern by an integer fixed when the listener is built. The constructor stores a host object and
 * that integer in two final fields, and nothing changes them afterwards. On each click, onClick
 * switches on the integer and runs exactly one branch. Each branch creates an explicit Intent
 * aimed at Candlestickdesc, attaches an integer under the key "img" and a text under the key
 * "desc", starts it from the host, and breaks out. Ids 0 through 16 each have their own branch,
 * and every other value, negative or larger, goes to the default branch.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.torritec.developer.goldentradingstrategy.Candlestickdesc;
import com.torritec.developer.goldentradingstrategy.Candlestickpattern;
import com.torritec.developer.goldentradingstrategy.R;
import util.AppHelper;

/**
 * One instance serves exactly one pattern, because the id it switches on is fixed at construction.
 * Showing different patterns from different views therefore needs separate instances built with
 * different ids. The class is final, so the mapping from id to content can only be changed by
 * editing onClick, not by overriding it.
 */
public final class CandlestickPatternClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. For example, 12 reaches the hammer branch, 0 reaches the
     * bullish harami branch, and both 17 and -1 reach the default dark cloud cover branch. It is
     * public and final, so other code can read it but no code can reassign it after the
     * constructor runs.
     */
    public final int id;

    /**
     * Used three ways: as the Context passed to every new Intent, as the object whose
     * startActivity launches the screen, and in ids 9 and 10 as the source of Resources for string
     * lookups. Every branch dereferences it at click time. A null value is therefore accepted by
     * the constructor and only fails when the first click arrives.
     */
    public final Candlestickpattern pattern;

    /**
     * Takes the host first and the id second, the reverse of the order in which the fields are
     * declared. Nothing is checked here. Any int is accepted, and ids outside 0 to 16 are not
     * rejected; onClick later routes them to the default branch.
     */
    public CandlestickPatternClickListener(Candlestickpattern pattern, int id) {
        // Both fields are final, so Java requires this constructor to assign each of them exactly
        // once. Removing either assignment would stop the class from compiling. No other code path
        // writes them.
        this.id = id;
        this.pattern = pattern;
    }

    /**
     * Runs on every click and ignores its View argument, so the same content opens whichever view
     * carries this listener. Each call builds a new Intent inside the chosen branch, so no extras
     * from an earlier click can leak into a later one. Control enters one branch, which ends with
     * startActivity followed by break.
     */
    @Override
    public final void onClick(View view) {
        // Each case opens the description screen with a drawable resource id and its text
        switch (id) {
            // Id 0 shows the bullish harami, a two-candle reversal in which a small body sits
            // inside the range of the previous larger one.
            case 0: {
                // This is an explicit Intent: the host supplies the package context and
                // Candlestickdesc names the component to start. Android therefore launches that
                // class directly instead of searching for a matching component by action or
                // category.
                Intent intent = new Intent(pattern, Candlestickdesc.class);
                // Arguments are passed in the order key, integer, Intent, key, text. The same
                // Intent object created above goes into the helper, so it is that object the next
                // line starts. The long text is a concatenation of literals only, which Java folds
                // into one compile-time constant. The embedded \n sequences separate its heading
                // and paragraphs.
                AppHelper.putIntAndStringExtras("img", 2131231139, intent, "desc", "What is a Bullish Harami?\n" +
                        "A bullish harami is a basic candlestick chart pattern indicating that a bearish trend in an asset or market may be reversing.\n" +
                        "\n" +
                        "Basics of Bullish Harami\n" +
                        "A bullish harami is a candlestick chart indicator suggesting that a bearish trend may be coming to end. Some investors may look at a bullish harami as a good sign that they should enter a long position on an asset.\n" +
                        "\n" +
                        "KEY TAKEAWAYS\n" +
                        "A bullish harami is a candlestick chart indicator for reversal in a bear price movement.\n" +
                        "It is generally indicated by a small increase in price (signified by a white candle) that can be contained within the given equity's downward price movement (signified by black candles) from the past couple of days.\n" +
                        "\n" +
                        "A candlestick chart is a type of chart used to track the performance of a security, named for the rectangular shape depicted in the chart, with lines protruding from the top and bottom, which resembles a candle and wicks. A candlestick chart typically represents the price data of stock on a single day, including opening price, closing price, high price and low price.\n" +
                        "\n" +
                        "\n" +
                        "Investors looking to identify harami patterns must first look for daily market performance reported in candlestick charts. Harami patterns emerge over two or more days of trading, and a bullish harami relies on initial candles to indicate that a downward price trend is continuing, and that a bearish market looks to be pushing the price lower.\n" +
                        "\n" +
                        "The bullish harami indicator is a charted as a long candlestick followed by a smaller body, referred to as a doji, that is completely contained within the vertical range of the previous body. To some, a line is drawn around this pattern resembles a pregnant woman. The word harami comes from an old Japanese word meaning pregnant.\n" +
                        "\n" +
                        "For a bullish harami to appear, a smaller body on the subsequent doji will close higher within the body of the previous day’s candle, signaling a greater likelihood that a reversal will occur. \n" +
                        "\n");
                // Both extras must be attached before this call, because this is where the Intent
                // is handed to the system. Changes made to the object after startActivity returns
                // do not reach the screen that was started.
                pattern.startActivity(intent);
                // Without this break, control would fall into case 1, start a second screen with
                // the harami cross text, and keep falling through each following case until it
                // reached a break.
                break;
            }
            // Id 1 shows the harami cross. Its text covers both the bullish and the bearish form,
            // so a single branch serves both and no separate id exists for either.
            case 1: {
                // Each branch builds its own Intent rather than sharing one created above the
                // switch. Because exactly one branch runs per click, each screen start uses a new
                // object with only that branch's extras.
                Intent intent = new Intent(pattern, Candlestickdesc.class);
                // The key strings "img" and "desc" are repeated as literals in every one of the
                // eighteen branches, including the two manual ones for ids 9 and 10. Renaming a
                // key therefore means editing every branch and every place the extras are read;
                // missing one would leave some ids sending the old name.
                AppHelper.putIntAndStringExtras("img", 2131231140, intent, "desc", "What Is a Harami Cross?\n" +
                        "A harami cross is a Japanese candlestick pattern that consists of a large candlestick that moves in the direction of the trend, followed by a small doji candlestick. The doji is completely contained within the prior candlestick’s body. The harami cross pattern suggests that the previous trend may be about to reverse. The pattern can be either bullish or bearish. The bullish pattern signals a possible price reversal to the upside, while the bearish pattern signals a possible price reversal to the downside.\n" +
                        "\n" +
                        "KEY TAKEAWAYS\n" +
                        "A bullish harami cross is a large down candle followed by a doji. It occurs during a downtrend.\n" +
                        "The bullish harami cross is confirmed by a price move higher following the pattern.\n" +
                        "A bearish harami cross is a large up candle followed by a doji. It occurs during an uptrend.\n" +
                        "The bearish pattern is confirmed by a price move lower following the pattern.\n" +
                        "\n" +
                        "Understanding the Harami Cross\n" +
                        "A bullish harami cross pattern forms after a downtrend. The first candlestick is a long down candle (typically colored black or red) which indicates that the sellers are in control. The second candle, the doji, has a narrow range and opens above the previous day’s close. The doji candlestick closes near to the price it opened at. The doji must be completely contained with the real body of the previous candle.\n" +
                        "\n" +
                        "\n" +
                        "The doji shows that some indecision has entered the minds of sellers. Typically, traders don't act on the pattern unless the price follows through to the upside within the next couple of candles. This is called confirmation. Sometimes the price may pause for a few candles after the doji, and then rise or fall. A rise above the open of the first candle helps confirm that the price may be heading higher.\n" +
                        "\n" +
                        "\n" +
                        "A bearish harami cross forms after an uptrend. The first candlestick is a long up candle (typically colored white or green) which shows buyers are in control. This is followed by a doji, which shows indecision on the part of the buyers. Once again, the doji must be contained within the real body of the prior candle.\n" +
                        "\n" +
                        "If the price drops following the pattern, this confirms the pattern. If the price continues to rise following the doji, the bearish pattern is invalidated.\n" +
                        "\n" +
                        "Harami Cross Enhancers\n" +
                        "For a bullish harami cross, some traders may act on the pattern as it forms, while others will wait for confirmation. Confirmation is a price move higher following the pattern. In addition to confirmation, traders may also give a bullish harami cross more weight or significance if it occurs at a major support level. If it does, there is a greater chance of a larger price move to the upside, especially if there is no nearby resistance overhead.\n" +
                        "\n" +
                        "Traders may also watch other technical indicators, such as the relative strength index (RSI) moving up from oversold territory, or confirmation of a move higher from other indicators.\n" +
                        "\n" +
                        "For a bearish harami cross, some traders prefer waiting for the price to move lower following the pattern before acting on it. In addition, the pattern may be more significant if occurs near a major resistance level. Other technical indicators, such as an RSI moving lower from overbought territory, may help confirm the bearish price move.\n" +
                        "\n" +
                        "Trading the Harami Cross Pattern\n" +
                        "It is not required to trade the harami cross. Some traders use it simply as an alert to be on the lookout for a reversal. If already long, a trader may take profits if a bearish harami cross appears and then the price starts dropping after the pattern. Or, a trader in a short position may look to exit if a bullish harami cross appears and then the price starts rising shortly after.\n" +
                        "\n" +
                        "Some traders may opt to enter positions once the harami cross appears. If entering long on a bullish harami cross, a stop loss can be placed below the doji low or below the low of the first candlestick. A possible place to enter the long is when the price moves above the open of the first candle.\n" +
                        "\n" +
                        "If entering a short, a stop loss can be placed above the high of the doji or above the high of the first candle. One possible place to enter the trade is when the price drops below the first candle open.\n" +
                        "\n" +
                        "Harami cross patterns don't have profit targets. Therefore, traders need to use some other method of determining when to exit a profitable trade. Some options include using a trailing stop loss, finding an exit with Fibonacci extensions or retracements, or using a risk/reward ratio.\n");
                // The start goes through the stored host rather than through the clicked view's
                // context. Which screen starts it therefore depends only on the object given to
                // the constructor, not on where the listener is attached.
                pattern.startActivity(intent);
                // This break ends case 1. Without it, a click with id 1 would also run case 2 and
                // open a morning star screen immediately after the harami cross one.
                break;
            }
            // Id 2 shows the morning star, a three-candle bullish reversal. Its bearish mirror,
            // the evening star, is id 3, so these two neighbouring ids hold opposite patterns.
            case 2: {
                Intent intent = new Intent(pattern, Candlestickdesc.class);
                // The text here is an English literal in code, not a string resource. Unlike ids 9
                // and 10, it stays the same whatever language or configuration the device uses.
                // Moving it to resources would require a getString lookup like the one in those
                // two branches.
                AppHelper.putIntAndStringExtras("img", 2131231492, intent, "desc", "What Does Morning Star Mean?\n" +
                        "A morning star is a visual pattern consisting of three candlesticks that is interpreted as a bullish sign by technical analysts. A morning star forms following a downward trend and it indicates the start of an upward climb. It is a sign of a reversal in the previous price trend. Traders watch for the formation of a morning star and then seek confirmation that a reversal is indeed occurring using additional indicators.\n" +
                        "\n" +
                        "KEY TAKEAWAYS\n" +
                        "A morning star is a visual pattern made up of a tall black candlestick, a smaller black or white candlestick with a short body and long wicks, and a third tall white candlestick.\n" +
                        "The middle candle of the morning star captures a moment of market indecision where the bears begin to give way to bulls. The third candle confirms the reversal and can mark a new uptrend.\n" +
                        "The opposite pattern to a morning star is the evening star, which signals a reversal of an uptrend into a downtrend.\n" +
                        "\n" +
                        "What Does the Morning Star Tell You?\n" +
                        "A morning star is a visual pattern, so there are no particular calculations to perform. A morning star forms after three sessions or it doesn't. However, there are other technical indicators that can help predict if a morning star is forming, such as whether the price action is nearing a support zone or whether or not the relative strength indicator (RSI) is showing that the stock or commodity is oversold.\n" +
                        "\n" +
                        "Limitations of Using the Morning Star Pattern\n" +
                        "Trading purely on visual patterns can be a risky proposition. A morning star is best when it is backed up by volume and some other indicator like a support level. Otherwise it is very easy to see morning stars forming whenever a small candle pops up in a downtrend.\n");
                // Same launch step as in every branch. The Intent carries only the two extras
                // attached one line above.
                pattern.startActivity(intent);
                break;
            }
            // Id 3 shows the evening star, the bearish counterpart of id 2. The two branches
            // differ only in their integer under "img" and their text.
            case 3: {
                Intent intent = new Intent(pattern, Candlestickdesc.class);
                // The text lists other bearish patterns. Of those, the bearish engulfing is id 15
                // and the dark cloud cover is reached by the default branch, so a user reading
                // this text can find them in this same switch.
                AppHelper.putIntAndStringExtras("img", 2131231079, intent, "desc", "What Is an Evening Star Pattern?\n" +
                        "An Evening Star is a stock-price chart pattern used by technical analysts to detect when a trend is about to reverse. It is a bearish candlestick pattern consisting of three candles: a large white candlestick, a small-bodied candle, and a red candle.\n" +
                        "\n" +
                        "\n" +
                        "Evening Star patterns are associated with the top of a price uptrend, signifying that the uptrend is nearing its end. The opposite of the Evening Star is the Morning Star pattern, which is viewed as a bullish indicator.\n" +
                        "\n" +
                        "KEY TAKEAWAYS\n" +
                        "An Evening Star is a pattern used by technical analysts to predict future price declines.\n" +
                        "Although it is rare, the Evening Star pattern is considered a reliable technical indicator.\n" +
                        "The Evening Star is the opposite of the Morning Star pattern. The two are bearish and bullish indicators, respectively.\n" +
                        "\n" +
                        "How Evening Star Patterns Work\n" +
                        "A candlestick pattern is a way of condensely presenting certain information about a stock. Specifically, it represents the open, high, low, and close price for the stock over a given time period.\n" +
                        "\n" +
                        "\n" +
                        "Each candlestick consists of a candle and two wicks. The length of the candle is a function of the range between the highest and lowest price during that trading day. A long candle indicates a large change in price, while a short candle indicates a small change in price. In other words, long candlestick bodies are indicative of intense buying or selling pressure, depending on the direction of the trend. At the same time, short candlesticks are indicative of little price movement.\n" +
                        "\n" +
                        "The Evening Star pattern is considered a very strong indicator of future price declines. Its pattern forms over a period of three days, in which the first day consists of a large white candle signifying a continued rise in prices; the second day consists of a smaller candle that shows a more modest increase in price, while the third day shows a large red candle that opens at a price below the previous day and then closes near the middle of the first day.\n" +
                        "\n" +
                        "The Evening Star pattern is considered a reliable indicator that a downward trend has begun. However, it can be difficult to discern amidst the noise of stock-price data. To help identify it reliably, traders often use price oscillators and trendlines to confirm whether an Evening Star pattern has in fact occurred.\n" +
                        "\n" +
                        "Despite its popularity among traders, the Evening Star pattern is not the only bearish indicator. Other bearish candlestick patterns include the bearish harami, the dark cloud cover, the shooting star, and the bearish engulfing. Different traders will have their own preferences regarding what patterns to watch for when seeking to detect trend changes.\n" +
                        "\n");
                pattern.startActivity(intent);
                // Ends case 3. Fall-through from here would add a tweezer top screen on top of the
                // evening star one.
                break;
            }
            // Id 4 shows the tweezer top, a two-candle bearish reversal in which the second candle
            // makes nearly the same high as the first.
            case 4: {
                Intent intent = new Intent(pattern, Candlestickdesc.class);
                // The three numbered criteria and the interpretation section all sit inside the
                // single string passed under "desc". Splitting them into separate extras would
                // need new keys here and matching reads wherever the extras are consumed.
                AppHelper.putIntAndStringExtras("img", 2131231852, intent, "desc", "What is the tweezer top pattern?\n" +
                        "The tweezer top candlestick pattern is defined as a bearish reversal pattern featuring two candlesticks. It begins with a green candlestick, which appears on the first day when a stock is witnessing an uptrend. The second day also opens high, making an almost similar high as the first one.\n" +
                        "\n" +
                        "Criteria to identify tweezer tops\n" +
                        "\n" +
                        "Three factors help identify tweezer tops, including\n" +
                        "\n" +
                        "1. The stock market, being on an existing uptrend\n" +
                        "\n" +
                        "2. A solid green body observed on the first day\n" +
                        "\n" +
                        "3. The formation of the red body on the second day, which has a similar high of the previous day\n" +
                        "\n" +
                        "How to interpret the reading of tweezer top patterns\n" +
                        "\n" +
                        "The second candle’s high indicates a resistance area. Even though the bulls seem to push the price upward, they are not willing to purchase above the highest rates. This results in the bears forcing their way into action, leading them to return with great force and drive down the price. Furthermore, the top-most candles with identical height demonstrate the strength of the resistance, indicating that the uptrend may pause or reverse and form a downtrend. The trend reversal is typically confirmed on the third day when bearish reversal candles are created.\n" +
                        "\n");
                pattern.startActivity(intent);
                // Ends case 4. Each case also wraps its body in braces, which keeps its local
                // variable named intent scoped to that case so the next case can declare another
                // one with the same name.
                break;
            }
            // Id 5 shows the upside tasuki gap, a three-bar pattern that signals continuation
            // rather than reversal. Id 6 holds its downward counterpart.
            case 5: {
                Intent intent = new Intent(pattern, Candlestickdesc.class);
                // The text contains typographic apostrophes and quotation marks as literal
                // characters. They compile correctly only when the source file is read in the
                // encoding it was saved in; a mismatch would change the characters shown on screen
                // without any compile error.
                AppHelper.putIntAndStringExtras("img", 2131231860, intent, "desc", "What Is an Upside Tasuki Gap?\n" +
                        "An Upside Tasuki Gap is a three-bar candlestick formation that is commonly used to signal the continuation of the current trend.\n" +
                        "\n" +
                        "\n" +
                        "The first bar is a large white/green candlestick within a defined uptrend.\n" +
                        "The second bar is another white/green candlestick with an opening price that has gapped above the close of the previous bar.\n" +
                        "The third bar is a black/red candlestick that partially closes the gap between the first two bars.\n" +
                        "\n" +
                        "KEY TAKEAWAYS\n" +
                        "The Upside Tasuki Gap is a three-bar candlestick formation that signals the continuation of the current uptrend.\n" +
                        "The Upside Tasuki Gap’s third candle partially closes the gap between the first two bars.\n" +
                        "Traders often use other gap patterns in conjunction with the Upside Tasuki gap to confirm bullish price action.\n" +
                        "\n" +
                        "Understanding the Upside Tasuki Gap\n" +
                        "The Upside Tasuki Gap demonstrates an uptrend’s strength through the gap open of the pattern’s second candle, as well as its escalating price. The pattern’s third candle indicates a pause in the trend as the bears attempt to move the price lower but cannot close the gap between the first and second candle. The bear’s inability to close the gap suggests the uptrend will likely continue.\n" +
                        "\n" +
                        "\n" +
                        "Traders may also refer to the pattern as a Bullish Tasuki Gap or the Upward Gap Tasuki. Its adverse counterpart, which occurs in a bearish market, is known as a Downward Tasuki Gap. Both patterns are predicted to have originated from Japanese technical analysis.\n" +
                        "\n" +
                        "The Upside Tasuki Gap is one of many gap patterns that can form throughout a bullish trend. Supporting uptrend gap patterns are also usually used in conjunction with the Upside Tasuki Gap to add confirmation to a bullish trading strategy.\n" +
                        "\n" +
                        "Gaps are significant price changes that typically occur from one trading day to the next. Typical gap patterns form over two to three days of trading. It is not uncommon to see the price of an asset close a price gap previously created. Sometimes traders push the price higher too quickly, which can result in a slight pullback. The black/red candlestick that forms the Upside Tasuki Gap acts as a period of minor consolidation before the bulls continue to send the price higher.\n" +
                        "\n" +
                        "Upside Tasuki Gap Within an Uptrend\n" +
                        "Upside Tasuki Gaps can occur at any time during a bullish trending pattern. Bullish patterns typically follow a cycle that begins with a breakaway gap confirming a reversal and then several runaway gaps followed by an exhaustion gap. As the price of a security trends higher, it often forms an ascending channel. Traders construct the pattern by drawing two upward sloping lines at the peak and trough levels of price action. An Upside Tasuki Gap can occur within an ascending channel that also includes one or several of the gaps mentioned above.\n" +
                        "\n");
                pattern.startActivity(intent);
                // Ends case 5. Removing it would also start the downside tasuki gap screen,
                // because case 6 follows directly.
                break;
            }
            // Id 6 shows the downside tasuki gap. Its text names the upside version, which is id 5
            // here, as its counterpart.
            case 6: {
                Intent intent = new Intent(pattern, Candlestickdesc.class);
                // This literal ends without a trailing line break, unlike several others. The
                // helper receives it exactly as written, so any spacing after the last sentence
                // differs between branches as the literals do.
                AppHelper.putIntAndStringExtras("img", 2131231026, intent, "desc", "What is Downside Tasuki Gap\n" +
                        "A Downside Tasuki Gap is a candlestick formation that is commonly used to signal the continuation of the current downtrend. The pattern is formed when a series of candlesticks have demonstrated the following characteristics:\n" +
                        "\n" +
                        "\n" +
                        "1. The first bar is a red candlestick within a defined downtrend.\n" +
                        "2. The second bar is another red candlestick that has gapped below the close of the previous bar.\n" +
                        "3. The last bar is a white candlestick that closes within the gap of the first two bars. It is important to note that the white candle does not need to fully close the gap.\n" +
                        "\n" +
                        "BREAKING DOWN Downside Tasuki Gap\n" +
                        "The white candlestick that forms the Downside Tasuki Gap is as a period of slight consolidation before the bears continue to send the price lower. In technical analysis, it is not uncommon to see the price of the asset close the gap created in the price. Sometimes traders get ahead of themselves and send the price lower too quickly, which can result in a slight retracement.\n" +
                        "\n" +
                        "How to Spot a Downside Tasuki Gap\n" +
                        "The Downside Tasuki Gap (also known as the Bearish Tasuki Gap) is a three-candle continuation pattern. In order to spot this pattern, keep the following criteria in mind...\n" +
                        "\n" +
                        "First, a clear downtrend must be present, and it must end with a red (or black) candle. Second, that downtrend must gap down to a large red/black candle. Third, a green (or white) candle must follow the red/black candle. Fourth and finally, the green/white candle must open inside the red candle’s real body and close above it. This candle should not close the gap between the first two candles.\n" +
                        "\n" +
                        "Of the three candles involved, the first two must be red/black and the third will be green/white. In order to qualify, the second and third candles must be opposing colors. The second two candles should also be about the same size.\n" +
                        "\n" +
                        "The Downside Tasuki Gap pattern’s gap down shows the power of the downtrend; the bears are in control and exhibiting their strength. This downward strength is then amplified, shown by the price being driven lower and a new red candle forming. However, a pause follows this movement as the bulls attempt to force the price up. They take a chance and try their best, but they are unable to close the gap. Because of this failed attempt, we can predict that the bears will regain control and the downtrend will continue.\n" +
                        "\n" +
                        "The Downside Tasuki Gap has a counterpart: the Upside Gap Tasuki. It can be spotted by displaying the same criteria above, but in the opposite formation (an uptrend followed by a gap up, a green/white candle, and then a red/black candle that opens within the previous candle and closes below it).");
                pattern.startActivity(intent);
                break;
            }
            // Id 7 shows the rising three methods, a five-candle bullish continuation. Id 8 is its
            // falling counterpart.
            case 7: {
                Intent intent = new Intent(pattern, Candlestickdesc.class);
                // Inner double quotes are written as \" so that the literal stays one string
                // expression. An unescaped quote would end the string early and break compilation
                // of the whole switch.
                AppHelper.putIntAndStringExtras("img", 2131231701, intent, "desc", "What is the Rising Three Methods Pattern?\n" +
                        "\"Rising three methods\" is a bullish continuation candlestick pattern that occurs in an uptrend and whose conclusion sees a resumption of that trend.This can be contrasted with a falling three method.\n" +
                        "\n" +
                        "\n" +
                        "KEY TAKEAWAYS\n" +
                        "Rising three methods is a bullish continuation candlestick pattern that occurs in an uptrend and whose conclusion sees a resumption of that trend.\n" +
                        "The decisive (fifth) strongly bullish candle is proof that sellers did not have enough conviction to reverse the prior uptrend and that buyers have regained control of the market.\n" +
                        "The rising three methods may be more effective if the initial bullish candlestick's wicks, denoting the high and low traded price for that period, are shallow.\n" +
                        "\n" +
                        "Understanding the Rising Three Methods Pattern\n" +
                        "The rising three methods pattern forms when a security's price action meets the following characteristics:\n" +
                        "\n" +
                        "\n" +
                        "The first bar of the pattern is a bullish candlestick with a large real body within a well-defined uptrend.\n" +
                        "Subsequent candlesticks, normally three consecutive bearish small-bodied candlesticks that trade above the low and below the high of the first candlestick.\n" +
                        "The last bar is another bullish candlestick with a large real body that breaches the high and closes above the high and close established with the first candlestick, which suggests the bulls are back in control of the security's direction.\n" +
                        "\n" +
                        "The bulls are in firm control before pausing to see if there is enough conviction in the trend. The series of small-bodied candlesticks contained between the first and fifth candle in the rising three methods pattern is regarded as a period of consolidation before the uptrend resumes. The decisive (fifth) strongly bullish candle is proof that sellers did not have enough conviction to reverse the prior uptrend and that buyers have regained control of the market. Active traders may use the pattern as a signal to add to their long positions.\n" +
                        "\n" +
                        "Similar chart formations that do not meet the exact characteristics of the pattern can still help traders identify good entry points in a trending market. For example, there may be four or five small-bodied candles, instead of three, within the pattern. The rising three methods pattern is the opposite of the falling three methods pattern.\n" +
                        "\n" +
                        "Trading the Rising Three Methods Pattern\n" +
                        "Entry: Traders can enter the market when the final bar in the pattern closes. Alternatively, a trade could be taken when price moves above the high of the final candle. Aggressive traders may look for an entry before the final bar closes but must be prepared to exit if the fifth bar fails to complete the pattern. \n" +
                        "\n" +
                        "Traders should make sure the rising three methods pattern is not located beneath key resistance to ensure the uptrend has sufficient room to continue. For instance, a trendline or widely used moving average slightly above the pattern could limit further gains. Resistance levels should be checked on longer-term charts to increase the probability of a successful trade. The \"rising three methods\" may be more effective if the initial bullish candlestick's wicks, denoting the high and low traded price for that period, are shallow and if it forms above a whole number.\n" +
                        "\n" +
                        "Risk Management: Aggressive traders could place a stop-loss order below the low of the final bar in the pattern or under the second small-bodied candle, depending on their risk tolerance. Traders who want to give their trade some room to move might place a stop order below the first bullish candle or under a recent swing low.\n");
                pattern.startActivity(intent);
                // Ends case 7. Without it, the falling three methods screen for id 8 would also
                // start on the same click.
                break;
            }
            // Id 8 shows the falling three methods, the bearish five-candle continuation.
            case 8: {
                Intent intent = new Intent(pattern, Candlestickdesc.class);
                // The text calls the rising three methods its bullish equivalent, which is id 7
                // here. As with ids 2 and 3 and ids 5 and 6, adjacent ids in this range hold
                // opposing versions of one pattern.
                AppHelper.putIntAndStringExtras("img", 2131231086, intent, "desc", "What Is the Falling Three Methods Pattern?\n" +
                        "The \"falling three methods\" is a bearish, five candle continuation pattern that signals an interruption, but not a reversal, of the current downtrend. The pattern is characterized by two long candlesticks in the direction of the trend, in this case down, at the beginning and end, with three shorter counter-trend candlesticks in the middle.\n" +
                        "\n" +
                        "\n" +
                        "This can be contrasted with a rising three method.\n" +
                        "\n" +
                        "\n" +
                        "KEY TAKEAWAYS\n" +
                        "The \"falling three methods\" is a bearish, five candle continuation pattern that signals an interruption, but not a reversal, of the current downtrend.\n" +
                        "A falling three methods pattern is characterized by two long candlesticks in the direction of the trend, in this case down, at the beginning and end, with three shorter counter-trend candlesticks in the middle.\n" +
                        "The falling three methods pattern is important because it shows traders that the bulls still do not have enough conviction to reverse the trend and it is used by some active traders as a signal to initiate new, or add to their existing, short positions.\n" +
                        "Understanding the Falling Three Methods Pattern\n" +
                        "\"Falling three methods\" occurs when a downtrend stalls as bears lack the impetus, or conviction, to keep pushing the security's price lower. This leads to a counter move that is often the result of profit taking and, possibly, an attempt by some eager bulls anticipating a reversal. The subsequent failure at making new highs, or closing above the opening price of the long down candle, emboldens bears to re-engage, leading to a resumption of the downtrend.\n" +
                        "\n" +
                        "The series of small-bodied candlesticks in the falling three methods pattern is regarded as a period of consolidation before the downtrend resumes. Ideally, these candlesticks are bullish, especially the second one, although this is not a strict requirement. This pattern is important because it shows traders that the bulls still do not have enough conviction to reverse the trend and it is used by some active traders as a signal to initiate new, or add to their existing, short positions. The pattern’s bullish equivalent is the \"rising three methods.\"\n" +
                        "\n" +
                        "Trading the Falling Three Methods\n" +
                        "Entry: The falling three methods pattern provides traders with a pause in the downtrend to initiate a new short position or add to an existing one. A trade can be taken on the close of the final candlestick in the pattern. Conservative traders may want to wait for other indicators to confirm the pattern and enter on a close below the final candle. For example, a trader might wait for the 10-period moving average to be sloped downward and near the high of the fifth bar in the pattern to confirm the market is in a downtrend.\n" +
                        "\n" +
                        "Traders should make sure the pattern is not sitting above a key support level, such as being located just above a major trend line, a round number, or horizontal price support. Even though there may not be support, it is prudent for traders to check other time-frames to confirm the downtrend has ample room to continue. For example, if the pattern forms on the 60-minute chart, traders should check that there are no major support levels on the daily and weekly charts before taking a trade.\n" +
                        "\n" +
                        "Risk Management: The falling three methods pattern offers traders several options for placing suitable stop-loss orders. Aggressive traders may want to set a stop above the fifth candle in the pattern. Traders who want to give their position more wiggle room could either place a stop above the third small countertrend candle or the high of the first long black bearish candle in the pattern.\n");
                pattern.startActivity(intent);
                // Ends case 8. Case 9 after it takes a different route to build the same two
                // extras, so fall-through would mix the two styles on one click.
                break;
            }
            // Id 9 takes its text from string resources instead of a code literal. The text is
            // looked up at click time through the host's Resources, so it follows the
            // configuration, such as language, in effect when the user clicks.
            case 9: {
                Intent intent = new Intent(pattern, Candlestickdesc.class);
                // A new Bundle holds only the image integer, and the next lines merge it into the
                // Intent. It is not used again after that.
                Bundle bundle = new Bundle();
                // This is the same "img" key string that the other branches pass as the helper's
                // first argument. Whichever way an extra is added, the receiving side sees one key
                // name.
                bundle.putInt("img", 2131231017);
                // putExtras copies the Bundle's entries into the Intent's extras. The Bundle
                // contains no "desc" entry, so adding "desc" on the next line, before or after
                // this merge, gives the same final set of extras.
                intent.putExtras(bundle);
                // getString resolves this resource id against the host's current Resources on
                // every click, rather than storing the text in the listener. If the host's
                // configuration changes, the next click picks up the matching variant.
                intent.putExtra("desc", pattern.getResources().getString(R.string.candlestick_pattern_1_description));
                // The Intent now holds both "img" and "desc", the same pair that the helper-based
                // branches supply.
                pattern.startActivity(intent);
                // Ends case 9. Without it, id 9 would go on to run case 10 and open a second
                // resource-based screen.
                break;
            }
            // Id 10 follows the same manual Bundle route as id 9 and reads the second description
            // resource.
            case 10: {
                Intent intent = new Intent(pattern, Candlestickdesc.class);
                Bundle bundle = new Bundle();
                // The integer for this branch is placed under "img" in the same way as in case 9,
                // and it is merged by the putExtras call just below.
                bundle.putInt("img", 2131231747);
                intent.putExtras(bundle);
                // This branch differs from id 9 only in its resource name. Swapping the two
                // R.string references would swap the texts shown for ids 9 and 10, while each id
                // kept its own image integer.
                intent.putExtra("desc", pattern.getResources().getString(R.string.candlestick_pattern_2_description));
                pattern.startActivity(intent);
                // Ends case 10 before case 11 returns to the helper-based style.
                break;
            }
            // Id 11 shows the hanging man, a one-candle bearish warning that the text pairs with
            // the hammer at id 12 as its shape twin after an advance.
            case 11: {
                Intent intent = new Intent(pattern, Candlestickdesc.class);
                // Quoted letters such as the "T" are escaped inside the literal. The text ends
                // without a trailing line break, and the helper receives it exactly as written.
                AppHelper.putIntAndStringExtras("img", 2131231138, intent, "desc", "What is a Hanging Man Candlestick?\n" +
                        "A hanging man candlestick occurs during an uptrend and warns that prices may start falling. The candle is composed of a small real body, a long lower shadow, and little or no upper shadow. The hanging man shows that selling interest is starting to increase. In order for the pattern to be valid, the candle following the hanging man must see the price of the asset decline.\n" +
                        "\n" +
                        "KEY TAKEAWAYS\n" +
                        "A hanging man is a bearish reversal candlestick pattern that occurs after a price advance. The advance can be small or large, but should be composed of at least a few price bars moving higher overall.\n" +
                        "The candle must have a small real body and a long lower shadow that is at least twice the size as the real body. There is little or no upper shadow.\n" +
                        "The close of the hanging man can be above or below open, it just needs to be near the open so the real body is small.\n" +
                        "The long lower shadow of the hanging man shows that sellers were able to take control for part of the trading period.\n" +
                        "The hanging man pattern is just a warning. The price must move lower on the next candle in order for the hanging man to be a valid reversal pattern. This is called confirmation.\n" +
                        "Traders typically exit long trades or enter short trades during or after the confirmation candle, not before.\n" +
                        "\n" +
                        "What Does the Hanging Man Candlestick Tell You?\n" +
                        "A hanging man represents a large sell-off after the open which sends the price plunging, but then buyers push the price back up to near the opening price. Traders view a hanging man as a sign that the bulls are beginning to lose control and that the asset may soon enter a downtrend.\n" +
                        "\n" +
                        "The hanging man pattern occurs after the price has been moving higher for at least a few candlesticks. This does not need to be a major advance. It may be, but the pattern can also occur within a short-term rise amidst a larger downtrend.\n" +
                        "\n" +
                        "\n" +
                        "The hanging man looks like a \"T\", although the appearance of the candle is only a warning and not necessarily a reason to act.\n" +
                        "The hanging man pattern is not confirmed unless the price falls the next period or shortly after. After the hanging man, the price should not close above the high price of the hanging man candle, as that signals another price advance potentially. If the price falls following the hanging man, that confirms the pattern and candlestick traders use it as a signal to exit long positions or enter short positions.\n" +
                        "\n" +
                        "If entering a new short position after the hanging man has been confirmed, a stop loss can be placed above the high of the hanging man candle.\n" +
                        "\n" +
                        "The hanging man, and candlesticks in general, are not often used in isolation. Rather they are used in conjunction with other forms of analysis, such as price or trend analysis, or technical indicators.\n" +
                        "\n" +
                        "Hanging men occur on all time frames, from one-minute charts right up to weekly and monthly charts.\n" +
                        "\n" +
                        "Limitations of Using the Hanging Man Candlestick\n" +
                        "One of the limitations of the hanging man, and many candlestick patterns, is that waiting for confirmation can result in a poor entry point. The price can move so quickly within the two periods that the potential reward from the trade may no longer justify the risk.\n" +
                        "\n" +
                        "The reward can also be hard to quantify at the start of the trade since candlestick patterns don't typically provide profit targets. Instead, traders need to use other candlesticks patterns or trading strategies to exit any trade that is initiated via the hanging man pattern.\n" +
                        "\n" +
                        "There is also no assurance the price will decline after a hanging man forms, even if there is a confirmation candle. This is why placing a stop loss, to control risk, above the high of the hanging man is recommend when a short trade is initiated.");
                pattern.startActivity(intent);
                // Ends case 11. Fall-through would add the hammer screen from id 12.
                break;
            }
            // Id 12 shows the hammer, a one-candle bullish reversal after a decline. It is the
            // counterpart of the hanging man at id 11.
            case 12: {
                Intent intent = new Intent(pattern, Candlestickdesc.class);
                // The two key-value pairs surround the Intent in the helper call: "img" and its
                // integer come before it, and "desc" and its text come after it. The order is the
                // same in every helper-based branch.
                AppHelper.putIntAndStringExtras("img", 2131231137, intent, "desc", "What Is a Hammer Candlestick?\n" +
                        "A hammer is a price pattern in candlestick charting that occurs when a security trades significantly lower than its opening, but rallies within the period to close near opening price. This pattern forms a hammer-shaped candlestick, in which the lower shadow is at least twice the size of the real body. The body of the candlestick represents the difference between the open and closing prices, while the shadow shows the high and low prices for the period.\n" +
                        "\n" +
                        "KEY TAKEAWAYS\n" +
                        "Hammers have a small real body and a long lower shadow.\n" +
                        "Hammers occur after a price decline.\n" +
                        "The hammer candlestick shows sellers came into the market during the period but by the close the selling had been absorbed and buyers had pushed the price back to near the open.\n" +
                        "The close can be above or below the open, although the close should be near the open in order for the real body to remain small.\n" +
                        "The lower shadow should be at least two times the height of the real body.\n" +
                        "Hammer candlesticks indicate a potential price reversal to the upside. The price must start moving up following the hammer; this is called confirmation.\n" +
                        "\n" +
                        "What Does the Hammer Candlestick Tell You?\n" +
                        "A hammer occurs after a security has been declining, suggesting the market is attempting to determine a bottom.\n" +
                        "\n" +
                        "\n" +
                        "Hammers signal a potential capitulation by sellers to form a bottom, accompanied by a price rise to indicate a potential reversal in price direction. This happens all during the one period, where the price falls after the open but then regroups to close near the open.\n" +
                        "\n" +
                        "\n" +
                        "Hammers are most effective when they are preceded by at least three or more declining candles. A declining candle is one which closes lower than the close of the candle before it.\n" +
                        "\n" +
                        "A hammer should look similar to a \"T\". This indicates the potential for a hammer candle. A hammer candlestick does not indicate a price reversal to the upside until it is confirmed.\n" +
                        "\n" +
                        "Confirmation occurs if the candle following the hammer closes above the closing price of the hammer. Ideally, this confirmation candle shows strong buying. Candlestick traders will typically look to enter long positions or exit short positions during or after the confirmation candle. For those taking new long positions, a stop loss can be placed below the low of the hammer's shadow.\n" +
                        "\n" +
                        "Hammers aren't usually used in isolation, even with confirmation. Traders typically utilize price or trend analysis, or technical indicators to further confirm candlestick patterns.\n" +
                        "\n" +
                        "Hammers occur on all time frames, including one-minute charts, daily charts, and weekly charts.\n" +
                        "\n" +
                        "Limitations of Using Hammer Candlesticks\n" +
                        "There is no assurance the price will continue to move to the upside following the confirmation candle. A long-shadowed hammer and a strong confirmation candle may push the price quite high within two periods. This may not be an ideal spot to buy as the stop loss may be a great distance away from the entry point, exposing the trader to risk which doesn't justify the potential reward.\n" +
                        "\n" +
                        "Hammers also don't provide a price target, so figuring what the reward potential for a hammer trade is can be difficult. Exits need to be based on other types of candlesticks patterns or analysis\n");
                pattern.startActivity(intent);
                // Ends case 12. Without it, the inverted hammer screen from id 13 would also open.
                break;
            }
            // Id 13 shows the inverted hammer. Its text opens straight into the description
            // without the question-style heading most other branches use.
            case 13: {
                Intent intent = new Intent(pattern, Candlestickdesc.class);
                // The text mentions the shooting star and the hanging man. The hanging man has its
                // own branch at id 11.
                AppHelper.putIntAndStringExtras("img", 2131231413, intent, "desc", "The Inverted Hammer candlestick formation occurs mainly at the bottom of downtrends and can act as a warning of a potential reversal upward. It is important to note that the Inverted pattern is a warning of potential price change, not a signal, in and of itself, to buy.\n" +
                        "\n" +
                        "The Inverted Hammer formation, just like the Shooting Star formation, is created when the open, low, and close are roughly the same price. Also, there is a long upper shadow, which should be at least twice the length of the real body.\n" +
                        "\n" +
                        "When the low and the open are the same, a bullish Inverted Hammer candlestick is formed and it is considered a stronger bullish sign than when the low and close are the same, forming a bearish Hanging Man (the bearish Hanging Man is still considered bullish, just not as much because the day ended by closing with losses). After a long downtrend, the formation of an Inverted Hammer is bullish because prices hesitated their move downward by increasing significantly during the day. Nevertheless, sellers came back into the stock, future, or currency and pushed prices back near the open, but the fact that prices were able to increase significantly shows that bulls are testing the power of the bears. What happens on the next day after the Inverted Hammer pattern is what gives traders an idea as to whether or not prices will go higher or lower.\n" +
                        "\n");
                pattern.startActivity(intent);
                // Ends case 13. Removing it would also start the bullish engulfing screen from id
                // 14.
                break;
            }
            // Id 14 shows the bullish engulfing pattern. Id 15 holds the bearish engulfing, its
            // opposite.
            case 14: {
                Intent intent = new Intent(pattern, Candlestickdesc.class);
                // The whole passage, including its three numbered buy approaches, is a
                // concatenation of literals only. Java therefore folds it into one constant at
                // compile time, and building it costs nothing when a click happens.
                AppHelper.putIntAndStringExtras("img", 2131230896, intent, "desc", "The Bullish Engulfing Candlestick Pattern is a bullish reversal pattern, usually occuring at the bottom of a downtrend. The pattern consists of two Candlesticks:\n" +
                        "\n" +
                        "Smaller Bearish Candle (Day 1)\n" +
                        "\n" +
                        "Larger Bullish Candle (Day 2)\n" +
                        "\n" +
                        "The bearish candle real body of Day 1 is usually contained within the real body of the bullish candle of Day 2. On Day 2, the market gaps down; however, the bears do not get very far before bulls take over and push prices higher, filling in the gap down from the morning’s open and pushing prices past the previous day’s open. The interpretive power of the Bullish Engulfing Pattern comes from the incredible change of sentiment from a bearish gap down in the morning, to a large bullish real body candle that closes at the highs of the day. Bears have overstayed their welcome and bulls have taken control of the market. The chart below of the S&P 500 Depository Receipts Exchange Traded Fund (SPY) shows an example of a Bullish Engulfing Pattern occuring at the end of a downtrend:\n" +
                        "\n" +
                        "Bullish Engulfing Potential Buy Signal\n" +
                        "\n" +
                        "There are three main times when a trader might buy using the Bullish Engulfing Pattern; the buy signals that are presented below are ordered from the most aggressive to most conservative:\n" +
                        "\n" +
                        "1. A trader might buy at the close of Day 2 when prices rallied upwards from the gap down in the morning. Traders could interpret that the rally on Day 2 was significant and truly a reversal of market sentiment, if there was a substantial increase in volume that accompanied the large move upward in price (see: Volume).\n" +
                        "\n" +
                        "2. Secondly a trader might buy on the day after the Bullish Engulfing Pattern occurs; by waiting until the next day to buy, a trader is attempting to confirm that the bullish reversal and enthusiasm of the prior day is continuing and was not just a one day occurance like a short covering rally. In the chart above of the SPY’s, a trader might not enter the market long on the day after the Bullish Engulfing Pattern because the market gapped down significantly and even made new lows. A trader using methodology #2, would likely wait for a different potential buy signal such as the one presented in method #3 next.\n" +
                        "\n" +
                        "3. Thirdly, a trader might wait after the bullish engulfing pattern for another signal, mainly a price break above the downward resistance line (see: Support & Resistance), before entering a buy order.\n" +
                        "\n" +
                        "\n" +
                        "");
                pattern.startActivity(intent);
                // Ends case 14. Fall-through would add the bearish engulfing screen from id 15.
                break;
            }
            // Id 15 shows the bearish engulfing pattern, the counterpart of id 14. The evening
            // star text at id 3 names it as a related bearish pattern.
            case 15: {
                Intent intent = new Intent(pattern, Candlestickdesc.class);
                // The word "engulfs" is quoted with escaped double quotes so the literal remains
                // one expression. The rest of the text uses plain characters and an em dash.
                AppHelper.putIntAndStringExtras("img", 2131230879, intent, "desc", "What is a Bearish Engulfing Pattern?\n" +
                        "A bearish engulfing pattern is a technical chart pattern that signals lower prices to come. The pattern consists of an up (white or green) candlestick followed by a large down (black or red) candlestick that eclipses or \"engulfs\" the smaller up candle. The pattern can be important because it shows sellers have overtaken the buyers and are pushing the price more aggressively down (down candle) than the buyers were able to push it up (up candle).\n" +
                        "\n" +
                        "KEY TAKEAWAYS\n" +
                        "A bearish engulfing pattern can occur anywhere, but it is more significant if it occurs after a price advance. This could be an uptrend or a pullback to the upside with a larger downtrend.\n" +
                        "Ideally, both candles are of substantial size relative to the price bars around them. Two very small bars may create an engulfing pattern, but it is far less significant than if both candles are large.\n" +
                        "The real body—the difference between the open and close price—of the candlesticks is what matters. The real body of the down candle must engulf the up candle.\n" +
                        "The pattern has far less significance in choppy markets.\n" +
                        "\n" +
                        "What Does the Bearish Engulfing Pattern Tell You?\n" +
                        "A bearish engulfing pattern is seen at the end of some upward price moves. It is marked by the first candle of upward momentum being overtaken, or engulfed, by a larger second candle indicating a shift toward lower prices. The pattern has greater reliability when the open price of the engulfing candle is well above the close of the first candle, and when the close of the engulfing candle is well below the open of the first candle. A much larger down candle shows more strength than if the down candle is only slightly larger than the up candle.\n" +
                        "\n" +
                        "\n" +
                        "The pattern is also more reliable when it follows a clean move higher. If the price action is choppy or ranging, many engulfing patterns will occur but they are unlikely to result in major price moves since the overall price trend is choppy or ranging.\n" +
                        "\n" +
                        "\n" +
                        "Before acting on the pattern, traders typically wait for the second candle to close, and then take action on the following candle. Actions include selling a long position once a bearish engulfing pattern occurs, or potentially entering a short position.\n" +
                        "\n" +
                        "If entering a new short position, a stop loss can be placed above the high of the two-bar pattern.\n" +
                        "\n" +
                        "Astute traders consider the overall picture when utilizing bearish engulfing patterns. For example, taking a short trade may not be wise if the uptrend is very strong. Even the formation of a bearish engulfing pattern may not be enough to halt the advance for long. Yet, if the overall trend is down, and the price has just seen a pullback to the upside, a bearish engulfing pattern may provide a good shorting opportunity since the trade aligns with the longer-term downtrend.\n" +
                        "\n" +
                        "Limitations of Using a Bearish Engulfing Pattern\n" +
                        "Engulfing patterns are most useful following a clean upward price move as the pattern clearly shows the shift in momentum to the downside. If the price action is choppy, even if the price is rising overall, the significance of the engulfing pattern is diminished since it is a fairly common signal.\n" +
                        "\n" +
                        "The engulfing or second candle may also be huge. This can leave a trader with a very large stop loss if they opt to trade the pattern. The potential reward from the trade may not justify the risk.\n" +
                        "\n" +
                        "Establishing the potential reward can also be difficult with engulfing patterns, as candlesticks don't provide a price target. Instead, traders will need to use other methods, such as indicators or trend analysis, for selecting a price target or determining when to get out of a profitable trade.\n");
                pattern.startActivity(intent);
                // Ends case 15. Without it, the piercing pattern screen from id 16 would also
                // start.
                break;
            }
            // Id 16 shows the piercing pattern and is the highest id with its own case. Any id
            // above 16 reaches the default branch below.
            case 16: {
                Intent intent = new Intent(pattern, Candlestickdesc.class);
                // Technical terms such as RSI, Stochastic and MACD are part of the text only;
                // nothing in this listener computes or checks them.
                AppHelper.putIntAndStringExtras("img", 2131231648, intent, "desc", "What Is a Piercing Pattern?\n" +
                        "A piercing pattern is a two-day, candlestick price pattern that marks a potential short-term reversal from a downward trend to an upward trend. The pattern includes the first day opening near the high and closing near the low with an average or larger-sized trading range. It also includes a gap down after the first day where the second day begins trading, opening near the low and closing near the high. The close should also be a candlestick that covers at least half of the upward length of the previous day's red candlestick body.\n" +
                        "\n" +
                        "KEY TAKEAWAYS\n" +
                        "The piercing pattern is a two-day candle pattern that implies a potential reversal from a downward trend to an upward trend.\n" +
                        "This candle pattern typically only forecasts about five days out.\n" +
                        "Three characteristics of this pattern include a downward trend before the pattern, a gap after the first day, and a strong reversal as the second candle in the pattern.\n" +
                        "\n" +
                        "\n" +
                        "How a Piercing Pattern Works\n" +
                        "A piercing pattern features two days where the first is decidedly influenced by sellers and where the second day responds by enthusiastic buyers. This is potentially an indication that the supply of shares that market participants want to sell has been depleted somewhat, and price has been driven down to a level where demand for buying shares has increased and been shown to be evident. This dynamic seems to be a somewhat reliable indicator of a short-term upward forecast.\n" +
                        "\n" +
                        "Piercing Pattern Formation\n" +
                        "A piercing pattern is one of a few important candlestick patterns that technical analysts typically spot on a price series chart. This pattern is formed by the two consecutive candlesticks previously mentioned and also has three additional important characteristics (as noted in the illustration above).\n" +
                        "\n" +
                        "1. The pattern is preceded by a downward trend in price. (This may be only a short down trend, but if the candles appear after an upward trend in price it is not an important reversal indicator).\n" +
                        "\n" +
                        "2. The price gaps lower to begin the second day. (This pattern is mostly found in stocks because of their ability to have overnight gaps unlike currencies or other 24-hour trading assets. This pattern may occur in any asset class on a weekly chart however).\n" +
                        "\n" +
                        "3. The second candle must close above the mid point of the first candle. (This signifies that buyers overwhelmed sellers on this day.)\n" +
                        "\n" +
                        "The first candlestick is usually dark colored or red, signifying a down day and the second is green or lighter colored signifying a day that closes higher than it opened. When a trader is watching for a bullish reversal, any red candlestick followed by a white candlestick could be an alert, but the piercing pattern is a special indication because the reversal is likely unexpected for most market participants.\n" +
                        "\n" +
                        "A piercing pattern is known in technical analysis to be a potential signal for a bullish reversal. The formation in its strictest form is rather rare, but tends to perform better the longer the downtrend in front of it. When technical studies such as RSI, Stochastic or MACD are showing a bullish divergence at the same time a piercing pattern appears, it strengthens the likelihood that this two-day pattern is meaningful.\n" +
                        "\n" +
                        "The second day’s white candlestick rebound from a down gap to a midpoint closing high is expected to be a sign that a support level has been reached. This may occur because the market specialist or market makers set the opening price lower than the previous day's close. When this happens at the market open, enthusiastic buyers may step in and reverse the price action right from the beginning of the trading day.\n" +
                        "\n" +
                        "Thus, a piercing pattern can be further confirmed if it occurs at the support trendline of a price channel, where buying has previously come into play. A piercing pattern is typically only a potential signal for reversal so following a piercing pattern a trader would want to watch for a breakaway gap.\n" +
                        "\n" +
                        "A breakaway gap is a pattern that occurs in the first phase of a reversal. It is identified by two consecutive white candlesticks with a second day white candlestick that shows a substantial gap higher from the first day’s closing price to the second day’s opening price. A piercing pattern followed by a breakaway gap can be a strong affirmation that a reversal is occurring.\n" +
                        "\n" +
                        "In a bullish reversal, traders generally have two popular options. They can buy the stock to benefit from the uptrend. They may also choose to buy an in the money call option with a strike price below the current market price.\n");
                pattern.startActivity(intent);
                // Ends case 16. Removing it would make id 16 also run the default branch and open
                // the dark cloud cover screen after the piercing one.
                break;
            }
            // Catches every id without its own case, so 17, 100 and -1 all show the dark cloud
            // cover. Adding a case 17 for a new pattern would change what id 17 shows from dark
            // cloud cover to the new content. Any caller that passes 17 and expects this text
            // would then see the new entry.
            default: {
                // The default branch builds its Intent the same way as the numbered branches. Any
                // id, valid or not, therefore always opens the same description screen class.
                Intent intent = new Intent(pattern, Candlestickdesc.class);
                // The text gives five numbered criteria and, like others here, names a related
                // pattern, the bearish engulfing, which is id 15.
                AppHelper.putIntAndStringExtras("img", 2131230998, intent, "desc", "What Is the Dark Cloud Cover?\n" +
                        "Dark Cloud Cover is a bearish reversal candlestick pattern where a down candle (typically black or red) opens above the close of the prior up candle (typically white or green), and then closes below the midpoint of the up candle.\n" +
                        "\n" +
                        "\n" +
                        "The pattern is significant as it shows a shift in the momentum from the upside to the downside. The pattern is created by an up candle followed by a down candle. Traders look for the price to continue lower on the next (third) candle. This is called confirmation.\n" +
                        "\n" +
                        "KEY TAKEAWAYS\n" +
                        "Dark Cloud Cover is a candlestick pattern that shows a shift in momentum to the downside following a price rise.\n" +
                        "The pattern is composed of a bearish candle that opens above but then closes below the midpoint of the prior bullish candle.\n" +
                        "Both candles should be relatively large, showing strong participation by traders and investors. When the pattern occurs with small candles it is typically less significant.\n" +
                        "Traders typically see if the candle following the bearish candle also shows declining prices. A further price decline following the bearish candle is called confirmation.\n" +
                        "\n" +
                        "Understanding Dark Cloud Cover\n" +
                        "The Dark Cloud Cover pattern involves a large black candle forming a \"dark cloud\" over the preceding up candle. As with a bearish engulfing pattern, buyers push the price higher at the open, but sellers take over later in the session and push the price sharply lower. This shift from buying to selling indicates that a price reversal to the downside could be forthcoming.\n" +
                        "\n" +
                        "\n" +
                        "Most traders consider the Dark Cloud Cover pattern useful only if it occurs following an uptrend or an overall rise in price. As prices rise, the pattern becomes more important for marking a potential move to the downside. If the price action is choppy the pattern is less significant since the price is likely to remain choppy after the pattern.\n" +
                        "\n" +
                        "The five criteria for the Dark Cloud Cover pattern are:\n" +
                        "\n" +
                        "1. An existing bullish uptrend.\n" +
                        "2. An up (bullish) candle within that uptrend.\n" +
                        "3. A gap up on the following day.\n" +
                        "4. The gap up turns into a down (bearish) candle.\n" +
                        "5. The bearish candle closes below the midpoint of the previous bullish candle.\n" +
                        "\n" +
                        "The Dark Cloud Cover pattern is further characterized by white and black candlesticks that have long real bodies and relatively short or non-existent shadows. These attributes suggest that the move lower was both highly decisive and significant in terms of price movement. Traders might also look for a confirmation in the form of a bearish candle following the pattern. The price is expected to decline following the Dark Cloud Cover, so if it doesn't that indicates the pattern may fail.\n" +
                        "\n" +
                        "The close of the bearish candle may be used to exit long positions. Alternatively, traders may exit the following day if the price continues to decline (pattern confirmed). If entering short on the close of the bearish candle, or the next period, a stop loss can be placed above the high of the bearish candle. There is no profit target for a Dark Cloud Cover pattern. Traders utilize other methods or candlestick patterns for determining when to exit a short trade based on Dark Cloud Cover.\n" +
                        "\n" +
                        "Traders may use the Dark Cloud Cover pattern in conjunction with other forms of technical analysis. For example, traders might look for a relative strength index (RSI) greater than 70, which provides a confirmation that the security is overbought. A trader may also look for a breakdown from a key support level following a Dark Cloud Cover pattern as a signal that a downtrend may be forthcoming.\n" +
                        "\n");
                // The default branch always launches a screen, so any id leads to a start and no
                // click is silently ignored.
                pattern.startActivity(intent);
                // Nothing follows this break, so it does not change behaviour today. It keeps
                // every branch the same shape, so a case added later below default cannot be
                // entered by falling through from it.
                break;
            }
        }
    }
}
