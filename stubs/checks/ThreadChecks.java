/*
 * Stands in for a Google Mobile Ads internal named by library-only code (AdEventHandler kind 0): the
 * main-thread check.
 */
package checks;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static void checkMainThread(String message) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException(message);
        }
    }
}
