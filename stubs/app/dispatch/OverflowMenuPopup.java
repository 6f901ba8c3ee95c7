/*
 * Stands in for appcompat's overflow menu popup (package-private there), named by library-only
 * code (CallbackDispatcher's onMenuChanged).
 */
package app.dispatch;

public class OverflowMenuPopup {
    public boolean showing;

    public boolean isShowing() {
        return showing;
    }
}
