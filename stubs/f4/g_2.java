/*
 * Stand-in for FirebaseApp: g(ctx) is initializeApp. It keeps the application context; the Firebase
 * stand-ins beside it need nothing more.
 */
package f4;

import android.content.Context;

public class g_2 {
    private static g_2 instance;

    public final Context context;

    private g_2(Context context) {
        this.context = context;
    }

    public static synchronized g_2 g(Context ctx) {
        if (instance == null) {
            instance = new g_2(ctx.getApplicationContext());
        }
        return instance;
    }
}
