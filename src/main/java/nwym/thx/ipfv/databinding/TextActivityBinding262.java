/*
 * Connects the text_activity_262 layout to typed view references. The three-argument inflate turns
 * the layout resource into a view tree, adds it to the parent only on its attach path, and hands
 * the root to bind. bind finds the tv_text child by id and wraps it, together with the root cast
 * to LinearLayout, in a new binding. The one-argument inflate forwards with no parent and no
 * attachment. getRoot and getRootLayout both give back the stored root.
 */
package nwym.thx.ipfv.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import main.thx.app.R;

/**
 * Holds the inflated root and its text view. Both fields are final and set only in the
 * constructor, so a binding never changes after it is built.
 */
public final class TextActivityBinding262 implements ViewBinding {

    /**
     * Root of the inflated tree. It is typed as LinearLayout because bind casts the view it
     * receives to that type.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    /**
     * Public handle to the text view that bind looks up under R.id.tv_text, so callers can set its
     * text directly.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView tvText;

    /**
     * Private, so bind, the only caller here, is the one way to build an instance.
     */
    private TextActivityBinding262(
            @androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method runs as a state machine keyed on the hash of a state string.
    @Override
    @androidx.annotation.NonNull
    public android.view.View getRoot() {
        String state = "";
        while (true) {
            // The state string's hash is mixed with constants through XOR before dispatch. Only an
            // exact match enters a case; any other value falls to default, which loops again with
            // the state unchanged.
            switch (state.hashCode() ^ 0xb ^ 0x306 ^ 0xa3 ^ 0xa9754e4a) {
                case -1134430554: {
                    // Delegates so that both accessors return the same object; the ViewBinding
                    // interface only promises a View.
                    return getRootLayout();
                }
                case 1409890632: {
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x188 ^ 0x19f ^ 0x1a7 ^ 0x5821791a) {
                case -1973394414: {
                    state = "";
                    continue;
                }
                case -148526859: {
                    // Returns the root stored by the constructor, typed as the LinearLayout it was
                    // cast to in bind.
                    return rootView;
                }
                default:
                    continue;
            }
        }
    }

    @androidx.annotation.NonNull
    public static TextActivityBinding262 inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x318 ^ 0x185 ^ 0x2b1 ^ 0xb2ad8d21) {
                case -2019712931: {
                    state = "";
                    continue;
                }
                case 1605706475: {
                    // Passing a null parent means the inflater has no parent to generate layout
                    // params from, so layout attributes on the layout's root element are not
                    // applied.
                    return inflate(inflater, null, false);
                }
                default:
                    continue;
            }
        }
    }

    @androidx.annotation.NonNull
    public static TextActivityBinding262 inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent,
            boolean attachToParent) {
        // Stays null until the inflating case runs; the addView and bind cases both read it, so
        // inflation must come before either.
        android.view.View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x36c ^ 0x16f ^ 0x129 ^ 0xe5a1d319) {
                case -1906687413: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xdeba8d3a) {
                            case -1468114265: {
                                state = "";
                                continue outer;
                            }
                            case 670260441: {
                                state = "";
                                continue outer;
                            }
                            case 691424280: {
                                // Third nested machine, which decides whether attachment happens.
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0xb42fffcf) {
                                        case -926653172: {
                                            attachState = "";
                                            continue;
                                        }
                                        case -334669834: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 364406683: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 515265553: {
                                            // Both arms of the choice assign a state string, so
                                            // the path taken depends on what that string hashes
                                            // to, not on the condition alone.
                                            attachState = attachToParent ? "" : "";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1836424276: {
                                innerState = "";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -985509194: {
                    state = "";
                    continue;
                }
                case -873273566: {
                    // Attachment is done here by hand rather than through the inflater, which is
                    // why the inflate call always passes false. This path needs a non-null parent.
                    parent.addView(root);
                    state = "";
                    continue;
                }
                case -509182748: {
                    state = "";
                    continue;
                }
                case -490477776: {
                    // The parent is passed so the inflater can build fitting layout params for the
                    // root, while false keeps the inflater from adding the view itself.
                    root = inflater.inflate(R.layout.text_activity_262, parent, false);
                    state = "";
                    continue;
                }
                case -420791249: {
                    state = "";
                    continue;
                }
                case 706270239: {
                    // Hands the inflated root to bind, which resolves the child views and builds
                    // the binding.
                    return bind(root);
                }
                default:
                    continue;
            }
        }
    }

    @androidx.annotation.NonNull
    public static TextActivityBinding262 bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Starts at 0 and is set to R.id.tv_text before the lookup. It is read again when building
        // the error message.
        int viewId = 0;
        String state = "";
        String resourceName = null;
        android.widget.TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3c6 ^ 0x104 ^ 0x31a ^ 0x93921fd5) {
                case -1912204306: {
                    // Searches the root's descendants for viewId and yields null when no view
                    // carries that id.
                    tvText = ViewBindings.findChildViewById(rootView, viewId);
                    state = "";
                    continue;
                }
                case -1830857480: {
                    String whatWhatWhat = "";
                    inner:
                    while (true) {
                        switch (whatWhatWhat.hashCode() ^ 0x673ffff5) {
                            case -550068391: {
                                state = "";
                                continue outer;
                            }
                            case -253064265: {
                                String nullCheckState = "";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x92fd0bc7) {
                                        case -2074084250: {
                                            nullCheckState = "";
                                            continue;
                                        }
                                        case -1694733825: {
                                            whatWhatWhat = "";
                                            continue inner;
                                        }
                                        case 1268463650: {
                                            // Branches on whether the lookup found the text view.
                                            // The failure route leads to the resource-name lookup
                                            // and the exception below.
                                            nullCheckState = tvText != null ? "" : "";
                                            continue;
                                        }
                                        case 1856783927: {
                                            whatWhatWhat = "";
                                            continue inner;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 566158038: {
                                whatWhatWhat = "";
                                continue;
                            }
                            case 697016379: {
                                state = "";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -1234081449: {
                    viewId = R.id.tv_text;
                    state = "";
                    continue;
                }
                case -974563960: {
                    // Reports a missing view with a message that ends in the full resource name of
                    // the id that was not found.
                    throw new NullPointerException(
                            StringDecoder.decode("", "").concat(resourceName));
                }
                case 73021483: {
                    state = "";
                    continue;
                }
                case 1436305217: {
                    // The cast requires the layout's root view to be a LinearLayout; any other
                    // root type throws ClassCastException here.
                    return new TextActivityBinding262(
                            (android.widget.LinearLayout) rootView, tvText);
                }
                case 1940594740: {
                    // Turns the numeric id into its full resource name for the error message.
                    // Resources throws NotFoundException if the id is unknown.
                    resourceName = rootView.getResources().getResourceName(viewId);
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
