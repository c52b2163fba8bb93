/*
 * Binds the activity_text layout, a LinearLayout root holding a TextView with id tv_text, to typed
 * fields so callers skip repeated view lookups. Both inflate overloads end in bind, which looks up
 * the TextView, tests the result for null and either builds the instance through the private
 * constructor or throws. Each public method runs as a loop that switches on a value derived from a
 * local state string. Each case does one step, updates that string and either loops again or
 * returns. getRoot and getRootLayout hand back the same stored root view.
 */
package app.databinding;

import android.content.res.Resources;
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
 * Implements ViewBinding so generic code can reach the layout root through getRoot without knowing
 * this concrete type.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root given to bind, kept private and exposed through getRoot as a View and through
     * getRootLayout with its concrete LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by id tv_text inside the root; bind tests this lookup for null before choosing
     * between construction and the exception path.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that instances come only from bind, after the child lookup has run.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The switch is re-evaluated on each pass until the case that returns ends the loop.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x157 ^ 0x21C ^ 0x391 ^ 0x3E75C92F) {
                case 1995617073 ->
                    state = "";
                case -813442932 ->
                    {
                        // Returns the same object as getRootLayout, widened to View as the
                        // ViewBinding contract requires.
                        return getRootLayout();
                    }
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1E5 ^ 0x16F ^ 0x34B ^ 0xA0896ADD) {
                case 1098367090 ->
                    state = "";
                case -404114333 ->
                    {
                        return rootView;
                    }
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x358 ^ 0x318 ^ 0x4E ^ 0x1D91FCDC) {
                case -684211122 ->
                    state = "";
                case -1952181799 ->
                    {
                        // Passes a null parent and false, so the inflated root is left detached
                        // and gets no layout params from a parent.
                        return inflate(inflater, null, false);
                    }
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        // Carries the inflated view from the inflation step to the attach and bind steps; it is
        // null until the inflation case has run.
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x87 ^ 0x311 ^ 0x5E ^ 0x7A221BAB) {
                case 1725499133 ->
                    state = "";
                case -1706659911 ->
                    state = "";
                case -1803646437 ->
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0xD54E40FE) {
                                case 286477964 ->
                                    innerState = "";

                                case -444798302 ->
                                    {
                                        String innermostState = "";
                                        while (true) {
                                            switch (innermostState.hashCode() ^ 0x6C3DBA50) {
                                                case 668224264 ->
                                                    innermostState = "";

                                                // attachToParent is read here to pick the branch
                                                // that decides whether the addView step follows
                                                // inflation.
                                                case -978380990 ->
                                                    innermostState = attachToParent ? "" : "";

                                                case 564954677 ->
                                                    {
                                                        innerState = "";
                                                        continue inner;
                                                    }

                                                case -713391502 ->
                                                    {
                                                        innerState = "";
                                                        continue inner;
                                                    }
                                            }
                                        }
                                    }

                                case -1801198597 ->
                                    {
                                        state = "";
                                        continue outer;
                                    }

                                case 1543744680 ->
                                    {
                                        state = "";
                                        continue outer;
                                    }
                            }
                        }
                    }

                case 294613568 ->
                {
                    // Inflation never attaches, even when attachToParent is true, because an
                    // attaching inflate returns the parent instead of the layout's own top view;
                    // adding to the parent is done as a separate step.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                }
                case -1254035801 ->
                {
                    // bind performs the child lookup on the freshly inflated view and returns the
                    // finished binding.
                    return bind(root);
                }
                case 134884887 -> {
                    // This step dereferences parent, so a caller that asks to attach must supply a
                    // non-null parent or this line throws NullPointerException.
                    parent.addView(root);
                    state = "";
                }
                case 1568260367 ->
                    state = "";
            }
        }


    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Control flow is driven by the hash codes of the state strings.
        String state = "";
        // Filled only on the failure path, from the resource name of the id that was not found.
        String message = null;
        TextView textView = null;
        // Holds the id being looked up so the failure path can name it in the message.
        int id = 0;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x126 ^ 0x1F1 ^ 0x1C8 ^ 0x1DC1140B) {
                case 1557565583 -> {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xBFB9535C) {
                            case 1123229878 -> {
                                state = "";
                                continue outer;
                            }
                            case 1860733615 -> {
                                state = "";
                                continue outer;
                            }
                            case 1764308197 -> {
                                String innermostState = "";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0xDE087A81) {
                                        case -268438502 -> {
                                            innermostState = "";
                                        }
                                        case -597129536 -> {
                                            // The null test on the lookup result selects between
                                            // constructing the binding and reporting the missing
                                            // view.
                                            innermostState = (textView != null) ? "" : "";
                                        }
                                        case -1312615389 -> {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case -1320041220 -> {
                                            innerState = "";
                                            continue inner;
                                        }
                                    }
                                }
                            }
                            case 31213299 -> {
                                innerState = "";
                            }
                        }
                    }

                }
                case 360784442 -> {
                    // findChildViewById searches the children of rootView for the id, and a null
                    // result means the layout lacks it; the cast throws ClassCastException if the
                    // found view is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                }
                case -1666183029 -> {
                    // The id is stored before the lookup and reused later by the error message.
                    id = R.id.tv_text;
                    state = "";
                }
                case 876117911 -> {
                    state = "";
                }
                case 814491785 -> {
                    // The cast requires rootView to be a LinearLayout; any other root type throws
                    // ClassCastException here.
                    return new ActivityTextBinding((LinearLayout) rootView, textView);
                }
                case -332970734 -> {
                    // Prefixes the resource name with text from StringDecoder to form the
                    // exception message.
                    message = StringDecoder.decode("", "").concat(message);
                    throw new NullPointerException(message);
                }
                case -1852758733 -> {
                    Resources resources = rootView.getResources();
                    // getResourceName returns the full package:type/entry name of the id, so the
                    // message identifies which view was missing rather than showing a bare
                    // integer.
                    message = resources.getResourceName(id);
                    state = "";
                }
            }
        }


    }
}
