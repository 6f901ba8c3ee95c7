/*
 * Stands in for a fragment-library internal named by library-only code (CallbackDispatcher's
 * onMenuChanged), absent from the fragment version served here: a menu provider whose owner a is
 * told to prepare its menu again (s).
 */
package androidx.fragment.app;

public class z_2 {
    public static class Owner {
        public int preparedCount;

        public void s() {
            preparedCount++;
        }
    }

    public final Owner a = new Owner();
}
