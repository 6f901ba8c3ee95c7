/*
 * Collects what memory sizing needs from a `Context`: the `ActivityManager`, a `SharedHandler`
 * built from the display metrics, and a `memoryFactor`. The factor starts from `MEMORY_FACTOR` and
 * drops to zero on low-RAM devices running API 26 or later.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import app.common.SharedHandler;

public final class MemorySizeCalculator {
    /**
     * The factor is 4 below API 26 and 1 from API 26 on, fixed when the class loads.
     */
    public static final int MEMORY_FACTOR = Build.VERSION.SDK_INT < 26 ? 4 : 1;
    public final Context context;
    public final ActivityManager activityManager;
    public final SharedHandler bitmapPool;

    public MemorySizeCalculator(Context context) {
        this.memoryFactor = (float)MEMORY_FACTOR;
        this.context = context;
        this.activityManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        this.bitmapPool = new SharedHandler(displayMetrics, 10);
        // On API 26 or later a low-RAM device overrides the factor with 0; older versions keep 4
        // whatever their RAM.
        if (Build.VERSION.SDK_INT >= 26 && this.activityManager.isLowRamDevice()) {
            this.memoryFactor = 0.0F;
        }
    }

    public float memoryFactor;
}
