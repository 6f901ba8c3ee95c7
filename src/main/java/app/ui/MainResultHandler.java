package app.ui;

import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.torritec.developer.goldentradingstrategy.MainActivity;

public final class MainResultHandler implements ActivityResultCallback, OnSuccessListener {
    public final MainActivity activity;

    public MainResultHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object obj) {
        AppUpdateInfo activityResult = (AppUpdateInfo) obj;
        int code = MainActivity.defaultCode;
        if (activityResult.updateAvailability() == 2) {
            if (activityResult.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(1))) {
                AppUpdateManager appUpdateManager = activity.updateManager;
                ActivityResultLauncher launcher = activity.updateLauncher;
                appUpdateManager.startUpdateFlowForResult(activityResult, launcher, AppUpdateOptions.defaultOptions(1));
            }
        }
    }

    @Override
    public void onActivityResult(Object obj) {
        Boolean bool = (Boolean) obj;
        int code = MainActivity.defaultCode;
        if (bool.booleanValue()) {
            Toast.makeText(activity, "Notification permission granted", 0).show();
        } else {
            Toast.makeText(activity, "Notification permission denied", 0).show();
        }
    }
}
