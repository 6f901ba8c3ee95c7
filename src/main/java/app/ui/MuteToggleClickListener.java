package app.ui;

import android.view.View;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.customui.utils.FadeViewHelper;

// toggles the given controller between 0 and 1 depending on its current state
public final class MuteToggleClickListener implements View.OnClickListener {

    public final int index;
    public final FadeViewHelper controller;

    public MuteToggleClickListener(FadeViewHelper controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                controller.toggleVisibility();
                break;
            default:
                controller.toggleVisibility();
                break;
        }
    }
}
