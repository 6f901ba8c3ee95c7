/*
 * Receives an interstitial ad load result and stores it in the given MainActivity's interstitialAd
 * field, the only state this listener touches.
 */
package app.ui;

import com.torritec.developer.goldentradingstrategy.MainActivity;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialAdLoadListener extends InterstitialAdLoadCallback {
    public final MainActivity activity;
    public InterstitialAdLoadListener(MainActivity activity) {
        this.activity = activity;    }

  @Override
  public final void onAdFailedToLoad(LoadAdError adError) {
      // A failed load nulls the field, so no ad from an earlier load stays set.
      this.activity.interstitialAd = null;
  }

  @Override
  public final void onAdLoaded(InterstitialAd interstitialAd) {
      this.activity.interstitialAd = interstitialAd;
  }
}
