/*
 * Binds the views of the text_activity layout: a LinearLayout root and a TextView child with id
 * tv_text, exposed as the public field tvText. The static inflate methods inflate the layout
 * without attaching it, may add it to the given parent, and pass it to bind, which looks up the
 * child and builds the instance through the private constructor. Every method runs as a loop that
 * switches on the hash code of a local state string XOR-combined with fixed constants. Each case
 * does one step, reassigns the state and continues, so the order of steps is set by those
 * reassignments and not by the order of the source.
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
 * ViewBinding for {@code R.layout.text_activity}.
 */
public final class TextActivityBinding498 implements ViewBinding {
    /**
     * Root of the layout; bind casts the view it is given to LinearLayout, so a root of any other
     * type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only through the constructor, from the view bind found under R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    private TextActivityBinding498(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // A value that matches no case falls to default, which continues with the state
            // unchanged, so the same switch is evaluated again.
            switch (state.hashCode() ^ 0x76 ^ 0x2bb ^ 0x283 ^ 0xf37a0518) {
                case -933863557:
                    return getRootLayout();
                case 2090151557:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its LinearLayout type, for callers that need layout-specific
     * methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2f2 ^ 0x26b ^ 0x209 ^ 0x38cfe550) {
                case -200349253:
                    return rootView;
                case 2002134918:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates with no parent and attachToParent false.
     */
    @NonNull
    public static TextActivityBinding498 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x19d ^ 0x2ba ^ 0x1f9 ^ 0xda8509ef) {
                case 1090117911:
                    state = "";
                    continue;
                case 1649108375:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * The local view carries the inflated root from the inflating case to the attaching and
     * binding cases, so inflation has to run before either of them.
     */
    @NonNull
    public static TextActivityBinding498 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x338 ^ 0x2dc ^ 0xe ^ 0xd5b674b3) {
                case -998631724:
                    {
                        String state1 = "";
                        inner: while (true) {
                            // Nested loop with its own state; its cases either hand control back
                            // to the outer loop after resetting the outer state or enter a deeper
                            // loop, and the labelled continues choose which loop resumes.
                            switch (state1.hashCode() ^ 0xe6b8aade) {
                                case -1390337134:
                                    state1 = "";
                                    continue;
                                case -917902190:
                                    state = "";
                                    continue outer;
                                case 280771567:
                                    state = "";
                                    continue outer;
                                case 1244672318:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xb1a3cfbb) {
                                                case -1897282123:
                                                    state1 = "";
                                                    continue inner;
                                                case -1620270039:
                                                    state2 = "";
                                                    continue;
                                                case -1449688552:
                                                    // The only step in this method that reads
                                                    // attachToParent; the result becomes the next state
                                                    // of this loop.
                                                    state2 = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -1160134028:
                                                    state1 = "";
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
                case -705376548:
                    // Hands the inflated root to bind, which does the child lookup and
                    // construction.
                    return bind(view);
                case -649675549:
                    state = "";
                    continue;
                case -417183142:
                    state = "";
                    continue;
                case -53074111:
                    // Inflates with attachToRoot false even when a parent is given; the parent
                    // then only supplies layout parameters, and attaching is left to the separate
                    // addView step.
                    view = inflater.inflate(R.layout.text_activity, parent, false);
                    state = "";
                    continue;
                case 993916331:
                    state = "";
                    continue;
                case 1143701600:
                    // parent is @Nullable, so reaching this step with a null parent throws
                    // NullPointerException.
                    parent.addView(view);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the tv_text child under rootView and wraps both in a new binding; a branching step
     * tests whether the lookup found a view, and the throwing case names the id's resource in its
     * message.
     */
    @NonNull
    public static TextActivityBinding498 bind(@NonNull View rootView) {
        // id starts at 0 and gets R.id.tv_text in its own case; the lookup and resource-name steps
        // read it, so that assignment has to come first for them to use the real id.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x2c9 ^ 0x246 ^ 0xe0 ^ 0x3b7c672d) {
                // The message is a decoded prefix joined with resourceName; String.concat throws
                // NullPointerException on a null argument, so the resource-name step must run
                // before this one.
                case -1606557069:
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                case -500818150:
                    {
                        String state2 = "";
                        inner: while (true) {
                            switch (state2.hashCode() ^ 0xd47aa8e4) {
                                case 856039032:
                                    state = "";
                                    continue outer;
                                case 1289123334:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x3756b788) {
                                                case -2003411518:
                                                    state2 = "";
                                                    continue inner;
                                                case 373355844:
                                                    // The only data-dependent step in bind: the next
                                                    // state depends on whether findChildViewById
                                                    // returned a view.
                                                    state3 = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 505568821:
                                                    state2 = "";
                                                    continue inner;
                                                case 1659444486:
                                                    state3 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1305760226:
                                    state2 = "";
                                    continue;
                                case 1687422107:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -448450057:
                    // findChildViewById searches the descendants of rootView and returns null when
                    // no view has the id. The cast throws ClassCastException if the view found is
                    // not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 124112272:
                    // The constructor takes the root cast to LinearLayout and the tvText that the
                    // lookup step found.
                    return new TextActivityBinding498((LinearLayout) rootView, tvText);
                case 596987121:
                    state = "";
                    continue;
                case 1896677284:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 2056739629:
                    // getResourceName throws Resources.NotFoundException for an id that is not a
                    // resource, for example if this step ran while id was still 0.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
