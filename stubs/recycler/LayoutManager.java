/*
 * Stands in for RecyclerView's LayoutManager as library-only code (CallbackDispatcher's bounds
 * callbacks) names it.
 */
package recycler;

import android.view.View;

public abstract class LayoutManager {
    public int totalCount;

    public abstract int getHiddenCount();

    public abstract View childAt(int index);

    public abstract int totalChildren();
}
