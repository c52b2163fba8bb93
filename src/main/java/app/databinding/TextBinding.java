/*
 * Binds a layout whose root is a LinearLayout to the TextView inside it, so callers get typed
 * access to both views without repeated lookups. The inflate methods build the view tree from
 * R.layout.text, can add it to a parent, and pass the root to bind. bind finds the child by
 * R.id.tv_text and builds the binding. Each method runs a loop whose switch picks a case from the
 * hash of a state string mixed with constants, and the cases carry the actual steps.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.R;

public final class TextBinding implements ViewBinding {
    /**
     * Root of the layout, returned by getRootView and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found under the root by R.id.tv_text, public so callers can reach it
     * directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which looks up the child before constructing.
     */
    private TextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        String state="";
        while (true) {
            // The state string's hash, XORed with fixed constants, selects the case, and the
            // returning case ends the loop.
            switch (state.hashCode()^0x20d^0x92^0x267^0x77c6147b) {
                case 2093427225: return rootView;
                case -1130963693: state=""; break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state="";
        while (true) {
            switch (state.hashCode()^0x141^0xed^0x174^0x86f0be30) {
                // Forwards to getRootView, so both accessors give the same LinearLayout.
                case 1961143694: return getRootView();
                case -1588997688: state=""; break;
            }
        }
    }

    @NonNull
    public static TextBinding inflate(@NonNull LayoutInflater inflater) {
        String state="";
        while (true) {
            switch (state.hashCode()^0x121^0x1d6^0xd3^0x58fa0950) {
                case 1027592506: state=""; break;
                // Delegates with no parent and no attach, so the inflated view stays detached.
                case 1222394887: return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static TextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                      boolean attachToParent) {
        View root=null;
        String state="";
        outer:
        while (true) {
            switch (state.hashCode()^0x26e^0x209^0x24c^0xb0547adc) {
                case -1149778951: state=""; break;
                // Passing false lets the inflater use parent only for layout parameters, and
                // attaching is handled by a separate case.
                case -1774251515: root= inflater.inflate(R.layout.text, parent, false); state=""; break;
                case 90197005: state=""; break;
                case 1584568695: {String innerState="";
                    inner:
                    while (true) {
                        switch (innerState.hashCode()^0x5a026dee) {
                            case -1442987650: {String checkState="";
                                while (true) {
                                    switch (checkState.hashCode()^0xa6094421) {
                                        case -695365959: checkState=""; break;
                                        // The attach flag feeds the choice of the next check
                                        // state, which steers the inner loop.
                                        case -59104419: checkState=(attachToParent) ? "" : ""; break;
                                        case -1942918234: innerState=""; continue inner;
                                        case 1148739180: innerState=""; continue inner;
                                    }
                                }}
                            case -330228460: state=""; continue outer;
                            case -295644288: state=""; continue outer;
                            case 317865484: innerState=""; break;
                        }
                    }}
                case 214917586: state=""; break;
                // parent must be non-null when this case runs.
                case 1518257: parent.addView(root); state=""; break;
                // Binding goes through bind, so a missing child fails the same way as for a view
                // inflated elsewhere.
                case 246010999: return bind(root);
            }
        }
    }

    @NonNull
    public static TextBinding bind(@NonNull View rootView) {
        // Control flow is driven by string hash states.
        int id=0;
        String state="";
        String missingId=null;
        // Holds null until the lookup case assigns it.
        TextView tvText0=null;
        outer:
        while (true) {
            switch (state.hashCode()^0x2bf^0xe6^0x33c^0x9084ae70) {
                // Searches the root's descendants for id and yields null when none matches.
                case -518942031: tvText0= ViewBindings.findChildViewById(rootView, id); state=""; break;
                // Resource name of the missing id, used for the exception message.
                case -544297522: missingId= rootView.getResources().getResourceName(id); state=""; break;
                case -741583551: {String innerState="";
                    inner:
                    while (true) {
                        switch (innerState.hashCode()^0x8cce2a7e) {
                            case 1961171997: innerState=""; break;
                            case -1485118366: state=""; continue outer;
                            case -156828498: state=""; continue outer;
                            case -796596987: {String checkState="";
                                while (true) {
                                    switch (checkState.hashCode()^0x63210c8c) {
                                        case -1009298685: innerState=""; continue inner;
                                        case 1263540212: checkState=""; break;
                                        // Whether the lookup found a view decides which state
                                        // follows.
                                        case 1464186954: checkState=(tvText0!=null) ? "" : ""; break;
                                        case 1556316318: innerState=""; continue inner;
                                    }
                                }}
                        }
                    }}
                // Reports a layout lacking the expected child, with the missing id's resource name
                // appended to the message.
                case 1410440896: throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case 1580280733: id= R.id.tv_text; state=""; break;
                // The cast needs rootView to be a LinearLayout, and any other view type throws
                // ClassCastException.
                case 666073368: return new TextBinding((LinearLayout) rootView, tvText0);
                case 853247948: state=""; break;
            }
        }
    }
}
