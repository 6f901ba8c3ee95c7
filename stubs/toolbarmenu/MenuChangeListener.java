/*
 * Stands in for a Toolbar internal named by library-only code (CallbackDispatcher): told when the
 * menu changes.
 */
package toolbarmenu;

import menu.MenuBuilder;

public interface MenuChangeListener {
    void onMenuChanged(MenuBuilder menuBuilder);
}
