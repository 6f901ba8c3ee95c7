/*
 * Stands in for a measurement internal named by library-only code (CachedMeasurementLookup): a
 * bounded cache over a LinkedHashMap B; b(key) loads a missing entry.
 */
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

public class r1_2 {
    public final int maxSize;
    public final LinkedHashMap B = new LinkedHashMap(0, 0.75f, true);

    public r1_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object b(Object key) {
        return null;
    }
}
