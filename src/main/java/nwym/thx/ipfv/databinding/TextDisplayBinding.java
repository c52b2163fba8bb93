/*
 * Wraps the layout inflated from R.layout.text_display, keeping its root LinearLayout and one
 * TextView so callers can reach both without looking views up again. The inflate methods inflate
 * the layout detached, optionally add it to a parent, and hand the resulting view to bind. bind
 * finds the text view by id, raises a NullPointerException naming the id when it is absent, and
 * only then calls the private constructor. Each method runs a dispatch loop in which every case
 * does one step, stores a new state and loops again, and leaves only through a return or a throw.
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
public final class TextDisplayBinding implements ViewBinding {
    /**
     * Set once in the constructor and returned by both root accessors.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found by bind under R.id.tv_text, exposed directly to callers.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so the only way to get an instance is through bind, which passes in views it has
     * already checked.
     */
    private TextDisplayBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Narrower form of getRoot for callers that need the LinearLayout type; its dispatch either
     * resets the state and loops again or returns the stored root.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true){
            switch (state.hashCode()^0x19d^0x27c^0x34e^0x2d5df1ff){
                case -1936562667:
                    state="";
                    break;
                case -67642341:
                    return rootView;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors return the
     * same object.
     */
    @Override
    @NonNull
    public View getRoot() {

        String state = "";
        while (true){
            switch (state.hashCode()^0x309^0x2d3^0x343^0x4ebdfe9){
                case -2081296727:
                    return getRootLayout();
                case 955536238:
                    state="";
                    break;
            }
        }
    }

    /**
     * Passes a null parent and false for attaching, so the view comes back detached and its root
     * gets no layout parameters from a container.
     */
    @NonNull
    public static TextDisplayBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true){
            switch (state.hashCode()^0x2a^0x102^0x286^0xea2a1e82){
                case 1373503091:
                    state="";
                    break;
                case -465532543:
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * parent may be null only when attachToParent is false, because the attach step calls addView
     * on it.
     */
    @NonNull
    public static TextDisplayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true){
            switch (state.hashCode()^0x123^0x21c^0x2e1^0xd758b343){
                case -1442159168:
                    state="";
                    break;
                case -1014865413:
                    // Attaching here rather than through the inflater keeps view pointing at the
                    // inflated layout itself.
                    parent.addView(view);
                    state="";
                    break;
                case 87010138:
                    return bind(view);
                case 356031450:
                    state="";
                    break;
                case 908320409:
                    state="";
                    break;
                case 1519679021:
                    // Passing false stops the inflater from attaching and makes it return the
                    // inflated view rather than parent, which bind needs as its root; parent still
                    // supplies layout parameters.
                    view = inflater.inflate(R.layout.text_display, parent, false);
                    state="";
                    break;
                case 1927686487: {
                    // Decides whether the inflated view gets attached to the parent
                    String attachState = "";
                    attach:
                    while (true){
                        switch (attachState.hashCode()^0x15713474){
                            case -1829467484:
                                attachState="";
                                break;
                            case -1207943445: {
                                String flagState = "";
                                while (true){
                                    switch (flagState.hashCode()^0x6f1522e1){
                                        case -239564190:
                                            flagState="";
                                            break;
                                        case 779369408:
                                            attachState="";
                                            // Continuing the labelled loop goes back to the
                                            // attach-level switch instead of staying in the flag
                                            // loop.
                                            continue attach;
                                        case 795605416:
                                            attachState="";
                                            continue attach;
                                        case 1148825985:
                                            // Both branches store the next flag state and leave
                                            // through the switch's break.
                                            if (attachToParent) {
                                                flagState="";

                                            }else{
                                                flagState="";

                                            }
                                            break;
                                    }
                                }
                            }
                            case 833557855:
                                state="";
                                // Jumps back to the method-level dispatcher with the updated
                                // state, skipping the remaining cases at this level.
                                continue outer;
                            case 1478804824:
                                state="";
                                continue outer;
                        }
                    }
                }
            }
        }
    }

    /**
     * rootView must be a LinearLayout, since the constructor call casts it; any other view type
     * ends in a ClassCastException.
     */
    @NonNull
    public static TextDisplayBinding bind(@NonNull View rootView) {
        // Looks up the text view; a missing view ends in a NullPointerException naming its id
        int id = 0;
        String state = "";
        TextView text = null;
        String missingId = null;
        outer:
        while (true){
            switch (state.hashCode()^0x367^0x358^0x300^0x3b819524){
                case -1974880870:
                    // Turns the numeric id into its full resource name so the exception can report
                    // which view was missing.
                    missingId = rootView.getResources().getResourceName(id);
                    state="";
                    break;
                case -721411844:
                    // The message is the decoded prefix followed by that resource name.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 404478264:
                    // The same id variable serves both the lookup and the error message, so it has
                    // to be set before either of them.
                    id = R.id.tv_text;
                    state="";
                    break;
                case 748716281: {
                    String checkState = "";
                    check:
                    while (true){
                        switch (checkState.hashCode()^0xb850db98){
                            case -1308921402:
                                checkState="";
                                break;
                            case -510413756: {
                                String nullState = "";
                                while (true){
                                    switch (nullState.hashCode()^0x5198e7bf){
                                        case -1737872025:
                                            checkState="";
                                            continue check;
                                        case -857391977:
                                            checkState="";
                                            continue check;
                                        case -377010818:
                                            // Whether the lookup found a view decides between the
                                            // missing-view path and building the binding.
                                            if (text != null) {
                                                nullState="";

                                            }else{
                                                nullState="";

                                            }
                                            break;
                                        case 2081838697:
                                            nullState="";
                                            break;
                                    }
                                }
                            }
                            case -208176409:
                                state="";
                                continue outer;
                            case 1909518608:
                                state="";
                                continue outer;
                        }
                    }
                }
                case 862167733:
                    // The cast is the point where a root that is not a LinearLayout fails.
                    return new TextDisplayBinding((LinearLayout) rootView, text);
                case 1777127975:
                    // Searches only the children of rootView, not rootView itself, and gives null
                    // when no child has the id, which the null check above turns into the
                    // exception.
                    text = ViewBindings.findChildViewById(rootView, id);
                    state="";
                    break;
                case 2081884620:
                    state="";
                    break;
            }
        }

    }
}
