/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService, whose push servers can't be had here.
 * A message reaches the app as the intent that starts the service (the manifest's
 * com.google.firebase.MESSAGING_EVENT), its data in the extras; the service hands it to onMessageReceived.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            // Runs on the main thread, unlike in FCM.
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** Called with each message received. */
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }
}
