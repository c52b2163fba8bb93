/*
 * Binds the views of the activity_text layout: a LinearLayout root and the TextView with id
 * tv_text. The inflate methods inflate that layout, may add it to a parent, and pass the inflated
 * root to bind. Bind looks up the TextView and builds the holder, whose fields are final; getRoot
 * and getRootLayout then return the stored root. Every method runs its steps inside a loop whose
 * switch picks the next case from the current state string, so each case's assignment to that
 * string sets the order of the steps.
 */
package app.main.core.databinding;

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

import app.main.core.R;

/**
 * Implements ViewBinding so that code working with any binding can reach the root view through
 * getRoot.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root of the layout, set once in the constructor and returned by both getRoot and
     * getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view with id tv_text, resolved by bind; callers read it directly through this public
     * final field.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances only come from bind, which means both views always come from a lookup
     * on the same root.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Control flow is flattened into a state machine driven by string hash codes.
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // State carried between cases: id gets R.id.tv_text, textView holds the lookup result, and
        // resourceName is filled only to build the error message.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            // The switch key is the state string's hash code XORed with fixed constants. Each case
            // reassigns state and continues the outer loop, while default loops again without
            // changing anything.
            switch (state.hashCode() ^ 0x162 ^ 0x276 ^ 0x1cd ^ 0xcd40dcfd) {
                case -2079285196: {
                    // The cast requires the view passed to bind to be a LinearLayout; any other
                    // view type throws ClassCastException here.
                    return new ActivityTextBinding((LinearLayout) rootView, textView);
                }
                case -1945724912: {
                    // findChildViewById searches the descendants of rootView for the id and yields
                    // null when no view has it.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue outer;
                }
                // The nested loops hold the null test on textView; they reassign innerState and
                // then state, so control returns to the outer switch with a state that depends on
                // that test.
                case -1373610520: {
                    String innerState = "";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0xfb4eec02) {
                            case -1913959045: {
                                state = "";
                                continue outer;
                            }
                            case -1709555404: {
                                innerState = "";
                                continue;
                            }
                            case -83073508: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x425cae22) {
                                        case -1555728531: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case -831679006: {
                                            // The only data-dependent choice in bind: the next
                                            // state depends on whether the lookup found a view.
                                            checkState = textView != null ?
                                                    "" : "";
                                            continue;
                                        }
                                        case 1796287260: {
                                            checkState = "";
                                            continue;
                                        }
                                        case 1825816204: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1247109700: {
                                state = "";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1217994799: {
                    // The message is the text from StringDecoder.decode followed by the full
                    // resource name of the id, so the exception names the id that could not be
                    // resolved.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                }
                case -180139411: {
                    // getResources().getResourceName turns the integer id into its
                    // package:type/entry form and throws Resources.NotFoundException for an
                    // unknown id.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue outer;
                }
                case 590545307: {
                    // Sets the id that the later findChildViewById and getResourceName steps use.
                    id = R.id.tv_text;
                    state = "";
                    continue outer;
                }
                case 938879876: {
                    state = "";
                    continue outer;
                }
                default: {
                    continue outer;
                }
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Two-step state loop whose only exit delegates to the three-argument inflate.
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x54 ^ 0x36f ^ 0x2f3 ^ 0xcdb4451f) {
                case -1804549752: {
                    state = "";
                    continue outer;
                }
                case 498433188: {
                    // Passing a null parent and false means the root gets no layout params from a
                    // parent and is not added anywhere.
                    return inflate(inflater, null, false);
                }
                default: {
                    continue outer;
                }
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the inflate step and the addView and bind steps.
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3e0 ^ 0x28d ^ 0x2b4 ^ 0x29f36f39) {
                case -1966005516: {
                    // Inflating with attachToRoot false while still passing parent lets the parent
                    // supply layout params for the root without adding it; adding is a separate
                    // step.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue outer;
                }
                case -1753095703: {
                    // Bind receives the inflated root rather than the parent, so the binding's
                    // root is the layout's own LinearLayout even after it has been added to
                    // parent.
                    return bind(root);
                }
                case -1620477282: {
                    // This step dereferences parent, so reaching it needs a non-null parent.
                    parent.addView(root);
                    state = "";
                    continue outer;
                }
                case -1352549480: {
                    state = "";
                    continue outer;
                }
                case -568474715: {
                    state = "";
                    continue outer;
                }
                case 592312651: {
                    state = "";
                    continue outer;
                }
                case 829908846: {
                    // Nested loops that read attachToParent and set the next outer state from it.
                    String innerState = "";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x3057eda) {
                            case -1750339824: {
                                state = "";
                                continue outer;
                            }
                            case -952058184: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf41643d5) {
                                        case -715365645: {
                                            checkState = "";
                                            continue;
                                        }
                                        case -634096505: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case -385512647: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 333621318: {
                                            // Picks the next check state from attachToParent; no
                                            // other step in this method reads that flag.
                                            checkState = attachToParent ?
                                                    "" : "";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 270105623: {
                                innerState = "";
                                continue inner;
                            }
                            case 455404949: {
                                state = "";
                                continue outer;
                            }
                            default: {
                                continue inner;
                            }
                        }
                    }
                }
                default: {
                    continue outer;
                }
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to getRootLayout, widening the LinearLayout to View to satisfy the ViewBinding
        // contract.
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x390 ^ 0x1fa ^ 0x1e2 ^ 0x4d8ab1e6) {
                case -437780231: {
                    state = "";
                    continue outer;
                }
                case 254124799: {
                    return getRootLayout();
                }
                default: {
                    continue outer;
                }
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // State loop with a single exit that returns the field.
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x1a1 ^ 0x32a ^ 0x212 ^ 0xedb732e1) {
                case -538991940: {
                    state = "";
                    continue outer;
                }
                case 182885032: {
                    // Returns the same instance stored at construction on every call.
                    return rootView;
                }
                default: {
                    continue outer;
                }
            }
        }
    }
}
