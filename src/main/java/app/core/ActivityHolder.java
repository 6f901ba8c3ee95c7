package app.core;

import android.app.Activity;

/** The screen that a request's reply reports to (CallbackDispatcher kind 13 MainActivity, kind 12 Pictureslist). */
public final class ActivityHolder {
    public final Activity activity;

    /**
     * Keeps a strong reference to the activity for as long as this holder is reachable.
     */
    public ActivityHolder(Activity activity) {
        this.activity = activity;
    }
}
