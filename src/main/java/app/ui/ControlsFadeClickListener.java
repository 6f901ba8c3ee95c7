package app.ui;

import android.view.View;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.customui.utils.FadeViewHelper;

// shows the player controls when hidden and hides them when shown, through the given fade helper
public final class ControlsFadeClickListener implements View.OnClickListener {

    /**
     * The index is kept but never changes the outcome: both branches below toggle the same helper.
     */
    public final int index;
    public final FadeViewHelper fadeHelper;

    public ControlsFadeClickListener(FadeViewHelper fadeHelper, int index) {
        this.index = index;
        this.fadeHelper = fadeHelper;
    }

    @Override
    public final void onClick(View view) {
        // Any index, listed or not, toggles visibility, so a new index needs no new case.
        switch (index) {
            case 0:
                fadeHelper.toggleVisibility();
                break;
            default:
                fadeHelper.toggleVisibility();
                break;
        }
    }
}
