/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its TextView child, in the
 * shape of an AndroidX ViewBinding. Every method runs a loop that switches on a hash of a local
 * state string XORed with constants. Each case does one step and resets the state, or ends the
 * method by returning or throwing. The one-argument inflate delegates to the three-argument one,
 * which inflates the layout, may add it to the parent, then hands the root to bind. bind looks up
 * the TextView by id and builds the instance through the private constructor.
 */
package app.main.ui.databinding;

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
import app.main.ui.R;

public final class TextActivityBinding implements ViewBinding {

@Override
@NonNull
public View getRoot() {
    String state = "";
    while(true){
        // The loop exits only through the return case; a case that resets the state repeats the
        // switch.
        switch(state.hashCode() ^0x32d ^0x16f ^0x37c ^0xdda5f96){
            case -324690646: return getRootLayout();
            case 1007817632: state=""; break;
        }
    }
}


@NonNull
public static TextActivityBinding bind(@NonNull View rootView) {
    // id, resourceName and tvText are filled by separate cases, so each holds a placeholder until
    // its case runs.
    int  id= 0; String state = ""; String resourceName=null; TextView tvText=null;
    outer:
    while(true){
        switch (state.hashCode()^0x3de ^0x1fe ^0x1aa ^0xa1085617){
            case -2140715311: state="";break;
            // findChildViewById searches the root's descendants for whatever id holds, so the case
            // that sets id to tv_text must run first for this lookup to target it.
            case -1656793333: tvText=ViewBindings.findChildViewById(rootView, id); state=""; break;
            case -850025431: {
                String innerState = "";
                middle:
                while(true) {
                    switch (innerState.hashCode()^0xa52ef997) {
                        case -1766163151: innerState="";break;
                        case -632703333: {
                            String checkState = "";
                            while(true) {
                                switch (checkState.hashCode()^0x6c0e8dc7) {
                                    case -1572576038: checkState="";break;
                                    case -1445868314: innerState=""; continue middle;
                                    case -1316553751: innerState=""; continue middle;
                                    // The result of the TextView lookup is tested here, inside the
                                    // inner loops, before control goes back to the outer loop.
                                    case 667525579: checkState=(tvText != null)?"":""; break;
                                }
                            }
                        }
                        case 1085360959: state=""; continue outer;
                        case 1955822418: state=""; continue outer;
                    }
                }
            }
            case -514765765:
                // The cast assumes the root view passed in is a LinearLayout; any other view type
                // makes it throw ClassCastException.
                return new TextActivityBinding((LinearLayout) rootView,tvText);
            case -365487739:
                // The message is the decoded text followed by the full resource name of the id, in
                // package:type/entry form.
                throw new NullPointerException(StringDecoder.decode("","").concat(resourceName));
            case 481066083:
                // getResourceName throws Resources.NotFoundException for an id with no resource,
                // so the case that sets id must run before this one.
                resourceName=rootView.getResources().getResourceName(id);state="";
                break;
            case 1450056046: id=R.id.tv_text;state="";break;
        }
    }
}

@NonNull
public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state="";
    while(true){
        switch (state.hashCode()^0x193 ^0x388 ^0xce ^0xac50691d){
            case -1162849260: state="";break;
            case 1734308549:
                // A null parent and false mean the root is inflated without a parent's layout
                // params and is left unattached.
                return inflate(inflater,null,false);
        }}
}

@NonNull
public static TextActivityBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
) {
    View root=null;
    String state="";
    outer:
    while(true) {
        switch (state.hashCode()^0x16b ^0x2fb ^0x2c5 ^0x20181ac1) {
            case -788656402:
                // The root was inflated with attachToRoot false, so this is the one place it is
                // attached; the call needs a non-null parent.
                parent.addView(root);
                state="";break;
            case -475719470: state="";break;
            case -65809331:
                // Passing false keeps inflate from attaching the root itself, leaving attachment
                // to the addView case.
                root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qnenph7_activity_plobeyb50, parent, false);
                state = "";
                break;
            case -27703437: state="";break;
            case 367352651: {
                String innerState="";
                middle:
                while(true) {
                    switch (innerState.hashCode()^0x65cf7822) {
                        case -1305463603: state=""; continue outer;
                        case -489034488: state=""; continue outer;
                        case 570325125: innerState="";break;
                        case 603442652: {
                            String checkState="";
                            while(true) {
                                switch (checkState.hashCode()^0x69795809) {
                                    // attachToParent is read only at this point in the method.
                                    case -2030821421: checkState=(attachToParent)?"":""; break;
                                    case -553239930: innerState=""; continue middle;
                                    case 678636743: checkState="";break;
                                    case 1361924229: innerState=""; continue middle;
                                }
                            }
                        }
                    }
                }
            }
            // bind receives the root set by the inflate case and performs the tv_text lookup on
            // it.
            case 585881916: return bind(root);
            case 1633047531: state="";break;
        }
    }
}

@NonNull
private final LinearLayout rootView;

@NonNull
public LinearLayout getRootLayout() {
    String state = "";
    while(true){
        switch (state.hashCode()^0x3cf ^0x25c ^0xd4 ^0x93667ed6){
            // Returns the same LinearLayout given to the constructor; getRoot forwards to this
            // method.
            case 60867158: return rootView;
            case -139074343: state="";
        }
    }
}

@NonNull
public final TextView tvText;

/**
 * Private, so instances come only from bind, which supplies the root and the looked-up TextView.
 */
private TextActivityBinding(
        @NonNull LinearLayout rootView,@NonNull TextView tvText) {

    this.rootView= rootView;this.tvText= tvText;
}

}
