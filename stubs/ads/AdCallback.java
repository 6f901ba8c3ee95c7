/*
 * Stand-in for Google Mobile Ads' FullScreenContentCallback (the code also names it ads.Task):
 * onAdOpened() = onAdShowedFullScreenContent, dispatch() = onAdDismissedFullScreenContent.
 */
package ads;

public abstract class AdCallback {
    public void onAdOpened() {
    }

    public void dispatch() {
    }
}
