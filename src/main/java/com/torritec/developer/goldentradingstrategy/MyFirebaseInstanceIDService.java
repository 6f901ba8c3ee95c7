/*
 * Firebase messaging service that turns each incoming message with a notification payload into a
 * system notification, which opens MainActivity when tapped.
 */
package com.torritec.developer.goldentradingstrategy;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import app.core.NotificationChannels;

public class MyFirebaseInstanceIDService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        // Messages that carry only data have no notification part, so they pass through here with
        // no effect.
        if (remoteMessage.getNotification() != null) {

            String body = remoteMessage.getNotification().getBody();
            String title = remoteMessage.getNotification().getTitle();
            Intent intent = new Intent(this, MainActivity.class);
            // CLEAR_TOP removes any activities above an existing MainActivity instead of stacking
            // a new copy. FLAG_IMMUTABLE is required for PendingIntents on Android 12 and above.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);

            Uri defaultSoundUri = RingtoneManager
                    .getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this, "fcm_default_channel");
            mBuilder.setSmallIcon(R.mipmap.ic_launcher);
            mBuilder.setContentTitle(title);
            mBuilder.setContentText(body);
            mBuilder.setAutoCancel(true);
            mBuilder.setSound(defaultSoundUri);
            mBuilder.setContentIntent(pendingIntent);
            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // From Android 8.0 a notification is shown only through a registered channel, so the
            // channel is created before notify. Creating a channel again with the same id is
            // allowed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                notificationManager.createNotificationChannel(NotificationChannels.buildChannel());
            }
            // A fixed id of 0 means each new message replaces the previous notification rather
            // than adding another one.
            notificationManager.notify(0, mBuilder.build());
        }

    }
}
