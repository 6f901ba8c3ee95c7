/*
 * Stands in for a Play services internal named by library-only code (CachedMeasurementLookup): the
 * argument check.
 */
package util;

import android.text.TextUtils;

public final class Checks {
    private Checks() {
    }

    public static String notEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
