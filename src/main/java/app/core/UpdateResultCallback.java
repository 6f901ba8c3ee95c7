package app.core;

import android.app.Activity;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/** The dashboard's in-app update flow result: a flow that did not finish is logged. */
public final class UpdateResultCallback implements ActivityResultCallback<ActivityResult> {
    public final int kind;

    public UpdateResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        // Any code other than RESULT_OK is logged, so a user cancel (RESULT_CANCELED) is also
        // logged as a failure. Success logs nothing.
        if (result.getResultCode() != Activity.RESULT_OK) {
            Log.e("main", "Update flow failed: " + result.getResultCode());
        }
    }
}
