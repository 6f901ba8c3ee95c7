/*
 * Drives the screens that load lists from the web backend and checks what they show. Each test
 * makes sure the stub server answers, builds the activity under Robolectric, and waits with
 * GalleryTest.idleUntil until shows() sees the list's first image drawn. A tap is followed by
 * reading the next started intent. The last test stops the server to reach the error path.
 */
package com.torritec.developer.goldentradingstrategy;

import static com.torritec.developer.goldentradingstrategy.GalleryTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The screens fed by the app's web backend, against the replacement server in stubs/backend. */
@RunWith(RobolectricTestRunner.class)
public class BackendScreensTest {

    /**
     * Runs before every test, so the server stopped by the failure test is started again for the
     * next one; Backend.up returns at once when port 443 already answers.
     */
    @Before
    public void serverUp() throws Exception {
        Backend.up();
    }

    /**
     * True only when the adapter holds at least rows items, a row is laid out, and the first row's
     * image has a drawable, meaning the reply was parsed and the image load finished.
     */
    static boolean shows(RecyclerView list, int rows, int imageId) {
        if (list.getAdapter() == null || list.getAdapter().getItemCount() < rows || list.getChildCount() == 0) return false;
        return ((ImageView) list.getChildAt(0).findViewById(imageId)).getDrawable() != null;
    }

    @Test
    public void dealShowsTheServedCoupons() {
        Deal deal = Robolectric.buildActivity(Deal.class).setup().get();
        assertTrue(idleUntil(() -> shows(deal.couponList, 3, R.id.imageView)));
        assertEquals(3, deal.coupons.size());
        assertEquals("SAMPLE2", ((TextView) deal.couponList.getChildAt(1).findViewById(R.id.titleView)).getText().toString());
        assertFalse(deal.progressDialog.isShowing());
    }

    @Test
    public void intradayCallsShowTheServedCallsAndATapOpensTheFullPicture() {
        IntradayCalls calls = Robolectric.buildActivity(IntradayCalls.class).setup().get();
        assertTrue(idleUntil(() -> shows(calls.callsList, 3, R.id.thumbnailViewHolder_0396)));
        assertEquals("Sample intraday call 1", ((TextView) calls.callsList.getChildAt(0).findViewById(R.id.captionView)).getText().toString());

        // Tapping the second row must open StatusFullImage with that row's picture URL in the "i"
        // extra, and that intent alone must be enough for the full picture to load.
        calls.callsList.getChildAt(1).performClick();
        Intent next = shadowOf(calls).getNextStartedActivity();
        assertEquals(StatusFullImage.class.getName(), next.getComponent().getClassName());
        assertEquals("https://calls.example/img/call-2.png", next.getStringExtra("i"));
        StatusFullImage full = Robolectric.buildActivity(StatusFullImage.class, next).setup().get();
        assertTrue(idleUntil(() -> full.fullImage.getDrawable() != null));
    }

    @Test
    public void aPictureListShowsTheServedPicturesAndATapOpensTheFullPicture() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StatusPictureList.class)
                .putExtra("url", "https://status.example/love.php");
        StatusPictureList list = Robolectric.buildActivity(StatusPictureList.class, intent).setup().get();
        assertTrue(idleUntil(() -> shows(list.pictureGrid, 3, R.id.image)));
        list.pictureGrid.getChildAt(1).performClick();
        assertEquals("https://status.example/img/love-2.png", shadowOf(list).getNextStartedActivity().getStringExtra("i"));

        // The same intent, retargeted with setClass, gives Pictureslist the same "url"; its dialog
        // must be gone once the grid shows.
        Pictureslist pictures = Robolectric.buildActivity(Pictureslist.class, intent.setClass(list, Pictureslist.class)).setup().get();
        assertTrue(idleUntil(() -> shows(pictures.pictureList, 3, R.id.image)));
        assertFalse(pictures.progressDialog.isShowing());
    }

    @Test
    public void aServerThatIsDownGivesTheErrorToast() throws Exception {
        // Backend.down stops only a server this JVM started, so the assert confirms that nothing
        // else is listening before the Deal screen sends its request.
        Backend.down();
        assertFalse(Backend.answers());
        Deal deal = Robolectric.buildActivity(Deal.class).setup().get();
        // The request fails, so the error toast appears, the dialog is closed and the coupon list
        // stays empty.
        assertTrue(idleUntil(() -> "Enable mobile data!!!".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(deal.progressDialog.isShowing());
        assertEquals(0, deal.coupons.size());
    }
}
