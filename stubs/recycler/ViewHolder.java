/*
 * Stands in for RecyclerView.ViewHolder's package-private members as library-only code
 * (AdapterHandler, CallbackDispatcher) reaches them: position, flags, removed and ignored states.
 * The app's own holders use RecyclerView.ViewHolder.
 */
package recycler;

import android.view.View;

public class ViewHolder {
    public final View itemView;
    public int position = -1;
    public int flags;
    public boolean recyclable = true;

    public ViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public void addFlags(int flag) {
        flags |= flag;
    }

    public boolean isRemoved() {
        return (flags & 8) != 0;
    }

    public boolean shouldIgnore() {
        return (flags & 128) != 0;
    }

    /**
     * Ignores applyToPreLayout; RecyclerView also shifts the pre-layout position.
     */
    public void offsetPosition(int offset, boolean applyToPreLayout) {
        position += offset;
    }

    public void setIsRecyclable(boolean recyclable) {
        this.recyclable = recyclable;
    }
}
