/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and hands both views
 * to callers. Every method is a loop over a string state: the switch key is the state's hash XORed
 * with fixed constants, and each case either does one step, reassigns the state and loops, or
 * returns. The three-argument inflate inflates the layout, may add it to the parent, and finishes
 * by passing the root to bind. bind looks up the TextView by id and either builds the binding or
 * throws. The one-argument inflate and getRoot delegate to those methods.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;
import util.StringDecoder;

// View binding whose methods step through states chosen by the hash of a state string.
public final class TextActivityBinding52 implements ViewBinding {
    /**
     * Root view returned by getRoot and getRootLayout; it is set once in the constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view found under the root by the tv_text id during bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private TextActivityBinding52(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The XOR chain turns the state hash into a case key; one case returns the root
            // through getRootLayout, and the other resets the state and loops again.
            switch (state.hashCode() ^ 0x25b ^ 0x45 ^ 0x27b ^ 0xe9b30184) {
                case 733780975:
                    return getRootLayout();
                case 1997437681:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Inflates with no parent and no attaching, by calling the three-argument overload with null
     * and false.
     */
    @NonNull
    public static TextActivityBinding52 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xc3 ^ 0x2ce ^ 0x3df ^ 0x302b4e7) {
                case 1958894568:
                    return inflate(inflater, null, false);
                case 2048089263:
                    state = "";
                    break;
            }
        }
    }

    /**
     * The inflater call itself never attaches, so any attaching happens through the separate
     * addView step; the only return in this method is the result of bind.
     */
    @NonNull
    public static TextActivityBinding52 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate step runs; bind and addView both need it set first.
        View root = null;
        String state = "";
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x24f ^ 0x31d ^ 0x368 ^ 0x573121d1) {
                case -1726719053:
                    // Adds the inflated root to the parent, so parent must be non-null when this
                    // step is reached.
                    parent.addView(root);
                    state = "";
                    break;
                case -1404783041:
                    // Passing false keeps the inflater from attaching, while parent still supplies
                    // the layout parameters for the root.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_qsqjyfb31, parent, false);
                    state = "";
                    break;
                case -218483392:
                    state = "";
                    break;
                case -199799563:
                    return bind(root);
                case -126463815:
                    state = "";
                    break;
                case 406595107:
                    {
                        String attachState = "";
                        attachLoop:
                        while (true) {
                            // Nested loop run before attaching: its cases either step into the
                            // flag check, reset their own state, or jump back to the outer loop
                            // with a new state.
                            switch (attachState.hashCode() ^ 0x45d776) {
                                case -1480932814:
                                    {
                                        String flagState = "";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0xfb5399e1) {
                                                case -1726172493:
                                                    attachState = "";
                                                    continue attachLoop;
                                                case -1335844475:
                                                    // The attachToParent flag is read only here, as the
                                                    // condition that picks the next flag state.
                                                    flagState = attachToParent ? "" : "";
                                                    break;
                                                case 395913739:
                                                    attachState = "";
                                                    continue attachLoop;
                                                case 1481553079:
                                                    flagState = "";
                                                    break;
                                            }
                                        }
                                    }
                                case -619439298:
                                    state = "";
                                    continue stateLoop;
                                case 288483697:
                                    attachState = "";
                                    break;
                                case 463502257:
                                    state = "";
                                    continue stateLoop;
                            }
                        }
                    }
                case 669231060:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Builds the binding from an already inflated root: it resolves the tv_text id, looks up that
     * child, and on failure throws NullPointerException naming the view's resource.
     */
    @NonNull
    public static TextActivityBinding52 bind(@NonNull View rootView) {
        TextView tvText = null;
        // Holds the resource id once it is set from R.id.tv_text; the same id serves both the
        // lookup and the error message.
        int id = 0;
        String state = "";
        // Resource name of the id, filled only on the failure path and appended to the exception
        // message.
        String name = null;
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x139 ^ 0x373 ^ 0x33f ^ 0x588a9f17) {
                case -2140123807:
                    // findChildViewById searches the root's descendants for the id and returns
                    // null if none matches; the cast assumes any match is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case -2099117311:
                    state = "";
                    id = R.id.tv_text;
                    break;
                case -1614428816:
                    // The message is a decoded prefix followed by the resource name, so name must
                    // be set before this case runs.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
                case -726930019:
                    state = "";
                    // getResourceName gives the full package:type/entry form of the id, so the
                    // error names the exact view.
                    name = rootView.getResources().getResourceName(id);
                    break;
                case -43326665:
                    state = "";
                    break;
                case 1590679115:
                    {
                        String checkState = "";
                        checkLoop:
                        while (true) {
                            switch (checkState.hashCode() ^ 0xc14795c9) {
                                case -428209829:
                                    {
                                        String nullState = "";
                                        while (true) {
                                            // Inner check on the view that was looked up; its
                                            // cases hand control back to the check loop or run the
                                            // null test again.
                                            switch (nullState.hashCode() ^ 0x639b8032) {
                                                case -1347592042:
                                                    checkState = "";
                                                    continue checkLoop;
                                                case -856127016:
                                                    checkState = "";
                                                    continue checkLoop;
                                                case -28147338:
                                                    nullState = "";
                                                    break;
                                                case 577938127:
                                                    // This null test on tvText is where a missing view
                                                    // is detected before the binding is built.
                                                    nullState = tvText != null ? "" : "";
                                                    break;
                                            }
                                        }
                                    }
                                case 491620436:
                                    checkState = "";
                                    break;
                                case 558952929:
                                    state = "";
                                    continue stateLoop;
                                case 1117028937:
                                    state = "";
                                    continue stateLoop;
                            }
                        }
                    }
                case 2102660092:
                    // Casts the root to LinearLayout; a root of any other type fails here with
                    // ClassCastException.
                    return new TextActivityBinding52((LinearLayout) rootView, tvText);
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need methods specific
     * to that layout; getRoot returns the same object as a View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // One case returns the stored root; the other resets the state and loops.
            switch (state.hashCode() ^ 0x368 ^ 0x57 ^ 0x39a ^ 0xd97113f) {
                case -445255050:
                    return rootView;
                case 1887730787:
                    state = "";
                    break;
            }
        }
    }
}
