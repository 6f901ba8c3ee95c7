/*
 * Stands in for a Firebase measurement internal named by library-only code
 * (CachedMeasurementLookup): a cached lookup result.
 */
package com.google.android.gms.internal.measurement;

public class v_2 {
}
