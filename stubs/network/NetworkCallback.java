/*
 * Stands in for a library internal named by library-only code (CallbackDispatcher): writes a
 * request's parameters as JSON.
 */
package network;

import android.util.JsonWriter;

import java.io.IOException;

public interface NetworkCallback {
    void writeParams(JsonWriter writer) throws IOException;
}
