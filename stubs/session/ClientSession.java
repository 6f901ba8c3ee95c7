/*
 * Stands in for a library internal named by library-only code (CallbackDispatcher's kind 11): a
 * client session on a context.
 */
package session;

import android.content.Context;

public class ClientSession {
    public final Context context;
    public final boolean enabled;

    public ClientSession(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }
}
