/*
 * Forwards a click on the decline control to AgreementDialog.onCancelClick with the stored dialog
 * and the clicked view. The forwarding runs inside a loop. A switch on the string's hashCode,
 * XORed with constants, selects each step, reassigning cases pick the next pass, and a returning
 * case ends the handler.
 */
package app.storage2;

import android.view.View;

import nwym.thx.ipfv.utils.AgreementDialog;

public final class DeclineClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and passed to onCancelClick on each click. It is not checked for null,
     * so the constructor's argument goes through as given.
     */
    public final AgreementDialog dialog;

    public DeclineClickListener(AgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // This initial value selects the first case taken. Changing it, any later string, or the
        // constants on the switch line alters the path to the onCancelClick call and to the
        // return.
        var v = "\u06d8\u06e7\u06da\u06dc\u06db\u06e1\u06d8\u06d9\u06e5\u06d6\u06e8\u06eb\u06d9\u06e2\u06d9\u06d7\u06e1\u06e2\u06d8\u06ec\u06d9\u06e7\u06e4\u06e4\u06dc\u06d8\u06da\u06eb\u06e7\u06dc\u06d9\u06e6\u06d8\u06e4\u06d7\u06dc\u06ec\u06e6\u06d6\u06e5\u06ec\u06d8\u06d8\u06e5\u06dc\u06ec\u06e5\u06e7\u06d9\u06e2\u06da\u06e8\u06d6\u06dc\u06d8\u06e4\u06d7\u06e5";
        while (true) {
            switch (v.hashCode() ^ 0x331 ^ 6 ^ 0x32a ^ 0x23a4d0d4) {
                case -695825357: {
                    return;
                }
                case -396930403: {
                    AgreementDialog.onCancelClick(dialog, view);

                    v = "\u06e7\u06eb\u06e5\u06e7\u06e5\u06d6\u06d8\u06e5\u06e4\u06e1\u06d6\u06e7\u06e4\u06d6\u06e2\u06df\u06d9\u06d8\u06eb\u06e2\u06ec\u06dc\u06e8\u06df\u06e2\u06d9\u06dc\u06e5\u06e7\u06e1\u06d6\u06e0\u06e7\u06d8\u06da\u06da\u06e0\u06dc\u06e0\u06d9\u06e7\u06ec\u06e7";
                    break;
                }
                case 323450988: {
                    v = "\u06db\u06d6\u06e1\u06ec\u06e7\u06e1\u06eb\u06d9\u06e7\u06db\u06d9\u06d8\u06e5\u06db\u06e5\u06d8\u06dc\u06df\u06eb\u06e4\u06df\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8\u06da\u06e5\u06e2\u06d6\u06e0\u06ec\u06e6\u06e1\u06e5\u06e8\u06e5\u06e8\u06e0\u06e8\u06e5\u06d8\u06e6\u06da\u06d9\u06d7\u06df\u06e5\u06d8\u06d8\u06db\u06dc\u06d8\u06d9\u06e1\u06e4\u06e1\u06e6\u06e8\u06d8";
                    break;
                }
                case 920104040: {
                    v = "\u06e0\u06df\u06d7\u06db\u06e5\u06d8\u06e4\u06ec\u06e6\u06d8\u06ec\u06db\u06e5\u06e1\u06e2\u06e8\u06d8\u06e8\u06d8\u06d7\u06e5\u06e2\u06e7\u06df\u06eb\u06e4\u06eb\u06eb\u06df\u06e1\u06dc\u06e1";
                    break;
                }
            }
        }
    }
}
