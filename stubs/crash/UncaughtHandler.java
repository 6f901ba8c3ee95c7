/*
 * Stands in for a Crashlytics internal named by library-only code (CallbackDispatcher): the
 * uncaught exception handler that hands crashes on.
 */
package crash;

public class UncaughtHandler {
}
