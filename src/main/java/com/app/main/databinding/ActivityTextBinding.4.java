/*
 * Binds the activity_text layout to a holder exposing its LinearLayout root and its tv_text
 * TextView. The inflate methods build the view tree from the layout, can add it to a parent, and
 * hand it to bind. bind looks up the text view by resource id and then either builds the holder or
 * throws a NullPointerException naming the missing id. getRoot returns the stored root by
 * delegating to getRootLayout, and each method picks its steps by hashing a local state string in
 * a loop.
 */
package com.app.main.databinding;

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
import com.app.main.R;

// Each method runs as a state machine: the next step is picked by the hash of obfuscatedName.
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Top-level view of the inflated layout, set once in the constructor; getRootLayout returns
     * it, and getRoot returns it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view directly. bind only constructs a binding in
     * its success step, after the lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, either called directly or reached through
     * inflate.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The state string is re-hashed on every pass; one case resets it and loops, and the other
        // returns getRootLayout(), so the View root and the typed root are the same object.
        String obfuscatedName = "";
        while (true) {
            // The XOR masks are fixed constants, so each state string maps to exactly one hash and
            // therefore to at most one case label.
            int computedHash = (((obfuscatedName.hashCode() ^ 0x13f) ^ 0x30d) ^ 0x11) ^ 0xd3661be3;
            switch (computedHash) {
                case -573950588:
                    obfuscatedName = "";
                    continue;
                case 655365933:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String obfuscatedName = "";
        while (true) {
            int computedHash = (((obfuscatedName.hashCode() ^ 0xcc) ^ 0x5f) ^ 0x143) ^ 0xf98f1a1e;
            switch (computedHash) {
                case -1423630911:
                    obfuscatedName = "";
                    continue;
                case 702104253:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Stays null until the inflate step assigns it; both addView and bind use this variable.
        View root = null;
        String obfuscatedName = "";
        outer:
        while (true) {
            int computedHash = (((obfuscatedName.hashCode() ^ 0x82) ^ 0x3b6) ^ 0x178) ^ 0x8900002f;
            switch (computedHash) {
                case -839033725:
                    // Calls addView on parent, so this step needs a non-null parent.
                    parent.addView(root);
                    obfuscatedName = "";
                    continue;
                case -210173734: {
                    String obfuscatedNameClass = "";
                    middle:
                    while (true) {
                        // Nested loop with its own state string and mask; it returns control to
                        // the outer dispatcher only through continue outer, after setting the
                        // outer state.
                        int computedHashClass = obfuscatedNameClass.hashCode() ^ 0xce4e3859;
                        switch (computedHashClass) {
                            case -1750722165:
                                obfuscatedName = "";
                                continue outer;
                            case -490595425: {
                                String obfuscatedNameCheck = "";
                                while (true) {
                                    int computedHashCheck = obfuscatedNameCheck.hashCode() ^ 0x4504f709;
                                    switch (computedHashCheck) {
                                        case -1583310143:
                                            obfuscatedNameClass = "";
                                            continue middle;
                                        case -915662216:
                                            obfuscatedNameClass = "";
                                            continue middle;
                                        case 1175204500:
                                            // This is the only place attachToParent is read. The
                                            // state string it picks here is how the attach choice
                                            // reaches the middle and outer loops.
                                            obfuscatedNameCheck = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 1186148250:
                                            obfuscatedNameCheck = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1501695837:
                                obfuscatedNameClass = "";
                                continue;
                            case 1878490953:
                                obfuscatedName = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 122059312:
                    // Inflates with attachToParent false whatever the caller passed, so
                    // LayoutInflater uses parent only for layout parameters. Adding the view to
                    // parent is left to the separate addView step.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    obfuscatedName = "";
                    continue;
                case 175340565:
                    obfuscatedName = "";
                    continue;
                case 1067833158:
                    obfuscatedName = "";
                    continue;
                case 1357354821:
                    // Binding happens on whatever root holds at this point; bind dereferences it,
                    // so the inflate step must have assigned it first.
                    return bind(root);
                case 1912998085:
                    obfuscatedName = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Holds the resource id being looked up. It is kept in a local so the failure step can
        // turn the same id into a readable name.
        int id = 0;
        String obfuscatedName = "";
        // Assigned only in the failure path, by getResourceName, and used only in the thrown
        // message.
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            int computedHash = (((obfuscatedName.hashCode() ^ 0xf1) ^ 0x3ed) ^ 0x12a) ^ 0x1a7489c6;
            switch (computedHash) {
                case -1849301464: {
                    String obfuscatedNameClass = "";
                    middle:
                    while (true) {
                        int computedHashClass = obfuscatedNameClass.hashCode() ^ 0x89bf1a59;
                        switch (computedHashClass) {
                            case -1183585669:
                                obfuscatedName = "";
                                continue outer;
                            case 649135851: {
                                String obfuscatedNameCheck = "";
                                while (true) {
                                    int computedHashCheck = obfuscatedNameCheck.hashCode() ^ 0x4df3b0eb;
                                    switch (computedHashCheck) {
                                        case -2027679208:
                                            obfuscatedNameCheck = "";
                                            continue;
                                        case -1703780987:
                                            // The null test on tvText is the branch point between
                                            // success and failure. The state string it picks sends
                                            // the middle loop, and from there the outer loop,
                                            // toward either constructing the binding or reporting
                                            // the missing view.
                                            obfuscatedNameCheck = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -1612539614:
                                            obfuscatedNameClass = "";
                                            continue middle;
                                        case 1175377725:
                                            obfuscatedNameClass = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 730239517:
                                obfuscatedNameClass = "";
                                continue;
                            case 1514814943:
                                obfuscatedName = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1601185823:
                    // findChildViewById searches the descendants of rootView for the id and yields
                    // null when no such view exists.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    obfuscatedName = "";
                    continue;
                case -1587572900:
                    // Converts the int id into its full resource name, such as package:id/entry,
                    // so the exception names the view instead of a bare number.
                    missingId = rootView.getResources().getResourceName(id);
                    obfuscatedName = "";
                    continue;
                case -1062224054:
                    obfuscatedName = "";
                    continue;
                case 199249000:
                    id = R.id.tv_text;
                    obfuscatedName = "";
                    continue;
                case 548221866:
                    // The message is the StringDecoder.decode result followed by missingId.
                    // String.concat throws on a null argument, so the getResourceName step must
                    // run before this one.
                    throw new NullPointerException(
                            StringDecoder.decode(
                                    "",
                                    ""
                            ).concat(
                                    missingId
                            )
                    );
                case 767677265:
                    // The cast needs the root of activity_text to be a LinearLayout; a root of any
                    // other type throws ClassCastException here.
                    return new ActivityTextBinding(
                            (LinearLayout) rootView,
                            tvText);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same stored rootView, typed as LinearLayout rather than View, for callers that
     * need the layout's own API.
     */
    public @NonNull LinearLayout getRootLayout() {
        String obfuscatedName = "";
        while (true) {
            int computedHash = (((obfuscatedName.hashCode() ^ 0x210) ^ 0x28e) ^ 0x1fd) ^ 0x9b3dbf7f;
            switch (computedHash) {
                case -1665891837:
                    obfuscatedName = "";
                    continue;
                case -731379310:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
