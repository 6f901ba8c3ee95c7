/*
 * Stands in for a Google Mobile Ads internal named by library-only code (CallbackDispatcher):
 * reports elapsed times.
 */
package measurement;

public interface TimingReporter {
    void reportTiming(int type, long startMillis);

    void reportNamedTiming(String key, long startMillis, int timingType);
}
