/*
 * Stands in for appcompat's MenuBuilder.Callback as library-only code (CallbackDispatcher) names
 * it: onMenuSelected = onMenuItemSelected, onMenuChanged = onMenuModeChange.
 */
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuSelected(MenuBuilder menuBuilder, MenuItem menuItem);

    void onMenuChanged(MenuBuilder menuBuilder);
}
