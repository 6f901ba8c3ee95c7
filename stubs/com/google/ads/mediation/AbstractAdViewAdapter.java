/*
 * Stands in for Google Mobile Ads' AbstractAdViewAdapter, named by library-only code (AdEventHandler's
 * mediation constructor).
 */
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
