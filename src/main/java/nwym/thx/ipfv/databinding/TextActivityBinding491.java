/*
 * Creates the binding for the activity_text layout, which has a LinearLayout root and a TextView
 * child with id tv_text. The two-argument inflate overload inflates the layout, may add the result
 * to a parent, and then passes it to bind. bind looks up the child by id and builds the binding,
 * or throws a NullPointerException that names the missing resource. Each method runs as a loop
 * over a switch whose key is the hash code of a state string; a case either finishes the method or
 * sets the next state and loops again.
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
/**
 * The constructor is private, so instances come only from bind or from the inflate overloads that
 * end in bind.
 */
public final class TextActivityBinding491 implements ViewBinding {
    /** root(LinearLayout) */
    @NonNull
    private final LinearLayout rootView;

    /** tv_text(TextView) */
    @NonNull
    public final TextView tvText;

    /**
     * Both views are stored once in final fields and are never replaced.
     */
    private TextActivityBinding491(@NonNull LinearLayout rootView,
                                 @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // The XORed literals fold into one mask: 0x133 ^ 0xae ^ 0x67 is 0x1fa, and 0x1fa ^
            // 0xf9fc1e1c is 0xf9fc1fe6. So each case label matches exactly one state hash under
            // that mask.
            switch (state.hashCode() ^ 0x133 ^ 0xae ^ 0x67 ^ 0xf9fc1e1c) {
                case -1271630097:
                    state = "";
                    continue;
                case -782418240:
                    // Returns the same LinearLayout that was given to the constructor.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding491 bind(@NonNull View rootView) {
        // Stays 0 until the step that assigns R.id.tv_text. That step has to come before the
        // lookup and before the name lookup, because both of them use this id.
        int id = 0;
        String state = "";
        String id_name = null;
        // Stays null until findChildViewById runs, and the null check further down chooses its
        // branch from this value.
        TextView textView = null;

        // Flattened control flow, driven by the hash codes of the state strings.
        ggg:
        while (true) {
            switch (state.hashCode() ^ 0x1eb ^ 0x32f ^ 0xd9 ^ 0x247f73b8) {
                case -1783418153:
                    // Resources.getResourceName turns the integer id into its full
                    // package:type/name form, used only in the error message. It throws
                    // Resources.NotFoundException if the id is unknown.
                    id_name = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1300422742:
                    // The cast requires the view passed to bind to be a LinearLayout; any other
                    // view type throws ClassCastException here.
                    return new TextActivityBinding491((LinearLayout) rootView, textView);
                case -511562393:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -325589624:
                    state = "";
                    continue;
                case -292211486:
                    // The exception message ends with the resource name of the missing child, so
                    // the caller can see which id was not found in the layout.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(id_name));
                case 804160393: {
                    String innerState = "";
                    ss:
                    while (true) {
                        // The nested switch uses the label ss. Its cases return to the outer ggg
                        // loop by setting the outer state and calling continue ggg.
                        switch (innerState.hashCode() ^ 0xad36483f) {
                            case -789746752:
                                state = "";
                                continue ggg;
                            case -482453405:
                                state = "";
                                continue ggg;
                            case 801918770: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xc4deb4bf) {
                                        case -1494892253:
                                            innerState = "";
                                            continue ss;
                                        case 744545208:
                                            innerState = "";
                                            continue ss;
                                        case 862169519:
                                            checkState = "";
                                            continue;
                                        case 1331362138:
                                            // This is the only branch in bind that depends on the
                                            // view lookup: it selects the next state according to
                                            // whether the TextView was found.
                                            checkState = textView != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1246203629:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1194454631:
                    // ViewBindings.findChildViewById searches the children of rootView for the id
                    // and returns null if none matches.
                    textView = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        String state = "";
        while (true) {
            // Hands back getRootLayout's LinearLayout typed as View, which satisfies the
            // ViewBinding contract.
            switch (state.hashCode() ^ 0x304 ^ 0x242 ^ 0x2b1 ^ 0x7e5f4c97) {
                case -1161362842:
                    state = "";
                    continue;
                case -703553121:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding491 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1ec ^ 0x2a3 ^ 0x1a3 ^ 0x45eb4e7f) {
                case 377828898:
                    state = "";
                    continue;
                case 388230098:
                    // Convenience form that passes no parent and does not attach the view.
                    return TextActivityBinding491.inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding491 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Holds the inflated view between the inflate step, the optional addView step and the
        // final bind.
        View root = null;
        String state = "";
        ggg:
        while (true) {
            switch (state.hashCode() ^ 0x27b ^ 0x1d0 ^ 0x320 ^ 0xd36942bf) {
                case -1412561026:
                    // Binding the newly inflated root means a layout without tv_text fails here
                    // with bind's NullPointerException.
                    return TextActivityBinding491.bind(root);
                case -1344011617:
                    state = "";
                    continue;
                case -6081573: {
                    String innerState = "";
                    ss:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x55f2363a) {
                            case -901632918:
                                innerState = "";
                                continue;
                            case -809341440:
                                state = "";
                                continue ggg;
                            case 1299776879: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0xed0cfd8d) {
                                        case -1669388734:
                                            attachState = "";
                                            continue;
                                        case 34147340:
                                            innerState = "";
                                            continue ss;
                                        case 739652077:
                                            // attachToRoot is the only input that decides whether
                                            // the addView step runs before binding.
                                            attachState = attachToRoot ? ""
                                                    : "";
                                            continue;
                                        case 2109126233:
                                            innerState = "";
                                            continue ss;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1944481540:
                                state = "";
                                continue ggg;
                            default:
                                continue;
                        }
                    }
                }
                case 116510050:
                    state = "";
                    continue;
                case 903835966:
                    state = "";
                    continue;
                case 1168624487:
                    // Passing false means the parent supplies only layout parameters and the view
                    // is not attached yet. Attaching is done separately in the addView case.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 1763306036:
                    // parent is @Nullable but is dereferenced here, so a caller that sets
                    // attachToRoot to true has to pass a non-null parent.
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
