/*
 * Stands in for a Google Mobile Ads internal named by library-only code (AdapterHandler): takes a
 * future's outcome (f1).
 */
package com.google.android.gms.internal.ads;

public class hj {
    public Object outcome;

    public void f1(Object outcome) {
        this.outcome = outcome;
    }
}
