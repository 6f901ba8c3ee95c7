/*
 * Stands in for a Crashlytics internal named by library-only code (CallbackDispatcher): the crash
 * reporter, whose worker runs the report.
 */
package reporting;

import tasks.BackgroundTask;

public class CrashReporter {
    public static class Worker {
        /**
         * Runs the task at once on the caller's thread.
         */
        public BackgroundTask submit(Runnable task) {
            task.run();
            return new BackgroundTask();
        }
    }

    public final Worker settingsProvider = new Worker();
}
