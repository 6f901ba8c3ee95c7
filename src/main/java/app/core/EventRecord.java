/*
 * Record of a named event with an enabled flag and a timestamp; note that the constructor takes
 * time first.
 */
package app.core;

public final class EventRecord {
    public final String name;
    public final boolean enabled;
    public final long time;

    public EventRecord(long time, String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
        this.time = time;
    }
}
