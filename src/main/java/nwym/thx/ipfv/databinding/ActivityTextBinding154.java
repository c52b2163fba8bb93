/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its TextView child tvText,
 * following the androidx ViewBinding contract. The one-argument inflate delegates to the
 * three-argument form with a null parent and no attaching. That form has cases that inflate
 * R.layout.activity_text154 without attaching, that add the view to the parent, and that hand the
 * view to bind. bind has cases that resolve R.id.tv_text under the root, throw
 * NullPointerException naming the missing resource, or build the binding from the root and the
 * TextView found. Each method loops until a case returns or throws.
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
 * Both fields are final and set only by the private constructor, which only bind calls, so every
 * instance comes from bind.
 */
public final class ActivityTextBinding154 implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRootLayout and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found by R.id.tv_text. bind tests the lookup result for null in a nested case
     * before any constructor call.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so callers get instances through inflate or bind, which do the view lookup first.
     */
    private ActivityTextBinding154(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method runs as a flattened state machine keyed on the hash of a state string.
    @Override
    @NonNull
    public View getRoot() {
        // The next case comes from XOR-ing this string's hash with fixed constants. Cases that
        // reassign state keep the loop going, and returning getRootLayout() is the only way out.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x331 ^ 0x35 ^ 0x3cb ^ 0xb1f877b2) {
                case -1417425595: {
                    state = "";
                    break;
                }
                case -563640137: {
                    // Delegating keeps one source for the root. The View return type satisfies
                    // ViewBinding, while getRootLayout gives the narrower LinearLayout type.
                    return getRootLayout();
                }
                default: {
                    break;
                }
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x278 ^ 0x364 ^ 0x260 ^ 0x3b026aea) {
                case -802499675: {
                    // Returns the field set in the constructor, with no lookup.
                    return rootView;
                }
                case 1144148503: {
                    state = "";
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    @NonNull
    public static ActivityTextBinding154 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1aa ^ 0xc9 ^ 0x2be ^ 0xc879bc84) {
                case 1156995938: {
                    state = "";
                    break;
                }
                case 1219046477: {
                    // With a null parent, LayoutInflater cannot build layout parameters for the
                    // root from any parent, and nothing is attached.
                    return inflate(inflater, null, false);
                }
                default: {
                    break;
                }
            }
        }
    }

    @NonNull
    public static ActivityTextBinding154 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // view is shared between cases: the inflate case sets it, and the addView and bind cases
        // read it.
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1f6 ^ 0x3e9 ^ 0x18d ^ 0xf307e47e) {
                case -1188473479: {
                    state = "";
                    break;
                }
                case -416927017: {
                    // bind does the child lookup and builds the binding from the inflated root.
                    return bind(view);
                }
                case -399800392: {
                    state = "";
                    break;
                }
                case 1051414745: {
                    // Passing false stops the inflater from attaching even when attachToParent is
                    // true. parent is still passed so the root's layout parameters are generated
                    // from it. Any attaching is done by the addView case.
                    view = inflater.inflate(R.layout.activity_text154, parent, false);
                    state = "";
                    break;
                }
                // Three nested loops: the innermost one reads attachToParent, then labeled
                // continues carry control back out. continue middle sets innerState, and continue
                // outer sets the next outer state.
                case 1558042983: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x9c198759) {
                            case -1134143087: {
                                state = "";
                                continue outer;
                            }
                            case -213592477: {
                                state = "";
                                continue outer;
                            }
                            case 561612237: {
                                innerState = "";
                                break;
                            }
                            case 714312340: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x858cfb14) {
                                        case -1126615597: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        case -337227020: {
                                            // The only place attachToParent is read; its value
                                            // picks the next state.
                                            attachState = attachToParent ? "" : "";
                                            break;
                                        }
                                        case -46392614: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        case 1008318874: {
                                            attachState = "";
                                            break;
                                        }
                                        default: {
                                            break;
                                        }
                                    }
                                }
                            }
                            default: {
                                break;
                            }
                        }
                    }
                }
                case 1944788637: {
                    state = "";
                    break;
                }
                case 2065794602: {
                    // Dereferences parent with no null check, so this case needs a non-null
                    // parent. It adds the already inflated root as the parent's last child.
                    parent.addView(view);
                    state = "";
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }

    @NonNull
    public static ActivityTextBinding154 bind(@NonNull View rootView) {
        // id, resourceName and tvText live across loop passes, so each case sees the values left
        // by earlier cases.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x249 ^ 0x316 ^ 0x16d ^ 0x33ea6187) {
                case -2080207303: {
                    // Turns the numeric id into its resource name for the exception message.
                    // getResourceName throws Resources.NotFoundException for an id it cannot
                    // resolve.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                }
                case -1073377881: {
                    // Same nesting as in inflate. Here the innermost loop tests tvText, and the
                    // outcome flows back to the outer state through labeled continues.
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x8b041145) {
                            case -2137778103: {
                                innerState = "";
                                break;
                            }
                            case -1808927058: {
                                state = "";
                                continue outer;
                            }
                            case 1476714865: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x946b3ca6) {
                                        case -1222817676: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        case 397821687: {
                                            // The only null test of tvText; its outcome picks the
                                            // next state.
                                            checkState = tvText != null ? "" : "";
                                            break;
                                        }
                                        case 863914584: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        case 901705371: {
                                            checkState = "";
                                            break;
                                        }
                                        default: {
                                            break;
                                        }
                                    }
                                }
                            }
                            case 1850280006: {
                                state = "";
                                continue outer;
                            }
                            default: {
                                break;
                            }
                        }
                    }
                }
                case -710127363: {
                    // Casts the given root to LinearLayout. A root of any other type throws
                    // ClassCastException here, and tvText is passed on as found.
                    return new ActivityTextBinding154((LinearLayout) rootView, tvText);
                }
                case -283004008: {
                    state = "";
                    break;
                }
                case 521323097: {
                    // findChildViewById searches the descendants of rootView and returns null when
                    // no view has the id. The cast throws ClassCastException if the matching view
                    // is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                }
                case 1644903268: {
                    // The message ends with the name from the getResourceName case, so the
                    // exception names the view that was not found.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                }
                case 2011012116: {
                    // Sets the id read by the lookup case and the getResourceName case.
                    id = R.id.tv_text;
                    state = "";
                    break;
                }
                default: {
                    break;
                }
            }
        }
    }
}
