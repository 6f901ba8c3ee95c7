/*
 * Stands in for a Firebase measurement internal named by library-only code (LifecycleTask): the
 * session state, with its start times (w, x), timer (y) and service (z).
 */
package com.google.android.gms.internal.ads;

public class p1_2 {
    public long w;
    public long x;
    public Object y;
    public Object z;
}
