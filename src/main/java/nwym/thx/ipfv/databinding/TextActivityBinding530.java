/*
 * Binds an inflated layout, whose root is a LinearLayout, to typed fields for the root and a
 * TextView. The one-argument inflate forwards to the three-argument inflate with no parent and no
 * attaching. The three-argument inflate inflates the layout, may add the root to the parent, and
 * passes the root to bind. bind finds the child with id R.id.tv_text and either builds the binding
 * or throws NullPointerException naming the missing resource. Each method runs inside a loop over
 * a switch on a state key, where a case does one step, sets the next key and loops again.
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
 * Both fields are final and set only by the private constructor, so an instance can only come from
 * bind, after the TextView lookup has been checked.
 */
public final class TextActivityBinding530 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private TextActivityBinding530(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Control flow is dispatched on the hash code of a state string.
        String k = "";
        while (true) {
            // The three small constants and the large one XOR together into one mask, so the case
            // taken depends only on the hash of k.
            switch (k.hashCode() ^ 0x295 ^ 0x3e3 ^ 0x38e ^ 0x50eae151) {
                case -190076243:
                    k = "";
                    continue;
                case 1624037901:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding530 inflate(@NonNull LayoutInflater inflater) {
        String k = "";
        while (true) {
            switch (k.hashCode() ^ 0x196 ^ 0x383 ^ 0x248 ^ 0xb19503ff) {
                case -1846107572:
                    k = "";
                    continue;
                case 58733012:
                    return TextActivityBinding530.inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding530 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // root is null until the inflate case runs, and both the addView and bind cases read it,
        // so the inflate step has to come first.
        View root = null;
        String k = "";
        outer:
        while (true) {
            switch (k.hashCode() ^ 0x69 ^ 0x237 ^ 0x234 ^ 0xb49afa6d) {
                case -2131416971:
                    return TextActivityBinding530.bind(root);
                case -1936988852:
                    k = "";
                    continue;
                case -1429064940:
                    k = "";
                    continue;
                case -1210476095:
                    k = "";
                    continue;
                // The inner loops read attachToParent and leave through continue outer with a new
                // key, which picks the next step of the outer loop.
                case -781091953: {
                    // Nested state machine deciding whether to attach to the parent.
                    String kk = "";
                    middle:
                    while (true) {
                        switch (kk.hashCode() ^ 0x24244c78) {
                            case -1533466896:
                                k = "";
                                continue outer;
                            case -977893059: {
                                String kkk = "";
                                while (true) {
                                    switch (kkk.hashCode() ^ 0x74d3c7df) {
                                        case -992217346:
                                            kkk = "";
                                            continue;
                                        case -616462032:
                                            kk = "";
                                            continue middle;
                                        case -323462079:
                                            kk = "";
                                            continue middle;
                                        case 561200490:
                                            // The only place attachToParent is read; the key
                                            // stored here decides which exit of the inner loops is
                                            // taken.
                                            kkk = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -411045389:
                                k = "";
                                continue outer;
                            case 1200198813:
                                kk = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -731337251:
                    // Passing false for attachToRoot makes inflate return the inflated root itself
                    // rather than the parent, while parent still supplies layout params; attaching
                    // is done separately by the addView case.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_duzvsvb47, parent, false);
                    k = "";
                    continue;
                case 493346621:
                    // This adds root as a child only after it has been inflated, so the view that
                    // bind receives is the same one that now sits under parent.
                    parent.addView(root);
                    k = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding530 bind(@NonNull View rootView) {
        // id stays 0 until the R.id.tv_text case runs, and the lookup and the resource-name cases
        // both read it, so that case must come first.
        int id = 0;
        String k = "";
        TextView tvText = null;
        // Set only by the getResourceName case and read only when building the exception message.
        String presentId = null;
        outer:
        while (true) {
            switch (k.hashCode() ^ 0x25b ^ 0x370 ^ 0x3be ^ 0x645bd8c5) {
                case -1281174206:
                    id = R.id.tv_text;
                    k = "";
                    continue;
                case -935153766:
                    // The cast throws ClassCastException if the view passed to bind is not a
                    // LinearLayout.
                    return new TextActivityBinding530((LinearLayout) rootView, tvText);
                case 328593323:
                    // The message is a StringDecoder result followed by presentId, the full name
                    // of the resource that was not found.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(presentId));
                case 403895721:
                    // findChildViewById searches the descendants of rootView and returns null when
                    // none has the id, which the nested check tests.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    k = "";
                    continue;
                case 851941790:
                    k = "";
                    continue;
                case 1277572987: {
                    // Nested state machine checking whether the view was found.
                    String kk = "";
                    middle:
                    while (true) {
                        switch (kk.hashCode() ^ 0x2977176a) {
                            case -1156049417:
                                k = "";
                                continue outer;
                            case -935102737: {
                                String kkk = "";
                                while (true) {
                                    switch (kkk.hashCode() ^ 0x9c87bb80) {
                                        case -1834614992:
                                            kkk = "";
                                            continue;
                                        case -42989513:
                                            // The only test of tvText, and its result decides
                                            // whether bind reaches the constructor case or the
                                            // throwing case.
                                            kkk = tvText != null ? "" : "";
                                            continue;
                                        case 1223432178:
                                            kk = "";
                                            continue middle;
                                        case 1696678568:
                                            kk = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 51619821:
                                k = "";
                                continue outer;
                            case 961768142:
                                kk = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1300867992:
                    // getResourceName gives the package:type/entry form of the id and throws
                    // Resources.NotFoundException if the id is not known.
                    presentId = rootView.getResources().getResourceName(id);
                    k = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
