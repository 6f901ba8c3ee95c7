/*
 * Stands in for RecyclerView's Recycler as library-only code (AdapterHandler, CallbackDispatcher)
 * names it: its cached views; l() = unscrapView.
 */
package recycler;

import java.util.ArrayList;

public class RecycledPool {
    public final ArrayList cachedViews = new ArrayList();
    public final ArrayList scrap = new ArrayList();

    /**
     * Only removes; RecyclerView also puts the view in its pool.
     */
    public void recycleCachedViewAt(int index) {
        cachedViews.remove(index);
    }

    public void l(ViewHolder holder) {
        scrap.remove(holder);
    }
}
