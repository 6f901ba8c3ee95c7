/*
 * Stands in for RecyclerView's package-private internals as library-only code (AdapterHandler,
 * CallbackDispatcher) reaches them by the short names it calls them: the child list B, the recycler y,
 * the state A0, the layout's update callback I, the flags D0 and E0, the item animator i0,
 * getChildViewHolderInt J, postAnimationRunner T, addAnimatingView f. The served RecyclerView keeps
 * these to itself, so no public call stands for them. Bare declarations; no view.
 */
package recycler;

import android.view.View;

import java.util.ArrayList;

public class RecyclerView {
    public static class ChildList {
        public final ArrayList<View> children = new ArrayList<>();
        public final ArrayList<View> hiddenViews = new ArrayList<>();

        public int getUnfilteredCount() {
            return children.size();
        }

        public View getUnfilteredAt(int index) {
            return children.get(index);
        }
    }

    public static class State {
        public boolean structureChanged;
    }

    public interface UpdateCallback {
        void onItemsAdded(int start, int count);

        void onItemsRemoved(int start, int count);

        void onItemsChanged(int start, int count);

        void onItemsMoved(int from, int to);
    }

    public final ChildList B = new ChildList();
    public final RecycledPool y = new RecycledPool();
    public final State A0 = new State();
    public UpdateCallback I;
    public ViewItemAnimator i0;
    public boolean D0;
    public boolean E0;
    public boolean layoutRequested;
    public boolean animationsPosted;

    /**
     * A null child throws here, where RecyclerView gives null; other layout params give null,
     * where RecyclerView fails the cast.
     */
    public static ViewHolder J(View child) {
        return child.getLayoutParams() instanceof LayoutParams ? ((LayoutParams) child.getLayoutParams()).holder : null;
    }

    public void requestLayout() {
        layoutRequested = true;
    }

    public void T() {
        animationsPosted = true;
    }

    public void f(ViewHolder holder) {
        B.children.add(holder.itemView);
        B.hiddenViews.add(holder.itemView);
    }
}
