package tasks;

import android.app.Dialog;

/** The app's runnable posted after a screen starts; kind 19 (Slhuntingpymnt) shows its dialog. */
public final class DialogRunnable implements Runnable {
    public final Dialog dialog;
    public final int kind;

    public DialogRunnable(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Dialog.show() must run on the UI thread, so the runnable must be posted there.
        dialog.show();
    }
}
