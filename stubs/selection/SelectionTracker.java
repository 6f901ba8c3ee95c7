/*
 * Stands in for a mediarouter internal named by library-only code (CallbackDispatcher): tracks the
 * active selection and the one pending on a provider.
 */
package selection;

import java.util.ArrayList;

public class SelectionTracker {
    public static final class Pending {
        public Descriptor info;
    }

    public Target pendingTarget;
    public Target activeTarget;
    public Pending pendingDescriptor;
    public Selection selection;

    public String resolveKey(Descriptor descriptor, String key) {
        return key;
    }

    public void transition(SelectionTracker tracker, Selection next, Target target, int reason, Pending pending, ArrayList payload) {
        selection = next;
        activeTarget = target;
    }

    public void applyItem(Selection selection, Item item) {
        selection.bind(item);
    }
}
