/*
 * Stands in for a Firebase measurement internal named by library-only code
 * (CachedMeasurementLookup): the store of configs and its cache.
 */
package app.core;

import java.util.HashMap;
import java.util.Map;

public class MeasurementStore {
    public final Map configs = new HashMap();
    public com.google.android.gms.internal.ads.r1_2 cache;

    public void checkReady() {
    }

    public void applyConfig(String id, com.google.android.gms.internal.measurement.Q0_2 config) {
    }

    public void loadConfig(String id) {
    }
}
