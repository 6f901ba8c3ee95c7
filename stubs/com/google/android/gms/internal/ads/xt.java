/*
 * Stands in for a Google Mobile Ads internal named by library-only code (CallbackDispatcher): an
 * overlay event, its type (a) and URL (b).
 */
package com.google.android.gms.internal.ads;

public class xt {
    public int a;
    public String b;
}
