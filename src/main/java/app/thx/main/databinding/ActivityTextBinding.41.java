/*
 * Binds the activity_text layout, a LinearLayout holding one TextView, to typed fields so callers
 * can reach the text view without looking it up themselves. Callers enter through either inflate
 * method or through bind. The one-argument inflate forwards to the three-argument one, which
 * inflates the layout, may add it to the parent, and hands the inflated view to bind. bind looks
 * up the tv_text child and then either throws a NullPointerException naming the id or builds the
 * binding, whose getRoot returns the stored root. Each method runs as a loop whose switch on a
 * transformed state hash picks the next step, and only a return or throw ends it.
 */
package app.thx.main.databinding;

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

public final class ActivityTextBinding implements ViewBinding {
              /**
               * The layout's outermost view, returned by getRoot; bind fills it by casting the
               * view it is given to LinearLayout.
               */
              @NonNull

     private final LinearLayout rootView;
              /**
               * The child with id R.id.tv_text, exposed as a public final field so callers read or
               * set its text directly.
               */
              @NonNull

     public final TextView tvText;

    /**
     * Private, and the only call to it is in bind, which passes the root and the already found
     * text view.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method is driven by a state string; the case taken depends on its hash.
    @Override
            @NonNull

     public LinearLayout getRoot() {
        // The state starts out as a string whose hash is mixed with fixed constants before the
        // switch; the returning case ends the loop, and every other case loops again.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x291 ^ 0x2ab ^ 0x316 ^ 0xb47e4f35) {
                case -1306736508:
                    return this.rootView;
                case 139882749:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Forwards with no parent and no attaching, so the caller must place the returned root in a
     * hierarchy itself.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xaa ^ 0x3b ^ 0x21e ^ 0x9864903b) {
                case -185296378:
                    return inflate(inflater, null, false);
                case 344578375:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between steps; it stays null until the inflate case runs, and
        // bind receives whatever it holds at that point.
        View list = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x375 ^ 0x1b6 ^ 0x290 ^ 0x75a7d807) {
                case -1840332394:
                    return bind(list);
                case -1167623417:
                    state = "";
                    continue;
                case -822354175:
                    // Adds the inflated view as the parent's last child; inflation itself never
                    // attaches, so this is the only place the view joins parent.
                    parent.addView(list);
                    state = "";
                    continue;
                case -382082581:
                    // Passing false stops LayoutInflater from attaching; parent only supplies
                    // layout params for the root here, and may be null.
                    list = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 616831856:
                    {
                        // A nested dispatcher whose cases either send control back to the outer
                        // loop with a new state or enter the check on attachToParent.
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xef8b1e60) {
                                case -111000262:
                                    innerState = "";
                                    continue;
                                case -35254225:
                                    state = "";
                                    continue outer;
                                case 326406853:
                                    state = "";
                                    continue outer;
                                case 1874458830:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfbcd3bd5) {
                                                case -1220698807:
                                                    innerState = "";
                                                    continue inner;
                                                case -1029125409:
                                                    // The only place attachToParent is read; the flag is
                                                    // turned into the next check state here.
                                                    checkState = attachToParent ? "" : "";
                                                    continue;
                                                case -803967910:
                                                    innerState = "";
                                                    continue inner;
                                                case 85164040:
                                                    checkState = "";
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
                case 823189453:
                    state = "";
                    continue;
                case 1920678371:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Zero until it is set to R.id.tv_text; both the child lookup and the error message depend
        // on it.
        int viewId = 0;
        String id = "";
        TextView textView = null;
        // Set from getResources().getResourceName, so the exception can name the view by its
        // resource name rather than a bare number.
        String resourceName = null;
        outer: while (true) {
            switch (id.hashCode() ^ 0x3e7 ^ 0x30d ^ 0x223 ^ 0x93c57ecd) {
                case -1626004521:
                    // The cast throws ClassCastException if rootView is not a LinearLayout, so
                    // bind must get the layout's own root.
                    return new ActivityTextBinding((LinearLayout) rootView, textView);
                case -1434071293:
                    // The message is a StringDecoder.decode result followed by the full resource
                    // name in package:type/entry form.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -416223349:
                    id = "";
                    continue;
                case -375068328:
                    viewId = R.id.tv_text;
                    id = "";
                    continue;
                case -342151942:
                    // getResourceName throws Resources.NotFoundException if viewId is not a known
                    // resource, for example while it is still zero.
                    resourceName = rootView.getResources().getResourceName(viewId);
                    id = "";
                    continue;
                case 145182464:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xa5a8bbe5) {
                                case -1556003308:
                                    id = "";
                                    continue outer;
                                case -787958394:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x613a284) {
                                                case -1946210281:
                                                    checkState = "";
                                                    continue;
                                                case 201920701:
                                                    innerState = "";
                                                    continue inner;
                                                case 1705467966:
                                                    innerState = "";
                                                    continue inner;
                                                case 1957803682:
                                                    // The only null test on the lookup result; its
                                                    // outcome becomes the next check state.
                                                    checkState = textView != null ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -214497954:
                                    id = "";
                                    continue outer;
                                case -161360945:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1569678309:
                    // findChildViewById searches the children of rootView for viewId and returns
                    // null when no child matches.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    id = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
