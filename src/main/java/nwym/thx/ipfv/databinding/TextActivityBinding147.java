/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both as typed
 * references. The static inflate methods turn the layout resource into a View, and both routes
 * finish in bind, which looks up the text view by its id and builds the binding through the
 * private constructor. Each public method runs as a loop that switches on the hash of a local
 * state string combined with fixed constants. Each case either does one step and reassigns the
 * string before continuing, or returns or throws. An instance holds only the two views, which are
 * set once at construction.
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

import app.thx.ui.R;

/**
 * Implements ViewBinding so callers can get the root through getRoot while still holding the
 * concrete LinearLayout type and the text view directly.
 */
public final class TextActivityBinding147 implements ViewBinding {

    /**
     * Root of the inflated layout; bind fills it by casting the view it is given, so that view
     * must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view that bind looks up by R.id.tv_text; bind has a path that throws instead of
     * constructing when that lookup finds nothing.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views after its lookup.
     */
    private TextActivityBinding147(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * The hashed state selects a case; the reassigning case loops back, and the other case returns
     * the same object as getRootLayout, typed as View as the ViewBinding contract requires.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x2cb ^ 0x14e ^ 0x321 ^ 0x15d30229) {
                case 618003647:
                    str = "";
                    continue;
                case 917845345:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its LinearLayout type through the same kind of dispatch loop;
     * the returning case reads the field and does nothing else.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0xdf ^ 0x24f ^ 0x1ce ^ 0x95f7c0f4) {
                case -1177829036:
                    return rootView;
                case -273925525:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent and no attaching; its result is whatever the three-argument
     * inflate returns for those arguments.
     */
    @NonNull
    public static TextActivityBinding147 inflate(@NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x21b ^ 0x34c ^ 0x1e9 ^ 0x163792f2) {
                case -994531756:
                    return inflate(inflater, null, false);
                case 806340419:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout resource, may add the result to parent, and then hands the view to bind
     * for the child lookup.
     */
    @NonNull
    public static TextActivityBinding147 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String str = "";
        outer: while (true) {
            switch (str.hashCode() ^ 0x205 ^ 0x331 ^ 0x207 ^ 0x7161be1c) {
                case -1610584428:
                    // Adds the inflated view as a child, which dereferences parent, so parent must
                    // be non-null whenever this case runs.
                    parent.addView(view);
                    str = "";
                    continue;
                case -1075258460:
                    // Inflation always passes false for attaching, so the inflater uses parent
                    // only for layout parameters; adding to parent is done separately in the
                    // addView case.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_tgrpydb29, parent, false);
                    str = "";
                    continue;
                case 797732097:
                    // bind checks for the text view and creates the binding, so a freshly inflated
                    // view goes through the same lookup as an existing one.
                    return bind(view);
                case 909073359:
                    str = "";
                    continue;
                case 1258255428:
                    str = "";
                    continue;
                case 1774413627:
                    {
                        // A nested loop with its own state string; its cases either jump back to
                        // the outer dispatch with a new outer state or enter the branch below.
                        String innerStr = "";
                        inner: while (true) {
                            switch (innerStr.hashCode() ^ 0xcf5e29d5) {
                                case -1001563604:
                                    str = "";
                                    continue outer;
                                case 355452899:
                                    str = "";
                                    continue outer;
                                case 570105761:
                                    {
                                        // Picks the next state depending on whether the view is attached
                                        String branchStr = "";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0x31f6455a) {
                                                case -1909925659:
                                                    branchStr = "";
                                                    continue;
                                                case -415652406:
                                                    // This is the only place attachToParent is read; its
                                                    // value picks the state string that this loop
                                                    // dispatches on next.
                                                    branchStr = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 46434808:
                                                    innerStr = "";
                                                    continue inner;
                                                case 1613623958:
                                                    innerStr = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1020081777:
                                    innerStr = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2086260120:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from a view that is already inflated and whose root is a LinearLayout,
     * throwing when the text view child cannot be found.
     */
    @NonNull
    public static TextActivityBinding147 bind(@NonNull View view) {
        // Locals carried between cases: the id, the found view, and the resource name used in the
        // error message.
        int textViewId = 0;
        String str = "";
        String resourceName = null;
        TextView textView = null;
        // Dispatch on a state string; each case sets the next state
        outer: while (true) {
            switch (str.hashCode() ^ 0x3ba ^ 0x338 ^ 0x101 ^ 0xca860fd5) {
                case -1962694399:
                    str = "";
                    continue;
                case -1673706963:
                    // The cast to LinearLayout throws ClassCastException if the view passed in is
                    // some other type.
                    return new TextActivityBinding147((LinearLayout) view, textView);
                case -633587414:
                    // findChildViewById searches the children of view for this id and returns null
                    // when none matches.
                    textView = (TextView) ViewBindings.findChildViewById(view, textViewId);
                    str = "";
                    continue;
                case -516510888:
                    // The message joins the StringDecoder result with the id's resource name, so
                    // the failure names the id that was looked up.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -413553677:
                    {
                        String innerStr = "";
                        inner: while (true) {
                            switch (innerStr.hashCode() ^ 0xb44918f9) {
                                case -521626350:
                                    innerStr = "";
                                    continue;
                                case 58641467:
                                    str = "";
                                    continue outer;
                                case 135096624:
                                    str = "";
                                    continue outer;
                                case 1454593023:
                                    {
                                        // Picks the next state depending on whether the view was found
                                        String branchStr = "";
                                        while (true) {
                                            switch (branchStr.hashCode() ^ 0xd1013803) {
                                                case -2035122295:
                                                    innerStr = "";
                                                    continue inner;
                                                case -877903783:
                                                    branchStr = "";
                                                    continue;
                                                case 519420630:
                                                    // The null test on the lookup result is the only
                                                    // condition in bind; its outcome selects the next
                                                    // state string for this loop.
                                                    branchStr = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1700799050:
                                                    innerStr = "";
                                                    continue inner;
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
                case 1777940708:
                    // getResourceName turns the numeric id into its full package:type/name form
                    // for the error message; Android throws Resources.NotFoundException if the id
                    // is unknown.
                    resourceName = view.getResources().getResourceName(textViewId);
                    str = "";
                    continue;
                case 1935121713:
                    // The id is kept in a local so the lookup and the error message use the same
                    // value.
                    textViewId = R.id.tv_text;
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
