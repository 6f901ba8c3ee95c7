/*
 * Stands in for a mediarouter internal named by library-only code (CallbackDispatcher): an item a
 * provider offers, known by its key.
 */
package selection;

public class Item {
    public final String key;

    public Item(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
