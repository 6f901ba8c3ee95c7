package app.ui;

import com.torritec.developer.goldentradingstrategy.MainActivity;

/** The dashboard's delayed step (kind 18): five seconds after start it shows the broker offers dialog. */
public final class PromoDialogTask implements Runnable {
    public final Object owner;
    public final int kind;

    /**
     * The owner must be a MainActivity. The kind is stored but not read in run.
     */
    public PromoDialogTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        MainActivity activity = (MainActivity) owner;
        // Showing a dialog for an activity that is finishing fails on Android because its window
        // is going away, so the dialog is skipped then.
        if (!activity.isFinishing()) {
            activity.promoDialog.show();
        }
    }
}
