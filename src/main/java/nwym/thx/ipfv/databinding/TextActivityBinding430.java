/*
 * Wraps the views of the text_activity layout: a LinearLayout root and one TextView child with id
 * R.id.tv_text. The two inflate methods inflate the layout, may add the root to a parent, and pass
 * the root to bind. bind looks up the child by id and either builds the binding or throws a
 * NullPointerException whose message ends with the child's resource name. Every method body runs
 * inside a loop that switches on a key computed from a state string's hashCode. Each case either
 * returns, throws, or reassigns that string and loops again.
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
 * Holds the views of one inflated layout. The constructor is private, so instances come only from
 * bind.
 */
public final class TextActivityBinding430 implements ViewBinding {
    /**
     * The root of the inflated layout, exposed as a View by getRoot and as a LinearLayout by
     * getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child TextView found under the root by R.id.tv_text; it is annotated non-null and set
     * once at construction.
     */
    @NonNull
    public final TextView tvText;

    private TextActivityBinding430(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The switch key is the state string's hashCode XORed with constants, and only the case
        // that returns leaves the loop; the other cases reassign state or loop unchanged.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x209 ^ 0x38b ^ 0x16f ^ 0xf4dd6189) {
                case 193007139:
                    // Satisfies the ViewBinding contract by delegating, so both getters hand back
                    // the same stored root.
                    return getRootLayout();
                case 922837431:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xa ^ 0x33f ^ 0x394 ^ 0x9b0f127e) {
                case -235764318:
                    return rootView;
                case 1787065545:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding430 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xbf ^ 0x3e2 ^ 0x290 ^ 0x551f8bf9) {
                case -400421659:
                    return inflate(inflater, null, false);
                case 1689331106:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates without attaching, optionally adds the root to the parent in a separate step, and
     * then hands the root to bind.
     */
    @NonNull
    public static TextActivityBinding430 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The root stays null until the inflation case assigns it, and both addView and bind
        // depend on that assignment.
        View root = null;
        String state = "";
        // Three nested loops share one pattern: an inner loop exits only through continue middle,
        // and the middle loop exits only through continue outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x27d ^ 0x3a5 ^ 0x2f8 ^ 0x53d55067) {
                case -607081070:
                    {
                        String middleState = "";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x4e508338) {
                                case -1693764577:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xdb990a88) {
                                                case -1099666649:
                                                    middleState = "";
                                                    continue middle;
                                                case -465283075:
                                                    middleState = "";
                                                    continue middle;
                                                case 801763133:
                                                    // Branches on whether the view gets attached to the parent
                                                    innerState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 1561032444:
                                                    innerState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 323820149:
                                    state = "";
                                    continue outer;
                                case 1059426775:
                                    state = "";
                                    continue outer;
                                case 1136330091:
                                    middleState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -113949283:
                    return bind(root);
                case -81413377:
                    state = "";
                    continue;
                case 124237718:
                    // The parent parameter is nullable, so reaching this step with a null parent
                    // throws a NullPointerException; attaching requires a parent.
                    parent.addView(root);
                    state = "";
                    continue;
                case 372160439:
                    // Passing false means the parent only supplies layout parameters here, so the
                    // view is added to the parent at most once, by the addView step.
                    root = inflater.inflate(R.layout.text_activity, parent, false);
                    state = "";
                    continue;
                case 1038882207:
                    state = "";
                    continue;
                case 1245774200:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding430 bind(@NonNull View rootView) {
        // The id stays 0 until the case below assigns R.id.tv_text, and both the lookup and the
        // name resolution read it.
        int id = 0;
        String state = "";
        String resourceName = null;
        // The child stays null until the lookup case runs; the check in the nested loops reads it
        // to decide between constructing and throwing.
        TextView textView = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x1e7 ^ 0x3f ^ 0x3ce ^ 0xb7b93d2a) {
                case -936012464:
                    state = "";
                    continue;
                case -324446465:
                    // Passes the root and the found child to the private constructor; this return
                    // is the only normal exit from bind.
                    return new TextActivityBinding430((LinearLayout) rootView, textView);
                case 671997285:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 791169574:
                    // Resolves the numeric id to its full resource name, which is used only to
                    // build the exception message.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 989889793:
                    // The required child view was not found; report its resource name
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case 1266775662:
                    {
                        String middleState = "";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xe6d1efaa) {
                                case -1468222058:
                                    state = "";
                                    continue outer;
                                case 860340803:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xf3e305e3) {
                                                case -1910982523:
                                                    middleState = "";
                                                    continue middle;
                                                case -607527984:
                                                    middleState = "";
                                                    continue middle;
                                                case 109515583:
                                                    innerState = "";
                                                    continue;
                                                case 424703244:
                                                    // Tests whether the lookup found a view, which is
                                                    // the condition separating the constructing path
                                                    // from the throwing one.
                                                    innerState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1189930143:
                                    middleState = "";
                                    continue;
                                case 1587953192:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2047725507:
                    // findChildViewById searches the descendants of rootView and returns null when
                    // no view has the id; the result is then cast to TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

}
