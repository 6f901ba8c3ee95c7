/*
 * Stands in for Google Mobile Ads' MediationInterstitialListener, named by library-only code
 * (AdEventHandler's mediation constructor).
 */
package listeners;

public interface InterstitialListener {
}
