/*
 * Turns a tapped list position into one chart-pattern lesson and opens a detail screen that shows
 * it. The listener is built with the hosting list screen and a fixed position. On each click,
 * onClick picks a branch by that position and packs two extras into an Intent aimed at
 * Candlestickdesc: a drawable resource id under "img" and a long lesson text under "desc". It then
 * asks the host to start that screen. Positions 0 through 11 each have their own pattern, and
 * every other int, including negatives, falls through to the bull flag lesson. Nothing changes
 * after construction, so one instance can serve any number of clicks.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.torritec.developer.goldentradingstrategy.Candlestickdesc;
import com.torritec.developer.goldentradingstrategy.Patternlist;
import com.torritec.developer.goldentradingstrategy.R;

// Opens the description screen for the chart pattern at the given index.
public final class PatternClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and never changed. It is the only value the switch reads, so
     * which lesson opens depends entirely on the caller passing the position that matches the row
     * the user sees. For example, passing 3 always opens head and shoulders, whatever the row's
     * label says.
     */
    public final int patternIndex;
    /**
     * This field has two jobs. It is the Context each Intent is built against, and it is the
     * component whose startActivity launches the detail screen. Because it is a strong reference,
     * the list screen stays reachable for as long as any view still holds this listener.
     */
    public final Patternlist activity;

    /**
     * Both arguments are stored as given, with no checks. A null activity is not rejected here and
     * is first used only when a click runs. Any index is accepted, and values outside 0 to 11 are
     * handled by the default branch rather than by an error.
     */
    public PatternClickListener(Patternlist activity, int patternIndex) {
        // Both fields are final, so they must be assigned exactly once here. After construction
        // the pair is fixed for the listener's whole life.
        this.patternIndex = patternIndex;
        this.activity = activity;
    }

    /**
     * Called each time the attached view is clicked. The View argument is never read, so the
     * lesson that opens is chosen by patternIndex alone and not by which view was tapped.
     */
    @Override
    public final void onClick(View v) {
        // Each branch does the same three steps with different data: create an Intent for
        // Candlestickdesc, attach the image id and the text, then start it. Example: patternIndex
        // 5 selects the cup and handle branch. Values 12 or -1 match no case label and reach
        // default, which shows the bull flag. Local names like doubleTop all share the switch
        // block's single scope, so every branch must declare a differently named Intent.
        switch (patternIndex) {
            // Position 0 is the double top, a reversal pattern that forms after an extended move
            // up.
            case 0:
                // A new explicit Intent is created on every click. Because it names the
                // Candlestickdesc class directly, the system sends it to that activity in this app
                // and does not look for another handler.
                Intent doubleTop = new Intent(activity, Candlestickdesc.class);
                // Only the int resource id from the generated R class travels in the Intent, not
                // the picture itself. The drawable must exist in this app's resources, or this
                // reference will not compile.
                doubleTop.putExtra("img",R.drawable.doubletop);
                // The whole lesson is one String extra built by joining literals with +. Paragraph
                // breaks are written as runs of newline characters, so the text keeps its layout
                // wherever it is shown. The keys "img" and "desc" must match the keys the detail
                // screen reads, in this branch and in every other.
                doubleTop.putExtra("desc","A double top is a reversal pattern that is formed after there is an extended move up.\n" +
                        "\n" +
                        "The “tops” are peaks which are formed when the price hits a certain level that can’t be broken.\n" +
                        "\n" +
                        "After hitting this level, the price will bounce off it slightly, but then return back to test the level again.\n" +
                        "If the price bounces off of that level again, then you have a DOUBLE top!\n" +
                        "\n" +
                        "In the chart above you can see that two peaks or “tops” were formed after a strong move up.\n" +
                        "\n" +
                        "Notice how the second top was not able to break the high of the first top.\n" +
                        "\n" +
                        "This is a strong sign that a reversal is going to occur because it is telling us that the buying pressure is just about finished.\n" +
                        "With the double top, we would place our entry order below the neckline because we are anticipating a reversal of the uptrend.\n" +
                        "\n" +
                        "Looking at the chart you can see that the price breaks the neckline and makes a nice move down.\n" +
                        "\n" +
                        "Remember that double tops are a trend reversal formation so you’ll want to look for these after there is a strong uptrend.\n" +
                        "You’ll also notice that the drop is approximately the same height as the double top formation.\n" +
                        "\n" +
                        "Keep that in mind because that’ll be useful in setting profit targets.\n" +
                        "\n");
                // Launches through the host activity; the Intent already names its target, so no
                // app chooser is shown. The call returns right away, and the detail screen opens
                // on top of the list.
                activity.startActivity(doubleTop);
                // Without this break, control would fall into case 1, build a second Intent and
                // stack the triangle lesson on top of the double top one from a single click.
                break;
            // Position 1 is the bearish symmetrical triangle, described as a continuation pattern
            // with two converging trend lines.
            case 1:
                // Only the two extras differ from the other branches. To add a pattern you add a
                // case with its own drawable and text; the target class and keys stay the same.
                Intent bearishTriangle = new Intent(activity, Candlestickdesc.class);
                // Links this case at build time to the drawable named bearishsymmetrical. Renaming
                // that image file means changing this reference too.
                bearishTriangle.putExtra("img", R.drawable.bearishsymmetrical);
                // The text escapes its inner double quotes as \" so that the quoted line names
                // stay inside one Java literal. It states the validity rule in counts: each line
                // touched at least twice and one of them three times, for example support three
                // times and resistance twice.
                bearishTriangle.putExtra("desc", "A bearish symmetrical triangle is bearish continuation chart pattern. The pattern is formed by two converging trend lines that are symmetrical in relation to the horizontal line.\n" +
                        "The first line is a bearish trend line creating the resistance, also called the \"resistance line of the bearish symmetrical triangle\".\n" +
                        "The second line is a bullish trend line creating the support, also called the \"support line of the bearish symmetrical triangle\".\n\n" +
                        "For the symmetrical triangle to be called \"bearish\", the movement preceding the triangle’s formation must be bearish.\n\n" +
                        "A bearish symmetrical triangle is confirmed/valid if it has good oscillation between the two lines.\n" +
                        "Each of these lines must have been touched at least twice to validate the pattern.\n" +
                        "NB: a line is said to be \"valid\" if the price line touches the support or resistance at least 3 times.\n" +
                        "This implies that the bearish symmetrical triangle is considered valid if the price touches the support line at least 3 times and the resistance line twice (or the support line at least twice and the resistance line 3 times).\n\n" +
                        "The price objective for a bearish symmetrical triangle is determined by the height of the base of the triangle plotted at the breakout point (exit from the triangle). To achieve the price objective, another technique consists in drawing a parallel to the bearish symmetrical triangle’s resistance line from the first contact with the support line.\n\n");
                // Starts the detail screen with the triangle image id and text just attached.
                activity.startActivity(bearishTriangle);
                // Ends case 1 so that one click opens only one lesson.
                break;
            // Position 2 is the falling wedge, presented as a reversal pattern that needs a
            // bearish trend before it forms.
            case 2:
                // The fallingWedge name exists only to keep it distinct from the other branches'
                // locals. The Intent itself is built the same way as in every branch.
                Intent fallingWedge = new Intent(activity, Candlestickdesc.class);
                // Supplies the wedge chart image, shown together with the lesson text.
                fallingWedge.putExtra("img", R.drawable.fallingwedge);
                // The text closes with four numbered steps. Draw lines through the highs and lows,
                // buy on a close above the falling resistance line, take profit above the wedge's
                // starting point, and place the stop below the last swing low before the breakout.
                fallingWedge.putExtra("desc", "It’s important to recognize that the falling wedge pattern, it has two parts in its price pattern structure:\n" +
                        "\n" +
                        "The primary characteristic of a falling wedge pattern is that we need to have a bearish trend before the pattern develops. This is because it’s a reversal pattern.\n" +
                        "Part two is the actual falling wedge pattern which looks like a triangle that is pointing down.\n" +
                        "Now, how to recognize the price structure of a falling wedge pattern?\n" +
                        "\n" +
                        "You need to have a series of lower highs followed by a series of lower lows, the more the better. Each lower point should be lower than the previous lows and each higher point should be lower than the previous high.\n" +
                        "\n" +
                        "However, as we approach the end of the falling wedge pattern you’ll notice the price will fail to make lower lows.\n" +
                        "\n" +
                        "While the falling wedge pattern develops, you’ll notice the length of the swing waves become tighter and tighter. Especially as we move to the downside. And at some point in the future, the two trendlines that connect the highs and the lows will converge.\n" +
                        "\n" +
                        "The falling wedge pattern is not confirmed until it’s breaking to the upside resistance.\n" +
                        "\n" +
                        "We can definitely say there are some characteristics in common between a falling wedge pattern and a bullish flag pattern but the difference is that the flag pattern is more of a short-term aggressive pattern while a wedge pattern is more of a long-term price action.\n" +
                        "\n" +
                        "Step #1: Wait until you can Spot on the Price Chart the Structure of a Falling Wedge Pattern and Draw the two trendline that connects the highs and the lows.\n" +
                        "\n" +
                        "Step #2: Buy when we break and Close above the Downward Resistance Trendline\n" +
                        "\n" +
                        "Step #3: Take profit once we Break Above of the Origins (Starting Point) of the Falling Wedge Pattern\n" +
                        "\n" +
                        "Step #4: Place the Protective SL below the last swing low before the Breakout\n" +
                        "\n");
                // Starts the wedge lesson screen.
                activity.startActivity(fallingWedge);
                // Prevents fall-through into the head and shoulders branch.
                break;
            // Position 3 is head and shoulders, a reversal pattern that signals the end of an
            // uptrend.
            case 3:
                // Built fresh on each click, so tapping twice creates and starts two separate
                // Intents.
                Intent headAndShoulders = new Intent(activity, Candlestickdesc.class);
                // The headandshoulder drawable is the image that the text points to with "see
                // image above".
                headAndShoulders.putExtra("img", R.drawable.headandshoulder);
                // The shortest lesson. Sell when price closes below the neckline, keep the stop
                // above the right shoulder, and aim for a target equal to the distance from the
                // head's top to the neckline. For example, a head 5 units above the neckline gives
                // a target 5 units below it. Unlike most branches, this text does not end with a
                // newline.
                headAndShoulders.putExtra("desc", "The Head and Shoulders chart pattern is a price reversal pattern that helps traders identify when a reversal may be underway after a trend has exhausted itself. This reversal signals the end of an uptrend. The Head and Shoulders pattern has a distinctive appearance resembling its namesake which includes a distinct ‘left shoulder’, ‘head’, ‘right shoulder’ and ‘neckline’ formation (see image above).\n\n" +
                        "There are three main parts in this pattern.\n" +
                        "1. Left shoulder\n" +
                        "2. Head\n" +
                        "3. Right shoulder\n\n" +
                        "When price closes below neckline, go for short. \n\n" +
                        "You should keep stop loss above right shoulder.\n" +
                        "Keep the target : distance from head top to neckline.");
                // Starts the head and shoulders screen.
                activity.startActivity(headAndShoulders);
                // Keeps control from running into the pennant branch.
                break;
            // Position 4 is the pennant lesson. One text covers both the bullish and the bearish
            // forms, so one list position shows both.
            case 4:
                // Like the other branches, it holds only a Context and a target class until the
                // extras are added.
                Intent pennant = new Intent(activity, Candlestickdesc.class);
                // Only the bullish pennant image is attached, even though the text also covers the
                // bearish case.
                pennant.putExtra("img", R.drawable.bullishpennant);
                // The longest single-topic text in the switch. It covers identifying the pole and
                // the triangle, two entry methods (breakout, or waiting for a retest), sizing the
                // profit target from the prior move rather than the pennant's range, and stops at
                // the opposite trendline. All of it travels inside the Intent, so its length adds
                // directly to the data carried when the screen starts.
                pennant.putExtra("desc", "What is a bullish pennant?\n" +
                        "\n" +
                        "A bullish pennant is a technical trading pattern that indicates the impending continuation of a strong upward price move. They're formed when a market makes an extensive move higher, then pauses and consolidates between converging support and resistance lines.\n" +
                        "\n" +
                        "Technical traders take this as a sign that the original ascending price move is going to resume. This makes the bullish pennant pattern particularly sought after, as it can offer an early indication of significant upward price action.\n" +
                        "\n" +
                        "How to identify bullish pennants\n" +
                        "\n" +
                        "To identify a bullish pennant, you’ll need to watch for two elements. Firstly, a pronounced upward movement beforehand known as the ‘pole’. Secondly, a price consolidation that forms a roughly symmetrical triangle with its support and resistance lines.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "What’s happening in a bullish pennant?\n" +
                        "In a bullish pennant, strong positive sentiment causes a market to spike higher (forming the pole). The buyers that have pushed the market higher then might back off and take profit, while bears sense the potential for a retracement. This parity between supply and demand causes its price to consolidate.\n" +
                        "\n" +
                        "This parity can’t last forever, though. In a bullish pennant, the positive sentiment wins out. Those traders who have been waiting to buy the market leap in and send it skyward once more.\n" +
                        "\n" +
                        "\n" +
                        "What is a bearish pennant?\n" +
                        "A bearish pennant is a technical trading pattern that indicates the impending continuation of a downward price move. They’re essentially the opposite to bullish pennants: instead of consolidating after a move up, the market pauses on a significant move down.\n" +
                        "\n" +
                        "When technical traders spot a bearish flag pennant, they take it as a sign that the downward price move is going to continue once the market breaks below its support line. Like their counterpart, bearish pennants can occur over any time frame.\n" +
                        "\n" +
                        "\n" +
                        "How to identify a bearish pennant\n" +
                        "To identify a bearish pennant, look for a consolidation between support and resistance after a major bearish price move (the pole). The support and resistance lines will form a roughly symmetrical triangle, showing that the market is in conflict between positive and negative sentiment.\n" +
                        "\n" +
                        "Like with bullish pennants, falling volume is often a good sign that a bearish pennant is forming. The volume then rapidly builds once the market breaks out.\n" +
                        "\n" +
                        "\n" +
                        "What’s happening in a bearish pennant?\n" +
                        "In a bearish pennant, strong negative sentiment causes a market to plummet lower (forming the pole). The sellers that have pushed its price down might then back off and take profit, while bulls sense the potential for a bounce back.\n" +
                        "\n" +
                        "Like with bullish pennants, this causes the market’s price to consolidate. But consolidation can’t last forever, and without enough bullish sentiment to recover, the market turns bearish once more. Once it moves outside of its support line, any sellers who have been holding back jump on – sending it to new lows.\n" +
                        "\n" +
                        "When to open a pennant position\n" +
                        "Pennants are sought after by traders because they tend to lead to extended breakouts. So when you’re trading them, you want to find the perfect place to open your position and ride the subsequent move.\n" +
                        "\n" +
                        "There are two main methods to choose from here. The first is simply to wait until the market breaks above its trend line: its line of resistance for bullish pennants, and support for bearish ones.\n" +
                        "\n" +
                        "The second is to use the general rule of thumb that markets will often revert briefly before a full breakout begins. In these cases, the previous support turns into resistance – and resistance into support.\n" +
                        "\n" +
                        "Where to take profit\n" +
                        "Unlike trading other chart patterns, the original range of a pennant is rarely used to plan where to take profit. Instead, the breakout often matches the size of the bear or bull move that preceded the consolidation.\n" +
                        "\n" +
                        "Where to cut losses\n" +
                        "Where you place your stop will depend on your chosen entry strategy.\n" +
                        "\n" +
                        "If you’ve opened your position as soon as the market breaks beyond support or resistance, then you’ll want to cut losses once it's clear that the pattern has broken. This is usually done by placing your stop at the opposite trendline:\n" +
                        "\n" +
                        "On a bullish pennant, you’d place your stop just beneath the support trendline\n" +
                        "On a bearish pennant, you’d place your stop just above the resistance trendline\n" +
                        "If you’ve waited until the market retests its old area of support or resistance, you’d place your stop a few points below your entry position. You’ll want to give enough room for the price to oscillate before any breakout takes hold, but not so much that your losses are too great if the pattern breaks.\n" +
                        "\n" +
                        "With both strategies, your stop is far closer than the point at which you take profit. This is one reason why pennants are so sought after by traders – relative to other patterns, the risk-reward ratio tends to be high.\n" +
                        "\n");
                // Starts the pennant screen with both pennant forms in one text.
                activity.startActivity(pennant);
                // Ends case 4 before the cup and handle branch.
                break;
            // Position 5 is cup and handle, described as either a reversal or a continuation
            // depending on the trend before it.
            case 5:
                // Same explicit target as every branch; the cupAndHandle name only has to differ
                // from the other locals in the shared switch scope.
                Intent cupAndHandle = new Intent(activity, Candlestickdesc.class);
                // The cupandhandle drawable is the image shown above this lesson.
                cupAndHandle.putExtra("img", R.drawable.cupandhandle);
                cupAndHandle.putExtra("desc", "1. The Cup and Handle\n" +
                        "\n" +
                        "The cup and handle pattern occurs in both small time frames, like a one-minute chart, and in large time frames, like daily, weekly, and monthly charts. It occurs when there is a price wave down, followed by a stabilizing period, followed by a rally of approximately equal size to the prior decline. It creates a U-shape, or the \"cup\" in our \"cup and handle.\" The price then moves sideways or drifts downward within a channel—that forms the handle. The handle may also take the form of a triangle.\n" +
                        "\n" +
                        "The handle needs to be smaller than the cup. The handle should not drop into the lower half of the cup, and ideally, it should stay in the upper third.1\ufeff For example, if a cup forms between $99 and $100, the handle should form between $100 and $99.50, and ideally between $100 and $99.65. If the handle is too deep, and it erases most of the gains of the cup, then avoid trading the pattern.\n" +
                        "\n" +
                        "A cup and handle chart may signal either a reversal pattern or a continuation pattern. A reversal pattern occurs when the price is in a long-term downtrend, then forms a cup and handle that reverses the trend and the price starts rising. A continuation pattern occurs during an uptrend; the price is rising, forms a cup and handle, and then continues rising.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "2. Entering a Cup and Handle Trade\n" +
                        "\n" +
                        "Wait for a handle to form. The handle often takes the form of a sideways or descending channel or a triangle. Buy when the price breaks above the top of the channel or triangle. When the price moves out of the handle, the pattern is considered complete, and the price is expected to rise.\n" +
                        "\n" +
                        "While the price is expected to rise, that doesn't mean it will. The price could rise a little and then fall, it could move sideways, or it could fall right after entry. For this reason, a stop-loss is needed.\n" +
                        "\n" +
                        "3.A stop-loss order gets a trader out of a trade if the price drops, instead of rallying, after buying a breakout from the cup and handle formation. The stop-loss serves to control risk on the trade by selling the position if the price declines enough to invalidate the pattern.2\ufeff\n" +
                        "\n" +
                        "Place a stop-loss below the lowest point of the handle. If the price oscillated up and down a number of times within the handle, a stop-loss might also be placed below the most recent swing low.\n" +
                        "\n" +
                        "Since the handle must occur within the upper half of the cup, a properly placed stop-loss should not end up in the lower half of the cup formation. For example, assume a cup forms between $50 and $49.50. The stop loss should be above $49.75 because that is the half-way point of the cup. If the stop-loss is below the half-way point of the cup, avoid the trade. Ideally, the stop-loss should be in the upper third of the cup pattern.\n" +
                        "\n" +
                        "By having the handle and stop-loss in the upper third (or upper half) of the cup, the stop-loss stays closer to the entry point, which helps improve the risk-reward ratio of the trade. The stop-loss represents the risk portion of the trade, while the target represents the reward portion.\n" +
                        "\n" +
                        "4.Whatever the height of the cup is, add that height to the breakout point of the handle. That figure is the target. For example, if the cup forms between $100 and $99, and the breakout point is $100, the target is $101.\n" +
                        "\n" +
                        "Sometimes the left side of the cup is a different height than the right. Use the smaller height, and add it to the breakout point for a conservative target. Or use the larger height for an aggressive target.\n" +
                        "\n" +
                        "A Fibonacci extension indicator may also be used. Draw the extension tool from the cup low to the high on the right of the cup, and then connect it down to the handle low. The one-level, or 100%, represents a conservative price target, and 1.618, or 162%, is a very aggressive target. Therefore, targets can be placed between one and 1.618.\n" +
                        "\n" +
                        "If you're day trading and the target is not reached by the end of the day, close the position before the market closes for the day. A trailing stop-loss may also be used to get out of a position that moves close to the target but then starts to drop again.\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "\n");
                // Starts the cup and handle screen.
                activity.startActivity(cupAndHandle);
                // Stops the switch so the ascending triangle branch is not also run.
                break;
            // Position 6 is the ascending triangle, a bullish pattern with higher lows pressing
            // against resistance.
            case 6:
                // Created against the host activity, the same as every other branch.
                Intent ascendingTriangle = new Intent(activity, Candlestickdesc.class);
                // The resource name is used exactly as spelled; the R field must match the
                // drawable file's name character for character.
                ascendingTriangle.putExtra("img", R.drawable.ascendingtraingle);
                // The text compares three entries: a buy stop above the highs, a break and close,
                // and a retest of the trendline, each with pros and cons. It then gives two exits:
                // trailing the stop with the 50-period moving average, or projecting the
                // triangle's height from high to low above the breakout level.
                ascendingTriangle.putExtra("desc", "The Ascending Triangle is a bullish chart pattern that signals the market is about to head higher.\n" +
                        "\n" +
                        "Ascending Triangle has a series of higher lows approaching Resistance.\n" +
                        "\n" +
                        "This is a sign of strength for 3 possible reasons:\n" +
                        "\n" +
                        "1. The buyers are willing to buy at higher prices\n" +
                        "2. There is lack of selling pressure\n" +
                        "3. Buy stop orders are clustered above Resistance\n" +
                        "\n" +
                        "1. The buyers are willing to buy at higher prices\n" +
                        "If the buyers are not willing to buy at higher prices, you won’t see higher lows coming into Resistance.\n" +
                        "\n" +
                        "The fact the market can form a series of higher lows tells you that there is demand even as the price continues higher.\n" +
                        "\n" +
                        "2. There is lack of selling pressure\n" +
                        "Now if there’s strong selling pressure, the price shouldn’t remain at Resistance for long. Instead, it should move lower quickly.\n" +
                        "\n" +
                        "But, if the price is still hovering near Resistance, it means there’s lack of selling pressure even though it’s at an “attractive” level.\n" +
                        "\n" +
                        "3. Buy stop orders are clustered above Resistance\n" +
                        "And that’s not all…\n" +
                        "\n" +
                        "Because as the price re-test Resistance, more traders will look to short the market and place their stop loss above Resistance.\n" +
                        "\n" +
                        "But what if the market breaks out higher?\n" +
                        "\n" +
                        "Well, these buy stop orders will be triggered and it fuels further price advance.\n" +
                        "\n" +
                        "How to time better time your entry using 1 of these 3 techniques\n" +
                        "There are 3 ways to do it:\n" +
                        "\n" +
                        "Stop order\n" +
                        "Break and close\n" +
                        "Re-test of trendline\n" +
                        "\n" +
                        "1. Stop order\n" +
                        "This approach goes long when the price trades above the highs of the Ascending Triangle.\n" +
                        "\n" +
                        "All you need to do is place a buy stop order and you’ll immediately be long when the price trades above the highs.\n" +
                        "\n" +
                        "\n" +
                        "Pros: This is one of the best prices to enter if the breakout is real.\n" +
                        "\n" +
                        "Cons: It might be a false breakout.\n" +
                        "\n" +
                        "2. Break and close\n" +
                        "This is similar to the previous approach.\n" +
                        "\n" +
                        "The only difference is you wait for the price to break and close above the highs.\n" +
                        "\n" +
                        "Pros: It reduces the likelihood of a false breakout.\n" +
                        "\n" +
                        "Cons: If the momentum is strong, you’ll enter your trade at a much higher price.\n" +
                        "\n" +
                        "3. Re-test of trendline\n" +
                        "If you’re an advanced trader, you can even enter the breakout before the breakout.\n" +
                        "\n" +
                        "How?\n" +
                        "\n" +
                        "By going long when the price re-tests the trendline (of the Ascending Triangle).\n" +
                        "\n" +
                        "Pros: Favorable risk to reward on your trade if the market does break out.\n" +
                        "\n" +
                        "Cons: The market might not breakout.\n" +
                        "\n" +
                        "How to set a proper stop loss so you don’t get stopped out “too early”\n" +
                        "\n" +
                        "Now it doesn’t matter whether you’re trading the Ascending Triangle, breakouts, pullbacks, and etc. because the concept is the same.\n" +
                        "\n" +
                        "Your stop loss must be at a location where if reached, will invalidate your trading setup.\n" +
                        "\n" +
                        "This means if the market hits stop loss, you automatically know you are wrong.\n" +
                        "\n" +
                        "Where to exit your winning trades for maximum profits \n" +
                        "\n" +
                        "You’ve identified an Ascending Triangle chart pattern.\n" +
                        "\n" +
                        "You long the breakout and the market moves in your favor.\n" +
                        "\n" +
                        "Now you’re wondering:\n" +
                        "\n" +
                        "“How do I exit winners?”\n" +
                        "\n" +
                        "Well, here are 2 techniques you can consider:\n" +
                        "\n" +
                        "Trailing stop loss\n" +
                        "Price projection\n" +
                        "\n" +
                        "1. Trailing stop loss\n" +
                        "The idea of a trailing stop loss is this…\n" +
                        "\n" +
                        "You’ve no idea how long the trend will last. So you trail your stop loss and “lock-in” your gains as the market moves in your favor.\n" +
                        "\n" +
                        "So how do you trail your stop loss?\n" +
                        "\n" +
                        "Well, you can use an indicator like Moving Average.\n" +
                        "\n" +
                        "Here’s how:\n" +
                        "\n" +
                        "If you are long, then you can trail your stop loss using the 50-period moving average.\n" +
                        "\n" +
                        "This means you’ll hold your position until the market breaks and close below the 50-period moving average.\n" +
                        "\n" +
                        "2. Price projection\n" +
                        "This is a classical charting principle technique to project where the price will exhaust itself.\n" +
                        "\n" +
                        "It can be used on chart patterns like Ascending Triangle, Head & Shoulders, Double Bottom, and etc.\n" +
                        "\n" +
                        "So here’s how it works for an Ascending Triangle chart pattern:\n" +
                        "\n" +
                        "Calculate the width of the Ascending Triangle (from the high to low)\n" +
                        "Add this amount to the breakout level and that’s your price projection\n" +
                        "\n");
                // Starts the ascending triangle screen.
                activity.startActivity(ascendingTriangle);
                // Ends case 6 before the triple bottom branch.
                break;
            // Position 7 is the triple bottom, a bullish reversal that ends a downtrend after
            // three failed attempts to break support.
            case 7:
                // A separate Intent again, so the extras from earlier clicks or other branches
                // never carry over.
                Intent tripleBottom = new Intent(activity, Candlestickdesc.class);
                // Attaches the triplebottom image; the text's references to a chart and a vertical
                // blue line depend on that picture.
                tripleBottom.putExtra("img", R.drawable.triplebottom);
                // The text explains the three tests of one support level and treats a close above
                // the neckline as the entry. The support-to-neckline distance, measured from the
                // breakout, sets the profit level, and any move back below the neckline marks the
                // stop. Some literals include trailing spaces before their newlines, and these
                // stay in the text.
                tripleBottom.putExtra("desc", "The triple bottom is a bullish reversal pattern that occurs at the end of a downtrend. This candlestick pattern suggests an impending change in the trend direction after the sellers failed to break the support in three consecutive attempts. \n\n" +
                        "What the Pattern Tells Us \n" +
                        "As the name suggests, the triple bottom consists of the three consecutive lows printed at the same, or near the same level. For this chart pattern to occur and be effective the price action has to trade in a clear downtrend.\n\n" +
                        "The sellers push the price lower to test the horizontal support for the first time, however, they meet a strong resistance from the side of the buyers. The price action rebounds higher as the sellers take a breather before the second attempt gets going. \n\n" +
                        "The outcome of the second attempt is the same, which now makes this level extremely important as the sellers, who are still in control of the price action, have now failed for the second time. \n\n" +
                        "In general, the price should return to around the same levels as during the previous rebound. Given that the downtrend is very strong, the sellers push the price action lower again to try and break the buyers’ resolve, but without much success again. \n\n" +
                        "Finally, they give up and the buyers assume control of the price action, this time extending the rebound much higher and eventually erasing most, or all, of the previous losses.\n\n" +
                        "\n" +
                        "\n" +
                        "Significance and  Limitations\n" +
                        "The triple bottom chart pattern is a rare, but extremely effective reversal pattern. It’s rare since the successive creation of three equal lows doesn’t happen quite often. Therefore, the double bottom is a more frequent chart pattern as it requires one low less to happen.. \n\n " +
                        "\n" +
                        "On the other hand, its scarcity makes it a very strong and powerful pattern. The sellers are extremely exhausted after three consecutive attempts to break lower, which makes them exposed to a rally as buyers feel much more confident after defending a strong horizontal support.\n\n" +
                        "\n" +
                        "The triple bottom formation doesn’t have any apparent weaknesses. Actually, its biggest limitation is that it doesn't occur quite often, otherwise it would be the strongest reversal pattern out there.\n\n" +
                        "Trading the Triple Bottom Formation\n\n" +
                        "\n" +
                        "As with every chart pattern that involves a breakout, we have two opportunities for an entry - after the breakout candle closes above the neck line or waiting for a test. In this case, the second option is not available as the price action never returned to the “crime scene”. This was expected to a certain degree, given how explosive the breakout was. \n\n" +
                        "The power behind the breakout tells us that there is a high likelihood of the market extending higher. Hence, we set our entry as soon as the breakout candle closes above the neckline. The vertical blue, which measures the distance between the support and neckline, will help us determine the take profit. \n\n" +
                        "You just copy-paste the line, starting from the breakout point, with the other end signalling a level, where we should consider taking profits off the table. Any move below the neckline, after the price action closed above it, invalidates the pattern. Hence, this is where our stop loss is located.  \n");
                // Starts the triple bottom screen.
                activity.startActivity(tripleBottom);
                // Prevents fall-through into the descending triangle branch.
                break;
            // Position 8 is the descending triangle, lower highs meeting a flat support area.
            case 8:
                // Built like the other branches; only the extras attached below make this case
                // different.
                Intent descendingTriangle = new Intent(activity, Candlestickdesc.class);
                // The resource name is used as spelled, and the R reference must match the
                // drawable file exactly.
                descendingTriangle.putExtra("img", R.drawable.descendingtraingle);
                // The lesson favors a sell stop just under support rather than waiting for a
                // candle close, which avoids chasing the move. It places the stop about one ATR
                // above the falling trend line, where the pattern would be invalid, and mentions
                // the retest of old support as resistance as a tighter-risk entry.
                descendingTriangle.putExtra("desc", "The Descending Triangle looks like a series of lower highs coming into an area of Support.\n" +
                        "\n" +
                        "Usually, as the price drops lower more demand comes in to push the price higher.\n" +
                        "\n" +
                        "But that’s not the case for the Descending Triangle.\n" +
                        "\n" +
                        "Because as the price drops lower, there’s still a lack of buying pressure. Instead, sellers are willing to sell at even lower prices (that’s why you get a series of lower highs).\n" +
                        "\n" +
                        "Many traders will buy because the price is at Support and set their stops below it (since that’s what most textbooks teach).\n" +
                        "\n" +
                        "As more traders do it, the cluster of stop loss builds up over time.\n" +
                        "\n" +
                        "And since the market moves from one area of liquidity to the next, the price is likely to break below Support and trigger those cluster of stops — which increases the selling pressure.\n" +
                        "\n" +
                        "The most common way to trade the Descending Triangle is to go short when the price breaks below Support.\n" +
                        "\n" +
                        "When the price tests Support multiple times, it’ll attract more buyers and increase the number of stop orders below Support.\n" +
                        "\n" +
                        "This is great for the breakout trader because if the price breaks below Support, this cluster of stop orders would increase the selling pressure towards the downside.\n" +
                        "\n" +
                        "If you wait for a candle close, the price might have dropped a lot and you end up “chasing” the market.\n" +
                        "\n" +
                        "Thus, my preferred method is to use a sell stop order and enter the trade when the price just breaks below Support.\n" +
                        "\n" +
                        "And what about stop loss?\n" +
                        "\n" +
                        "Well, I’d like to give it some buffer (like 1 ATR) and set it above the downward trend line.\n" +
                        "\n" +
                        "Because that’s the point where if the price reaches it, it’ll invalidate the Descending Triangle chart pattern.\n" +
                        "\n" +
                        "If you wait for the re-test, you’re entering at a favorable trade location where previous Support is likely to act as Resistance.\n" +
                        "\n" +
                        "This means you have a tighter stop loss on your trade which offers a favorable risk to reward.\n" +
                        "\n");
                // Starts the descending triangle screen.
                activity.startActivity(descendingTriangle);
                // Ends case 8 so that only this lesson opens.
                break;
            // Position 9 is the inverse head and shoulders, a bullish pattern that is confirmed
            // when price breaks above resistance.
            case 9:
                // The longest local name in the switch. Each name here must still be unique within
                // the shared switch scope.
                Intent inverseHeadAndShoulders = new Intent(activity, Candlestickdesc.class);
                // Links this case to the drawable inversesdheadandshoulder, used exactly as
                // spelled.
                inverseHeadAndShoulders.putExtra("img", R.drawable.inversesdheadandshoulder);
                // The text walks through the left shoulder, head and right shoulder as a shift in
                // control from sellers to buyers. It adds that a pattern taking longer to form
                // carries more weight, and that a short one is more likely to fail, especially
                // against the trend.
                inverseHeadAndShoulders.putExtra("desc", "The Inverse Head and Shoulders is a bullish chart pattern that signals the buyers are in control.\n" +
                        "\n" +
                        "Now, let’s find out what the Inverse Head and Shoulders pattern really means…\n" +
                        "\n" +
                        "Left Shoulder – This is a pullback against the downtrend because of profit taking or eager buyers stepping into the market.\n" +
                        "\n" +
                        "Head – The sellers are still in control as they push the price lower. However, buyers are also stepping in, which explains the “stronger” pullback to re-test the previous swing high.\n" +
                        "\n" +
                        "Right Shoulder – The sellers are getting weak as they couldn’t push the price lower. Instead, the buyers are getting stronger as they continue to push the price higher, re-testing the area of Resistance (which was the previous swing high).\n" +
                        "\n" +
                        "And if the price breaks above Resistance, the Inverse Head and Shoulders pattern is “confirmed”, and the market could continue higher.\n" +
                        "\n" +
                        "The duration of the Inverse Head and Shoulders pattern, matters.\n" +
                        "\n" +
                        "The longer the pattern takes to form, the more significant it is.\n" +
                        "\n" +
                        "This means the shorter the duration of the Inverse Head and Shoulders pattern, the more likely it’ll fail — especially when you’re trading it against the trend.\n" +
                        "\n");
                // Starts the inverse head and shoulders screen.
                activity.startActivity(inverseHeadAndShoulders);
                // Keeps control from reaching the symmetrical triangle branch.
                break;
            // Position 10 is the general symmetrical triangle, distinct from the bearish variant
            // at position 1.
            case 10:
                // Fresh Intent for this branch; none of the state from other cases is reused.
                Intent symmetricalTriangle = new Intent(activity, Candlestickdesc.class);
                // Attaches the symmetricaltriangle image, a different drawable from the
                // bearishsymmetrical one used by case 1.
                symmetricalTriangle.putExtra("img", R.drawable.symmetricaltriangle);
                // The text argues that the trend before the triangle does not predict the breakout
                // direction. It uses volume to separate real breakouts from false ones, sets the
                // minimum target equal to the pattern's size, and places the stop beyond the
                // opposite side of the breakout. Because that side is sloped, it suggests putting
                // the stop under or over a clear price swing.
                symmetricalTriangle.putExtra("desc", "A symmetrical triangle is the most common triangle chart pattern. It is comprised of price fluctuations where each swing high or swing low is smaller than its predecessor. This coiling price movement creates a structure of a symmetrical triangle. As a symmetrical triangle is forming, trading activity diminishes along the way until the apex of the triangle is reached.\n" +
                        "\n" +
                        "Many technicians believe that if a stock is rallying prior to a symmetrical triangle, the stock will eventually breakout to the upside. Conversely if a stock is falling prior to a symmetrical triangle forming, the stock should continue lower. Both of these assumptions are wrong. Symmetrical triangles provide little, if any indication as to which direction the stock will ultimately breakout. Remember from the above definition, there is a lack of volume and price movement which creates a coiling pattern, therefore it is simply impossible to assess which way a symmetrical triangle will inevitably breakout.\n" +
                        "\n" +
                        "There are two key components to a symmetrical triangle breakout: price and volume. For a breakout to the upside, you want the stock to close decisively outside of the triangle formation with a pickup in volume. Breakouts to the downside also require a decisive price break of the formation, but the volume does not need to display a significant increase in activity. If you notice a pickup in volume on a breakdown, odds are it is a false signal and the stock will likely reverse to the upside.\n" +
                        "\n" +
                        "A great trading tool for spotting real breakouts is the volume indicator. The reason for this is that real breakouts usually happen during high trading volumes and high volatility. The fake breakouts appear during low volumes and they look more like a range rather than a breakout. Since the levels of any triangle are inclined, a ranging move sometimes brings the price outside the frames of triangles. This way traders get lured that there is a breakout on the chart. Let me show you how to spot real symmetrical triangle breakouts with the help of the volume indicator.\n" +
                        "\n" +
                        "Every chart pattern you trade should “tell” you what your target is for the trade. The reason for this is that chart patterns have a target, which is well known to the more experienced traders. Remember this: When you trade chart patterns, your minimum target equals the size of the pattern itself. This is an important rule which should always be in your mind when you trade chart formations. The symmetrical triangle formation is no different.\n" +
                        "\n" +
                        "Since we know how to distinguish the real breakout from the fake breakout and we already know our symmetrical triangle target, it is time to discuss the risks of the trade.\n" +
                        "\n" +
                        "You should always know the amount you are willing to risk before placing any trade. If sometimes you need to risk more than you set into your trading plan, simply do not take the trade and move forward to a better one. It acts the same way with the symmetrical triangle stock pattern.\n" +
                        "\n" +
                        "The proper location of a stop loss when trading symmetrical triangles is below the opposite side of the breakout.\n" +
                        "\n" +
                        "However, this level is inclined, right? The more you move the stop to the left, the bigger the distance is between the stop and the entry price.\n" +
                        "\n" +
                        "So, where should we place the stop? Here you need to apply some simple price action rules. Have a look at the price action in the symmetrical triangle. If the real breakout is bullish, place the stop below the lower level of the triangle, under a bigger price bottom. If the breakout is bearish, place the stop loss above the upper level of the triangle.\n");
                // Starts the symmetrical triangle screen.
                activity.startActivity(symmetricalTriangle);
                // Ends case 10 before the rounding bottom branch.
                break;
            // Position 11 is the rounding bottom, the highest index with its own case; anything
            // above it goes to default.
            case 11:
                // Built like every other branch; this is the last explicit case before the
                // catch-all.
                Intent roundingBottom = new Intent(activity, Candlestickdesc.class);
                // Attaches the roundingbottom image for the lesson.
                roundingBottom.putExtra("img", R.drawable.roundingbottom);
                // The text ties the pattern to volume: high on the final drop, flat through the
                // range, rising on the reversal. It then lists six numbered steps covering
                // confirmation, drawing the neckline, the breakout, entry, stop and target. The
                // target equals the distance from the neckline to the lowest point, added to the
                // breakout.
                roundingBottom.putExtra("desc", "The rounding bottom is a reversal chart pattern, which develops after a price decline.\n" +
                        "\n" +
                        "As a stock is trending lower, the rate of the decline will begin to slow down.  This is followed by a range pattern, which ultimately shifts into a slow gradual increase.  This increase ultimately leads to a bullish move.\n" +
                        "\n" +
                        "The pattern will appear symmetrical in nature when comparing the bearish and bullish sides of the formation.\n" +
                        "\n" +
                        "As you see, the price gradually switches from bearish to bullish. Note that this chart pattern could be found on any time chart.  The pattern is truly relative to the time frame you are trading.\n" +
                        "\n" +
                        "Volume is a key indicator for identifying and validating the rounding bottom pattern.\n" +
                        "\n" +
                        "The pattern will start with higher volume as the stock experiences its final plunge lower.  This high volume event is then followed up with lower volume as the stock consolidates in a range. Lastly, the volume will begin to pick up again as the stock begins its bullish move higher.\n" +
                        "\n" +
                        "The potential of the rounding bottom chart pattern is bullish. After the trend switches from bearish to bullish, the expectation is for price to continue expanding higher.\n" +
                        "\n" +
                        "But the question we all want answered is, how much higher?  The simple answer is the move higher will be at least the size of the rounding bottom formation.\n" +
                        "\n" +
                        "To measure the potential of your rounding bottom, you should first identify the neck line of the pattern.  To do this you should draw a line across the top of the bearish trend and the bullish trend before the breakout occurs.\n" +
                        "\n" +
                        "Then take the distance between the neck line and the lowest point of the pattern. This distance is the size of the rounding bottom pattern.\n" +
                        "\n" +
                        "1)    Confirming the Rounded Bottom Figure\n" +
                        "To confirm the pattern, you need to find a price decrease, which slowly switches to a range followed by a price increase. The strongest confirmation comes when the volume indicator shows high volumes on the decline, flat volumes on the range and increasing volumes on the reversal.\n" +
                        "\n" +
                        "2)    Rounded Bottom Neck Line\n" +
                        "After you identify the pattern, you need to draw the neck line.  To do this, you need to draw a horizontal line across the top of the bearish and bullish sides of the rounding bottom pattern.\n" +
                        "\n" +
                        "3)    Rounded Bottom Breakout\n" +
                        "The rounded bottom breakout happens when the price penetrates the neck line in a bullish direction.  In simpler terms, the stock should show strength as it crosses through the neckline. This strength should display itself in the form of price expansion and increased volume.\n" +
                        "\n" +
                        "4)    Round Bottom Trade Entry\n" +
                        "A trader should look to get long once the stock is able to break through the neckline.\n" +
                        "\n" +
                        "5)    Round Bottom Stop Loss\n" +
                        "If you read the Tradingsim blog, you know I do not believe in trading without a stop loss.\n" +
                        "\n" +
                        "Although the rounding bottom pattern is relatively reliable there are no exceptions to the rule of protecting your capital\n" +
                        "\n" +
                        "6)    Rounding Bottom Target\n" +
                        "The minimum target for the pattern is equal to the size of the pattern when added to the breakout.  Once the price hits your target, you should look to exit the position.\n" +
                        "\n");
                // Starts the rounding bottom screen.
                activity.startActivity(roundingBottom);
                // Without this break, control would fall into default and open the bull flag
                // screen as well.
                break;
            // Catches every index not listed above, such as 12, 100 or -1, so any value always
            // opens some screen. The bull flag is the lesson shown for all of these.
            default:
                // Named simply intent because it is the last local in the shared switch scope and
                // clashes with no other name.
                Intent intent = new Intent(activity, Candlestickdesc.class);
                // Attaches the bullishflag image, the same for every index that reaches this
                // branch.
                intent.putExtra("img", R.drawable.bullishflag);
                // The text gives a trading checklist with a 2:1 reward-to-risk rule: risking 25
                // cents puts the first target 50 cents above entry. It contrasts the bull flag
                // with a flat top breakout, buying the first new-high candle after two or three
                // red pullback candles with the stop at the flag's low, and it also describes the
                // bear flag.
                intent.putExtra("desc", "What is a Bull Flag Pattern?\n" +
                        "\n" +
                        "A bull flag pattern is a chart pattern that occurs when a stock is in a strong uptrend. It is called a flag pattern because when you see it on a chart it looks like a flag on a pole and since we are in an uptrend it is considered a bullish flag.\n" +
                        "\n" +
                        "\n" +
                        "A bullish flag pattern typically has the following features:\n" +
                        "\n" +
                        "Stock has made a strong move up on high relative volume, forming the pole\n" +
                        "Stock consolidates near the top of the pole on lighter volume, forming the flag\n" +
                        "Stock breaks out of consolidation pattern on high relative volume to continue the trend\n" +
                        "\n" +
                        "Checklist for trading bull flag patterns:\n" +
                        "\n" +
                        "Stock is surging up on high relative volume, preferably from a news catalyst.\n" +
                        "Prices consolidate at or near highs with a defined pullback pattern.\n" +
                        "Buy when prices breakout above the consolidation pattern on high volume.\n" +
                        "Place stop order below bottom of consolidation pattern.\n" +
                        "Profit targets should be at least 2:1 risk/reward. So if you are risking 25 cents, then first PT is 50 cents from your entry price.\n" +
                        "\n" +
                        "\n" +
                        "The main thing to look for in this pattern is volume. Volume confirms major moves and the likely hood that a breakout will be successful.\n" +
                        "\n" +
                        "The second thing you have to look for is a defined descending trend line that you can watch as the point of breakout. This will be the top part of the flag. In the bullish flag pattern above you can see that the trend line is very recognizable and defined so when it did finally punch through price jumped up very quickly. You can also see how neatly the line connects to the other moves up that were rejected (3 points of contact including the high of the flag pole).\n" +
                        "\n" +
                        "Bull flag patterns do have a statistical edge if traded correctly but in the event the set up fails you need to know where to get out. Or more definitively, the point on the chart where you know that this set up is no longer working out and it’s time to jump ship.\n" +
                        "\n" +
                        "Bear Flag\n" +
                        "A bear flag is identical to a bull flag except the trend will be to the downside. You’ll have a sharp down move on high relative volume followed by a slight pullback before continuing on the trend.\n" +
                        "\n" +
                        "The key to trading flag patterns is following the volume. When volume comes in on the breakout, you want to be jumping on board because this is confirmation that other traders were waiting for the same thing and will increase the likelihood of success dramatically.\n" +
                        "\n" +
                        "Bull Flag vs Flat Top Breakout \n" +
                        "When I trade a bull flag stock pattern, the biggest difference from a flat top breakout is that the consolidation is occurring BELOW the high.\n" +
                        "\n" +
                        "So as a flat top breakout consolidates within a few cents of the highs, a bull flag pattern experiences typically 2-3 red candles of pullback and can even pullback to the faster moving averages like the 8 or 10 EMA.\n" +
                        "\n" +
                        "If we wait to buy the highs on the bull flag, we are chasing and a proper stop (at the low of the flag) is too far away.  So on a bull flag I buy the first candle to make a new high after the 2-3 red candles of pullback.\n" +
                        "\n" +
                        "I set my stop at the low of the flag which is usually pretty close by.  This gives me a good risk reward ratio.\n" +
                        "\n" +
                        "If I want to double my position on the high of day break and then sell through that spike I can make a little more money.  It’s important to be careful not to buy a double top.\n" +
                        "\n" +
                        "If we have a big pullback, then squeeze right back to the highs we’ll sometimes see a double top formation, or a U shape on the chart.  In the examples below you will see some perfect bull flags, but you will also see some sloppier bull flags.\n" +
                        "\n" +
                        "The most important thing is that we trade bull flags on the best stocks!  It’s not about trading the best pattern, it’s about trading patterns on the strongest stocks.\n" +
                        "\n");
                // No break follows because default is the last branch, so control simply leaves
                // the switch and onClick returns.
                activity.startActivity(intent);
        }
    }
}
