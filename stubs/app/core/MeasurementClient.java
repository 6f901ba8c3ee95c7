/*
 * Stands in for a Firebase measurement internal named by library-only code (AdapterHandler): the
 * client whose scheduler runs event tasks.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

public class MeasurementClient {
    public MeasurementHost host;
    private final Handler scheduler = new Handler(Looper.getMainLooper());

    public Handler getScheduler() {
        return scheduler;
    }
}
