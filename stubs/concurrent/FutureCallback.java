/*
 * Stands in for a Google Mobile Ads internal named by library-only code (AdapterHandler): told a
 * future's result or failure.
 */
package concurrent;

public interface FutureCallback {
    void publishResult(Object value);

    void reportFailure(Throwable throwable);
}
