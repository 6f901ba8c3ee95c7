/*
 * Stands in for a Firebase measurement internal named by library-only code (LifecycleTask): the
 * session timer it cancels.
 */
package app.core;

public class SessionTimer {
    public void cancel() {
    }
}
