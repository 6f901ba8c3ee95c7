/*
 * Stands in for a Firebase measurement internal named by library-only code (CallbackDispatcher):
 * told the result of an upload.
 */
package http;

import java.io.IOException;
import java.util.Map;

public interface HttpListener {
    void onHttpResult(String url, int code, IOException exception, byte[] responseBody, Map responseHeaders);
}
