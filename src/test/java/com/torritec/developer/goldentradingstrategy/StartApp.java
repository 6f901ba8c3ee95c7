/*
 * Runs the app as a scripted session rather than a check. start builds the chosen activity with
 * extras taken from system properties, then replays the click list and follows each screen a tap
 * starts. launch builds a screen and pumps the main looper for about five seconds so asynchronous
 * work settles. show draws the decor view into a PNG and prints the visible texts through texts.
 * The shot counter passes through the show calls so file numbers keep rising across screens, and
 * the toast count makes sure only new toasts are printed.
 */
package com.torritec.developer.goldentradingstrategy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command: starts the replacement backend (stubs/backend) unless it is running, then runs the app under
 * Robolectric, the host that stands in for a device.
 * -Dactivity=Name (default Landingpage), -Dextras=key=value,... (ints where they parse), -Dclick=id,id...
 * (each a view id name to tap, or id=text to type the text into it; a tap that starts a screen moves on to it).
 * Each screen it shows is saved as target/screen-N-Name.png and its texts are printed, and so is each toast.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        Backend.up();
        String name = System.getProperty("activity", "");
        // A value starting with $ counts as unset, so Landingpage is used.
        if (name.isEmpty() || name.startsWith("$")) name = "Landingpage";
        Intent intent = new Intent();
        // Each pair splits at its first =, so a value may contain = but not a comma; entries
        // without = are skipped. A value that parses as an int goes in as an int extra, otherwise
        // as a string, so count=03 puts 3 while 3.5 stays text.
        for (String pair : System.getProperty("extras", "").split(",")) {
            if (!pair.contains("=")) continue;
            String key = pair.substring(0, pair.indexOf('=')), value = pair.substring(pair.indexOf('=') + 1);
            try {
                intent.putExtra(key, Integer.parseInt(value));
            } catch (NumberFormatException e) {
                intent.putExtra(key, value);
            }
        }
        // The class is looked up in this test's package, so -Dactivity takes a simple class name.
        Activity activity = launch(Class.forName(getClass().getPackage().getName() + "." + name), intent);
        // Screenshots are numbered from 1; toasts holds how many toasts have already been printed.
        int shot = show(activity, 1), toasts = 0;
        for (String click : System.getProperty("click", "").split(",")) {
            if (click.isEmpty() || click.startsWith("$")) continue;
            // For id=text the text after the first = is typed; a typing step only sets the text,
            // with no idling, no screenshot and no check for a new screen.
            String typed = click.contains("=") ? click.substring(click.indexOf('=') + 1) : null;
            if (typed != null) click = click.substring(0, click.indexOf('='));
            // A name that resolves to no view on the current screen is reported and skipped.
            int id = activity.getResources().getIdentifier(click, "id", activity.getPackageName());
            View view = activity.findViewById(id);
            System.out.println((typed == null ? ">> tap " : ">> type \"" + typed + "\" into ") + click
                    + (view == null ? " (not on this screen)" : ""));
            if (view == null) continue;
            if (typed != null) {
                ((TextView) view).setText(typed);
                continue;
            }
            view.performClick();
            // Idling after the click lets posted work, including toasts and start requests, run
            // before they are checked.
            shadowOf(Looper.getMainLooper()).idle();
            // Comparing with the stored count prints only toasts shown since the last check; if
            // several appeared, only the latest text is printed.
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println(">> toast: " + ShadowToast.getTextOfLatestToast());
            }
            Intent next = shadowOf(activity).getNextStartedActivity();
            // A start with a component is followed by launching that screen with the same intent,
            // and later clicks act on it; an implicit intent, such as a link, is only printed.
            // Only the first recorded start of each click is examined.
            if (next != null && next.getComponent() != null) {
                activity = launch(Class.forName(next.getComponent().getClassName()), next);
            } else if (next != null) {
                System.out.println(">> opens " + next);
            }
            // A screenshot is taken after every tap, even when the screen stays the same.
            shot = show(activity, shot);
        }
    }

    private static Activity launch(Class<?> screen, Intent intent) {
        // setClass is needed because the first intent has no component; for followed intents it
        // sets the same class again.
        intent.setClass(org.robolectric.RuntimeEnvironment.getApplication(), screen);
        @SuppressWarnings("unchecked")
        ActivityController<? extends Activity> controller =
                Robolectric.buildActivity((Class<? extends Activity>) screen, intent).setup();
        // 50 rounds of idling plus a 100 ms sleep give background work about five seconds to post
        // back, and the final idle runs whatever arrived during the last sleep; interrupts are
        // ignored.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(100);
            } catch (InterruptedException ignored) {
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static int show(Activity activity, int shot) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Math.max(1, …) keeps the bitmap at least 1×1, since createBitmap rejects a zero size
        // when the view has no layout size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist,
        // or FileOutputStream throws.
        File file = new File("target/screen-" + shot + "-" + activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Screens that have already called finish are marked as finished.
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : "")
                + "  screenshot: " + file.getPath());
        texts(root, "");
        return shot + 1;
    }

    private static void texts(View view, String indent) {
        // Views that are INVISIBLE or GONE are skipped along with their whole subtree; indent is
        // passed on unchanged, so the output stays flat.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String shown = text.getText().toString();
            // An empty EditText prints its hint in brackets, so input fields still appear in the
            // listing.
            if (shown.isEmpty() && view instanceof EditText && text.getHint() != null) shown = "[" + text.getHint() + "]";
            if (!shown.isEmpty()) {
                // Views without a positive id print without a #name, which avoids a resource
                // lookup for NO_ID.
                String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "";
                // Line breaks are shown as " / " so each text stays on one output line.
                System.out.println(indent + view.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + ": " + shown.replace("\n", " / "));
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) texts(group.getChildAt(i), indent);
        }
    }
}
