/*
 * Creates and holds the views of the text_activity layout. The inflate methods build the layout
 * from a LayoutInflater, optionally add it to a parent, and pass the result to bind. bind finds
 * the TextView with id tv_text and wraps it, with the root LinearLayout, in a holder whose fields
 * never change. Each method runs as a loop that switches on the hash of a state string mixed with
 * constants, leaving only through a return or a throw. getRoot reaches the stored root through
 * getRootLayout.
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
import app.core.main.R;

public final class TextActivityBinding78 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the required child has been checked to be
     * non-null.
     */
    private TextActivityBinding78(@NonNull 
    LinearLayout rootView, @NonNull 
    TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // The loop keeps dispatching until the state picks the case that returns the stored
            // root; a case that resets the state goes round the loop again.
            switch (state.hashCode() ^ 0x240 ^ 0x3d0 ^ 0x18c ^ 0x5d98e890) {
                case -2047533831:
                    state = "";
                    break;
                case 244740655:
                    return this.rootView;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x9a ^ 0x7d ^ 0x25d ^ 0x3bab1bfc) {
                case 389768288:
                    state = "";
                    break;
                case -1006861366:
                    // Satisfies ViewBinding by returning the same LinearLayout that getRootLayout
                    // returns, typed as a plain View.
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public static TextActivityBinding78 inflate(@NonNull 
    LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x34b ^ 0x22f ^ 0x39d ^ 0x48202f15) {
                case -769124111:
                    // Uses no parent and no attachment, so the caller must add the returned root
                    // to a hierarchy itself.
                    return inflate(inflater, null, false);
                case -9904303:
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding78 inflate(@NonNull 
    LayoutInflater inflater, @Nullable 
    ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflating case runs, so the attach and bind cases rely on that case
        // coming first.
        View view = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0 ^ 0x37e ^ 0x31 ^ 0xf71034e) {
                case -1617616595:
                    state = "";
                    break;
                case -1603237300:
                    // bind receives the inflated layout root itself, never the parent, because
                    // inflation below always passes false for attachment.
                    return bind(view);
                case -1415552422:
                    state = "";
                    break;
                case -1372454700:
                    state = "";
                    break;
                case -1211822003:
                    {
                        // Decides whether the inflated view is attached to the parent
                        String innerState = "";
                        // Exits to the outer loop from either of two cases, each resetting the
                        // outer state, after the nested check has read attachToParent.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x8823b499) {
                                case -1770757759:
                                    state = "";
                                    continue outer;
                                case -1115556439:
                                    state = "";
                                    continue outer;
                                case -977978254:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x3e67e088) {
                                                case -655751161:
                                                    innerState = "";
                                                    continue inner;
                                                case -346794924:
                                                    innerState = "";
                                                    continue inner;
                                                case 1755067483:
                                                    checkState = "";
                                                    break;
                                                case 2020673710:
                                                    // The only place attachToParent is read; the
                                                    // resulting state decides which exit the inner loop
                                                    // takes.
                                                    checkState = attachToParent ? "" : "";
                                                    break;
                                            }
                                        }
                                    }
                                case 1205342972:
                                    innerState = "";
                                    break;
                            }
                        }
                    }
                case -1004030689:
                    // Attaching here rather than passing true to inflate keeps view pointing at
                    // the inflated root; with true, LayoutInflater would return the parent
                    // instead. parent must be non-null whenever this case is reached.
                    parent.addView(view);
                    state = "";
                    break;
                case -760644121:
                    // The parent is passed so the root's layout params are generated from it, even
                    // though it is not attached at this point.
                    view = inflater.inflate(R.layout.text_activity, parent, false);
                    state = "";
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding78 bind(@NonNull 
    View view) {
        // Starts at 0 and is set to R.id.tv_text before the lookup; a lookup with 0 would find
        // nothing.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x386 ^ 0x179 ^ 0x78 ^ 0xda8aa91a) {
                case -1489285931:
                    // findChildViewById searches the children of view for the id and yields null
                    // when none matches, which the check below handles.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    break;
                case -1371808664:
                    {
                        // Checks whether the required child view was found
                        String innerState = "";
                        // Leaves for the outer loop through one of two cases, chosen by the nested
                        // check on whether the TextView was found.
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x857c1a3a) {
                                case -902492339:
                                    state = "";
                                    continue outer;
                                case 960797104:
                                    innerState = "";
                                    break;
                                case 1835345069:
                                    state = "";
                                    continue outer;
                                case 2027924109:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x42921a37) {
                                                case -310862866:
                                                    // The only test of the lookup result; it decides
                                                    // whether the outer loop goes on to build the
                                                    // binding or to report the missing view.
                                                    checkState = textView != null ? "" : "";
                                                    break;
                                                case 402234627:
                                                    checkState = "";
                                                    break;
                                                case 582190277:
                                                    innerState = "";
                                                    continue inner;
                                                case 717097224:
                                                    innerState = "";
                                                    continue inner;
                                            }
                                        }
                                    }
                            }
                        }
                    }
                case -1279081216:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case -684106711:
                    // Reached when the TextView is missing; the message is a decoded prefix
                    // followed by the full resource name found earlier.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -308183821:
                    // Resolved only for the error message, turning the numeric id into its
                    // package-qualified resource name.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    break;
                case 132732260:
                    state = "";
                    break;
                case 1585354051:
                    // The cast throws ClassCastException if the layout root is not a LinearLayout;
                    // textView is non-null here after the check.
                    return new TextActivityBinding78((LinearLayout) view, textView);
            }
        }
    }
}
