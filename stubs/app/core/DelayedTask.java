/*
 * Stands in for a Firebase measurement internal named by library-only code (LifecycleTask): the
 * pause task posted with a delay; a resume removes it first.
 */
package app.core;

public final class DelayedTask implements Runnable {
    public final com.google.android.gms.internal.measurement.C_2 pauseHandler;
    public final long currentTime;
    public final long elapsedTime;

    public DelayedTask(com.google.android.gms.internal.measurement.C_2 pauseHandler, long currentTime, long elapsedTime) {
        this.pauseHandler = pauseHandler;
        this.currentTime = currentTime;
        this.elapsedTime = elapsedTime;
    }

    @Override
    public void run() {
        pauseHandler.y = null;
    }
}
