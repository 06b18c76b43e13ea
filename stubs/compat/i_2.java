// Stand-in for AppCompat's AlertController (minified): the three buttons (j, n, r), the message
// each sends when clicked (l, p, t), the handler (J) and the dialog (b) it dismisses through.
package compat;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.view.View;

public final class i_2 {
    public View j, n, r;
    public Message l, p, t;
    public Handler J;
    public DialogInterface b;
}
