/*
 * Robolectric tests for lesson navigation. tap starts a screen, clicks one view by id and returns
 * the intent that click launched, and the tests inspect that intent for its target class, extras
 * or view address. One test instead sends extras into the strategy detail screen and reads them
 * back through its view fields, reusing GalleryTest.idleUntil to wait for pictures that load
 * asynchronously.
 */
package com.torritec.developer.goldentradingstrategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LessonScreensTest {

    /** Taps the view on a freshly started screen and hands back the intent the tap started. */
    static Intent tap(Class<? extends Activity> screen, int view) {
        // No intent is passed, so the screen starts without extras; tap only suits screens that
        // need no input.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        activity.findViewById(view).performClick();
        // getNextStartedActivity takes the next recorded start request, or null if the click
        // started nothing, so callers that use the result directly fail with a
        // NullPointerException in that case.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void patternCardsAndRowsOpenTheirDescription() {
        // Card 1 is checked for its full description text and an img extra equal to a fixed int,
        // while card 10 and row 13 are checked only for the start of their description.
        Intent fromString = tap(Candlestickpattern.class, R.id.pattern_card_1);
        assertEquals(Candlestickdesc.class.getName(), fromString.getComponent().getClassName());
        assertEquals("Description of candlestick pattern 1", fromString.getStringExtra("desc"));
        assertEquals(0x7f080129, fromString.getIntExtra("img", 0));

        Intent harami = tap(Candlestickpattern.class, R.id.pattern_card_10);
        assertTrue(harami.getStringExtra("desc").startsWith("What is a Bullish Harami?"));
        assertEquals(2131231139, harami.getIntExtra("img", 0));

        // Patternlist rows open the same description screen as the pattern cards, with a drawable
        // id from R.drawable.
        Intent lastRow = tap(Patternlist.class, R.id.chart_pattern_row_13);
        assertEquals(Candlestickdesc.class.getName(), lastRow.getComponent().getClassName());
        assertEquals(R.drawable.bullishflag, lastRow.getIntExtra("img", 0));
        assertTrue(lastRow.getStringExtra("desc").startsWith("What is a Bull Flag Pattern?"));
    }

    @Test
    public void strategyDetailShowsWhatItWasSent() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EMASUPERCHANNEL.class)
                .putExtra("title", "VWAP").putExtra("discription", "About VWAP").putExtra("buy", "Buy above")
                .putExtra("sell", "Sell below").putExtra("sl", "Trail it");
        // All ten image keys carry the same drawable, so every picture on the screen has something
        // to load.
        for (String key : new String[] {"image", "image1", "image2", "image3", "image4", "image5", "image6", "image7",
                "buy_image", "sell_image"}) {
            intent.putExtra(key, R.drawable.trio);
        }
        EMASUPERCHANNEL screen = Robolectric.buildActivity(EMASUPERCHANNEL.class, intent).setup().get();
        assertEquals("VWAP", screen.titleView.getText().toString());
        assertEquals("About VWAP", screen.descriptionView.getText().toString());
        assertEquals("Buy above", screen.buyView.getText().toString());
        assertEquals("Sell below", screen.sellView.getText().toString());
        assertEquals("Trail it", screen.stopLossView.getText().toString());
        // Only image7View and sellImageView are awaited and checked; the other pictures are not.
        assertTrue(GalleryTest.idleUntil(() -> screen.image7View.getDrawable() != null && screen.sellImageView.getDrawable() != null));

        // Clicking the container must hide it as GONE, not INVISIBLE.
        screen.container.performClick();
        assertEquals(View.GONE, screen.container.getVisibility());
    }

    @Test
    public void linksOpenTheirAddress() {
        // Link buttons must start an ACTION_VIEW intent; for the broker and sub-broker buttons
        // only the data string is compared, and the Naturelaunch button instead starts an in-app
        // screen by class.
        Intent scan = tap(ScansActivity.class, R.id.scan_Two);
        assertEquals(Intent.ACTION_VIEW, scan.getAction());
        assertEquals("https://chartink.com/dashboard/261401", scan.getDataString());
        assertEquals("https://upstox.com/open-demat-account/?f=PARTNER_CODE",
                tap(Brokerlinkact.class, R.id.broker_logo_4).getDataString());
        assertEquals("https://alicebluepartner.com/open-myaccount/?M=PARTNER_CODE",
                tap(Subbroker.class, R.id.openbtn).getDataString());
        assertEquals(Linechart.class.getName(), tap(Naturelaunch.class, R.id.nexttochart).getComponent().getClassName());
    }
}
