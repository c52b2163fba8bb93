/*
 * Wraps a layout whose root is a LinearLayout holding a TextView, and exposes both as a
 * ViewBinding. The static inflate methods build the view tree from R.layout.text_view_activity_29
 * and pass its root to bind. bind finds the child by R.id.tv_text and constructs the binding.
 * Every method runs as a loop that picks its next step by hashing a local state string, so control
 * moves by reassigning that string.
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

import util.StringDecoder;
import app.R;

/**
 * Instances come only from bind, because the constructor is private. Both views are fixed at
 * construction.
 */
public final class TextViewActivityBinding29 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;    @NonNull
    public final TextView tvText;
    /**
     * Stores the root and child without checking them, so rejecting a missing child is left to
     * bind.
     */
    private TextViewActivityBinding29(        @NonNull LinearLayout rootView,        @NonNull TextView tvText    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

        
    @Override
    @NonNull
    public View getRoot() {
        // Each method dispatches on the hash of a state string.
        String state = "";
        while (true) {
            // The switch value is the state string's hashCode XORed with four constants. A case
            // that only reassigns state and breaks re-enters the loop, and the only exit returns
            // getRootLayout().
            switch (state.hashCode() ^ 0x20d ^ 0x21d ^ 1 ^ 0x357dee56) {
                case -2088703221: state="";break;
                case 1895621944: return getRootLayout();
            }
        }
    }

    /**
     * Returns the same object as getRoot but typed as LinearLayout, so callers need no cast. The
     * loop's only return yields rootView.
     */
    public
    @NonNull

    LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x12c ^ 0x1d7 ^ 0x1a7 ^ 0x990f029a) {
                case -1030900878: state="";break;
                case 1310451120: return rootView;
            }
        }
    }
@NonNull
                

            public static
    TextViewActivityBinding29 inflate(    @NonNull LayoutInflater inflater
    ) {
        String state = "";
        while (true) {
            // Delegates to the three-argument inflate with no parent and attachToParent false.
            switch (state.hashCode() ^ 0x139 ^ 0x12f ^ 0x15c ^ 0x4fe7ecb5) {
                case -28514084: return inflate(inflater, null, false);
                case 1140326992: state="";break;
            }
        }
    }
@NonNull
                

            public static
    TextViewActivityBinding29 inflate(    @NonNull LayoutInflater inflater, @Nullable
     ViewGroup parent, boolean attachToParent
  ) {
        View root = null;
        String state = "";
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x3c8 ^ 0x172 ^ 0x2a0 ^ 0xd4169b30) {
                case -2097936661: state="";break;
                case -1600128343: state="";break;
                // Inflation always passes false for attaching. Any attachment to parent therefore
                // happens only through the separate addView state, after the view exists.
                case -1560297363: root = inflater.inflate(R.layout.text_view_activity_29, parent, false);state="";break;
                case -922805216: parent.addView(root);state="";break;
                case -551308253: state="";break;
                case 1608904599: {
                    // Chooses the next state depending on attachToParent.
                    String branch = "";
                    check:
                    while (true) {
                        // Each nested level rehashes its own string against its own constant. The
                        // innermost level reads attachToParent when deciding which dispatch state
                        // to continue with.
                        switch (branch.hashCode() ^ 0x30156dcd) {
                            case 1221030300: state="";continue dispatch;
                            case 1289837124: state="";continue dispatch;
                            case 1963994761: {
                                String condition = "";
                                while (true) {
                                    switch (condition.hashCode() ^ 0x9544ca1d) {
                                        case -1630594848: condition="";break;
                                        case -486622466: branch="";continue check;
                                        case 622139708: condition=attachToParent?"":"";break;
                                        case 757844514: branch="";continue check;
                                    }
                                }
                            }
                            case 2007263312: branch="";break;
                        }
                    }
                }
                // Whichever path was taken, the binding is built by bind from the same root view.
                case 2140726339: return bind(root);
            }
        }
    }
@NonNull
                

            public static
    TextViewActivityBinding29 bind(@NonNull

                                  View rootView
    ) {
        TextView tvText=null;
        String idResName=null;
        int id=0;
        String state = "";
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0xda ^ 0x3fc ^ 0x253 ^ 0xad9f924d) {
                // The ID must be set before the lookup and the resource-name states, since both
                // read id.
                case -1983139858: id = R.id.tv_text;state="";break;
                // The cast assumes the layout's root is a LinearLayout. Any other root type raises
                // ClassCastException here.
                case -410941241: return new TextViewActivityBinding29((LinearLayout) rootView, tvText);
                // The resource name is resolved only for the failure message, so a successful bind
                // never calls getResourceName.
                case 570368670: idResName = rootView.getResources().getResourceName(id);state="";break;
                case 695544720: tvText = ViewBindings.findChildViewById(rootView, id);state="";break;
                case 899285511: state="";break;
                // A missing child ends binding with a NullPointerException. Its message is a
                // decoded prefix followed by the full resource name, of the form
                // package:id/tv_text.
                case 1959209633: throw new NullPointerException(StringDecoder.decode("", "").concat(idResName));
                case 2052149287: {
                    // Chooses the next state depending on whether the view was found.
                    String branch = "";
                    check:
                    while (true) {
                        switch (branch.hashCode() ^ 0x6aa50ab8) {
                            case 23318039: {
                                String condition = "";
                                while (true) {
                                    switch (condition.hashCode() ^ 0xe78ced07) {
                                        case -2124869765: branch="";continue check;
                                        // Whether tvText is null decides which branch is taken,
                                        // steering dispatch toward either the throwing state or
                                        // the constructing one.
                                        case -1985134609: condition=tvText!=null?"":"";break;
                                        case 929017251: condition="";break;
                                        case 2124097096: branch="";continue check;
                                    }
                                }
                            }
                            case 1734150007: state="";continue dispatch;
                            case 1914052863: state="";continue dispatch;
                            case 2029134602: branch="";break;
                        }
                    }
                }
            }
        }
    }
}
