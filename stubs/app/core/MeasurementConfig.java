/*
 * Stands in for a Firebase measurement internal named by library-only code (LifecycleTask): the
 * measurement config; no flag is set and tracking is off.
 */
package app.core;

public final class MeasurementConfig {
    public boolean isFlagSet(String appId, FeatureFlag flag) {
        return false;
    }

    public boolean isTrackingEnabled() {
        return false;
    }
}
