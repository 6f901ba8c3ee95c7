/*
 * Click listener that shows the dialog it was built with. The switch on type has four arms, but
 * every value, including ones outside 0 to 2, ends in the same dialog.show() call.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

public final class DialogShowListener implements View.OnClickListener {
    public final int type;
    public final Dialog dialog;

    public DialogShowListener(Dialog dialog, int type) {
        this.type = type;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        switch(this.type) {
        case 0:
            this.dialog.show();
            break;
        case 1:
            this.dialog.show();
            break;
        case 2:
            this.dialog.show();
            break;
        default:
            this.dialog.show();
        }

    }
}
