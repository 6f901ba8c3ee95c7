/*
 * Stands in for a Google Mobile Ads internal named by library-only code (CallbackDispatcher): a
 * config flag with its default.
 */
package com.google.android.gms.internal.ads;

public class t7 {
    public final Object defaultValue;

    public t7(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
