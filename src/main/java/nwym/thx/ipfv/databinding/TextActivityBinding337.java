/*
 * Binds the layout text_activity_337 to a typed holder whose root is a LinearLayout and whose one
 * child field is the TextView with id tv_text. Each method runs a loop that switches on a state
 * string's hash XORed with constants. Every case either returns, throws, or stores the next state
 * and loops, so the state assignments alone fix the order of steps. The inflate methods build the
 * view tree and pass its root to bind. bind resolves the child by id, checks it against null, and
 * either builds the instance or throws a NullPointerException naming the id's resource.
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
 * Instances come only from bind, because the constructor is private.
 */
public final class TextActivityBinding337 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers reach the text view directly; it holds whatever findChildViewById returned
     * for R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views as given with no checks, so bind is where they are looked up and
     * validated.
     */
    private TextActivityBinding337(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The root is returned only when the dispatch reaches the returning case; the other cases
        // just reset the state and loop.
        String state = "";
        for (;;) {
            switch (state.hashCode() ^ 0x109 ^ 0x374 ^ 0x6f ^ 0x567cf8fd) {
            case -1150752929:
                return rootView;
            case -1049519325:
                state = "";
                continue;
            default:
                continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding337 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent false, so the resulting view is never
        // added to any parent.
        String state = "";
        for (;;) {
            switch (state.hashCode() ^ 0xba ^ 0x12c ^ 0x79 ^ 0x90145352) {
            case -98690896:
                state = "";
                continue;
            case 158031559:
                return inflate(inflater, null, false);
            default:
                continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding337 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root from the inflate step until the later addView and bind steps, so
        // it must be set before either of those cases runs.
        View $tv = null;
        String state = "";
        // The outer loop picks the next step, while the nested loops under its first case read
        // attachToParent, whose value steers the path toward or past the addView case.
        outer: for (;;) {
            switch (state.hashCode() ^ 0x3c4 ^ 0x10c ^ 0x2f0 ^ 0xfa9842b9) {
                case -1091613062: {
                    String state1_2 = "";
                    middle: for (;;) {
                        switch (state1_2.hashCode() ^ 0x2123ba7b) {
                            case -125527821:
                                state1_2 = "";
                                continue;
                            case 32892349:
                                state = "";
                                continue outer;
                            case 1602877536: {
                                String state2_3 = "";
                                for (;;) {
                                    switch (state2_3.hashCode() ^ 0xc8fb7092) {
                                        case -1787748956:
                                            state1_2 = "";
                                            continue middle;
                                        case -1652618775:
                                            state2_3 = "";
                                            continue;
                                        case -722990679:
                                            // The attachToParent test made here decides which
                                            // inner case follows.
                                            state2_3 = attachToParent ?
                                            "" : "" ;
                                            continue;
                                        case -647259269:
                                            state1_2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1864296034:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
            case 474075240:
                // Always inflated detached; attaching happens separately below
                $tv = inflater.inflate(R.layout.text_activity_337, parent, false);
                state = "";
                continue;
            case 504915720:
                // Attaches the detached view to parent. A null parent reaching this call would
                // throw NullPointerException.
                parent.addView($tv);
                state = "";
                continue;
            case 551849858:
                state = "";
                continue;
            case 613000882:
                // bind gets the inflated root whether or not it was attached.
                return bind($tv);
            case 1274874206:
                state = "";
                continue;
            case 1336086602:
                state = "";
                continue;
            default:
                continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding337 bind(@NonNull View rootView) {
        // Keeps the looked-up id in one variable, so the lookup and the error message's resource
        // name refer to the same id.
        int $id$ = 0;
        String state = "";
        // Filled with the id's resource name only on the path that ends in the exception.
        String $previous$ = null;
        TextView tvText = null;
        outer: for (;;) {
            switch (state.hashCode() ^ 0x9f ^ 0xc0 ^ 0x134 ^ 0xc834d640) {
            case -1514847710:
                // The exception message is a decoded prefix followed by the resource name held in
                // $previous$.
                throw new NullPointerException(StringDecoder.decode("",
                        "").concat($previous$));
            case -987456223:
                // Returns null when no descendant has this id. The cast throws ClassCastException
                // if the found view is not a TextView.
                tvText = (TextView) ViewBindings.findChildViewById(rootView, $id$);
                state = "";
                continue;
            case -519961469:
                state = "";
                continue;
            case 73479573:
                // Casting the root to LinearLayout throws ClassCastException for any other view
                // type.
                return new TextActivityBinding337((LinearLayout) rootView, tvText);
            case 489328683:
                $id$ = R.id.tv_text;
                state = "";
                continue;
            case 965801831: {
                String state1_2 = "";
                middle: for (;;) {
                    switch (state1_2.hashCode() ^ 0x958bb5c) {
                    case -1087790413:
                        state = "";
                        continue outer;
                    case -960459662:
                        state1_2 = "";
                        continue;
                    case -356086689: {
                        String state2_3 = "";
                        for (;;) {
                            switch (state2_3.hashCode() ^ 0x7a690b8e) {
                            case 172994945:
                                state1_2 = "";
                                continue middle;
                            case 1477712748:
                                state2_3 = "";
                                continue;
                            case 1585778301:
                                state1_2 = "";
                                continue middle;
                            case 1667657825:
                                // This null check on the looked-up view chooses between building
                                // the binding and taking the error path.
                                state2_3 = tvText != null ? "" : "";
                                continue;
                            default:
                                continue;
                            }
                        }
                    }
                    case 239274940:
                        state = "";
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            case 988428739:
                // getResourceName throws Resources.NotFoundException if the id is unknown to the
                // resources; otherwise it supplies the name used in the message.
                $previous$ = rootView.getResources().getResourceName($id$);
                state = "";
                continue;
            default:
                continue;
            }
        }
    }
}
