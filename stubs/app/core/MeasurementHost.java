/*
 * Stands in for a Firebase measurement internal named by library-only code (LifecycleTask,
 * AdapterHandler): the measurement host with its config and log.
 */
package app.core;

import android.content.Context;

public final class MeasurementHost {
    private static MeasurementHost instance;
    public final MeasurementConfig config = new MeasurementConfig();
    public final MeasurementLogger logger = new MeasurementLogger();

    public static synchronized MeasurementHost getInstance(Context context, Object options, Long initTime) {
        if (instance == null) {
            instance = new MeasurementHost();
        }
        return instance;
    }

    public static void ensureInitialized(MeasurementLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public boolean isEnabled() {
        return false;
    }
}
