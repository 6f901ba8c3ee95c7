/*
 * Stands in for a Firebase measurement internal named by library-only code (AdapterHandler): the
 * task that logs one event through its logger.
 */
package tasks;

import android.os.Bundle;

import app.core.EventLogger;

public final class EventTask implements Runnable {
    public final EventLogger logger;
    public final String origin;
    public final String name;
    public final Bundle extras;
    public final int kind;

    public EventTask(EventLogger logger, String origin, String name, Bundle extras, int kind) {
        this.logger = logger;
        this.origin = origin;
        this.name = name;
        this.extras = extras;
        this.kind = kind;
    }

    /**
     * Empty; logs no event, unlike Firebase.
     */
    @Override
    public void run() {
    }
}
