/*
 * Stands in for a Google Mobile Ads internal named by library-only code (CallbackDispatcher): told
 * of overlay events.
 */
package listeners;

import com.google.android.gms.internal.ads.xt;

public interface OverlayListener {
    void onOverlayEvent(xt overlayEvent);
}
