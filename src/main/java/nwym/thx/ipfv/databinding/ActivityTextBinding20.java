/*
 * Wraps a linear-layout root and its single text view so that callers reach both as typed fields
 * instead of looking them up. The static inflate methods build the view hierarchy from a layout
 * resource and pass it to bind. bind finds the text view by its id, checks it and builds the
 * binding, and the getters then return the stored root. The inflater is never allowed to attach
 * the view itself, so adding it to a parent is a separate step inside the three-argument inflate.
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

// Each method steps through a state machine keyed on the hash of a state string.
public final class ActivityTextBinding20 implements ViewBinding {
    /**
     * Root of the hierarchy, cast from the view given to bind; that cast throws ClassCastException
     * if the view is not a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view looked up by id in bind, which holds a null check on it and a branch that
     * throws for a missing view.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances are built only inside this class, here by bind with the views it has
     * looked up.
     */
    private ActivityTextBinding20(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root typed as LinearLayout; getRoot delegates here, so both getters yield the
     * same object.
     */
    @NonNull
    public LinearLayout getRootLayout(){
        String state = "";
        while (true) {
            // Only one case label returns; the other resets the state and loops again.
            switch (state.hashCode() ^ 0x2b8 ^ 0x39a ^ 0x5c ^ 0x230ad6c) {
                case -893441955 -> state = "";
                case -1290745492 -> {
                    return rootView;
                }
            }
        }
    }

    /**
     * Satisfies ViewBinding with the general View type by delegating to getRootLayout rather than
     * reading the field.
     */
    @Override
    @NonNull
    public View getRoot(){
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2d1 ^ 0x23b ^ 0x26e ^ 0xc6056a08) {
                case -271870674 -> {
                    return getRootLayout();
                }
                case 2102682263 -> state = "";
            }
        }
    }

    /**
     * Passes no parent and no attaching, so the caller must add the returned root to a hierarchy
     * itself.
     */
    @NonNull
    public static ActivityTextBinding20 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x33c ^ 0x2d7 ^ 0x263 ^ 0xd3d5baf4) {
                case -1830617082 -> state = "";
                case 1058693155 -> {
                    return inflate(inflater, null, false);
                }
            }
        }
    }

    @NonNull
    public static ActivityTextBinding20 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        View view  = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x316 ^ 0x26b ^ 0x264 ^ 0x28d7eb85) {
                // With attachToRoot false the inflater uses parent only for layout parameters and
                // returns the inflated view itself, not the parent.
                case -2105076760 -> { view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_vdzbyf5, parent, false);
                                   state = "";
                                 }
                // Binds the freshly inflated view, so the child lookup searches the new hierarchy.
                case -1849838382 -> { return bind(view);
                                 }
                case -1734997369 -> state = "";
                // The only place the view joins parent; the nested loops below consult
                // attachToParent before control returns to the outer loop.
                case -1501884802 -> { parent.addView(view);
                                   state = "";
                                 }
                case -1348454504 -> state = "";
                case -218401115 -> {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x378470f9) {
                            case -1978467800 -> innerState = "";
                            case -812672805 -> {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x19cdb5c2) {
                                        // The next state here is chosen from attachToParent.
                                        case -125412562 -> attachState = (attachToParent) ? "" : "";
                                        case 471588614, 874853279 -> {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 1339477013 -> attachState = "";
                                    }
                                }
                            }
                            case -681623332, 177769536 -> {
                                state = "";
                                continue outer;
                            }
                        }
                    }
                }
                case -25761100 -> state = "";
            }
        }
    }

    @NonNull
    public static ActivityTextBinding20 bind(@NonNull View view) {
        String state = "";
        String resourceName = null;
        TextView tvText  = null;
        int id  = 0;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x120 ^ 0x1f3 ^ 0x1ba ^ 0xb5d667a3) {
                // Looks up the entry name of id so that the exception below can name the missing
                // view.
                case -2102044542 -> { resourceName = view.getResources().getResourceName(id);
                 state = "";
                               }
                case -1637550348 -> {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe287f5b5) {
                            case -843166221 -> innerState = "";
                            case -88692518, 466314851 -> {
                                state = "";
                                continue outer;
                            }
                            case 2027609303 -> {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xc4e7b92d) {
                                        case -1551607167, -1274894773 -> {
                                            innerState = "";
                                            continue inner;
                                        }
                                        // Tests whether the lookup found the view, and the result
                                        // picks the next state.
                                        case -1026818149 -> checkState = (tvText != null) ? "" : "";
                                        case -490689967 -> checkState = "";
                                    }
                                }
                            }
                        }
                    }
                }
                // Reports a missing required view by failing with the resource name appended to a
                // decoded prefix.
                case -1592001407 -> { throw new NullPointerException(StringDecoder.decode("",
                                                                   "").concat(resourceName)); }
                case -1223589108 -> {
                    // Casting view to LinearLayout assumes the bound view is that layout's root.
                    return new ActivityTextBinding20((LinearLayout) view, tvText);
                }
                // findChildViewById searches the view's descendants for id; the cast assumes that
                // the id belongs to a TextView.
                case -502760902 -> { tvText = (TextView) ViewBindings.findChildViewById(view, id);
                                  state = "";
                                }
                // Sets the id that both the child lookup and the resource-name lookup use.
                case -421150984 -> { id = R.id.tv_text;
                                  state = "";
                                }
                case -232765771 -> state = "";
            }
        }
    }
}
