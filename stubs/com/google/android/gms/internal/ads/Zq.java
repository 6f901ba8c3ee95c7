/*
 * Stands in for a Google Mobile Ads internal named by library-only code (AdEventHandler kind 0): the
 * mediation interstitial listener, whose x is the remote adapter listener (Oa).
 */
package com.google.android.gms.internal.ads;

import listeners.InterstitialListener;

public class Zq implements InterstitialListener {
    public Object x;
}
