/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView, and exposes that
 * TextView as a public field. The one-argument inflate delegates to the three-argument inflate
 * with no parent. The three-argument inflate builds the view tree, checks attachToParent, can add
 * the view to the parent, and then passes the view to bind. bind looks up the TextView by its
 * resource id. It then either builds the binding or throws a NullPointerException that names the
 * missing resource. In every method a string-driven loop runs these steps, and each step is a
 * separate case.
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

import app.text.viewer.R;

// Each method runs as a state machine switching on the hash of a state string.
public final class TextActivityBinding134 implements ViewBinding {
    /**
     * The inflated root, also returned by getRoot for the ViewBinding contract.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text; the constructor is only reached from bind, which stores
     * this lookup result.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views from one inflated tree.
     */
    private TextActivityBinding134(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        String state = "";

        while(true) {
            // The hash is XORed with fixed constants, so each case label matches the transformed
            // hash, not the raw hash; the case returning rootView is the only exit.
            switch(state.hashCode() ^ 0x385 ^ 0x3dd ^ 0x374 ^ 0xceecdf25) {
                case -885746706:
                    state = "";
                    continue;
                case 1008265431:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";

        while(true) {
            // getRoot leaves this loop only by delegating to getRootView, so both accessors yield
            // the same LinearLayout.
            switch(state.hashCode() ^ 0x3b6 ^ 0x25e ^ 0x1e5 ^ 0x2d403e2e) {
                case -146607957:
                    return this.getRootView();
                case 972278208:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding134 inflate(@NonNull LayoutInflater inflater) {
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 0x21d ^ 0x3e4 ^ 0x1c0 ^ 0xf9c8dccf) {
                case -1161971507:
                    // A null parent with attachToParent false means the new tree is attached
                    // nowhere and the caller must place it.
                    return inflate(inflater, null, false);
                case 71988534:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The steps need a set order: view must be inflated before it is added to the parent or passed
     * to bind, because it stays null until then.
     */
    @NonNull
    public static TextActivityBinding134 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";

        outer:
        while(true) {
            switch(state.hashCode() ^ 0x222 ^ 0xd6 ^ 0xc3 ^ 0xefbc83af) {
                case -1118103994:
                    state = "";
                    continue;
                case -1015999026:
                    state = "";
                    continue;
                case 56515159:
                    state = "";
                    continue;
                case 148971575:
                    return bind(view);
                case 231591379:
                    // Adding the view needs a non-null parent; this case is how attachToParent is
                    // honoured, since the inflate call itself always passes false.
                    parent.addView(view);
                    state = "";
                    continue;
                case 1129684791:
                    // attachToParent is false here, so parent only supplies layout parameters and
                    // the returned view is the inflated root, not the parent.
                    view = inflater.inflate(R.layout.text_activity134, parent, false);
                    state = "";
                    continue;
                // A nested loop holds the attachToParent decision; its cases can only send control
                // back to the outer loop by resetting state.
                case 1632337184: {
                    String innerState = "";

                    middle:
                    while(true) {
                        switch(innerState.hashCode() ^ 0x883b447c) {
                            case -1342658697:
                                state = "";
                                continue outer;
                            case -18233358:
                                state = "";
                                continue outer;
                            case 1379929530: {
                                String checkState = "";

                                while(true) {
                                    switch(checkState.hashCode() ^ 0x1f40fea5) {
                                        case -1811255358:
                                            // attachToParent is read only at this point; the state
                                            // chosen here sends control back to the middle loop,
                                            // which then returns to the outer loop.
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        case -530808744:
                                            innerState = "";
                                            continue middle;
                                        case -134975958:
                                            innerState = "";
                                            continue middle;
                                        case 986980677:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1906196977:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
        }
    }

    /**
     * bind casts view to LinearLayout, so a root of any other type makes construction fail with a
     * ClassCastException.
     */
    @NonNull
    public static TextActivityBinding134 bind(@NonNull View view) {
        // id stays 0 until the R.id.tv_text case runs; the lookup and the resource-name cases read
        // id, so they depend on that case running first.
        int id = 0;
        String state = "";
        // resourceName is filled only for the error message; a successful bind never needs it.
        String resourceName = null;
        TextView textView = null;

        outer:
        while(true) {
            switch(state.hashCode() ^ 0x7a ^ 0xaf ^ 0x360 ^ 0xe6f0fe3a) {
                case -2031451099:
                    // findChildViewById searches view's children for id and gives null when no
                    // child matches, which the null check below handles.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -1659482965:
                    state = "";
                    continue;
                // This nested block holds the null test on textView; its exits reset state and
                // return to the outer loop.
                case -1227562506: {
                    String innerState = "";

                    middle:
                    while(true) {
                        switch(innerState.hashCode() ^ 0xa6790960) {
                            case -1141098448:
                                state = "";
                                continue outer;
                            case -337407593: {
                                String checkState = "";

                                while(true) {
                                    switch(checkState.hashCode() ^ 0x501dc3b6) {
                                        case -1805976284:
                                            innerState = "";
                                            continue middle;
                                        case -390941181:
                                            // The lookup result is tested here, where the method
                                            // chooses between building the binding and reporting
                                            // the missing view.
                                            checkState = textView != null ? "" : "";
                                            continue;
                                        case 1795053335:
                                            checkState = "";
                                            continue;
                                        case 1941344747:
                                            innerState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 867503179:
                                state = "";
                                continue outer;
                            case 2095831324:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -390357881:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 130671659:
                    // The message is a prefix from StringDecoder followed by the full resource
                    // name, such as the package-qualified form of tv_text.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 133019813:
                    // getResourceName turns the numeric id into its full name so the exception can
                    // say which view was missing.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 963640374:
                    // Reached with textView taken from the lookup; the same view becomes rootView.
                    return new TextActivityBinding134((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }
}
