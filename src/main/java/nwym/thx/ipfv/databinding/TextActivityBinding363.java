/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views to callers. The inflate overloads turn a LayoutInflater into a view tree and pass it to
 * bind, which looks up the text view by id and wraps the root and that child in a new instance.
 * Each method runs an endless loop that switches on a string's hash code XORed with fixed
 * constants. The matching case does one step and sets the string, and the loop repeats until a
 * case returns or throws.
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

public final class TextActivityBinding363 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * The constructor is private, so instances come only from bind, which does the id lookup and
     * the cast before calling it.
     */
    private TextActivityBinding363(@NonNull LinearLayout rootView,
                                  @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String _f = "";
        for (;;) {
            switch (_f.hashCode() ^ 0x10e ^ 0x12c ^ 0x3c2 ^ 0x29e27f2) {
                case 745438900: { _f = ""; break; }
                case -605697591: { return getRootLayout(); }
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String _f = "";
        for (;;) {
            switch (_f.hashCode() ^ 0x397 ^ 0x16 ^ 0x11f ^ 0x427f9aad) {
                case -1636738270: { _f = ""; break; }
                case 961485912: { return rootView; }
            }
        }
    }

    @NonNull
    public static TextActivityBinding363 inflate(@NonNull LayoutInflater inflater) {
        String _f = "";
        for (;;) {
            switch (_f.hashCode() ^ 0x3e7 ^ 0xc1 ^ 0x3bb ^ 0x5aab8aeb) {
                case 1643542712: { return inflate(inflater, null, false); }
                case 267191926: { _f = ""; break; }
            }
        }
    }

    @NonNull
    public static TextActivityBinding363 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        String _f = "";
        View root = null;
        flow:
        for (;;) {
            switch (_f.hashCode() ^ 0x197 ^ 0xfc ^ 0x3d6 ^ 0x3bc7a7a9) {
                case -488059368: {
                    // Decides whether the inflated view is attached to the parent
                    String _c = "";
                    check:
                    for (;;) {
                        switch (_c.hashCode() ^ 0x7513872d) {
                            case -305684488: { _f = ""; continue flow; }
                            case -169752975: { _c = ""; break; }
                            case -87172572: {
                                String _g = "";
                                for (;;) {
                                    switch (_g.hashCode() ^ 0xd5bbf518) {
                                        case -1515165864: { _c = ""; continue check; }
                                        case -1476498501: {
                                            // attachToParent is the only input this method
                                            // branches on, and it does so through the state string
                                            // set here.
                                            if (attachToParent) _g = "";
                                            else _g = "";
                                            break;
                                        }
                                        case -577999399: { _c = ""; continue check; }
                                        case 2119609308: { _g = ""; break; }
                                    }
                                }
                            }
                            case 1891350795: { _f = ""; continue flow; }
                        }
                    }
                }
                case 325526647: { _f = ""; break; }
                case 431695639: { _f = ""; break; }
                case 1837078614: { _f = ""; break; }
                case -878351365: {
                    // This call dereferences parent, so a caller that asks for attachment must
                    // pass a non-null parent even though the parameter is marked nullable.
                    parent.addView(root);
                    _f = "";
                    break;
                }
                case -1265389618: {
                    // False is passed to the inflater, so parent only supplies layout parameters
                    // here; any attaching is left to the addView case.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_kqrjyeb30, parent, false);
                    _f = "";
                    break;
                }
                // The root from the inflate case goes through the same lookup and checks as a view
                // bound directly.
                case 1919094304: { return bind(root); }
            }
        }
    }

    @NonNull
    public static TextActivityBinding363 bind(@NonNull View rootView) {
        int id = 0;
        String _f = "";
        String missingId = null;
        TextView tvText = null;
        flow:
        for (;;) {
            switch (_f.hashCode() ^ 0x356 ^ 0xf0 ^ 0xf8 ^ 0x6cd1c8d7) {
                case -2126934268: {
                    // Checks whether the child view was found
                    String _k = "";
                    check:
                    for (;;) {
                        switch (_k.hashCode() ^ 0xf02ecc31) {
                            case 115730300: { _f = ""; continue flow; }
                            case 297658725: {
                                String _e = "";
                                for (;;) {
                                    switch (_e.hashCode() ^ 0x565e8447) {
                                        case -1865379621: {
                                            // The result of the child lookup sets the state string
                                            // here, which steers the loop either toward building
                                            // the binding or toward the error path.
                                            if (tvText != null) _e = "";
                                            else _e = "";
                                            break;
                                        }
                                        case -1525078249: { _e = ""; break; }
                                        case -928450952: { _k = ""; continue check; }
                                        case 428633595: { _k = ""; continue check; }
                                    }
                                }
                            }
                            case 1030916225: { _f = ""; continue flow; }
                            case 1689015277: { _k = ""; break; }
                        }
                    }
                }
                case -919021884: { _f = ""; break; }
                case -715776869: {
                    // The id is kept in a local so the lookup and the error message use the same
                    // value.
                    id = R.id.tv_text;
                    _f = "";
                    break;
                }
                case 276632478: {
                    // getResourceName turns the id into a "package:type/name" string and throws
                    // Resources.NotFoundException if the id is unknown.
                    missingId = rootView.getResources().getResourceName(id);
                    _f = "";
                    break;
                }
                // Reports the resource name of the missing required view
                case 1618902539: { throw new NullPointerException(StringDecoder.decode("", "").concat(missingId)); }
                case 1739168511: {
                    // Searches rootView's descendants for the id and yields null when no view has
                    // it.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    _f = "";
                    break;
                }
                // Only the root is cast here; tvText is passed through with the type that
                // findChildViewById inferred.
                case 2002644812: { return new TextActivityBinding363((LinearLayout) rootView, tvText); }
            }
        }
    }
}
