/*
 * Runs activity lifecycle work for a MeasurementService after checking that it is on the service's
 * thread and active. Kind 0 handles a resume and any other kind a pause, both using the timestamp
 * given at construction. A resume may cancel the session timer and restart both session times,
 * then cancels any delayed pause task and clears the paused state. It can also retry trigger URI
 * registration and record foreground time. A pause schedules a DelayedTask two seconds later and
 * cancels the session timer when tracking is enabled.
 */
package app.core;

import base.HostComponent;

public final class LifecycleTask implements Runnable {
public final int kind;
public final MeasurementService owner;
public final long time;

public LifecycleTask(MeasurementService owner, long time, int kind) {
        this.kind=kind;
        this.owner=owner;
        this.time=time;

    }

@Override
public final void run() {
        switch (this.kind){
    case 0: {
        MeasurementService service = this.owner;
        service.checkThread();
        service.checkActive();
        MeasurementLogger logger = service.getLogger();
        long time = this.time;
        logger.verbose.logValue(Long.valueOf(time), "Activity resumed, time");
        MeasurementHost host = (MeasurementHost) service.host;
        boolean resetFlag = host.config.isFlagSet(null, FeatureFlag.sessionReset);
        MeasurementConfig config = host.config;
        com.google.android.gms.internal.ads.p1_2 sessionState = service.sessionState;
        // With the session-reset flag, a restart needs tracking enabled or a pending reset;
        // without it, it needs tracking enabled or a stored paused state. Either way, w and x both
        // become the resume time.
        if (resetFlag) {
            if (config.isTrackingEnabled() || service.pendingReset) {
                ((MeasurementService) sessionState.z).checkThread();
                ((SessionTimer) sessionState.y).cancel();
                sessionState.w = time;
                sessionState.x = time;
            }
        } else if (config.isTrackingEnabled() || service.getPreferences().pausedState.get()) {
            ((MeasurementService) sessionState.z).checkThread();
            ((SessionTimer) sessionState.y).cancel();
            sessionState.w = time;
            sessionState.x = time;
        }

        // Cancel the pending pause task, if any
        com.google.android.gms.internal.measurement.C_2 pauseHandler = service.pauseHandler;
        MeasurementService pausedService = (MeasurementService) pauseHandler.x;
        pausedService.checkThread();
        DelayedTask pending = (DelayedTask) pauseHandler.y;
        if (pending != null) {
            pausedService.handler.removeCallbacks(pending);
        }
        // Clearing the paused state and pendingReset keeps a later resume from restarting the
        // session on those grounds alone.
        pausedService.getPreferences().pausedState.set(false);
        pausedService.checkThread();
        pausedService.pendingReset = false;
        if (((MeasurementHost) pausedService.host).config.isFlagSet(null, FeatureFlag.triggerUriRetry) && pausedService.getTriggerUris().pendingRetry) {
            pausedService.getLogger().verbose.log("Retrying trigger URI registration in foreground");
            pausedService.getTriggerUris().retryRegistration();
        }

        ForegroundTracker tracker = service.foregroundTracker;
        ((MeasurementService) tracker.service).checkThread();
        HostComponent component = (MeasurementService) tracker.service;
        if (((MeasurementHost) component.host).isEnabled()) {
            // Foreground time is tracked with the wall clock rather than the given time, and only
            // while the host is enabled.
            tracker.track(false, System.currentTimeMillis());
        }
        return;
    }
    default: {
        MeasurementService service = this.owner;
        service.checkThread();
        service.checkActive();
        MeasurementLogger logger = service.getLogger();
        long time = this.time;
        logger.verbose.logValue(Long.valueOf(time), "Activity paused, time");
        com.google.android.gms.internal.measurement.C_2 pauseHandler = service.pauseHandler;
        MeasurementService pausedService = (MeasurementService) pauseHandler.x;
        long currentTimeMillis = System.currentTimeMillis();
        // Posted with a delay; removed again when an activity resumes first
        DelayedTask delayedTask = new DelayedTask(pauseHandler, currentTimeMillis, time);
        pauseHandler.y = delayedTask;
        pausedService.handler.postDelayed(delayedTask, 2000L);
        if (((MeasurementHost) service.host).config.isTrackingEnabled()) {
            ((SessionTimer) service.sessionState.y).cancel();
        }
        return;
    }
        }
        }

}
