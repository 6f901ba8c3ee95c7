package services;

import android.app.Activity;

/** The screen that a request's reply reports to (CallbackDispatcher kind 13). */
public final class ActivityHolder {
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
