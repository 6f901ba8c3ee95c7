package app.core;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The app's notification setup: the channel that push messages are shown on. */
public final class NotificationChannels {

    private NotificationChannels() {
    }

    public static NotificationChannel buildChannel() {
        // NotificationChannel exists only from API 26, so callers must check the SDK level.
        // Notifications must be posted with this same id.
        return new NotificationChannel("fcm_default_channel", "Notifications", NotificationManager.IMPORTANCE_DEFAULT);
    }
}
