package app.ui;

import com.torritec.developer.goldentradingstrategy.MainActivity;

import ads.AdError;
import ads.AdManager;

/**
 * Only keeps the activity's interstitialAd field up to date; nothing is logged on either outcome.
 */
public final class RewardedAdLoadListener extends adload.AdLoadCallback {
    public final MainActivity activity;
    public RewardedAdLoadListener(MainActivity activity) {
        this.activity = activity;    }

  @Override
  public final void onAdFailedToLoad(AdError adError) {
      // A failed load leaves the field null, so the activity must check for null before it shows
      // an ad.
      this.activity.interstitialAd = null;
  }

  @Override
  public final void onAdLoaded(Object loadedAd) {
      // Throws a ClassCastException if the loaded object is not an AdManager.
      AdManager interstitialAd = (AdManager) loadedAd;
      this.activity.interstitialAd = interstitialAd;
  }
}
