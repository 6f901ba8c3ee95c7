package app.ui;

import android.content.IntentSender;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.torritec.developer.goldentradingstrategy.MainActivity;

import tasks.ResultCallback;
import update.AppUpdateResult;
import update.UpdateManager;
import update.UpdateOptions;

public final class MainResultHandler implements ActivityResultCallback, ResultCallback {
    public final MainActivity activity;

    public MainResultHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onUpdateResult(Object obj) {
        AppUpdateResult activityResult = (AppUpdateResult) obj;
        int code = MainActivity.defaultCode;
        if (activityResult.availability == 2) {
            // Both required option flags are always set, so the validation below never throws
            byte b1 = (byte) ((byte) (0 | 1) | 2);
            if (b1 != 3) {
                StringBuilder sb = new StringBuilder();
                if ((b1 & 1) == 0) {
                    sb.append(" appUpdateType");
                }
                if ((b1 & 2) == 0) {
                    sb.append(" allowAssetPackDeletion");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            if (activityResult.pendingIntentFor(new UpdateOptions(1)) != null) {
                UpdateManager appUpdateManager = activity.updateManager;
                ActivityResultLauncher launcher = activity.updateLauncher;
                byte b2 = (byte) ((byte) (0 | 1) | 2);
                if (b2 != 3) {
                    StringBuilder sb = new StringBuilder();
                    if ((b2 & 1) == 0) {
                        sb.append(" appUpdateType");
                    }
                    if ((b2 & 2) == 0) {
                        sb.append(" allowAssetPackDeletion");
                    }
                    throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                }
                UpdateOptions options = new UpdateOptions(1);
                appUpdateManager.getClass();
                if (launcher != null && activityResult.pendingIntentFor(options) != null && !activityResult.flowStarted) {
                    activityResult.flowStarted = true;
                    IntentSender intentSender = activityResult.pendingIntentFor(options).getIntentSender();
                    IntentSenderRequest intentSenderRequest = new IntentSenderRequest(intentSender, null, 0, 0);
                    launcher.launch(intentSenderRequest);
                }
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
