/*
 * Wraps the root LinearLayout and one TextView of the activity_text layout behind the ViewBinding
 * interface. The one-argument inflate passes a null parent and false to the three-argument
 * inflate. That method inflates the layout without attaching it, has a step that adds the root to
 * the parent and a step that reads attachToParent, and then passes the root to bind. bind looks up
 * the child with id tv_text under the root and either builds the binding or throws
 * NullPointerException naming the missing id. Each method runs a loop whose switch picks the next
 * step from the hash of a state string XORed with constants, and its default case just repeats the
 * loop.
 */
package app.client.main.databinding;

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

import app.client.main.R;

/**
 * Holds the two views of one inflated layout; the constructor is private, so in the code shown
 * only bind creates instances.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; both getRootLayout and getRoot hand it back.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly; it holds whatever bind found under the
     * root id tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both references without checking them; bind is where the null check on tvText
     * happens.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns rootView from inside the dispatch loop: one case returns, one case resets state, and
     * the default case loops again.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xf7 ^ 0x2a3 ^ 0x3a6 ^ 0x6b64da51) {
                case -1199697055:
                    return rootView;
                case 11644056:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same LinearLayout as getRootLayout, typed as
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x30b ^ 0x311 ^ 0x335 ^ 0x8f004a82) {
                case -1904647009:
                    return getRootLayout();
                case 1868321094:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates with a null parent and attachToParent false, so the view it returns has no parent.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x161 ^ 0x36f ^ 0x27a ^ 0x7114fd2b) {
                case -1483134041:
                    return inflate(inflater, null, false);
                case 1957338721:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Creates the layout's view tree and binds it, with attaching to parent kept as a separate
     * step from inflating.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        // Control flow is driven by the hash of the state strings.
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x39a ^ 0x83 ^ 0xb9 ^ 0x5aa7fdbd) {
                case -1403632101:
                    // This step dereferences parent, so parent must be non-null whenever this case
                    // is reached.
                    parent.addView(root);
                    state = "";
                    continue;
                case -1025715789:
                    state = "";
                    continue;
                case 214467775:
                    // Finishes by binding whatever view root holds at that point, so the lookup of
                    // tv_text runs on the inflated tree.
                    return bind(root);
                case 889226330:
                    // Passing false stops LayoutInflater from attaching the view itself, while a
                    // non-null parent still supplies the layout params for the new root.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 1727880062:
                    state = "";
                    continue;
                case 1746581867:
                    state = "";
                    continue;
                // Nested loops choose the next step: a continue l1 goes back to the outer switch
                // with a new state, and a continue l2 re-enters this branch switch.
                case 2001310338: {
                    String branchState = "";
                    l2:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x560b65f4) {
                            case -1062131703: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xd98fcfb6) {
                                        case -1607144277:
                                            checkState = "";
                                            continue;
                                        case -36091583:
                                            branchState = "";
                                            continue l2;
                                        case 965332975:
                                            // The only place in this method that reads
                                            // attachToParent; both outcomes reassign checkState
                                            // and loop.
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        case 1354858866:
                                            branchState = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -812594503:
                                state = "";
                                continue l1;
                            case -386441776:
                                state = "";
                                continue l1;
                            case -40751245:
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

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // id is shared by the lookup and the error path, and name is filled only when the error
        // message needs the resource name.
        int id = 0;
        String state = "";
        String name = null;
        TextView tvText = null;
        // Control flow is driven by the hash of the state strings.
        l1:
        while (true) {
            switch (state.hashCode() ^ 0x2b3 ^ 0xc8 ^ 0xb7 ^ 0x61a815e0) {
                case -1708549256:
                    // findChildViewById searches rootView's children for the id and may yield
                    // null, which the later check on tvText handles.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 257508811:
                    state = "";
                    continue;
                case 1337380430:
                    // The cast requires the root of the inflated layout to be a LinearLayout; any
                    // other view type would throw ClassCastException here.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 1394423960: {
                    String branchState = "";
                    l2:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x40643954) {
                            case -1457266566: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x6316750c) {
                                        case -1682677537:
                                            checkState = "";
                                            continue;
                                        case -973311325:
                                            branchState = "";
                                            continue l2;
                                        case 1572335606:
                                            // Tests whether the lookup found the view; both
                                            // outcomes reassign checkState before the inner loop
                                            // repeats.
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        case 1867736555:
                                            branchState = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1272790366:
                                branchState = "";
                                continue;
                            case 867861949:
                                state = "";
                                continue l1;
                            case 1603321283:
                                state = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 1461643934:
                    // Fails the bind with a NullPointerException whose message ends with the
                    // resource name of the id that was not found.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(name));
                case 1518399323:
                    // getResourceName turns the numeric id into its full resource name for the
                    // error message, and throws Resources.NotFoundException if the id is unknown.
                    name = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1763971945:
                    // Uses the generated id constant from the app's R class, so the lookup matches
                    // the id given in the layout file.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
