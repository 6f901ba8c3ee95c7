/*
 * Stand-in for FirebaseApp: initializeApp(ctx) keeps the application context; the Firebase stand-ins
 * beside it need nothing more.
 */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp instance;

    public final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseApp initializeApp(Context ctx) {
        if (instance == null) {
            instance = new FirebaseApp(ctx.getApplicationContext());
        }
        return instance;
    }
}
