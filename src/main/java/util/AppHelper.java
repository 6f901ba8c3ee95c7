package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;
import com.razorpay.Checkout;

/** The app's shared helper: the small runs of calls that its screens and listeners share. */
public final class AppHelper {

    /**
     * Not instantiable; every helper is static.
     */
    private AppHelper() {
    }

    public static String textOf(TextView input) {
        return input.getText().toString();
    }

    public static boolean isEmpty(TextView input) {
        // TextUtils.isEmpty is true only for length 0, so a run of spaces counts as filled.
        return TextUtils.isEmpty(input.getText().toString());
    }

    public static boolean isInvalid(TextView input) {
        // The same test as isEmpty, so blank or whitespace-only text is not invalid.
        return isEmpty(input);
    }

    public static boolean isBlank(EditText input) {
        return isEmpty(input);
    }

    public static boolean matchesCode(EditText input, String code) {
        // An exact, case-sensitive match with no trimming: "ABC " does not match "ABC".
        return input.getText().toString().equals(code);
    }

    public static boolean textEquals(EditText input, String code) {
        return matchesCode(input, code);
    }

    public static boolean matches(EditText input, String code) {
        return matchesCode(input, code);
    }

    public static RequestBuilder<android.graphics.drawable.Drawable> loadWithOptions(int drawable, RequestManager manager, RequestOptions options) {
        return manager.load(drawable).apply(options);
    }

    /** Puts the pending image into its view and hands back the activity's request manager for the next one. */
    public static RequestManager loadInto(RequestBuilder<?> pending, ImageView view, Context context, Activity activity) {
        // into() starts the load for this view. The returned manager is bound to activity's
        // lifecycle, not to context.
        pending.into(view);
        return Glide.with(activity);
    }

    public static void putIntAndStringExtras(String intKey, int intValue, Intent intent, String textKey, String text) {
        // Both extras go on the same intent; a key already present is overwritten.
        intent.putExtra(intKey, intValue);
        intent.putExtra(textKey, text);
    }

    public static void startWithExtra(Intent intent, String key, String value, Activity activity, Intent started) {
        // The extra goes on intent but started is what launches, so the new screen sees it only
        // when both are the same Intent.
        intent.putExtra(key, value);
        activity.startActivity(started);
    }

    /** Puts both texts on the intent and hands back a bundle that holds them too. */
    public static Bundle createExtras(Intent intent, String firstKey, String first, String secondKey, String second) {
        Bundle bundle = new Bundle();
        bundle.putString(firstKey, first);
        bundle.putString(secondKey, second);
        // putExtras copies the bundle's strings into intent, so later changes to the returned
        // bundle do not reach it.
        intent.putExtras(bundle);
        return bundle;
    }

    public static Intent toastIntent(Context context, String message, int duration, Context from, Class<?> screen) {
        // The toast shows at once; the returned intent still has to be started by the caller.
        Toast.makeText(context, message, duration).show();
        return new Intent(from, screen);
    }

    /** A new Razorpay checkout; {@code requestCode} is the one the app hands every checkout (9991). */
    public static Checkout createCheckout(int requestCode) {
        // Every call builds a new Checkout, so no instance is shared between screens.
        return new Checkout();
    }

    public static Checkout newCheckout(int requestCode) {
        return createCheckout(requestCode);
    }
}
