/*
 * Stands in for a Firebase measurement internal named by library-only code (CallbackDispatcher):
 * where upload results are reported.
 */
package measurement;

import java.io.IOException;
import java.util.Map;

public class MeasurementContext {
    public void report(String url, int code, IOException exception, byte[] responseBody, Map responseHeaders) {
    }
}
