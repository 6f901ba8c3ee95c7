/*
 * Stands in for RecyclerView's AdapterHelper.UpdateOp (package-private there), named by
 * library-only code (AdapterHandler): one adapter update, its command (1 add, 2 remove, 4 change,
 * 8 move), start and count.
 */
package recycler;

public class UpdateInfo {
    public int command;
    public int start;
    public int count;
}
