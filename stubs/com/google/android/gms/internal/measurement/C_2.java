/*
 * Stands in for a Firebase measurement internal named by library-only code (LifecycleTask): the
 * pause handler, with its service (x) and pending pause task (y).
 */
package com.google.android.gms.internal.measurement;

public class C_2 {
    public Object x;
    public Object y;
}
