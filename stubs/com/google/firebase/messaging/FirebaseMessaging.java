/*
 * Stand-in for Firebase Cloud Messaging's FirebaseMessaging: c() is getInstance, i() getToken. With no push
 * server here, the token is one made for this run of the app.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public class FirebaseMessaging {
    private static FirebaseMessaging instance;

    private final String token = UUID.randomUUID().toString();

    public static synchronized FirebaseMessaging c() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public Task<String> i() {
        return Tasks.forResult(token);
    }
}
