/*
 * Stands in for a Crashlytics internal named by library-only code (CallbackDispatcher): the task
 * that writes one crash report.
 */
package reporting;

import crash.UncaughtHandler;

public final class ReportRunnable implements Runnable {
    public final CrashReporter reporter;
    public final long time;
    public final Throwable throwable;
    public final Thread thread;
    public final UncaughtHandler handler;

    public ReportRunnable(CrashReporter reporter, long time, Throwable throwable, Thread thread, UncaughtHandler handler) {
        this.reporter = reporter;
        this.time = time;
        this.throwable = throwable;
        this.thread = thread;
        this.handler = handler;
    }

    /**
     * Empty; writes no crash report, unlike Crashlytics.
     */
    @Override
    public void run() {
    }
}
