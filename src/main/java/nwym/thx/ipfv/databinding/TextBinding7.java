/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its tvText child, following
 * the ViewBinding contract. The one-argument inflate delegates to the three-argument inflate with
 * a null parent and no attaching. That method inflates the layout resource, can add the result to
 * the parent, and passes the root to bind. bind is the only caller of the constructor: it looks up
 * the child with id R.id.tv_text and either builds the binding or throws with that id's resource
 * name. getRoot, inflate and bind each run as a loop over a string state whose hash code, XORed
 * with fixed constants, picks the next case.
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
 * Immutable once built, since both fields are final and assigned only in the private constructor.
 */
public final class TextBinding7 implements ViewBinding {

    /**
     * The view passed to bind, returned unchanged by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView that bind found under rootView by id R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so the only way to get an instance is through bind or the inflate methods that end
     * in bind.
     */
    private TextBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";

        while (true) {
            // Cases that only reassign state fall back to the loop, and the sole exit returns
            // rootView.
            switch (state.hashCode() ^ 0x271 ^ 0xce ^ 0xeb ^ 0xaa7a9787) {
                case 1214256106: {
                    state = "";
                    break;
                }
                case -1919618515: {
                    return rootView;
                }
            }
        }
    }

    @NonNull
    public static TextBinding7 inflate(@NonNull LayoutInflater inflater) {
        String state = "";

        while (true) {
            // The only exit delegates with a null parent and attachToParent false, so the returned
            // root is not attached to anything.
            switch (state.hashCode() ^ 0x79 ^ 0x85 ^ 0x118 ^ 0x2c12e8bc) {
                case 236788939: {
                    state = "";
                    break;
                }
                case 1279141792: {
                    return TextBinding7.inflate(inflater, null, false);
                }
            }
        }
    }

    @NonNull
    public static TextBinding7 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        View root = null;

        l1:
        while (true) {
            // root starts null, so the case returning bind(root) only gets a real view if the
            // inflation case has run before it.
            switch (state.hashCode() ^ 0x66 ^ 0x26a ^ 0x1d2 ^ 0x28551ee3) {
                case -2111168487: {
                    state = "";
                    break;
                }
                case -1892024715: {
                    state = "";
                    break;
                }
                case -1734562953: {
                    String state2 = "";
                    l2:
                    while (true) {
                        switch (state2.hashCode() ^ 0x7cf0ca1a) {
                            case -1949158581: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xaaed4408) {
                                        case -1552218923: {
                                            state2 = "";
                                            continue l2;
                                        }
                                        case -1314517790: {
                                            state3 = attachToParent ? "" : "";
                                            break;
                                        }
                                        case -644478017: {
                                            state2 = "";
                                            continue l2;
                                        }
                                        case 29924650: {
                                            state3 = "";
                                            break;
                                        }
                                    }
                                }
                            }
                            case 133303185: {
                                state2 = "";
                                break;
                            }
                            case 1497510321: {
                                state = "";
                                continue l1;
                            }
                            case 1630021791: {
                                state = "";
                                continue l1;
                            }
                        }
                    }
                }
                case -753720845: {
                    // Passing false makes the inflater use parent only for layout parameters. Any
                    // attaching is left to the addView case.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_qlwsdx23, parent, false);
                    state = "";
                    break;
                }
                case -362769985: {
                    state = "";
                    break;
                }
                case 216482216: {
                    // Fails with the NullPointerException from bind if the inflated layout has no
                    // tv_text child.
                    return TextBinding7.bind(root);
                }
                case 1189772517: {
                    //noinspection ConstantConditions
                    parent.addView(root);
                    state = "";
                    break;
                }
            }
        }
    }

    @NonNull
    public static TextBinding7 bind(@NonNull View rootView) {
        // Control flow is flattened into a state machine switching on string hash codes.
        int id = 0;
        String state = "";
        // Stays null unless the failure path fills it with the resource name of the id that was
        // not found.
        String missingId = null;
        TextView tvText = null;
        l1:
        while (true) {
            // Steps in this method must keep their order: id is assigned before the lookup and
            // before the name lookup, because both read it and it starts at 0.
            switch (state.hashCode() ^ 0x13b ^ 0x3b7 ^ 0x371 ^ 0xf28e66ca) {
                case -1765551669: {
                    // The exception message is the StringDecoder.decode result followed by the
                    // missing id's resource name.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                }
                case -1009397957: {
                    state = "";
                    break;
                }
                case -484929798: {
                    // Throws ClassCastException if the layout root is not a LinearLayout.
                    TextBinding7 binding = new TextBinding7((LinearLayout) rootView, tvText);
                    return binding;
                }
                case 204048432: {
                    String state2 = "";
                    l2:
                    while (true) {
                        switch (state2.hashCode() ^ 0x776293d) {
                            case -1480541545: {
                                state = "";
                                continue l1;
                            }
                            case -1442479299: {
                                state2 = "";
                                break;
                            }
                            case -347420981: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xa8de28cb) {
                                        case -1594572354: {
                                            state2 = "";
                                            continue l2;
                                        }
                                        case 1215842: {
                                            // The result of the tvText null test becomes the next
                                            // inner state.
                                            state3 = tvText != null ? "" : "";
                                            break;
                                        }
                                        case 1039207403: {
                                            state2 = "";
                                            continue l2;
                                        }
                                        case 1979865120: {
                                            state3 = "";
                                            break;
                                        }
                                    }
                                }
                            }
                            case 430057673: {
                                state = "";
                                continue l1;
                            }
                        }
                    }
                }
                case 622785616:
                    // Resources.getResourceName turns the numeric id into its package:type/entry
                    // name, so the error names the missing view rather than a number.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 1811589122: {
                    id = R.id.tv_text;
                    state = "";
                    break;
                }
                case 1880447868: {
                    // findChildViewById returns null when no descendant of rootView has this id.
                    // The cast throws ClassCastException if the view found is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                }
            }
        }
    }
}
