/*
 * Declares handlers for a service's start intent and job start, plus a yes-or-no answer for a
 * start id.
 */
package app.core;

import android.app.job.JobParameters;
import android.content.Intent;

public interface ServiceCallback {
    void onServiceIntent(Intent intent);

    void onJobStart(JobParameters jobParameters);

    boolean shouldRetry(int startId);
}
