/*
 * Stands in for a Google Mobile Ads internal named by library-only code (CallbackDispatcher): the
 * overlay's state and its event log.
 */
package overlay;

import java.util.Map;

public class OverlayTracker {
    public String overlayUrl;
    public String overlayId;
    public boolean overlayOpen;

    public void logEvent(String name, Map params) {
    }
}
