/*
 * Stands in for a Google Mobile Ads internal named by library-only code (AdapterHandler): a
 * future's result, wrapped.
 */
package com.google.android.gms.internal.ads;

import result.ResultData;

public class uo {
    public final ResultData result;
    public final int kind;

    public uo(ResultData result, int kind) {
        this.result = result;
        this.kind = kind;
    }
}
