/*
 * Stands in for Google Mobile Ads' MediationInterstitialListener, named by library-only code
 * (d_2's mediation constructor).
 */
package listeners;

public interface InterstitialListener {
}
