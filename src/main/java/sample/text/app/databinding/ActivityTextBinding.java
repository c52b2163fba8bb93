/*
 * Binds the views of the activity_text layout: the static inflate methods inflate that layout and
 * pass its root to bind, which finds the tv_text child, and the object built there keeps that root
 * LinearLayout and TextView for callers. Every method runs as a loop over a switch keyed on a
 * state string's hash XORed with fixed constants. Each case does one step, assigns the next state
 * string and continues, and only the return or throw cases leave the loop. The cast in bind
 * requires the layout's root to be a LinearLayout.
 */
package sample.text.app.databinding;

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

import sample.text.app.R;

/**
 * Holds the two views found by bind; both fields are final and set once by the private
 * constructor, whose only caller is bind.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root of the inflated layout, handed out as a View by getRoot and as a LinearLayout by
     * getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the view directly; bind fills it with the result of
     * findChildViewById.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only place an instance is made; it stores both views as given,
     * without checks.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            // The key is the state string's hash XORed with four constants; one case delegates to
            // getRootLayout, which meets ViewBinding's getRoot with the narrower LinearLayout
            // type, and a hash matching no case loops again with the state unchanged.
            switch (str.hashCode() ^ 0x81 ^ 0x11e ^ 0x23e ^ 0xe857ba43) {
                case 827845184:
                    return getRootLayout();
                case 2033007249:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            // Same dispatch with other constants; the returning case yields the field set in the
            // constructor, so repeated calls give the same view object.
            switch (str.hashCode() ^ 0x385 ^ 0x150 ^ 0xf5 ^ 0x81116b49) {
                case -833610185:
                    str = "";
                    continue;
                case -69185949:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            // The returning case passes a null parent and false, so the layout is inflated with no
            // parent and is not attached anywhere.
            switch (str.hashCode() ^ 0x108 ^ 0x1dc ^ 0x63 ^ 0xdea54bc9) {
                case 1584364269:
                    return inflate(inflater, null, false);
                case 1862461331:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // root starts null and is set only by the inflate case; the bind and addView cases use
        // whatever root holds when they run, so inflation has to happen before either of them.
        View root = null;
        String str = "";
        outer: while (true) {
            switch (str.hashCode() ^ 0x1cc ^ 0x17d ^ 0x326 ^ 0x2b79ad96) {
                case -1259199368:
                    return bind(root);
                case -627216542:
                    // Inflates with attachToRoot false even when attachToParent is true, so parent
                    // only supplies layout parameters here and any attaching is done by the
                    // separate addView case.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    str = "";
                    continue;
                case -96280525:
                    str = "";
                    continue;
                case 320632375:
                    str = "";
                    continue;
                case 651413787:
                    // Attaches the inflated root to parent; this needs a non-null parent and a
                    // root that has already been inflated.
                    parent.addView(root);
                    str = "";
                    continue;
                case 1618498926:
                    str = "";
                    continue;
                case 1807653490:
                    {
                        String innerStr = "";
                        inner: while (true) {
                            // A nested dispatch whose cases either return to the outer loop with a
                            // new state string or enter the check below.
                            switch (innerStr.hashCode() ^ 0xf5ab6837) {
                                case -1392585763:
                                    str = "";
                                    continue outer;
                                case -252361125:
                                    {
                                        String checkStr = "";
                                        while (true) {
                                            switch (checkStr.hashCode() ^ 0xc5e57ce0) {
                                                case 918469476:
                                                    innerStr = "";
                                                    continue inner;
                                                case 1528832546:
                                                    // The only place attachToParent is read: it chooses
                                                    // the next check state, which is the only way the
                                                    // flag can change which outer cases run.
                                                    checkStr = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 1647639105:
                                                    innerStr = "";
                                                    continue inner;
                                                case 2126193630:
                                                    checkStr = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 413582357:
                                    innerStr = "";
                                    continue;
                                case 1582859861:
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

    // Steps through a state machine keyed on the state string's hash.
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // id carries the resource id between cases, so the lookup case and the error-name case
        // both read the value set by the id case; missingId holds the name that goes into the
        // exception message.
        int id = 0;
        String str = "";
        String missingId = null;
        TextView tvText = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x115 ^ 0x18e ^ 0xff ^ 0xddfd7d57) {
                case -2138351324:
                    str = "";
                    continue;
                case -1256478681:
                    // Turns the numeric id into its full resource name for the error message; it
                    // reads id, so the id case must run first.
                    missingId = rootView.getResources().getResourceName(id);
                    str = "";
                    continue;
                case -1212278944:
                    // findChildViewById searches rootView's descendants for id and returns null
                    // when none matches; the cast assumes any match is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    str = "";
                    continue;
                case -312874666:
                    id = R.id.tv_text;
                    str = "";
                    continue;
                case 157255727:
                    // The cast throws ClassCastException if rootView is not a LinearLayout, which
                    // is why the layout root must be one.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 309051270:
                    // Reports a missing view as a NullPointerException whose message is a decoded
                    // prefix followed by the resource name found earlier.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingId));
                case 1482453136:
                    {
                        String innerStr = "";
                        inner: while (true) {
                            switch (innerStr.hashCode() ^ 0xc4d1723b) {
                                case -1951279482:
                                    str = "";
                                    continue outer;
                                case -296541020:
                                    innerStr = "";
                                    continue;
                                case -289055862:
                                    str = "";
                                    continue outer;
                                case 6188414:
                                    {
                                        String checkStr = "";
                                        while (true) {
                                            switch (checkStr.hashCode() ^ 0x556335de) {
                                                case -125154567:
                                                    checkStr = "";
                                                    continue;
                                                case 369194578:
                                                    innerStr = "";
                                                    continue inner;
                                                case 1401699862:
                                                    // The only place the lookup result is tested:
                                                    // whether tvText is null chooses the next check
                                                    // state and, through it, where the outer machine
                                                    // goes next.
                                                    checkStr = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 2035442681:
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
                default:
                    continue;
            }
        }
    }
}
