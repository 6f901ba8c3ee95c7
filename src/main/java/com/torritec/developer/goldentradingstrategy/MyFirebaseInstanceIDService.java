package com.torritec.developer.goldentradingstrategy;

import D.q_2;
import D.r_2;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;

import i5.t_2;

import measurement.MeasurementLogger;

public class MyFirebaseInstanceIDService extends FirebaseMessagingService {

    @Override
    public final void c(t_2 remoteMessage) {
        if (remoteMessage.e() != null) {

            String body = (String) remoteMessage.e().b;
            String title = (String) remoteMessage.e().a;
            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);

            Uri defaultSoundUri = RingtoneManager
                    .getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            // Notification builder filled in field by field
            r_2 mBuilder = new r_2(this, "fcm_default_channel");
            mBuilder.s.icon = R.mipmap.ic_launcher;
            mBuilder.e = r_2.b(title);
            mBuilder.f = r_2.b(body);
            mBuilder.c(Notification.FLAG_AUTO_CANCEL, true);
            Notification notification = mBuilder.s;
            notification.sound = defaultSoundUri;
            notification.audioStreamType = Notification.STREAM_DEFAULT;
            notification.audioAttributes = q_2.a(q_2.e(q_2.c(q_2.b(), 4), 5));
            mBuilder.g = pendingIntent;
            NotificationManager notificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

                notificationManager.createNotificationChannel(MeasurementLogger.buildChannel());
            }
            notificationManager.notify(0, mBuilder.a());
        }

    }
}
