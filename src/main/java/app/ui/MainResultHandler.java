/*
 * Receives two asynchronous results for MainActivity: the app-update availability reported by the
 * Play Core update manager, and the boolean outcome of a permission request. Both arrive as raw
 * Object values and are cast to the types the registering code delivers.
 */
package app.ui;

import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.torritec.developer.goldentradingstrategy.MainActivity;

public final class MainResultHandler implements ActivityResultCallback, OnSuccessListener {
    /**
     * Supplies the update manager and result launcher used in onSuccess, so both must be set
     * before an update check completes.
     */
    public final MainActivity activity;

    public MainResultHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object obj) {
        AppUpdateInfo updateInfo = (AppUpdateInfo) obj;
        if (updateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            // The full-screen flow starts only for an available update that allows the immediate
            // type. Any other availability or type leaves the app running unchanged.
            if (updateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE))) {
                AppUpdateManager appUpdateManager = activity.updateManager;
                ActivityResultLauncher launcher = activity.updateLauncher;
                appUpdateManager.startUpdateFlowForResult(updateInfo, launcher, AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE));
            }
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        Boolean granted = (Boolean) obj;
        // True gives the granted toast; false gives the denied one.
        if (granted.booleanValue()) {
            Toast.makeText(activity, "Notification permission granted", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity, "Notification permission denied", Toast.LENGTH_SHORT).show();
        }
    }
}
