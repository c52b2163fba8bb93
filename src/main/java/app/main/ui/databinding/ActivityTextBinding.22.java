/*
 * Binds an activity layout whose root is a LinearLayout holding a TextView, so callers reach both
 * views as typed fields instead of searching the view tree. The one-argument inflate forwards to
 * the three-argument one with no parent and no attaching. The three-argument inflate inflates the
 * layout resource, has a step that adds the result to the given parent, and passes the view to
 * bind. bind finds the TextView by its resource id among the view's children and builds the
 * binding from the root and that child, or throws if the child is missing. getRoot returns the
 * same root as getRootLayout, and each method apart from the constructor picks its next step with
 * a switch on a selector string's hash code mixed by XOR constants, looping until a case returns
 * or throws.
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

// Each method runs as a dispatch loop keyed on string hash codes.
public final class ActivityTextBinding
    implements ViewBinding
{

    /**
     * Holds the view handed to bind, which casts it first, so a root of any other class fails with
     * ClassCastException before a binding exists.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child found under R.id.tv_text; it is public so callers read it directly, and the
     * private constructor is reached only from bind.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout linearlayout, @NonNull TextView textview)
    {
        rootView = linearlayout;
        tvText = textview;
    }

    /**
     * The given view itself becomes the root, while the TextView is searched for among its child
     * views rather than on the view itself.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View view)
    {
        // i carries the id used by both the lookup and the failure message, s1 the resource name
        // for that message, and textview the lookup result.
        int i = 0;
        String s = "";
        String s1 = null;
        TextView textview = null;
l1:
        while (true)
        {
            // Each non-returning case reassigns s and loops again, and the default case loops with
            // s unchanged, so the selector alone decides the order of the steps below.
            switch (s.hashCode() ^ 0x20b ^ 0x1cd ^ 0x27d ^ 0x3d2b22b7)
            {
            case -1792145162:
                s = "";
                continue;

            case -973801133:
                return new ActivityTextBinding((LinearLayout)view, textview);

            case -916718186:
                // Both the lookup and the resource-name case read i, so this assignment has to
                // come before either of them.
                i = R.id.tv_text;
                s = "";
                continue;

            case -287653821:
                // The message joins the text from StringDecoder.decode with s1, so the
                // resource-name case must run first, because concat throws NullPointerException on
                // a null argument.
                throw new NullPointerException(StringDecoder.decode("", "").concat(s1));

            // A nested dispatcher with its own selector; its exits set s and continue at l1, which
            // hands control back to the outer loop.
            case 396469461:
                {
                    String s2 = "";
l2:
                    while (true)
                    {
                        switch (s2.hashCode() ^ 0x4951d4f3)
                        {
                        case -2045657929:
                            s = "";
                            continue l1;

                        case -965829999:
                            s = "";
                            continue l1;

                        case -778051022:
                            {
                                String s3 = "";
                                while (true)
                                {
                                    switch (s3.hashCode() ^ 0x20c6c7da)
                                    {
                                    case -2090344358:
                                        s2 = "";
                                        continue l2;

                                    case -1463465958:
                                        s2 = "";
                                        continue l2;

                                    case -1230318250:
                                        s3 = "";
                                        continue;

                                    case -1102368029:
                                        // Tests whether the lookup returned null while choosing
                                        // the next inner selector.
                                        s3 = textview != null ? "" : "";
                                        continue;

                                    default:
                                        continue;
                                    }
                                }
                            }

                        case 106569536:
                            s2 = "";
                            continue;

                        default:
                            continue;
                        }
                    }
                }

            case 1128255826:
                // findChildViewById returns null instead of throwing when no child has id i, so a
                // missing view shows up only through the null test in the nested dispatcher.
                textview = (TextView)ViewBindings.findChildViewById(view, i);
                s = "";
                continue;

            case 1535465354:
                // Turns i into its full resource name for the exception message; getResourceName
                // throws Resources.NotFoundException for an id that does not exist.
                s1 = view.getResources().getResourceName(i);
                s = "";
                continue;

            default:
                continue;
            }
        }
    }

    /**
     * Passes a null parent and false to the three-argument form, so the new view gets no parent
     * layout parameters and stays detached.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutinflater)
    {
        String s = "";
        while (true)
        {
            switch (s.hashCode() ^ 0x112 ^ 0xc1 ^ 0x114 ^ 0xbaef8fe4)
            {
            case 660357879:
                s = "";
                continue;

            case 2050875899:
                return inflate(layoutinflater, null, false);

            default:
                continue;
            }
        }
    }

    /**
     * Inflation itself never attaches, so the view bind receives is always the layout's top
     * element and not the parent.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean flag)
    {
        View view = null;
        String s = "";
l1:
        while (true)
        {
            switch (s.hashCode() ^ 0x3d8 ^ 0x377 ^ 0x251 ^ 0x5b908399)
            {
            case -1344565174:
                // Passing viewgroup lets the inflater build layout parameters for that parent, and
                // false makes inflate return the new view rather than viewgroup.
                view = layoutinflater.inflate(R.layout.activity_text, viewgroup, false);
                s = "";
                continue;

            case -385459873:
                // This attach step needs a non-null viewgroup and has to follow inflation, since
                // view stays null until then.
                viewgroup.addView(view);
                s = "";
                continue;

            case -275352117:
                // The root cast in bind therefore applies to the top element of
                // R.layout.activity_text.
                return bind(view);

            case 38494473:
                s = "";
                continue;

            case 1118637146:
                {
                    String s1 = "";
l2:
                    while (true)
                    {
                        switch (s1.hashCode() ^ 0xec384ac9)
                        {
                        case -1848760982:
                            s = "";
                            continue l1;

                        case -1304195657:
                            s1 = "";
                            continue;

                        case -1070592729:
                            s = "";
                            continue l1;

                        case 748141941:
                            {
                                String s2 = "";
                                while (true)
                                {
                                    switch (s2.hashCode() ^ 0xe09f139b)
                                    {
                                    case -1571896909:
                                        // Reads flag while choosing the next selector.
                                        s2 = flag ? "" : "";
                                        continue;

                                    case -813781954:
                                        s1 = "";
                                        continue l2;

                                    case 689667983:
                                        s2 = "";
                                        continue;

                                    case 1543334287:
                                        s1 = "";
                                        continue l2;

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

            case 1319013958:
                s = "";
                continue;

            case 1868363180:
                s = "";
                continue;

            default:
                continue;
            }
        }
    }

    /**
     * Returns the same object as getRootLayout, typed as View to meet the ViewBinding contract.
     */
    @Override
    @NonNull
    public View getRoot()
    {
        String s = "";
        while (true)
        {
            switch (s.hashCode() ^ 0x3a7 ^ 0xea ^ 0x100 ^ 0x6894ffdf)
            {
            case -743653243:
                s = "";
                continue;

            case 1077460034:
                return getRootLayout();

            default:
                continue;
            }
        }
    }

    /**
     * Gives callers that need the LinearLayout type the root without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout()
    {
        String s = "";
        while (true)
        {
            switch (s.hashCode() ^ 0x210 ^ 0xef ^ 0x23c ^ 0x818824c8)
            {
            case 490039482:
                return rootView;

            case 582573311:
                s = "";
                continue;

            default:
                continue;
            }
        }
    }
}
