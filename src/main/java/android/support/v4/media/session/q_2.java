package android.support.v4.media.session;

/**
 * The app's static config. The course codes and purchase counts come from the backend's intradaycalls.php
 * (AdapterHandler.parseScripts); N..S are the course prices that the payment screens show and charge.
 */
public final class q_2 {
    /** Course codes: script, entry, target, sl, positional, momentum, options, options2, index, master. */
    public static String w, x, y, z, A, B, C, D_3, E, F;
    /** Today's and total purchases. */
    public static String G, H;
    /** Course codes: storm, volbo, acopn, slhunt, sr. */
    public static String I, J, K_3, L, M;
    /** Prices: Entry, Storm, Bank Nifty, Slhunting, Combo, SR. */
    public static String N = "1500", O = "1500", P = "1000", Q_3 = "5000", R = "5001", S = "5000";

    /**
     * Not instantiable from outside; every field is static and mutable. The course-code and
     * purchase fields have no initializer, so they read null until something assigns them.
     */
    private q_2() {
    }
}
