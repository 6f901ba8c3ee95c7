/*
 * Stands in for a Google Mobile Ads internal named by library-only code (AdEventHandler kind 0): its log.
 */
package logging;

import android.util.Log;

public final class AdLog {
    private AdLog() {
    }

    public static void debug(String message) {
        Log.d("Ads", message);
    }

    public static void warn(String message, Throwable throwable) {
        Log.w("Ads", message, throwable);
    }
}
