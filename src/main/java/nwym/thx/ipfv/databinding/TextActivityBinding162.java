/*
 * Wraps an inflated layout whose root is a LinearLayout containing a TextView, so callers get both
 * views as typed fields without looking them up again. The one-argument inflate passes a null
 * parent and no attaching to the three-argument inflate. That method inflates the layout, may add
 * it to the given parent, and then hands the new view to bind. bind finds the TextView by id and
 * either builds the binding or throws a NullPointerException that carries the resource name. Every
 * method steps through switch cases chosen from the hash of a state string, inside loops that
 * leave only by a return or a throw.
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
 * Instances come only from the private constructor, which bind calls. Both fields are final, so a
 * binding always refers to the same two views.
 */
public final class TextActivityBinding162 implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to LinearLayout. getRoot and getRootLayout both return
     * it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the descendant with id R.id.tv_text. It is public, so callers read it directly instead
     * of calling findViewById.
     */
    @NonNull
    public final TextView tvText;

    private TextActivityBinding162(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    // Each method is a state machine: the next step is picked from the hash code of the current state string.
    @NonNull
    public static TextActivityBinding162 bind(@NonNull View view) {
        // id starts at 0 and is set to R.id.tv_text in its own state. The lookup and name states
        // use whatever id holds when they run, so they rely on that state running first.
        int id = 0;
        String str = "";
        String resourceName = null;
        TextView textView = null;
        // This loop has no break. It ends only through the return that builds the binding or the
        // throw for a missing view.
        outer: while (true) {
            switch (str.hashCode() ^ 0x5f ^ 0x63 ^ 0x1c5 ^ 0xd98266c0) {
                case -1975639411:
                    str = "";
                    continue;
                case -1743814322:
                    // Turns the id into its full resource name for the error message.
                    // Resources.getResourceName throws Resources.NotFoundException if the id is
                    // unknown.
                    resourceName = view.getResources().getResourceName(id);
                    str = "";
                    continue;
                case 192292377:
                    // findChildViewById searches the view's descendants and returns null when
                    // nothing has that id. The cast assumes that any match is a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    str = "";
                    continue;
                case 548914853:
                    id = R.id.tv_text;
                    str = "";
                    continue;
                case 606281076:
                    // The cast throws ClassCastException if the view passed to bind is not a
                    // LinearLayout.
                    return new TextActivityBinding162((LinearLayout) view, textView);
                case 831286664:
                    // The message is the text returned by StringDecoder.decode followed by the
                    // resource name found earlier.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 1895906846:
                    {
                        // This nested machine either sets str and goes back to the outer loop, or
                        // enters the branch machine below to make a decision.
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x6cff977f) {
                                case -1621991763:
                                    str = "";
                                    continue outer;
                                case -774725910:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x495b5a03) {
                                                case -1759578332:
                                                    // This is bind's only choice that depends on data:
                                                    // whether the lookup found a view sets the next
                                                    // state, which leads toward building the binding or
                                                    // toward the error.
                                                    branchState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -1075365287:
                                                    branchState = "";
                                                    continue;
                                                case 1246567968:
                                                    innerState = "";
                                                    continue inner;
                                                case 1897642000:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 728189643:
                                    innerState = "";
                                    continue;
                                case 2071160631:
                                    str = "";
                                    continue outer;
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
    public static TextActivityBinding162 inflate(@NonNull LayoutInflater layoutInflater) {
        // The only work here is one step that forwards the call.
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x106 ^ 0x224 ^ 0x1c8 ^ 0x8071375c) {
                case -2089631580:
                    str = "";
                    continue;
                case 715256045:
                    // With a null parent and false, the inflated view gets no layout params from a
                    // parent and is not attached to anything.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding162 inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // view stays null until the inflation state runs. The addView and bind states use it, so
        // they depend on that state coming first.
        View view = null;
        String str = "";
        outer: while (true) {
            switch (str.hashCode() ^ 0x312 ^ 0x28f ^ 0xa8 ^ 0x8177bb1c) {
                case -1784625409:
                    str = "";
                    continue;
                case -1619861462:
                    str = "";
                    continue;
                case -1493686433:
                    // Attaching is done here instead of by the inflater. This needs a non-null
                    // viewGroup, or the call throws NullPointerException.
                    viewGroup.addView(view);
                    str = "";
                    continue;
                case -912997149:
                    // bind then looks up the TextView inside the new view, or throws if it is
                    // missing.
                    return bind(view);
                case -715811870:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x8856eb63) {
                                case -2009497625:
                                    innerState = "";
                                    continue;
                                case -1613234040:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xd0ef6845) {
                                                case -1201162143:
                                                    innerState = "";
                                                    continue inner;
                                                case -33231302:
                                                    branchState = "";
                                                    continue;
                                                case 88408181:
                                                    // The caller's attachToParent flag sets the branch
                                                    // state, and so decides the route through the
                                                    // addView state.
                                                    branchState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 295713939:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 805497751:
                                    str = "";
                                    continue outer;
                                case 1730265182:
                                    str = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 120379783:
                    str = "";
                    continue;
                case 2025180056:
                    // attachToRoot is false here, so the inflater uses viewGroup only to build the
                    // root's layout params and returns the inflated root itself, not the parent.
                    view = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jrepjfb31_activity_kzskjy24, viewGroup, false);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x21c ^ 8 ^ 0x25b ^ 0xbdf72000) {
                case -878304104:
                    str = "";
                    continue;
                case 2062097040:
                    // Returns the same LinearLayout as getRootLayout, typed as View to meet the
                    // ViewBinding interface.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0xdb ^ 0x4d ^ 0x335 ^ 0x4f183ec2) {
                case -637140297:
                    // Returns the stored root without any lookup. It is the object set in the
                    // constructor.
                    return this.rootView;
                case 1773587180:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
