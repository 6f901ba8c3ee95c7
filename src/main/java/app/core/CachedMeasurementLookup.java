/*
 * Loads a per-id measurement value on demand for a cache whose base class is built with 20. For a
 * non-empty id whose stored config exists and has a non-zero q(), it applies that config, or loads
 * it when the map has no usable entry. It then reads the id from a copy of the store's cache map;
 * any other id yields null.
 */
package app.core;

import android.text.TextUtils;

import java.util.LinkedHashMap;

public final class CachedMeasurementLookup extends com.google.android.gms.internal.ads.r1_2 {
    public final MeasurementStore store;

    public CachedMeasurementLookup(MeasurementStore store) {
        super(20);
        this.store = store;
    }

    @Override
    public final Object b(Object key) {
        String id = (String)key;
        util.Checks.notEmpty(id);
        MeasurementStore measurementStore = this.store;
        measurementStore.checkReady();
        util.Checks.notEmpty(id);
        com.google.android.gms.internal.measurement.v_2 result = null;
        // Only ids with a stored, non-empty config are loaded
        boolean hasConfig = false;
        if(!TextUtils.isEmpty(id)) {
            com.google.android.gms.internal.measurement.Q0_2 config = (com.google.android.gms.internal.measurement.Q0_2)measurementStore.configs.getOrDefault(id, null);
            if(config != null && config.q() != 0) {
                hasConfig = true;
            }
        }

        if(hasConfig) {
            if(measurementStore.configs.containsKey(id) && measurementStore.configs.getOrDefault(id, null) != null) {
                measurementStore.applyConfig(id, (com.google.android.gms.internal.measurement.Q0_2)measurementStore.configs.getOrDefault(id, null));
            } else {
                measurementStore.loadConfig(id);
            }

            com.google.android.gms.internal.ads.r1_2 cache = measurementStore.cache;
            LinkedHashMap snapshot;
            // The map is copied under the cache's lock, so the lookup reads a stable snapshot even
            // while other threads update the cache.
            synchronized(cache) {
                snapshot = new LinkedHashMap<>((LinkedHashMap)cache.B);
            }

            result = (com.google.android.gms.internal.measurement.v_2)snapshot.get(id);
        }
        return result;
    }
}
