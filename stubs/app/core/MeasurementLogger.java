/*
 * Stands in for a Firebase measurement internal named by library-only code (LifecycleTask,
 * AdapterHandler): the measurement log with its verbose and warning channels.
 */
package app.core;

import android.util.Log;

public final class MeasurementLogger {
    public static final class Channel {
        private final int priority;

        Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logValue(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }
    }

    public final Channel verbose = new Channel(Log.VERBOSE);
    public final Channel warning = new Channel(Log.WARN);
}
