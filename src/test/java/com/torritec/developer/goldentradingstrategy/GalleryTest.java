/*
 * Robolectric tests that start each gallery screen and walk its view tree to check two things:
 * that every ImageView ends up with a drawable, and that paid screens echo the "Code" extra they
 * were started with. images and texts gather views depth first into a list the caller supplies.
 * idleUntil pumps the main looper so pictures loaded off the main thread can arrive before the
 * assertions run. The description screen test checks both the picture and the text it takes from
 * its intent extras.
 */
package com.torritec.developer.goldentradingstrategy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    /**
     * Depth-first walk that appends every ImageView under view, view itself included, to found and
     * returns that same list, so callers pass a fresh empty list.
     */
    static List<ImageView> images(View view, List<ImageView> found) {
        if (view instanceof ImageView) found.add((ImageView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) images(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    /** Lets the main looper run until the condition holds (Glide decodes off the main thread), for 20 s at most. */
    static boolean idleUntil(java.util.function.BooleanSupplier condition) {
        // 400 rounds of 50 ms give the 20 s cap, and the condition is checked before each round,
        // so an already true condition returns at once without idling. After an interrupt the flag
        // is restored, Thread.sleep then throws at once, and the remaining rounds only idle.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // Returns a fresh evaluation so callers can assert on it; assertShowsAllImages ignores it
        // and relies on the per-image checks for a named failure.
        return condition.getAsBoolean();
    }

    /** Starts each screen and checks that every picture of its content view was loaded. */
    static void assertShowsAllImages(Class<? extends Activity> screen, Intent intent) {
        // setup() drives the activity through create, start and resume, so the layout is inflated
        // before the tree is walked.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // The image list is collected once, before waiting, so ImageViews added to the screen
        // later are not checked.
        List<ImageView> images = images(activity.findViewById(android.R.id.content), new ArrayList<>());
        idleUntil(() -> images.stream().allMatch(image -> image.getDrawable() != null));
        // Fails a screen with no ImageView at all, which would otherwise pass the loop below with
        // nothing to check.
        assertTrue(screen.getSimpleName() + " shows pictures", images.size() > 0);
        for (ImageView image : images) {
            // The message is built before the assertion runs, so getResourceEntryName needs every
            // ImageView to have a resource id; without one, the lookup throws instead of reporting
            // a missing drawable.
            assertNotNull(screen.getSimpleName() + " loads " + activity.getResources().getResourceEntryName(image.getId()),
                    image.getDrawable());
        }
    }

    @Test
    public void eachGalleryShowsEachOfItsImages() {
        // Each screen gets an intent with no extras, so these screens must load their pictures
        // without any input.
        Class<?>[] screens = {Trio.class, Grntyactivity.class, Candlestickswing.class, Divergence.class, Linechart.class,
                Fibotrendline.class, Trishul.class, Entrymethods.class, Impconcept.class, Indexoption.class, Ssvolume.class,
                Optionstrading.class, Optionstrading2.class, Positional.class, ScansActivity.class, Brokerlinkact.class};
        for (Class<?> screen : screens) {
            // The array is typed Class<?> so the mixed list compiles; the cast is unchecked, and
            // buildActivity relies on each entry really extending Activity.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> activity = (Class<? extends Activity>) screen;
            assertShowsAllImages(activity, new Intent(RuntimeEnvironment.getApplication(), activity));
        }
    }

    @Test
    public void paidGalleriesShowTheCodeTheyWereSent() {
        Class<?>[] screens = {Entrymethods.class, Indexoption.class, Ssvolume.class, Highmomentumtrade.class,
                Twoweekimpcndl.class, Optionstrading.class, Optionstrading2.class, Positional.class};
        for (Class<?> screen : screens) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> activity = (Class<? extends Activity>) screen;
            // The check below accepts any TextView whose text starts with Code and ends with K42,
            // so the screen may put any label text between the two.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), activity).putExtra("Code", "K42");
            // Unlike the image test, no looper idling happens here, so the code text must be on
            // screen right after setup.
            View content = Robolectric.buildActivity(activity, intent).setup().get().findViewById(android.R.id.content);
            assertTrue(screen.getSimpleName() + " shows its code", texts(content, new ArrayList<>()).stream()
                    .anyMatch(text -> text.startsWith("Code") && text.endsWith("K42")));
        }
    }

    /**
     * Same depth-first walk as images, collecting the text of every TextView, Buttons and
     * EditTexts included since they extend TextView; views that are not visible are not skipped.
     */
    static List<String> texts(View view, List<String> found) {
        if (view instanceof TextView) found.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), found);
        }
        return found;
    }

    @Test
    public void candlestickDescriptionShowsWhatItWasSent() {
        // The screen is expected to read desc as a string and img as an int drawable resource id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Candlestickdesc.class)
                .putExtra("desc", "A hammer closes near its high").putExtra("img", R.drawable.trio);
        Candlestickdesc screen = Robolectric.buildActivity(Candlestickdesc.class, intent).setup().get();
        ImageView picture = screen.findViewById(R.id.pattern_image);
        // Here the idleUntil result is asserted directly, so a picture that never loads fails
        // after the 20 s cap.
        assertTrue(idleUntil(() -> picture.getDrawable() != null));
        assertEquals("A hammer closes near its high", ((TextView) screen.findViewById(R.id.description_text)).getText().toString());
    }
}
