/*
 * Stands in for a Firebase measurement internal named by library-only code
 * (CachedMeasurementLookup): a stored config; q() is its size.
 */
package com.google.android.gms.internal.measurement;

public class Q0_2 {
    public int q() {
        return 0;
    }
}
