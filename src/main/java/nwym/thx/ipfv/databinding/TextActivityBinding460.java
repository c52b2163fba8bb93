/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both. The one-argument inflate passes a null parent and false to the three-argument form.
 * That form inflates the layout without attaching it, has a step that adds the view to the parent
 * itself, and hands the view to bind. bind looks up the text view by id under the root and has two
 * outcomes: build the binding, or throw a NullPointerException whose message ends with the id's
 * resource name. Both root getters return the same stored LinearLayout.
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

import app.main.ui.R;
import util.StringDecoder;
// Each method dispatches its steps on the hash code of a state string.
public final class TextActivityBinding460 implements ViewBinding {

    /**
     * Root of the inflated layout. bind obtains it by casting the view it receives, so it is the
     * same object that was passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child looked up under the root with R.id.tv_text. bind stores whatever findChildViewById
     * returned.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which does the lookup and the cast first.
     */
    private TextActivityBinding460(@NonNull LinearLayout rootView,
                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // The switch value is the state's hash XORed with fixed constants. The loop repeats until
        // a case returns, and the only exit is the case that returns rootView.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x14 ^ 0x148 ^ 0x1c4 ^ 0xebecad4c) {
                case -911787765:
                    state = "";
                    continue;
                case -1801416280:
                    return this.rootView;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Same loop shape as getRootLayout. Its returning case delegates to getRootLayout, so
        // getRoot and getRootLayout yield the same object.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xe0 ^ 0x19d ^ 0x1f4 ^ 0x8b5e887) {
                case 1540035119:
                    return getRootLayout();
                case -1737860345:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Inflates with no parent and without attaching, so placing the returned root view is left to
     * the caller.
     */
    @NonNull
    public static TextActivityBinding460 inflate(
            @NonNull LayoutInflater inflater) {
        return TextActivityBinding460.inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding460 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // view stays null until the inflate case runs. The addView and bind cases both read view,
        // so they depend on that case coming first.
        String state = "";
        View view = null;
        outer:
        while (true) {
            // A value that matches no case falls out of the switch, and the loop evaluates the
            // same state again.
            switch (state.hashCode() ^ 0x2cd ^ 0x101 ^ 0x397 ^ 0x1f398d69) {
                case -1192475385:
                    return bind(view);
                case -280083374:
                    // Attaching is done here rather than by inflater.inflate. Calling addView on a
                    // null parent throws a NullPointerException.
                    parent.addView(view);
                    state = "";
                    continue;
                case 10754505: {
                    String state1 = "";
                    middle:
                    while (true) {
                        // These nested loops form a branch that sets the outer state and then
                        // resumes the outer switch through continue outer.
                        switch (state1.hashCode() ^ 0x77d63ad0) {
                            case -786659475: {
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0xfcfdbfcf) {
                                        case -1801660111:
                                            state2 = "";
                                            continue;
                                        case -1773823261:
                                            state1 = "";
                                            continue middle;
                                        case -3199984:
                                            // attachToParent picks the next inner state here, so
                                            // this is where the flag steers the path.
                                            state2 = attachToParent ? "" : "";
                                            continue;
                                        case 1784561631:
                                            state1 = "";
                                            continue middle;
                                    }
                                }
                            }
                            case 38083848:
                                state = "";
                                continue outer;
                            case 585911756:
                                state1 = "";
                                continue;
                            case 2133372755:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 404378644:
                    state = "";
                    continue;
                case -298928208:
                    // With attachToRoot false, the returned view is the layout's own root, not
                    // parent. parent only supplies layout parameters here.
                    view = inflater.inflate(
                            R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_kavjbkb36,
                            parent, false);
                    state = "";
                    continue;
                case 509146292:
                    state = "";
                    continue;
                case 1315403623:
                    state = "";
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding460 bind(@NonNull View rootView) {
        // id starts at 0 and is set to R.id.tv_text by its own case. The lookup and resource-name
        // cases read id, so they rely on that case having run first.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView _tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x195 ^ 0x65 ^ 0xf1 ^ 0x59888c67) {
                case 1423464403:
                    state = "";
                    continue;
                case -363885715:
                    // Searches rootView's descendants for the id. The result is null when no view
                    // matches, and the nested branch below tests for that.
                    _tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -184341147:
                    // Turns the id into its full resource name, which is used only in the
                    // exception message.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1326390382:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1497599145:
                    // The message is the string returned by StringDecoder.decode joined with
                    // resourceName. If resourceName is still null at this point, concat itself
                    // throws a NullPointerException.
                    throw new NullPointerException(
                            StringDecoder.decode("", "")
                                    .concat(resourceName));
                case 623258428: {
                    String state1 = "";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0xa0880fab) {
                            case 851204939: {
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x8aeaa2cc) {
                                        case -1852038205:
                                            state1 = "";
                                            continue middle;
                                        case -1553746783:
                                            // The null test on the found view picks the next inner
                                            // state, steering control toward either the throw or
                                            // the constructor.
                                            state2 = _tvText != null ? "" : "";
                                            continue;
                                        case -1217199810:
                                            state2 = "";
                                            continue;
                                        case 1267639561:
                                            state1 = "";
                                            continue middle;
                                    }
                                }
                            }
                            case 1108962176:
                                state = "";
                                continue outer;
                            case 1244865487:
                                state1 = "";
                                continue;
                            case 1632597325:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case -406372148:
                    // This cast throws a ClassCastException if rootView is not a LinearLayout.
                    return new TextActivityBinding460((LinearLayout) rootView,
                            _tvText);
            }
        }
    }

}
