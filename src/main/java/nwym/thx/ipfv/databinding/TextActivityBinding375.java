/*
 * Binds a layout whose root is a LinearLayout holding one TextView found by id. The three-argument
 * inflate inflates the layout resource, adds it to the parent when asked, and hands the root to
 * bind. bind looks up the child, builds the binding, or throws a NullPointerException naming the
 * missing id's resource. Each method runs as a loop that switches on a state string's hash XORed
 * with fixed constants; cases do one step, set the next state and loop, and anything unmatched
 * falls to default and loops again.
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
 * Holds the inflated root and its single child so callers reach the TextView without their own
 * findViewById.
 */
public final class TextActivityBinding375 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so the static bind, reached from both inflate overloads, is the way to construct
     * one.
     */
    private TextActivityBinding375(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        // The method ends only at the case that returns rootView; every other path loops back to
        // the switch.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 8 ^ 0x116 ^ 0x178 ^ 0x68871390) {
                case -75134728:
                    state = "";
                    continue;
                case 1088769260:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding375 bind(@NonNull View rootView) {
        int i = 0;
        String state = "";
        String str = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x127 ^ 0x165 ^ 8 ^ 0x5a432be4) {
                case -2028344114:
                    // The cast expects the root to be a LinearLayout; any other root type would
                    // raise ClassCastException here.
                    return new TextActivityBinding375((LinearLayout) rootView, textView);
                case -1774384795:
                    // The id is kept in i so the lookup and the failure message refer to the same
                    // resource.
                    i = R.id.tv_text;
                    state = "";
                    continue;
                case -1751879128:
                    // findChildViewById searches the root's descendants and yields null when no
                    // view has the id, which the nested check then inspects.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                    state = "";
                    continue;
                case -1509462114: {
                    // The inner loop only picks the next outer state; continue outer resumes the
                    // outer switch with that state.
                    String branchState = "";
                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xcf511831) {
                            case -1967531547: {
                                // chooses the next state depending on whether the child view was found
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x2f5951c4) {
                                        case -400627753:
                                            checkState = textView != null ? "" : "";
                                            continue;
                                        case 815914495:
                                            branchState = "";
                                            continue middle;
                                        case 953612004:
                                            checkState = "";
                                            continue;
                                        case 1494580665:
                                            branchState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -658631411:
                                state = "";
                                // Returning to the outer loop lets the chosen state select either
                                // construction or the error path.
                                continue outer;
                            case 157775018:
                                branchState = "";
                                continue;
                            case 2121138543:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1143804645:
                    // Converts the numeric id into its full resource name so the thrown message
                    // names the missing view; it is needed only on the failure path.
                    str = rootView.getResources().getResourceName(i);
                    state = "";
                    continue;
                case 21291601:
                    state = "";
                    continue;
                case 1060194746:
                    // The message is a prefix from StringDecoder followed by the resource name
                    // from the previous step.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(str));
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding375 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x54 ^ 0x226 ^ 0xe9 ^ 0x9cc1c51e) {
                case -1219412435:
                    return inflate(inflater, null, false);
                case 1291919953:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding375 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x385 ^ 0x396 ^ 0x19b ^ 0x5dbe6f8f) {
                case -1812120673:
                    // Every inflate path finishes through bind, so a layout lacking the child
                    // fails the same way as a direct bind call.
                    return bind(root);
                case -769999897:
                    // Attaching is a separate step because the inflate call below never attaches
                    // by itself.
                    parent.addView(root);
                    state = "";
                    continue;
                case -538294741:
                    state = "";
                    continue;
                case 739715882:
                    state = "";
                    continue;
                case 864872372:
                    state = "";
                    continue;
                case 985744545:
                    // Passing parent with attachToRoot false lets the parent supply layout params
                    // while the inflater returns the layout's own root rather than the parent.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tfgfws18_activity_bqmkxpb41, parent, false);
                    state = "";
                    continue;
                case 2030025654: {
                    String branchState = "";
                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xde26de57) {
                            case 137025317: {
                                // chooses the next state depending on whether the view is attached to the parent
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xd05b23c7) {
                                        case -431811385:
                                            // The flag decides whether the addView state runs
                                            // before bind.
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        case 487285680:
                                            branchState = "";
                                            continue middle;
                                        case 1043642576:
                                            checkState = "";
                                            continue;
                                        case 1445035679:
                                            branchState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 201880537:
                                state = "";
                                continue outer;
                            case 210974756:
                                state = "";
                                continue outer;
                            case 1276121314:
                                branchState = "";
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

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x247 ^ 0x394 ^ 0x86 ^ 0xfdc233e7) {
                case -396603299:
                    state = "";
                    continue;
                case 1370430810:
                    return getRootView();
                default:
                    continue;
            }
        }
    }
}
