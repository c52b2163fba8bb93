/*
 * Binds a layout whose root is a LinearLayout containing one TextView, and gives callers typed
 * access to both. Inflation goes through the three-argument inflate, which builds the view tree,
 * adds it to the parent on the attach path and passes it to bind. bind looks up the TextView by
 * its resource id. It then either throws an exception naming the missing id, or wraps the root and
 * the found view in a new instance. getRoot and getRootLayout both return the stored root.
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

// Each method runs as a state machine: the hash of a state string picks the next step.
public final class TextActivityBinding136 implements ViewBinding {
    /**
     * Root of the inflated tree, returned by both root getters and fixed at construction.
     */
    @NonNull private final LinearLayout rootView;
    /**
     * Child TextView taken from bind's lookup. It is public so callers can reach it without
     * searching the tree again.
     */
    @NonNull public final TextView tvText;

    /**
     * Private, so instances are only created by bind, which supplies both views.
     */
    private TextActivityBinding136(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x228 ^ 0xaa ^ 0x2b4 ^ 0xc5dc21b8) {
                case -1895597451:
                    return rootView;
                case 1285997112:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same LinearLayout that getRootLayout
     * returns, widened to View.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2da ^ 0x39d ^ 0x31c ^ 0x4c838939) {
                case -1335711556:
                    state = "";
                    break;
                case -837763572:
                    return getRootLayout();
            }
        }
    }

    /**
     * Shortcut for a view tree that goes into no parent: it passes a null parent and false, so the
     * tree comes back detached.
     */
    @NonNull
    public static TextActivityBinding136 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x221 ^ 0x33e ^ 0x47 ^ 0x78c64b45) {
                case -2004276699:
                    return inflate(inflater, null, false);
                case -820991768:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Inflates the layout, attaches it to parent if asked, then binds it, so the returned binding
     * points at the views just inflated.
     */
    @NonNull
    public static TextActivityBinding136 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xdd ^ 0x1a3 ^ 0x187 ^ 0x172ef184) {
                case -1663222191:
                    // The inflater is always told not to attach, so it returns the layout's own
                    // root rather than parent. parent is still passed so the root gets layout
                    // params generated from it. Any attaching is done by the addView step.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    break;
                case -1381386026:
                    state = "";
                    break;
                case -570498927:
                    // bind gets the freshly inflated root whether or not it was attached.
                    return bind(root);
                case -306148024: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x7db2231d) {
                            case -1728596136:
                                state = "";
                                continue outer;
                            case -1381580024:
                                innerState = "";
                                break;
                            case 1391561368:
                                state = "";
                                continue outer;
                            case 1553063832: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x344f27cb) {
                                        case -49909063:
                                            // The only place that reads attachToParent. Its value
                                            // picks which of two states comes next.
                                            checkState = attachToParent ? "" : "";
                                            break;
                                        case 719385199:
                                            innerState = "";
                                            continue inner;
                                        case 991458821:
                                            checkState = "";
                                            break;
                                        case 1686717228:
                                            innerState = "";
                                            continue inner;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1407123889:
                    state = "";
                    break;
                case 1652741149:
                    // Attaching path. parent is dereferenced directly here, so it must be non-null
                    // when attaching is requested.
                    parent.addView(root);
                    state = "";
                    break;
                case 1892708975:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Checks that rootView contains a TextView with id tv_text and wraps both. A missing view ends
     * in an exception instead of a null field.
     */
    @NonNull
    public static TextActivityBinding136 bind(@NonNull View rootView) {
        // id holds 0 and name holds null until the steps that set them run. name is only filled in
        // for the error message.
        int id = 0;
        String state = "";
        String name = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3d9 ^ 0xa3 ^ 0x3e5 ^ 0x4914bf0f) {
                case -1804285674: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xbf7efa4d) {
                            case -802403598:
                                innerState = "";
                                break;
                            case 509578167: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xaeae2f1c) {
                                        case -1527389204:
                                            checkState = "";
                                            break;
                                        case -3993011:
                                            // Null test on the lookup result, choosing between the
                                            // error path and building the instance.
                                            checkState = tvText != null ? "" : "";
                                            break;
                                        case 381847661:
                                            innerState = "";
                                            continue inner;
                                        case 1310709384:
                                            innerState = "";
                                            continue inner;
                                    }
                                }
                            }
                            case 1897578258:
                                state = "";
                                continue outer;
                            case 1962319394:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case -1444629995:
                    // The exception message is the text from StringDecoder.decode followed by the
                    // resource name.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
                case -1146585912:
                    // The cast throws ClassCastException if the inflated root is not a
                    // LinearLayout.
                    return new TextActivityBinding136((LinearLayout) rootView, tvText);
                case -914551748:
                    // Searches rootView's descendants for the id and yields null when none
                    // matches. The null test above handles that case.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case -207111184:
                    // Produces a name of the form package:id/entry, so the exception says which
                    // view was missing instead of giving only a numeric id.
                    name = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 738232215:
                    // Sets the id used by both the lookup and the error message.
                    id = R.id.tv_text;
                    state = "";
                    break;
                case 1327530630:
                    state = "";
                    break;
            }
        }
    }
}
