/*
 * Forwards a click on the agree control to AgreementDialog.onCommitClick, passing along the dialog
 * this listener was built with and the clicked view. The handler runs as a small loop. A switch
 * keyed on the current string's hashCode, XORed with fixed constants, picks each step. Steps that
 * reassign the string choose the next pass, and one case returns.
 */
package app.storage2;

import android.view.View;

import nwym.thx.ipfv.utils.AgreementDialog;

public final class AgreeClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and handed to onCommitClick on every click. No null check is
     * made here, so whatever the constructor receives reaches that call unchanged.
     */
    public final AgreementDialog dialog;

    public AgreeClickListener(AgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // The starting string decides which case the first switch pass reaches. Editing any of
        // these strings or the XOR constants changes which steps run, including whether
        // onCommitClick is reached.
        var w = "\u06e4\u06e8\u06e4\u06e2\u06da\u06e5\u06e2\u06e4\u06d6\u06d8\u06d7\u06ec\u06e6\u06db\u06dc\u06d6\u06d8\u06dc\u06e2\u06eb\u06e8\u06e1\u06d8\u06d8\u06ec\u06d7\u06e6\u06dc\u06d9\u06da\u06e2\u06e6\u06da\u06e6\u06eb\u06d8\u06da\u06d6\u06d9\u06df\u06eb\u06d9\u06e7\u06e0\u06d6\u06e4\u06e7\u06d6\u06e6\u06d8\u06d8\u06e7\u06df\u06ec\u06e8\u06d9\u06eb";
        while (true) {
            switch (w.hashCode() ^ 0x171 ^ 0x18e ^ 0x2b4 ^ 0xf486298a) {
                case -74268643: {
                    w = "\u06d6\u06da\u06da\u06da\u06d8\u06db\u06e7\u06e6\u06e4\u06e8\u06e6\u06eb\u06dc\u06eb\u06da\u06e6\u06dc\u06e8\u06d8\u06e5\u06dc\u06d7\u06d8\u06da\u06d7\u06df\u06e8\u06eb\u06d9\u06dc\u06eb\u06db\u06d7\u06e8\u06e5\u06e4\u06d8\u06d8\u06e2\u06d9\u06d6\u06eb\u06e1\u06ec\u06d8\u06e4\u06db\u06ec\u06ec\u06d8\u06df\u06da\u06dc\u06e4\u06d8\u06d8\u06d8";
                    break;
                }
                case 404944166: {
                    AgreementDialog.onCommitClick(dialog, view);

                    w = "\u06da\u06d6\u06dc\u06ec\u06e7\u06d7\u06eb\u06da\u06e4\u06dc\u06e0\u06d6\u06e4\u06e0\u06e5\u06d8\u06e2\u06df\u06e5\u06d8\u06e1\u06e8\u06eb\u06e7\u06e7\u06e6\u06d8\u06e5\u06df\u06e1\u06e8\u06e8\u06e1\u06d8\u06e0\u06e5\u06e6\u06ec\u06d9\u06d8\u06d8\u06e0\u06dc\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06d9\u06e5\u06e7\u06e5\u06e2\u06d7\u06d9\u06e1\u06dc\u06d8\u06e0\u06e1\u06d8\u06d8";
                    break;
                }
                case 1315147117: {
                    w = "\u06d8\u06d9\u06dc\u06d9\u06db\u06e1\u06d8\u06db\u06d7\u06e6\u06d8\u06e8\u06e4\u06d8\u06d8\u06e7\u06da\u06ec\u06e0\u06df\u06dc\u06e7\u06e8\u06d7\u06d6\u06e4\u06e8\u06d8\u06eb\u06e8\u06da\u06db\u06df\u06df\u06e0\u06e5\u06eb\u06e8\u06d6\u06e1\u06e2\u06e8\u06d6\u06e4\u06dc\u06d8\u06ec\u06df\u06d8\u06e6\u06e6\u06e0\u06e6\u06da\u06ec\u06da\u06e6";
                    break;
                }

                case 1561317396: {
                    return;
                }
            }
        }
    }
}
