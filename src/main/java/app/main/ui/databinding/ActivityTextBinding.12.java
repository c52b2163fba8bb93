/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and gives typed
 * access to both. The one-argument inflate passes control to the three-argument form. That form
 * inflates the layout resource without attaching it, may add the result to the parent, and hands
 * the root to bind. bind looks up the TextView by its resource id and either builds the binding or
 * throws a NullPointerException naming the missing view's resource. Each method runs a loop in
 * which the hash of a state string, XORed with fixed constants, selects the case that performs the
 * next step.
 */
package app.main.ui.databinding;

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

import app.main.ui.R;

public final class ActivityTextBinding implements ViewBinding {

    /**
     * Root of the inflated layout; getRootLayout returns it as a LinearLayout and getRoot returns
     * it as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found under R.id.tv_text during bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already resolved both views.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        
        // id, name and tv_textField carry results between dispatch cases, because each case
        // performs a single step and then loops back.
        int id = 0;
        String _name = "";
        String name = null;
        TextView tv_textField = null;
        
        outer:
        while (true) {
            // The state string's hash is mixed with the constants to pick a case; each case that
            // does not return or throw reassigns the state and breaks back to this switch.
            switch (_name.hashCode() ^ 0x36a ^ 0x3b8 ^ 0x1f0 ^ 0xf6f497aa) {
                case -1917505733:
                    // The cast assumes the root passed in is a LinearLayout; any other view type
                    // makes this throw ClassCastException.
                    return new ActivityTextBinding((LinearLayout) rootView, tv_textField);
                case -593550072: {
                    String _inner = "";
                    middle:
                    while (true) {
                        switch (_inner.hashCode() ^ 0x2b15ecf6) {
                            case -1154763946:
                                _name = "";
                                continue outer;
                            case -754497111: {
                                String _innermost = "";
                                while (true) {
                                    switch (_innermost.hashCode() ^ 0x9e0165a9) {
                                        case -1647925610:
                                            _inner = "";
                                            continue middle;
                                        case -249122590:
                                            _innermost = "";
                                            break;
                                        case 920901955:
                                            // Both branches assign the inner state, so the null
                                            // check on the lookup result steers which case the
                                            // inner loop reaches next.
                                            if (tv_textField != null) {
                                                _innermost = "";
                                            } else {
                                                _innermost = "";
                                            }
                                            break;
                                        case 2129379529:
                                            _inner = "";
                                            continue middle;
                                    }
                                }
                            }
                            case -197397910:
                                _inner = "";
                                break;
                            case 2140567824:
                                _name = "";
                                continue outer;
                        }
                    }
                }
                case -513737529:
                    // Resource name of the looked-up id, used only to build the exception message
                    // below.
                    name = rootView.getResources().getResourceName(id);
                    _name = "";
                    break;
                case -264376946:
                    // Thrown when the required child view is absent, with the resource name
                    // appended so the message identifies which id failed.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
                case 103908365:
                    // findChildViewById searches the descendants of rootView; a null result means
                    // the required view is missing from the layout.
                    tv_textField = (TextView) ViewBindings.findChildViewById(rootView, id);
                    _name = "";
                    break;
                case 254226974:
                    // The id is stored in the shared local so that the lookup case and the
                    // resource-name case can both read it.
                    id = R.id.tv_text;
                    _name = "";
                    break;
                case 698569541:
                    _name = "";
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        
        String _name = "";
        
        while (true) {
            switch (_name.hashCode() ^ 0x81 ^ 0x143 ^ 0x16b ^ 0xe7149336) {
                case -1200278928:
                    // Passes no parent and false, so the layout is inflated without a parent's
                    // layout params and is not attached anywhere.
                    return inflate(inflater, null, false);
                case 962816219:
                    _name = "";
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        
        View rootView = null;
        String _name = "";
        
        outer:
        while (true) {
            switch (_name.hashCode() ^ 0xd1 ^ 0x3a5 ^ 0x31e ^ 0xff30a941) {
                case -1645529370: {
                    String _inner = "";
                    middle:
                    while (true) {
                        switch (_inner.hashCode() ^ 0x2b9b947c) {
                            case -2142036165:
                                _name = "";
                                continue outer;
                            case -998990695:
                                _inner = "";
                                break;
                            case -56865515: {
                                String _innermost = "";
                                while (true) {
                                    switch (_innermost.hashCode() ^ 0x61902452) {
                                        case -1963279072:
                                            // Both branches reassign the state, so attachToParent
                                            // decides which step the loop reaches next.
                                            if (attachToParent) {
                                                _innermost = "";
                                            } else {
                                                _innermost = "";
                                            }
                                            break;
                                        case -1351352197:
                                            _innermost = "";
                                            break;
                                        case -307194248:
                                            _inner = "";
                                            continue middle;
                                        case 1082187296:
                                            _inner = "";
                                            continue middle;
                                    }
                                }
                            }
                            case 614843470:
                                _name = "";
                                continue outer;
                        }
                    }
                }
                case -1355355781:
                    _name = "";
                    break;
                case -1114319656:
                    // Always inflates with attachToParent false, so the returned view is the
                    // layout's own root rather than the parent; attaching is done separately with
                    // addView.
                    rootView = inflater.inflate(R.layout.activity_text, parent, false);
                    _name = "";
                    break;
                case -421907077:
                    // bind resolves the child views from the freshly inflated root and returns the
                    // finished binding.
                    return bind(rootView);
                case 139821357:
                    _name = "";
                    break;
                case 397096854:
                    _name = "";
                    break;
                case 1977918015:
                    // Adds the root as the parent's last child; parent is declared Nullable, so
                    // callers that request attachment must supply one.
                    parent.addView(rootView);
                    _name = "";
                    break;
            }
        }
    }

    /**
     * Returns the root view.
     */
    @NonNull
    @Override
    public View getRoot() {
        
        String _name = "";
        
        while (true) {
            switch (_name.hashCode() ^ 0x16d ^ 0x3e9 ^ 0x260 ^ 0x10811511) {
                case -692825469:
                    _name = "";
                    break;
                case 348713110:
                    // Satisfies ViewBinding by returning the same LinearLayout that getRootLayout
                    // exposes.
                    return getRootLayout();
            }
        }
    }

    /**
     * Returns the root LinearLayout.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        
        String _name = "";
        
        while (true) {
            switch (_name.hashCode() ^ 0x291 ^ 0x103 ^ 0x1fe ^ 0xcf4e1cc0) {
                case -1638223882:
                    _name = "";
                    break;
                case 839364166:
                    // Returns the root captured at construction; the field is final, so repeated
                    // calls yield the same view.
                    return rootView;
            }
        }
    }
}
