/*
 * Stands in for a Crashlytics internal named by library-only code (CallbackDispatcher): waits for
 * a task.
 */
package reporting;

import tasks.BackgroundTask;

public final class TaskAwaiter {
    private TaskAwaiter() {
    }

    /**
     * Returns null at once, without waiting for the task.
     */
    public static Object await(BackgroundTask task) throws Exception {
        return null;
    }
}
