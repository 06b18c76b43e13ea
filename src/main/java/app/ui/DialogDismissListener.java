/*
 * Closes a dialog when the view it is attached to is clicked; the dialog is fixed at construction
 * and the listener keeps no other state.
 */
package app.ui;

import android.app.Dialog;
import android.view.View;

import com.google.android.gms.internal.play_billing.s5_2;

import quarolia.cameratimestamp.map.gpsmap.timestamp.PreviewActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.StampSettingActivity;

public final class DialogDismissListener implements android.view.View.OnClickListener {
    /**
     * Selects a branch in onClick, but every branch, including default, runs the same steps, so
     * any int gives the same behaviour.
     */
    public final int classId;
    public final Dialog dialog;

    public DialogDismissListener(Dialog dialog, int i) {
        this.classId = i;
        this.dialog = dialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.classId;
        Dialog dialog = this.dialog;
        switch (i) {
            case 0:
                s5_2.m("$dialog", dialog);
                // PreviewButtonListener passes 0 here so the secondary button of its delete sheet
                // closes that sheet without deleting anything.
                dialog.dismiss();
                return;
            case 1:
                s5_2.m("$dialog", dialog);
                dialog.dismiss();
                return;
            case 2:
                s5_2.m("$dialog", dialog);
                dialog.dismiss();
                return;
            case 3:
                s5_2.m("$dialog", dialog);
                dialog.dismiss();
                return;
            case 4:
                s5_2.m("$dialog", dialog);
                dialog.dismiss();
                return;
            default:
                s5_2.m("$dialog", dialog);
                dialog.dismiss();
                return;
        }
    }
}
