/*
 * Stands in for a library internal named by library-only code (AdapterHandler): a session over a
 * source with its options.
 */
package session;

import options.SessionOptions;
import source.SessionSource;

public class SessionImpl {
    public final SessionSource source;
    public final SessionOptions options;

    public SessionImpl(SessionSource source, SessionOptions options) {
        this.source = source;
        this.options = options;
    }
}
