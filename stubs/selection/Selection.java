/*
 * Stands in for a mediarouter internal named by library-only code (CallbackDispatcher): the
 * selected item of a provider, known by its key and resolved id.
 */
package selection;

import java.util.ArrayList;
import java.util.List;

public class Selection {
    public final Descriptor descriptor;
    public final String key;
    public final String id;
    public Item item;
    public final List items = new ArrayList();

    public Selection(Descriptor descriptor, String key, String id) {
        this.descriptor = descriptor;
        this.key = key;
        this.id = id;
    }

    public void bind(Item item) {
        this.item = item;
    }

    public void updateItems(ArrayList payload) {
        items.clear();
        if (payload != null) {
            items.addAll(payload);
        }
    }
}
