/*
 * The app's MobileAds init listener (the code names it O.h); the ads stand-in calls it back and
 * the app does nothing on completion.
 */
package O;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class h implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete() {
    }
}
