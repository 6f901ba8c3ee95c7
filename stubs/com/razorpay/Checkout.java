package com.razorpay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

/**
 * Stand-in for Razorpay's Checkout (a billing service, not rebuilt here). Opening checkout answers the activity's
 * {@link I_2} listener on the main looper: unpaid ({@code e()}) unless a test's own call has set it to pay.
 */
public class Checkout {
    private static boolean pays;

    /** The merchant's key id. */
    public String w;
    /** The logo shown on the checkout page. */
    public int A;

    /** Preloads checkout. */
    public static void d(Context context) {
    }

    /** For tests only: whether the next checkouts are paid. */
    public static void setPays(boolean paid) {
        pays = paid;
    }

    public void open(Activity activity, JSONObject options) {
        final boolean paid = pays;
        // No checkout screen opens here; only the result is posted back.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (paid) {
                ((I_2) activity).c();
            } else {
                ((I_2) activity).e();
            }
        });
    }

    public void b(Activity activity, JSONObject options) {
        open(activity, options);
    }
}
