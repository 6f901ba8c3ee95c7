/*
 * Stands in for a Firebase measurement internal named by library-only code (AdapterHandler): logs
 * an event for an origin.
 */
package app.core;

import android.os.Bundle;

public interface EventLogger {
    void logEvent(String origin, String name, Bundle extras);
}
