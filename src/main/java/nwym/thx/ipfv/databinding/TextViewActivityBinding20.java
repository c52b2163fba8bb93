/*
 * Holds a LinearLayout root and one TextView child for the layout text_view_activity_20. inflate
 * builds the view hierarchy from that layout with a LayoutInflater and passes the root to bind.
 * bind looks up the child by its id and creates the binding through the private constructor. Each
 * method runs a loop that switches on the hash code of a local state string XORed with constants,
 * so the matched case label picks the next step. Every loop exits only through a return or a
 * throw.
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

import app.thx.main.R;

/**
 * The class is final and its constructor private, so instances come only from bind, either
 * directly or through inflate.
 */
public final class TextViewActivityBinding20 implements ViewBinding {
    /**
     * Root of the inflated layout, returned by both getRootLayout and getRoot.
     */
    @NonNull
    private final LinearLayout rootView;@NonNull
    public final TextView tvText;
    /**
     * Stores both views as given; bind supplies them only once the child lookup has produced a
     * view.
     */
    private TextViewActivityBinding20(@NonNull LinearLayout rootView, @NonNull TextView tvText){this.rootView=rootView;this.tvText=tvText;}
    /**
     * Returns the root with its concrete LinearLayout type; the branch that returns rootView is
     * the loop's only exit.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x327 ^ 0x63 ^ 0x20c ^ 0x7a6800eb) {
                case -1934338806:
                    state = "";
                    continue;
                case 1784129737:
                    return rootView;
                default:
                    continue;
                }
        }
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, so both methods hand out the same
     * object, typed here as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3b0 ^ 0x60 ^ 0x275 ^ 0x9d951858) {
                case -2110749038:
                    state = "";
                    continue;
                case -1689239487:
                    return getRootLayout();
                default:
                    continue;
                }
        }
    }

    /**
     * Convenience overload that passes a null parent and attachToParent false, so the new view is
     * not added to any parent.
     */
    @NonNull
    public static TextViewActivityBinding20 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x192 ^ 0x2a8 ^ 0xbd ^ 0x17de21e6) {
                case -1999018837:
                    state = "";
                    continue;
                case 1283188028:
                    return inflate(inflater, null, false);
                default:
                    continue;
                }
        }
    }

    /**
     * Inflates the layout, may add the root to parent, and then binds it; the attachToParent flag
     * is consulted only inside the nested decision loop.
     */
    @NonNull
    public static TextViewActivityBinding20 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between steps; it stays null until the inflate branch runs.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x15d ^ 0x2ba ^ 0x157 ^ 0x754e2fbb) {
                case -1935456693: {
                    // Decides whether the inflated view is attached to the parent
                    String attachState = "";
                    inner:
                    while (true) {
                        switch (attachState.hashCode() ^ 0x9a30b324) {
                            case -1928299704:
                                attachState = "";
                                continue;
                            case -1714873552:
                                state = "";
                                continue outer;
                            case -1236600433: {
                                String attachCheck = "";
                                while (true) {
                                    switch (attachCheck.hashCode() ^ 0x5afd5d92) {
                                        case -1596312727:
                                            attachState = "";
                                            continue inner;
                                        case -694180708:
                                            attachState = "";
                                            continue inner;
                                        case 300284841:
                                            // The only place in this method where the caller's
                                            // attachToParent flag is read.
                                            attachCheck = attachToParent ? "" : "";
                                            continue;
                                        case 826380409:
                                            attachCheck = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 681639382:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -728199940:
                    // Inflates with attach set to false but still passes parent, so LayoutInflater
                    // builds layout params suited to that parent; any attachment is left to the
                    // separate addView step.
                    root = inflater.inflate(R.layout.text_view_activity_20, parent, false);
                    state = "";
                    continue;
                case -640455056:
                    state = "";
                    continue;
                case -430836622:
                    // Adds the root produced by the inflate branch as the last child of parent.
                    parent.addView(root);
                    state = "";
                    continue;
                case 252455051:
                    state = "";
                    continue;
                case 312617379:
                    // Hands the root to bind, which finds the child view and builds the binding.
                    return bind(root);
                case 1098979743:
                    state = "";
                    continue;
                default:
                    continue;
                }
        }
    }

    /**
     * Finds the child view under rootView, throws if it is absent, and otherwise wraps both views
     * in a new binding.
     */
    @NonNull
    public static TextViewActivityBinding20 bind(@NonNull View rootView) {
        String state = "";
        // Resource id being looked up; it is also used to build the error message.
        int id = 0;
        TextView tvText = null;
        // Resource name of the missing id, filled in only on the failure path.
        String missingId = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x350 ^ 0x218 ^ 0x34c ^ 0x1c171595) {
                case -1597729481:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1193581541:
                    // getResourceName turns the numeric id into its full resource name, so the
                    // exception names the absent view.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -972727693:
                    // Casts the root to LinearLayout; a root of any other view type fails here
                    // with a ClassCastException.
                    return new TextViewActivityBinding20((LinearLayout) rootView, tvText);
                case -82882832:
                    // Raised when the child lookup came back empty; the message is the text
                    // returned by StringDecoder.decode followed by the resource name.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case 499541766: {
                    // Checks whether the text view was found
                    String checkState = "";
                    inner:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x6c2b175d) {
                            case -1970697188: {
                                String nullCheck = "";
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0x39229c2a) {
                                        case -1063209309:
                                            checkState = "";
                                            continue inner;
                                        case -463755522:
                                            checkState = "";
                                            continue inner;
                                        case -319575652:
                                            // Tests the lookup result; a null tvText means no
                                            // descendant of rootView carries the id.
                                            nullCheck = tvText != null ? "" : "";
                                            continue;
                                        case 1592390678:
                                            nullCheck = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1943284236:
                                state = "";
                                continue outer;
                            case 1177837680:
                                state = "";
                                continue outer;
                            case 1860271070:
                                checkState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 799658823:
                    // findChildViewById searches the descendants of rootView for id and yields
                    // null when none matches, which the null check above turns into the exception.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1817085309:
                    state = "";
                    continue;
                default:
                    continue;
                }
        }
    }

}
