/*
 * Stands in for a Firebase measurement internal named by library-only code (LifecycleTask): the
 * service that tracks activity resumes and pauses.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

import base.HostComponent;

public class MeasurementService extends HostComponent {
    public static final class Preferences {
        public final AtomicBoolean pausedState = new AtomicBoolean();
    }

    public static final class TriggerUris {
        public boolean pendingRetry;

        public void retryRegistration() {
            pendingRetry = false;
        }
    }

    public final Handler handler = new Handler(Looper.getMainLooper());
    public com.google.android.gms.internal.ads.p1_2 sessionState;
    public com.google.android.gms.internal.measurement.C_2 pauseHandler;
    public ForegroundTracker foregroundTracker;
    public boolean pendingReset;
    private final MeasurementLogger logger = new MeasurementLogger();
    private final Preferences preferences = new Preferences();
    private final TriggerUris triggerUris = new TriggerUris();

    public void checkThread() {
    }

    public void checkActive() {
    }

    public MeasurementLogger getLogger() {
        return logger;
    }

    public Preferences getPreferences() {
        return preferences;
    }

    public TriggerUris getTriggerUris() {
        return triggerUris;
    }
}
