/*
 * Robolectric tests for the lesson screens. First, tapping an item on a list screen must start
 * Commonvideoscreen with the video id in its "url" extra. Second, the video screen must drive its
 * embedded YouTube player WebView. No player script runs under Robolectric, so readyPlayer brings
 * the player up by hand: it reports the network as available and sends the bridge's ready signals.
 * Only after that do the tests check the javascript: URL the WebView loaded last. Each step that
 * posts work is followed by idling the main looper, so posted tasks run before anything is read.
 */
package com.torritec.developer.goldentradingstrategy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.SeekBar;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class VideoLessonsTest {

    /**
     * Depth-first search in child order; returns the first WebView found, or null if the tree
     * holds none.
     */
    static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = webView(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Tells the player the network is up, then says through its page's bridge what its YouTube script says once
     * loaded (no script runs here). */
    static ShadowWebView readyPlayer(Activity screen) {
        ConnectivityManager network = screen.getSystemService(ConnectivityManager.class);
        // Calls every network callback the screen registered, as though the network had just come
        // up.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(network).getNetworkCallbacks()) {
            callback.onAvailable(network.getActiveNetwork());
        }
        // Runs the work those callbacks posted before the page and its bridge are looked up.
        ShadowLooper.idleMainLooper();
        ShadowWebView page = shadowOf(webView(screen.findViewById(android.R.id.content)));
        // The shadow records each object added with addJavascriptInterface, so this gets the same
        // bridge instance the player registered.
        YouTubePlayerBridge bridge = (YouTubePlayerBridge) page.getJavascriptInterface("YouTubePlayerBridge");
        // The API-ready signal goes ahead of the ready signal, matching the order the script would
        // report them in.
        bridge.sendYouTubeIFrameAPIReady();
        bridge.sendReady();
        // Lets the player's reaction, such as loading its video, reach the WebView before callers
        // read getLastLoadedUrl.
        ShadowLooper.idleMainLooper();
        return page;
    }

    /** Taps the view in the list screen and hands back the video id of the Commonvideoscreen it opens. */
    static String videoOpenedBy(Class<? extends Activity> list, int item) {
        // setup() runs the activity through create, start and resume, so its views and click
        // listeners exist before the click.
        Activity screen = Robolectric.buildActivity(list).setup().get();
        screen.findViewById(item).performClick();
        // Returns the intent the click started without launching it; if nothing was started, this
        // is null and the next line fails the test.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Commonvideoscreen.class.getName(), opened.getComponent().getClassName());
        // The "url" extra holds a bare video id rather than a link, as the expected values show.
        return opened.getStringExtra("url");
    }

    static Commonvideoscreen videoScreen(String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Commonvideoscreen.class).putExtra("url", url);
        return Robolectric.buildActivity(Commonvideoscreen.class, intent).setup().get();
    }

    @Test
    public void eachListOpensItsVideos() {
        // Checks the first item of each list, plus later items (C1, video 29) on the lists that
        // have many.
        assertEquals("P1U-vjVTLr0", videoOpenedBy(Basicforbegineer.class, R.id.basic_lesson_1));
        assertEquals("xeQLL5HS0Qg", videoOpenedBy(Smc.class, R.id.card_view_smc1));
        assertEquals("IjUgN-r86sw", videoOpenedBy(Srstrategy.class, R.id.card_view_srstrategy1));
        assertEquals("wmmixcVGIrE", videoOpenedBy(Slhunting.class, R.id.cardViewQ0));
        assertEquals("BaUYcBxC5cc", videoOpenedBy(Slhunting.class, R.id.cardViewC1));
        assertEquals("TgoNGx1YedY", videoOpenedBy(Bankniftyvideos.class, R.id.banknifty_video_1));
        assertEquals("tmfkMI9q15Q", videoOpenedBy(Bankniftyvideos.class, R.id.banknifty_video_29));
    }

    @Test
    public void theVideoScreenPlaysTheVideoItWasSent() {
        String url = videoOpenedBy(Basicforbegineer.class, R.id.basic_lesson_1);
        // The id goes from the list's intent into the player, so the load is
        // loadVideo('P1U-vjVTLr0',0.0), starting at second 0.0.
        assertEquals("javascript:loadVideo('P1U-vjVTLr0',0.0)", readyPlayer(videoScreen(url)).getLastLoadedUrl());
    }

    @Test
    public void theControlsPauseResumeAndSeekThePlayer() {
        Commonvideoscreen screen = videoScreen("P1U-vjVTLr0");
        ShadowWebView page = readyPlayer(screen);
        // The first tap after loading sends pauseVideo, so the control starts out playing; the
        // second tap switches it back to playVideo.
        screen.findViewById(R.id.play_pause).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:pauseVideo()", page.getLastLoadedUrl());
        screen.findViewById(R.id.play_pause).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:playVideo()", page.getLastLoadedUrl());

        SeekBar seekBar = screen.findViewById(R.id.youtube_player_seekbar);
        // Setting the progress alone sends nothing. The seek goes out only from
        // onStopTrackingTouch, which is called directly because no real touch happens; progress 42
        // becomes seekTo(42.0).
        seekBar.setProgress(42);
        shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:seekTo(42.0)", page.getLastLoadedUrl());
    }

    @Test
    public void impcandlemarkPlaysItsLessonVideo() {
        // Built with no extra: this screen supplies its own video id instead of receiving one from
        // a list.
        Impcandlemark screen = Robolectric.buildActivity(Impcandlemark.class).setup().get();
        assertEquals("javascript:loadVideo('FSKjSXVKEkQ',0.0)", readyPlayer(screen).getLastLoadedUrl());
    }
}
