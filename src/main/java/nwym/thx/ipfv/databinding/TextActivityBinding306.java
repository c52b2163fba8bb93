/*
 * Provides a view binding whose root is a LinearLayout holding one TextView that callers reach
 * through a public field. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout unattached, has a case that adds the
 * view to the parent, and then hands the root to bind. bind looks the text view up by id and
 * either builds the binding or throws with the id's resource name. Each method runs as a loop that
 * switches on a hash derived from a string state, and it leaves only through a return or throw
 * case.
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
 * View binding for a layout with a {@link LinearLayout} root and a single text view.
 */
public final class TextActivityBinding306 implements ViewBinding {
    /**
     * Stored as LinearLayout because bind casts the root to that type before calling the
     * constructor.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view directly and it never changes after
     * construction.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so the only instances are the ones bind builds after it has checked that the text
     * view exists.
     */
    private TextActivityBinding306(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by returning getRootLayout's result widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // Cases that reset the state go back to the top of the loop, and the method exits only
            // through the case that returns.
            switch (state.hashCode() ^ 0x3b3 ^ 0x303 ^ 0xca ^ 0x5d35226) {
                case 860471642:
                    state = "";
                    continue;
                case 1649276412:
                    return getRootLayout();
            }
        }
    }

    /**
     * Gives callers the root with its LinearLayout type, so they need no cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // The returning case hands back the field set in the constructor, and the reset case
            // loops again.
            switch (state.hashCode() ^ 0x244 ^ 0x196 ^ 0x4c ^ 0x173ae847) {
                case 158765612:
                    return rootView;
                case -640487336:
                    state = "";
                    continue;
            }
        }
    }

    /**
     * Passing null and false leaves the inflated view unattached to any parent.
     */
    @NonNull
    public static TextActivityBinding306 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1ff ^ 0xfb ^ 0x3cd ^ 0x92c140d8) {
                case 275744778:
                    state = "";
                    continue;
                case 566090516:
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * This method orders its work as inflating, an optional attach, and then binding, and bind
     * only runs once root has been assigned.
     */
    @NonNull
    public static TextActivityBinding306 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        l3: while (true) {
            switch (state.hashCode() ^ 0x293 ^ 0x2de ^ 0x2b4 ^ 0xd89b6d64) {
                case -2123002027:
                    // Here the view is attached with addView instead of through the inflater, so
                    // this case needs a non-null parent.
                    parent.addView(root);
                    state = "";
                    continue;
                case -1642621034:
                    state = "";
                    continue;
                case -1180308214:
                    // Passing the parent lets the inflater build layout params from it, while
                    // false keeps the view from being attached during inflation.
                    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qzrxrrb43_activity_dmwpmxb49, parent, false);
                    state = "";
                    continue;
                case -567900731:
                    state = "";
                    continue;
                case -168785788:
                    {
                        // Decides whether the inflated view gets attached to the parent.
                        String branchState = "";
                        // The inner loops go back to the outer loop only through its labeled
                        // continue, and that sends control back to the dispatch on state.
                        l1: while (true) {
                            switch (branchState.hashCode() ^ 0xb58b4b73) {
                                case -232706985:
                                    branchState = "";
                                    continue;
                                case 692668395:
                                    {
                                        String attachState = "";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0x21d288f6) {
                                                case 376075301:
                                                    branchState = "";
                                                    continue l1;
                                                case 384286576:
                                                    // This is the only place where attachToParent enters
                                                    // the state machine.
                                                    attachState = attachToParent ? "" : "";
                                                    continue;
                                                case 549877895:
                                                    branchState = "";
                                                    continue l1;
                                                case 1931666615:
                                                    attachState = "";
                                                    continue;
                                            }
                                        }
                                    }
                                case 803518690:
                                    state = "";
                                    continue l3;
                                case 837719101:
                                    state = "";
                                    continue l3;
                            }
                        }
                    }
                case 263876430:
                    // Any failure to find the text view comes out of bind as an exception, so this
                    // method never returns a partial binding.
                    return bind(root);
                case 864076181:
                    state = "";
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding306 bind(@NonNull View rootView) {
        // Looks up the text view by id; a missing view ends in an exception naming the resource.
        int id = 0;
        String state = "";
        TextView tvText = null;
        String missingId = null;
        // The variables id, tvText and missingId live outside the loop, so values that one case
        // sets are still there for the cases that run later.
        l2: while (true) {
            switch (state.hashCode() ^ 0x163 ^ 0x18a ^ 0x35e ^ 0x37a45cdd) {
                case -1106072002:
                    // findChildViewById searches the root's descendants and returns null when no
                    // view has the id, and the null check below relies on that.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1027722900:
                    // The message joins the text returned by StringDecoder.decode with the
                    // resource name that an earlier case stored in missingId.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case -947874503:
                    {
                        String branchState = "";
                        l1: while (true) {
                            switch (branchState.hashCode() ^ 0xc720bf7e) {
                                case -2115744745:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8efced54) {
                                                case -941555251:
                                                    // The lookup result is tested for null here, which
                                                    // decides between building the binding and reporting
                                                    // the missing id.
                                                    checkState = tvText != null ? "" : "";
                                                    continue;
                                                case 982556887:
                                                    checkState = "";
                                                    continue;
                                                case 1406867497:
                                                    branchState = "";
                                                    continue l1;
                                                case 1713381541:
                                                    branchState = "";
                                                    continue l1;
                                            }
                                        }
                                    }
                                case -1577450857:
                                    state = "";
                                    continue l2;
                                case -1047616027:
                                    state = "";
                                    continue l2;
                                case 597851830:
                                    branchState = "";
                                    continue;
                            }
                        }
                    }
                case 705263294:
                    // getResourceName turns the numeric id into its package, type and entry name
                    // for the error message, and it throws if the id is not a known resource.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1200966649:
                    // If the root is not a LinearLayout, the cast throws ClassCastException.
                    return new TextActivityBinding306((LinearLayout) rootView, tvText);
                case 1574859713:
                    state = "";
                    continue;
                case 2034335046:
                    // The id starts as 0 and must be set to the text view's resource id before the
                    // lookup case uses it.
                    id = R.id.tv_text;
                    state = "";
                    continue;
            }
        }
    }
}
