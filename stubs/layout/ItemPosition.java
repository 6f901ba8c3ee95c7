/*
 * Stands in for a RecyclerView internal named by library-only code (CallbackDispatcher): an item's
 * position before or after layout.
 */
package layout;

public class ItemPosition {
    public int x;
    public int y;
}
