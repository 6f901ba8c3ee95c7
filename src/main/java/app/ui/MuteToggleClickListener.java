package app.ui;

import android.view.View;

// toggles the given controller between 0 and 1 depending on its current state
public final class MuteToggleClickListener implements View.OnClickListener {

    public final int index;
    public final s5.b_2 controller;

    public MuteToggleClickListener(s5.b_2 controller, int index) {
        this.index = index;
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        final s5.b_2 c = controller;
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
