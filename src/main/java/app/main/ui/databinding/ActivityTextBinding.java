/*
 * Binds the views of the activity_text layout: inflating builds the view tree, and bind looks up
 * the one TextView by its id and wraps it with the root LinearLayout in an immutable holder. Each
 * method runs as a loop that switches on the hash of a state string mixed with fixed constants,
 * where each case does one step, sets the next state and loops, and only a return or throw leaves
 * the loop. The one-argument inflate delegates to the three-argument one, which inflates, attaches
 * to the parent if asked, then calls bind. The four root getters return the same stored root.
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

/**
 * A view binding class for the layout file activity_text.xml.
 * Provides access to the views in the layout with type-safe Java code.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it is given to LinearLayout, so a root of
     * any other type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view with id tv_text; bind builds a binding only after the branch that checks this
     * lookup is non-null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the required view has been looked up.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            // The loop ends only in the case that returns rootView; the other case resets the
            // state and the default leaves it unchanged, so both loop again.
            switch (state.hashCode() ^ 0x1dd ^ 0xa0 ^ 0x20b ^ 0x58ec9a2a) {
            case -1046133394:
                state = "";
                continue;
            case 93846147:
                return rootView;
            default:
                continue;
            }
        }
    }

    /**
     * Inflates a new instance of this binding without a parent view.
     *
     * @param layoutInflater the layout inflater to use to inflate the binding
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xf7 ^ 0x2d4 ^ 0x240 ^ 0x10d2c199) {
            case 597606843:
                state = "";
                continue;
            case 809551058:
                // Passing a null parent with attach false means the root gets no layout params
                // from a parent and is not added anywhere.
                return inflate(layoutInflater, null, false);
            default:
                continue;
            }
        }
    }

    /**
     * Inflates a new instance of the layout related to this binding and, if
     * {@code attachToParent} is {@code true}, adds its root to {@code parent}.
     *
     * @param layoutInflater the layout inflater to use to inflate the binding
     * @param parent the parent to use for the layout params when inflating (or for attaching)
     *     the binding root
     * @param attachToParent whether the binding root is added to {@code parent}
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate step assigns it; the attach and bind steps read it
        // afterwards, so inflating must come first.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x24a ^ 0x1ad ^ 0x24d ^ 0x50b1f6ba) {
            case -2100979043:
                {
                    String innerState = "";
                    inner:
                    while (true) {
                        // Nested state loop for the attach decision; it hands control back to the
                        // outer loop by setting the outer state and continuing outer.
                        switch (innerState.hashCode() ^ 0x9a700ae0) {
                        case -973899580:
                            state = "";
                            continue outer;
                        case 308970081:
                            {
                                // chooses the next state depending on attachToParent
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x680e51d6) {
                                    case -2009497063:
                                        checkState = "";
                                        continue;
                                    case -381086829:
                                        // attachToParent picks the next branch, so the addView
                                        // step runs only when the caller asked to attach.
                                        checkState = attachToParent ? ""
                                                : "";
                                        continue;
                                    case -95919216:
                                        innerState = "";
                                        continue inner;
                                    case 91743412:
                                        innerState = "";
                                        continue inner;
                                    default:
                                        continue;
                                    }
                                }
                            }
                        case 623677668:
                            state = "";
                            continue outer;
                        case 727406216:
                            innerState = "";
                            continue;
                        default:
                            continue;
                        }
                    }
                }
            case -1874871844:
                // Attaching here rather than through the inflater's attach flag keeps root
                // pointing at the inflated layout, since LayoutInflater.inflate with attach true
                // returns the parent instead. parent must be non-null when attachToParent is true,
                // or this call throws NullPointerException.
                parent.addView(root);
                state = "";
                continue;
            case -1644624193:
                state = "";
                continue;
            case -931542198:
                // Passing parent with false lets the inflater build layout params from parent
                // without adding the view to it.
                root = layoutInflater.inflate(R.layout.activity_text, parent, false);
                state = "";
                continue;
            case -433797306:
                state = "";
                continue;
            case 820536535:
                // bind checks the inflated tree for the required id and produces the binding, or
                // throws if it is missing.
                return bind(root);
            case 872900577:
                state = "";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Binds the given {@code rootView} to a new instance of {@link ActivityTextBinding}.
     *
     * @param rootView reference to a view which hierarchy must include all required IDs
     * @throws NullPointerException if any ID required for binding is absent in {@code rootView} hierarchy
     * @return a new {@link ActivityTextBinding} instance
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Holds the resource id being looked up, so the error path can turn the same id into a
        // readable name.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x10c ^ 0x47 ^ 0x1bb ^ 0xc6e0b477) {
            case -2101237802:
                // Searches the root's view hierarchy for the id; a null result means no view with
                // that id is present.
                tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                state = "";
                continue;
            case -949495913:
                // Resolves the numeric id to its resource name so the exception message shows a
                // name rather than a bare integer; this runs only on the missing-view path.
                missingId = rootView.getResources().getResourceName(id);
                state = "";
                continue;
            case -923719972:
                {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa6499006) {
                        case -1748944826:
                            innerState = "";
                            continue;
                        case 877733743:
                            state = "";
                            continue outer;
                        case 971428192:
                            state = "";
                            continue outer;
                        case 1211446298:
                            {
                                // chooses the next state depending on whether the view was found
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x5048b979) {
                                    case -292935299:
                                        innerState = "";
                                        continue inner;
                                    case 19061094:
                                        checkState = "";
                                        continue;
                                    case 321133329:
                                        // A found view leads on to constructing the binding; a
                                        // null one leads to the error path that names the missing
                                        // id.
                                        checkState = tvText != null
                                                ? ""
                                                : "";
                                        continue;
                                    case 1981985910:
                                        innerState = "";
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
            case -839146404:
                state = "";
                continue;
            case 469468579:
                // Keeps the documented contract: a missing required view raises
                // NullPointerException, whose message is the text from StringDecoder.decode
                // followed by the missing resource name.
                throw new NullPointerException(StringDecoder.decode("",
                        "").concat(missingId));
            case 1874819528:
                // The cast assumes the layout's root is a LinearLayout; tvText is known non-null
                // here from the earlier check.
                return new ActivityTextBinding(
                        (LinearLayout) rootView, tvText);
            case 1992997352:
                // The id must be set before the lookup step reads it, since id starts as zero.
                id = R.id.tv_text;
                state = "";
                continue;
            default:
                continue;
            }
        }
    }

	@NonNull
	public LinearLayout getLinearRoot()
	{
		String state = "";
		while_1:
		while (true)
		{
			// This switch has no default; a state matching neither case falls through the switch
			// and the loop runs again.
			switch (state.hashCode() ^ 804 ^ 103 ^ 948 ^ 171887139)
			{
				case -1625674975:
				{
					return rootView;
				}
				case 111229655:
				{
					state = "";
					continue while_1;
				}
				
			}
		}
	}

    /**
     * Same object as getRoot, returned directly without a state loop.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

  /**
   * Returns the same stored root as the other getters.
   */
  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }
}
