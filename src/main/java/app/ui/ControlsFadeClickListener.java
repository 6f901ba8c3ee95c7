package app.ui;

import android.view.View;

// shows the player controls when hidden and hides them when shown, through the given fade helper
public final class ControlsFadeClickListener implements View.OnClickListener {

    public final int index;
    public final s5.b_2 fadeHelper;

    public ControlsFadeClickListener(s5.b_2 fadeHelper, int index) {
        this.index = index;
        this.fadeHelper = fadeHelper;
    }

    @Override
    public final void onClick(View view) {
        final s5.b_2 c = fadeHelper;
        switch (index) {
            case 0:
                c.k(c.z ? 0f : 1f);
                break;
            default:
                c.k(c.z ? 0f : 1f);
                break;
        }
    }
}
