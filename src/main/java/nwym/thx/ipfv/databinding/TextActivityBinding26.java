/*
 * Binds the text_activity layout, a LinearLayout root holding a TextView with id tv_text, to typed
 * fields. The two-argument inflate path inflates the layout without attaching it, may add it to a
 * parent, and hands the root to bind. bind looks up the TextView by id and wraps both views in an
 * immutable binding, or throws a NullPointerException carrying the resource name. Each method
 * picks its next step in an endless loop by switching on a value derived from a local string's
 * hash code, and it leaves only by returning or throwing.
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
 * The fields are final and set only through the private constructor, so every instance comes from
 * bind and keeps the same views for its lifetime.
 */
public final class TextActivityBinding26 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding26(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method runs a flattened state machine keyed on string hash codes.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String string = "";
        while (true) {
            // The loop has no exit other than the return, so the method finishes only when the
            // computed key matches that case.
            switch (string.hashCode() ^ 0x2d7 ^ 0xd0 ^ 0x28c ^ 0x75861330) {
                case 956749672:
                    string = "";
                    break;
                case 1913240647:
                    return this.rootView;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding26 inflate(@NonNull LayoutInflater inflater) {
        String string = "";
        while (true) {
            switch (string.hashCode() ^ 0x16e ^ 0x57 ^ 0x258 ^ 0x9bbbe13a) {
                case -213605767:
                    string = "";
                    break;
                case -28242928:
                    // Passes a null parent and attachToParent false, so the inflated view is
                    // returned without being added to any view group.
                    return inflate(inflater,null,false);
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding26 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String string = "";
        outer:
        while (true) {
            switch (string.hashCode() ^ 0x194 ^ 0xa1 ^ 0x106 ^ 0x42e28835) {
                case -1612244741:
                    return bind(root);
                case -1340234249:
                    // Passing false keeps the inflater from adding the view itself, and the parent
                    // is used only for layout parameters; attaching, when done, happens through
                    // the separate addView branch.
                    root = inflater.inflate(R.layout.text_activity, parent, false);
                    string = "";
                    break;
                case -1286577409:
                    string = "";
                    break;
                case -1262888008:
                    // This branch needs a non-null parent; reaching it with a null parent throws
                    // NullPointerException before the view is added.
                    parent.addView(root);
                    string = "";
                    break;
                case -942503161: {
                    String nested = "";
                    middle:
                    while (true) {
                        // This inner loop never falls out of its switch; it leaves only by
                        // continuing the outer loop with a new key, or it keeps spinning.
                        switch (nested.hashCode() ^ 0xe48f739c) {
                            case -901512757: {
                                String nestedInner = "";
                                while (true) {
                                    switch (nestedInner.hashCode() ^ 0x9742d002) {
                                        case -1514083512:
                                            nestedInner = "";
                                            break;
                                        case -104882304:
                                            nested = "";
                                            continue middle;
                                        case 72768644:
                                            nested = "";
                                            continue middle;
                                        case 1571532176:
                                            // This is the only place the method reads
                                            // attachToParent, and its value selects the next key
                                            // for the innermost loop.
                                            nestedInner = (attachToParent ? "" : "");
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            case 60123:
                                string = "";
                                continue outer;
                            case 1336930954:
                                string = "";
                                continue outer;
                            case 1490913507:
                                nested = "";
                                break;
                            default:
                                break;
                        }
                    }
                }
                case -249041421:
                    string = "";
                    break;
                case -183320713:
                    string = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding26 bind(@NonNull View rootView) {
        // id stays 0 until it is set to R.id.tv_text, and name stays null until the resource-name
        // branch runs. Both feed later steps, so the order the keys take matters.
        int id = 0;
        String name = null;
        TextView tvText = null;
        String string = "";
        outer:
        while (true) {
            switch (string.hashCode() ^ 0x262 ^ 0x1d8 ^ 0x13f ^ 0xae66e669) {
                case -1316916143:
                    // The cast throws ClassCastException if the root of the supplied view is not a
                    // LinearLayout.
                    return new TextActivityBinding26((LinearLayout) rootView, tvText);
                case -981949259:
                    // findChildViewById searches the descendants of rootView and yields null when
                    // no view with this id exists. That null result is what the later null check
                    // on tvText tests.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    string = "";
                    break;
                case 21528784:
                    id = R.id.tv_text;
                    string = "";
                    break;
                case 857467461:
                    // Resolving the name requires id to already hold a real resource id; with id
                    // still 0 the lookup throws Resources.NotFoundException.
                    name = rootView.getResources().getResourceName(id);
                    string = "";
                    break;
                case 976500136:
                    string = "";
                    break;
                case 1207145498:
                    // The message is the decoded prefix followed by the resource name found
                    // earlier, so the exception identifies which view was missing from the layout.
                    throw new NullPointerException(StringDecoder.decode("","").concat(name));
                case 2090243677: {
                    String nested = "";
                    middle:
                    while (true) {
                        // As in inflate, this loop returns control only by continuing the outer
                        // loop with a reassigned key.
                        switch (nested.hashCode() ^ 0x82ff6a6d) {
                            case 557450331:
                                nested = "";
                                break;
                            case 652983301:
                                string = "";
                                continue outer;
                            case 965854803:
                                string = "";
                                continue outer;
                            case 2113814701: {
                                String nestedInner = "";
                                while (true) {
                                    switch (nestedInner.hashCode() ^ 0xa2bc7dc4) {
                                        case -1614193273:
                                            nestedInner = "";
                                            break;
                                        case 517867085:
                                            nested = "";
                                            continue middle;
                                        case 956516518:
                                            // This is the only null test on the looked-up
                                            // TextView, and its outcome selects the next key for
                                            // the innermost loop.
                                            nestedInner = (tvText != null ? "" : "");
                                            break;
                                        case 1173598080:
                                            nested = "";
                                            continue middle;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }
}
