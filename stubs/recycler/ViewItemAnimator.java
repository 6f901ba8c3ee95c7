/*
 * Stands in for RecyclerView's DefaultItemAnimator as library-only code (CallbackDispatcher) names
 * it: its pending lists (private there) and the calls it makes.
 */
package recycler;

import java.util.ArrayList;

public class ViewItemAnimator {
    public final ArrayList pendingAdditions = new ArrayList();
    public final ArrayList pendingPersistence = new ArrayList();
    public final ArrayList pendingMoves = new ArrayList();

    /**
     * Only drops pending entries, unlike DefaultItemAnimator.
     */
    public void endAnimation(ViewHolder holder) {
        pendingAdditions.remove(holder);
        pendingPersistence.remove(holder);
        pendingMoves.remove(holder);
    }

    public boolean animateMove(ViewHolder holder, int fromX, int fromY, int toX, int toY) {
        if (fromX == toX && fromY == toY) {
            return false;
        }
        pendingMoves.add(holder);
        return true;
    }
}
