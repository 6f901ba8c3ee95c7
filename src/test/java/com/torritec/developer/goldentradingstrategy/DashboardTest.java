/*
 * Covers the dashboard from launch to purchase against the stub backend. dashboard() builds
 * MainActivity and waits until both ads and the backend config have arrived. tap() clicks a view,
 * drains the main looper and returns the intent it started, which the tests check for target class
 * and extras. The tests cover the video, strategy and rewarded tiles, the payment dialog with
 * checkout and unlock code, the delayed broker offer, UPI replies and the picture-list menus.
 */
package com.torritec.developer.goldentradingstrategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.razorpay.Checkout;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import android.support.v4.media.session.q_2;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /**
     * Runs once for the whole class; nothing in this class stops the server, so one start is
     * enough.
     */
    @BeforeClass
    public static void backend() throws Exception {
        Backend.up();
    }

    /** The dashboard once its ads and the config from the backend have loaded. */
    static MainActivity dashboard(Intent intent) {
        // The notification permission is granted before the activity is built, so the activity is
        // created with it already in place.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Up to six rounds of idleUntil give the ad loads and network replies time to finish; the
        // assert then prints each awaited value, so a timeout shows which part never arrived.
        for (int i = 0; i < 6 && !loaded(main); i++) GalleryTest.idleUntil(() -> loaded(main));
        assertTrue("ads " + main.interstitialAd + " " + main.rewardedAd + ", purchases " + main.todayPurchaseText.getText()
                + ", motivation " + main.motivationText.getText(), loaded(main));
        return main;
    }

    /**
     * The motivation text counts as loaded once it differs from "Latest news", which TaskListener
     * replaces with the server's lines; the purchase text must equal the value held in q_2.G.
     */
    static boolean loaded(MainActivity main) {
        return main.interstitialAd != null && main.rewardedAd != null && main.todayPurchaseText.getText().toString().equals(q_2.G)
                && !main.motivationText.getText().toString().equals("Latest news");
    }

    /**
     * Returns null when the click started nothing, and the rewarded-tile test checks for that case
     * explicitly.
     */
    static Intent tap(Activity screen, View view) {
        view.performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(screen).getNextStartedActivity();
    }

    static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void launcherLeadsToTheDashboardWhichShowsTheBackendsConfig() {
        Landingpage landing = Robolectric.buildActivity(Landingpage.class).setup().get();
        // The landing button must open MainActivity and finish the landing screen, so Back does
        // not return to it.
        Intent next = tap(landing, landing.findViewById(R.id.FOEODTC1));
        assertOpens(MainActivity.class, next);
        assertTrue(landing.isFinishing());
        // The dashboard is built from that very intent, and its texts must match the stub
        // backend's config.
        MainActivity main = dashboard(next);
        assertEquals("120", main.totalPurchaseText.getText().toString());
        assertTrue(q_2.F.length() > 0);
        assertEquals("Sample trading note", main.tradingNoteText.getText().toString());
        assertEquals("Sample motivation line", main.motivationText.getText().toString());
    }

    @Test
    public void videoTileOpensItsVideoAfterTheAdOrAtOnceWithoutOne() {
        MainActivity main = dashboard(null);
        Intent video = tap(main, main.imageF0);
        assertOpens(Commonvideoscreen.class, video);
        assertEquals("FFUPi1MSnzc", video.getStringExtra("url"));
        // Without an interstitial ad, the tap still opens the same video and leaves an "Error"
        // toast behind.
        main.interstitialAd = null;
        assertEquals("FFUPi1MSnzc", tap(main, main.imageF0).getStringExtra("url"));
        assertEquals("Error", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void strategyTileOpensTheStrategyWithItsTexts() {
        MainActivity main = dashboard(null);
        Intent strategy = tap(main, main.supertrendCard);
        assertOpens(EMASUPERCHANNEL.class, strategy);
        // Building the strategy screen from the started intent proves that the extras alone carry
        // its title and buy text.
        EMASUPERCHANNEL screen = Robolectric.buildActivity(EMASUPERCHANNEL.class, strategy).setup().get();
        assertEquals("Supertrend Strategy", screen.titleView.getText().toString());
        assertTrue(screen.buyView.getText().toString().contains("Buy when price closes above supertrend"));
    }

    @Test
    public void eachRewardedTileOpensItsStrategyOnceTheRewardIsEarned() {
        MainActivity main = dashboard(null);
        // tiles and titles are paired by index, so both arrays must keep the same order and
        // length.
        View[] tiles = {main.breakoutImage, main.emaCrossoverCard, main.stochasticRsiCard, main.priceActionCard, main.pullbackCard, main.masterCandle15MinCard, main.rsiDivergenceCard, main.emaSupertrendCard};
        String[] titles = {"5M Breakout Strategy", "EMA crossover", "Stochastic RSI and EMA crossover", "Price Action(High Low)",
                "Pullback trading strategy", "15 Min Master Candle", "RSI Divergence", "EMA + Supertrend Strategy"};
        for (int i = 0; i < tiles.length; i++) {
            Intent strategy = tap(main, tiles[i]);
            assertTrue(titles[i], strategy != null);
            assertEquals(titles[i], strategy.getStringExtra("title"));
            // Each tap must also leave "Ads dismissed" as the latest toast, which ties each opened
            // strategy to the ad flow.
            assertEquals("Ads dismissed", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void paymentDialogChecksItsInputsAndACodeUnlocksEveryCourse() {
        MainActivity main = dashboard(null);
        main.paymentIcon.performClick();
        assertTrue(main.paymentDialog.isShowing());
        // With every field empty, the first check to fail is the name check, whose message starts
        // with a space.
        main.submitButton.performClick();
        assertEquals(" Name is invalid", ShadowToast.getTextOfLatestToast());
        main.customerNameInput.setText("A buyer");
        main.upiIdInput.setText("buyer@upi");
        main.contactInput.setText("0000000000");
        // nameInput carries the amount here: 500 is refused by the minimum check and 1500 passes
        // it, after which the checkout, with setPays not switched on, ends in "failed".
        main.nameInput.setText("500");
        main.submitButton.performClick();
        assertEquals("Minimum 1000Rs", ShadowToast.getTextOfLatestToast());
        main.nameInput.setText("1500");
        main.submitButton.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("failed", ShadowToast.getTextOfLatestToast());

        // Setting the static q_2.F gives the code check a known value; the change stays in place
        // for later tests in the same JVM.
        q_2.F = "own-test-code";
        // amountInput carries the code and cancelButton checks it: a wrong code gives "Incorrect
        // code", and the right one opens Ssvolume and stores "success" under payment_status_15.
        main.amountInput.setText("wrong");
        main.cancelButton.performClick();
        assertEquals("Incorrect code", ShadowToast.getTextOfLatestToast());
        main.amountInput.setText("own-test-code");
        Intent course = tap(main, main.cancelButton);
        assertOpens(Ssvolume.class, course);
        assertEquals("success", PreferenceManager.getDefaultSharedPreferences(main).getString("payment_status_15", ""));
    }

    @Test
    public void paidCheckoutUnlocksTheVolumeCourse() {
        MainActivity main = dashboard(null);
        main.customerNameInput.setText("A buyer");
        main.upiIdInput.setText("buyer@upi");
        main.contactInput.setText("0000000000");
        // setPays(true) makes this checkout succeed; the finally block turns it off again, so
        // other tests still see the failing checkout.
        Checkout.setPays(true);
        try {
            // Exactly 1000 passes, so the minimum is inclusive: 500 fails in the dialog test and
            // 1000 succeeds here.
            main.nameInput.setText("1000");
            Intent course = tap(main, main.submitButton);
            assertOpens(Ssvolume.class, course);
            assertEquals("All systems are unlocked", ShadowToast.getTextOfLatestToast());
        } finally {
            Checkout.setPays(false);
        }
    }

    @Test
    public void afterFiveSecondsTheDashboardOffersBrokersAndSendsItsLiveCount() {
        MainActivity main = dashboard(null);
        // Advancing the main looper by five seconds runs the delayed task that shows the broker
        // dialog; the "Inserted" toast then confirms the live count was sent.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(main.promoDialog.isShowing());
        assertTrue(GalleryTest.idleUntil(() -> "Inserted".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void upiReplyOpensTheCourseOnlyOnSuccess() {
        MainActivity main = dashboard(null);
        // The reply is a query-style string: Status=SUCCESS opens Ssvolume, and Status=FAILURE
        // shows the failure toast.
        main.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra("response", "txnId=1&Status=SUCCESS&ApprovalRefNo=7"));
        assertOpens(Ssvolume.class, shadowOf(main).getNextStartedActivity());
        main.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra("response", "txnId=2&Status=FAILURE"));
        assertEquals("Transaction failed.Please try again", ShadowToast.getTextOfLatestToast());

        Upi upi = Robolectric.buildActivity(Upi.class).setup().get();
        // After upi.a is set to 1000 and upi.b1 is clicked, the intent started for a result wraps
        // another under EXTRA_INTENT whose upi: URI must carry am=1000; a success reply then opens
        // MainActivity.
        upi.a.setText("1000");
        upi.b1.performClick();
        Intent pay = shadowOf(upi).getNextStartedActivityForResult().intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("upi", pay.getData().getScheme());
        assertEquals("1000", pay.getData().getQueryParameter("am"));
        upi.onActivityResult(0, Activity.RESULT_OK, new Intent().putExtra("response", "Status=SUCCESS"));
        assertOpens(MainActivity.class, shadowOf(upi).getNextStartedActivity());
    }

    @Test
    public void pictureListMenusShareAndRateTheApp() {
        Intent list = new Intent(RuntimeEnvironment.getApplication(), StatusPictureList.class).putExtra("url", "https://status.example/gm.php");
        // Both screens use the same toolbar menu ids: share must start a wrapped ACTION_SEND
        // intent, and rate must start a market: link.
        Activity[] screens = {Robolectric.buildActivity(StatusPictureList.class, list).setup().get(),
                Robolectric.buildActivity(StatusCategory.class).setup().get()};
        for (Activity screen : screens) {
            Toolbar toolbar = screen.findViewById(R.id.toolbar);
            toolbar.getMenu().performIdentifierAction(R.id.share_item, 0);
            Intent share = shadowOf(screen).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            toolbar.getMenu().performIdentifierAction(R.id.rate_item, 0);
            assertEquals("market", shadowOf(screen).getNextStartedActivity().getData().getScheme());
        }
    }

    @Test
    public void categoriesOpenTheirPictureLists() {
        StatusCategory status = Robolectric.buildActivity(StatusCategory.class).setup().get();
        // The tenth status category points at motivational.php, and the first row added to
        // Category's strategyList reads "SRE" and opens StatusPictureList with sre.php.
        assertEquals("https://status.example/motivational.php", tap(status, status.categoryCard10).getStringExtra("url"));
        Category category = Robolectric.buildActivity(Category.class).setup().get();
        View first = ((android.view.ViewGroup) category.findViewById(R.id.strategyList)).getChildAt(0);
        Intent list = tap(category, first);
        assertOpens(StatusPictureList.class, list);
        assertEquals("https://strategies.example/sre.php", list.getStringExtra("url"));
        assertEquals("SRE", ((TextView) first).getText().toString());
    }
}
