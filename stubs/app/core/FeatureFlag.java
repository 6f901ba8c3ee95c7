/*
 * Stands in for a Firebase measurement internal named by library-only code (LifecycleTask): the
 * flags it asks the config about.
 */
package app.core;

public final class FeatureFlag {
    public static final FeatureFlag sessionReset = new FeatureFlag();
    public static final FeatureFlag triggerUriRetry = new FeatureFlag();
}
