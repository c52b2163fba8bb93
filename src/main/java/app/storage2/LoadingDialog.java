/*
 * A dialog that, when created, runs the base Dialog setup, inflates the loadingdialog layout and
 * applies the stored outside-touch flag. The constructor fixes that flag to false, so taps outside
 * the window don't dismiss the dialog. onCreate reaches these steps through a loop in which the
 * current state string picks a step and that step names the next state, until a state returns.
 */
package app.storage2;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import app.core.main.R;

public class LoadingDialog extends Dialog {

    private Context context;
    /**
     * The value onCreate passes to setCanceledOnTouchOutside. The constructor sets it to false and
     * nothing in this class changes it.
     */
    private boolean canceledOnTouchOutside;

    /**
     * theme is a style resource id handed unchanged to Dialog. The constructor only records state;
     * the layout and the touch flag are applied in onCreate, which Dialog calls when the dialog is
     * first created or shown.
     */
    public LoadingDialog(Context context, int theme) {
        super(  context, theme);
        this.canceledOnTouchOutside = false;
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // State-driven dispatch: each state string selects the next step.
        String z = "\u06e1\u06db\u06d6\u06d8\u06eb\u06d8\u06db\u06db\u06db\u06db\u06da\u06d6\u06d8\u06e1\u06ec\u06e1\u06d8\u06e7\u06eb\u06d8\u06eb\u06eb\u06e1\u06d8\u06e0\u06da\u06e0\u06e1\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06e8\u06e2\u06e2\u06d9\u06d9\u06e5\u06e5\u06d7\u06dc\u06e4\u06d9\u06e8\u06d8\u06e5\u06d8\u06df\u06db\u06e2\u06db\u06ec\u06df\u06e4\u06d8";
        // Each pass hashes the current state string, mixes the hash with fixed constants and jumps
        // to the matching case. A case does one step, stores the next state and breaks only out of
        // the switch, so the loop runs again. Cases that only reassign z have no other effect.
        while(true)
            switch(z.hashCode() ^ 0x39e ^ 0x2df ^ 0x369 ^ 0xfbb4a45d){
                case -604545876:{
                    // Inflates the dialog's content from the layout resource; it must run inside
                    // onCreate so the window exists.
                    setContentView(R.layout.loadingdialog);
                    z = "\u06e6\u06e1\u06e5\u06d8\u06d7\u06d7\u06e0\u06e6\u06e5\u06dc\u06d6\u06da\u06e8\u06d8\u06d7\u06e2\u06e5\u06d8\u06e0\u06e0\u06d9\u06e7\u06e5\u06d6\u06d6\u06e5\u06e7\u06d6\u06ec\u06ec\u06e8\u06e1\u06da\u06e2\u06d8\u06d6\u06dc\u06da\u06e4\u06db\u06e8\u06dc\u06e6\u06da\u06ec\u06df\u06da\u06dc\u06d8\u06eb\u06e2\u06e5";
                    break;
                }
                case -376353100:{
                    this.setCanceledOnTouchOutside(canceledOnTouchOutside);
                    z = "\u06e2\u06d6\u06eb\u06e5\u06db\u06e8\u06e1\u06d7\u06e5\u06d6\u06e2\u06e2\u06d7\u06e5\u06d6\u06eb\u06da\u06e7\u06db\u06e1\u06d6\u06d8\u06e6\u06dc\u06e5\u06d8\u06da\u06e6\u06e7\u06e7\u06e6\u06e0";
                    break;
                }
                case -80899892:{
                    z = "\u06e1\u06da\u06d6\u06d8\u06e1\u06d8\u06e7\u06d8\u06e0\u06df\u06df\u06e0\u06e6\u06db\u06d7\u06da\u06e8\u06e6\u06e6\u06e7\u06eb\u06d8\u06e7\u06e2\u06d7\u06d6\u06d9\u06d7\u06e5\u06e5\u06e7\u06eb\u06e6\u06e2\u06e6\u06df\u06e7\u06e1\u06e2\u06e0\u06e5\u06e7\u06d6";
                    break;
                }
                case 68371249:{
                    z = "\u06e4\u06ec\u06e6\u06d8\u06d7\u06e1\u06d8\u06d8\u06e2\u06db\u06d9\u06e4\u06db\u06e6\u06d8\u06dc\u06dc\u06d6\u06e6\u06e2\u06d6\u06d8\u06d6\u06dc\u06e7\u06d8\u06e6\u06e2\u06e8\u06d8\u06e0\u06df\u06d6\u06d8\u06e7\u06ec\u06e8\u06d8\u06e5\u06dc\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8";
                    break;
                }
                // The only exit from onCreate; every other case hands control to another state.
                case 1415798332:{
                    return;
                }
                case -1237930035:{
                    super.onCreate(savedInstanceState);
                    z = "\u06e5\u06e0\u06e7\u06db\u06e7\u06e1\u06d8\u06d8\u06d8\u06e7\u06e5\u06d7\u06db\u06d6\u06d7\u06e5\u06e4\u06dc\u06e1\u06d8\u06e0\u06d6\u06e5\u06d7\u06dc\u06e5\u06d8\u06d6\u06d8\u06dc\u06d8\u06da\u06e6\u06e6\u06da\u06db\u06df\u06d7\u06ec\u06d6\u06e4\u06d6\u06e7\u06e2\u06e0";
                    break;
                }
            }
    }


}
