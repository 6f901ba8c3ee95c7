/*
 * Stands in for Toolbar's private internals as library-only code (CallbackDispatcher) reaches them
 * under the short names the code calls them: the menu view w (its overflow popup P), the menu host f0 (its menu
 * providers y) and the menu callback n0. The served Toolbar keeps these to itself, so no public
 * call stands for them. Bare declarations; no view.
 */
package toolbarmenu;

import java.util.concurrent.CopyOnWriteArrayList;

import androidx.fragment.app.z_2;

import app.dispatch.OverflowMenuPopup;

public class Toolbar {
    public static class MenuView {
        public OverflowMenuPopup P;
    }

    public static class MenuHost {
        public final CopyOnWriteArrayList<z_2> y = new CopyOnWriteArrayList<>();
    }

    public final MenuView w = new MenuView();
    public final MenuHost f0 = new MenuHost();
    public MenuChangeListener n0;
}
