/*
 * Stands in for RecyclerView's ViewBoundsCheck.Callback (package-private there), named by
 * library-only code (CallbackDispatcher).
 */
package recycler;

import android.view.View;

public interface BoundsCallback {
    int getAvailableCount();

    int getChildStartOffset(View view);

    View getChildAtIndex(int index);

    int getChildTotalCount();

    int getChildEndOffset(View view);
}
