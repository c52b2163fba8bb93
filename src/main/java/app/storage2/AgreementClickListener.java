/*
 * Forwards a view click to the agreement dialog's user-agreement handler, routing control through
 * a string-keyed state loop before returning.
 */
package app.storage2;

import android.view.View;

import nwym.thx.ipfv.utils.AgreementDialog;

public final class AgreementClickListener implements View.OnClickListener {
    /**
     * The dialog passed as the first argument to the static handler on each click; it is set once
     * in the constructor.
     */
    public final AgreementDialog dialog;

    public AgreementClickListener(AgreementDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        // Starting state; each pass hashes it and XORs the result with fixed constants to pick a
        // case.
        String state = "\u06e4\u06e4\u06e6\u06e4\u06e8\u06da\u06e5\u06d8\u06d7\u06e0\u06e6\u06dc\u06e2\u06dc\u06d8\u06eb\u06db\u06d6\u06d8\u06eb\u06e4\u06d8\u06ec\u06eb\u06d6\u06d6\u06db\u06d7\u06d9\u06db\u06e8\u06db\u06db\u06d9\u06db\u06eb\u06e1\u06d8\u06e4\u06e4\u06dc\u06d9\u06db\u06d9\u06d6\u06e4\u06d7\u06e4\u06db\u06e0";
        while (true) {
            // Values with no matching case fall to default and loop with the state unchanged, so
            // progress depends on each reached state hitting a listed case.
            switch (state.hashCode() ^ 0x386 ^ 0x1e4 ^ 0xac ^ 0x69a0caf4) {
                // Cases that only reassign state move the loop along without side effects.
                case -1907304838:
                    state = "\u06e6\u06df\u06e1\u06e5\u06d6\u06e8\u06d8\u06db\u06ec\u06db\u06e7\u06e0\u06e8\u06d8\u06e5\u06e2\u06e1\u06d8\u06e1\u06dc\u06d6\u06d8\u06d9\u06e4\u06e0\u06ec\u06d7\u06e1\u06d8\u06e7\u06e8\u06e4\u06ec\u06d8\u06e5\u06d8\u06dc\u06e5\u06ec\u06e4\u06dc\u06eb\u06ec\u06d6\u06d8\u06eb\u06ec\u06e1";
                        continue;
                case -1233213925:
                        state = "\u06da\u06e6\u06dc\u06e1\u06d8\u06e7\u06d9\u06e4\u06e4\u06e2\u06e8\u06ec\u06eb\u06d6\u06da\u06ec\u06e1\u06e6\u06e4\u06e5\u06e6\u06d7\u06e8\u06d6\u06eb\u06e4\u06e1\u06d8\u06e7\u06e6\u06d9\u06da\u06eb\u06dc\u06e4\u06d7\u06e4\u06ec\u06d7\u06eb\u06e4\u06d8\u06eb\u06e6\u06d8\u06e0\u06d8\u06e2";
                            continue;
                case -1125696686:
                        // Only this case reaches the dialog, passing the clicked view through
                        // unchanged.
                        AgreementDialog.onUserAgreementClick(this.dialog, v);
                            state = "\u06e8\u06e2\u06d8\u06d8\u06df\u06eb\u06df\u06d8\u06e8\u06db\u06e8\u06e7\u06d8\u06d8\u06d6\u06e7\u06da\u06e1\u06e8\u06d7\u06e6\u06eb\u06e8\u06d8\u06d8\u06eb\u06e7\u06df\u06d6\u06e4\u06e0\u06d6\u06e4\u06e1\u06d8\u06e7\u06e0\u06d6";
                                continue;
                case 1264312932:
                                // The loop's single exit, which ends the click handling.
                                return;
                default:
                                continue;
            }
        }
    }
}
