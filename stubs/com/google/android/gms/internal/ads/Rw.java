/*
 * Stands in for a Google Mobile Ads internal named by library-only code (AdapterHandler): a
 * future's failure message, wrapped.
 */
package com.google.android.gms.internal.ads;

public class Rw {
    public final String message;
    public final int kind;

    public Rw(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }
}
