/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and keeps both views as final
 * fields. The inflate overloads turn a LayoutInflater into a view tree and hand it to bind. bind
 * looks up the TextView by its resource id and either builds the binding or throws a
 * NullPointerException carrying that id's resource name. Every method runs as a loop that switches
 * on the hash of a state string mixed with fixed constants; each case does one step and sets the
 * next state, and a value with no case just loops again.
 */
package app.databinding;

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
 * Both views are fixed in the constructor, so a binding always refers to the same root and text
 * view for its whole life.
 */
public final class TextActivityBinding implements ViewBinding {

    /**
     * The view passed to bind, cast to LinearLayout; getRootLayout returns it, and getRoot reaches
     * it through getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under R.id.tv_text; because the constructor is private, it is set only through
     * bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so callers get instances only from bind or from the inflate overloads, which end in
     * bind.
     */
    private TextActivityBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View view) {
        // id, resourceName and tv_text are declared outside the loop because separate steps fill
        // them in and later steps read them.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tv_text = null;
        // Each step is picked by the hash of the current state string.
        outer: while (true) {
            // The XOR result picks the step; a result with no case falls to default and spins
            // again, so the loop ends only through the return or the throw.
            switch (state.hashCode() ^ 0x395 ^ 0x1eb ^ 0x390 ^ 0xb882c310) {
                case -2094820379:
                    // Failure exit: the message is a decoded prefix followed by resourceName, so
                    // the getResourceName step has to run first for the message to name the view.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -1945467657:
                    // Turns id into its resource name for the error message; id must already hold
                    // R.id.tv_text from the earlier step.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -531415819:
                    {
                        // Nested dispatch with its own state; it leaves only by setting the outer
                        // state and continuing the outer loop, which is how the check on tv_text
                        // feeds back into the main sequence.
                        String state2 = "";
                        inner: while (true) {
                            switch (state2.hashCode() ^ 0x6a06b1a4) {
                                case -2070790400:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xcd66f190) {
                                                case -1503558458:
                                                    // The next state here depends on whether the lookup
                                                    // returned a view.
                                                    state3 = tv_text != null ? "" : "";
                                                    continue;
                                                case 613633017:
                                                    state3 = "";
                                                    continue;
                                                case 841136262:
                                                    state2 = "";
                                                    continue inner;
                                                case 1022537457:
                                                    state2 = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1083710336:
                                    state2 = "";
                                    continue;
                                case 1179308832:
                                    state = "";
                                    continue outer;
                                case 1308986849:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 873810208:
                    state = "";
                    continue;
                case 1369280233:
                    // Stored once so the child lookup and the resource-name lookup use the same
                    // id.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1407877959:
                    // The cast throws ClassCastException if the view passed in is not a
                    // LinearLayout.
                    return new TextActivityBinding((LinearLayout) view, tv_text);
                case 1891340587:
                    // findChildViewById searches the descendants of view for id and yields null
                    // when none matches; the nested dispatch then tests the result.
                    tv_text = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates to the three-argument overload with no parent and no attach.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xfa ^ 0x29d ^ 0x1ed ^ 0xd3265dea) {
                case -1149830513:
                    state = "";
                    continue;
                case -304732953:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Holds the inflated tree across steps so the attach and bind steps see the same object.
        View view = null;
        String state = "";
        // Each step is picked by the hash of the current state string.
        outer: while (true) {
            switch (state.hashCode() ^ 0x340 ^ 0xfa ^ 0x124 ^ 0x8b9d9d82) {
                case -1322762408:
                    // Always inflates with attachToRoot false; viewGroup then only supplies layout
                    // parameters, and attaching is left to the separate addView step.
                    view = layoutInflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xubada0_activity_ymfxygc58, viewGroup, false);
                    state = "";
                    continue;
                case -1052688386:
                    // bind receives the inflated root itself, which is why the layout's root must
                    // be the LinearLayout.
                    return bind(view);
                case -907163923:
                    state = "";
                    continue;
                case -679275182:
                    state = "";
                    continue;
                case 325080504:
                    state = "";
                    continue;
                case 548194439:
                    {
                        String state2 = "";
                        inner: while (true) {
                            switch (state2.hashCode() ^ 0x32355fb9) {
                                case -1991192712:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x94803ce0) {
                                                case -2015827353:
                                                    state2 = "";
                                                    continue inner;
                                                case -1973639259:
                                                    // The next state here depends on z, so z decides the
                                                    // path the sequence takes relative to the attach
                                                    // step.
                                                    state3 = z ? "" : "";
                                                    continue;
                                                case 195803657:
                                                    state2 = "";
                                                    continue inner;
                                                case 1425286040:
                                                    state3 = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -230574931:
                                    state2 = "";
                                    continue;
                                case 307250099:
                                    state = "";
                                    continue outer;
                                case 627588923:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1517651933:
                    // Adds the inflated tree as the last child of viewGroup; bind still receives
                    // the inflated view, not the parent.
                    viewGroup.addView(view);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Satisfies ViewBinding by returning the same LinearLayout as getRootLayout, typed as
        // View.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2e7 ^ 0x3ac ^ 0x233 ^ 0xccf53119) {
                case -128340923:
                    state = "";
                    continue;
                case 1953874164:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Returns the stored root once its dispatch loop reaches the return case; no state is
        // changed.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3cf ^ 0x3b5 ^ 0x289 ^ 0xf63a6c9b) {
                case -1186206590:
                    return this.rootView;
                case 851224844:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
