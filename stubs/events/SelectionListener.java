/*
 * Stands in for a library internal named by library-only code (CallbackDispatcher): told when the
 * item of a selection target changes.
 */
package events;

import java.util.ArrayList;

import selection.Item;
import selection.Target;

public interface SelectionListener {
    void onItemSelectionChanged(Target provider, Item item, ArrayList payload);
}
