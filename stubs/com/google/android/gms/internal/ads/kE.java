/*
 * Stands in for a settings internal named by library-only code (app.ads.AppSettings).
 */
package com.google.android.gms.internal.ads;

public final class kE {
}
