/*
 * Stands in for a Google Mobile Ads internal named by library-only code (CallbackDispatcher): the
 * config flags it reads.
 */
package com.google.android.gms.internal.ads;

public final class x7 {
    public static final t7 za = new t7(Boolean.FALSE);

    private x7() {
    }
}
