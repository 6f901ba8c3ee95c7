/*
 * Stands in for RecyclerView's LayoutParams as library-only code names it: its decoration insets
 * whether they must be measured again and its holder (package-private in RecyclerView).
 */
package recycler;

import android.graphics.Rect;
import android.view.ViewGroup;

public class LayoutParams extends ViewGroup.MarginLayoutParams {
    public final Rect insets = new Rect();
    public boolean insetsDirty = true;
    public ViewHolder holder;

    public LayoutParams(int width, int height) {
        super(width, height);
    }
}
