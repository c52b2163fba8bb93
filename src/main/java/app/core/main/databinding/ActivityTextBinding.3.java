/*
 * Wraps the views of the activity_text layout, a LinearLayout root holding one TextView with id
 * tv_text, so callers reach them through fields instead of repeated lookups. Every method runs as
 * a loop around a switch whose key is the hash code of a state string mixed with constants by XOR.
 * Each case does one step, assigns the next state and continues, so the order of steps lies in
 * those assignments rather than in the order the cases are written. The inflate methods feed into
 * bind, which looks up the child view and builds the instance, and getRoot reaches the stored root
 * through getRootLayout.
 */
package app.core.main.databinding;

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
import app.core.main.R;

/**
 * Holds the root and the child view found at bind time; both fields are final and set only by the
 * private constructor, so an instance keeps the same views for its whole life.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root of the bound layout; bind casts the passed view to LinearLayout, so the layout's root
     * must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found under the root by R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so instances come only from bind, which performs the lookup and the missing-view
     * handling first.
     */
    private ActivityTextBinding(@NonNull LinearLayout linearLayout,
            @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // i holds the view id once set, resourceName the id's name for the error message, and
        // textView the lookup result; they live outside the loop so later cases read values
        // written by earlier ones.
        int i = 0;
        String str = "";
        String resourceName = null;
        TextView textView = null;
        // Each step is selected by the hash of the current state string.
        outer:
        while (true) {
            // Only the int left after the XOR chain selects a case; a key matching no case falls
            // to default, which repeats the switch without changing the state.
            switch ((((str.hashCode() ^ 0x2d0) ^ 0x242) ^ 0x14a) ^ 0x65d70e97) {
                case -1988967071: {
                    String str2 = "";
                    middle:
                    while (true) {
                        // A nested dispatcher with its own state string; it hands control back to
                        // the outer loop by assigning str and continuing outer.
                        switch (str2.hashCode() ^ 0x3277f729) {
                            case -1105938466: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xaeb2a076) {
                                        case -1937380802:
                                            str2 = "";
                                            continue middle;
                                        case -1846898785:
                                            str2 = "";
                                            continue middle;
                                        case 25876453:
                                            str3 = "";
                                            continue;
                                        case 1292100195:
                                            // Tests the lookup result, and each branch picks the
                                            // next state, so this is where bind's path depends on
                                            // whether tv_text was found.
                                            if (textView != null) {
                                                str3 = "";
                                            } else {
                                                str3 = "";
                                            }
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -706960735:
                                str = "";
                                continue outer;
                            case -207671000:
                                str2 = "";
                                continue;
                            case 1411185361:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -1042015327:
                    // Turns the numeric id into its resource name so the exception message names
                    // the missing view rather than a bare number.
                    resourceName = view.getResources().getResourceName(i);
                    str = "";
                    continue;
                case -727352911:
                    // Searches the view's children for the id; the result is null when no such
                    // child exists, which the null test in the nested dispatcher then handles.
                    textView = ViewBindings.findChildViewById(view, i);
                    str = "";
                    continue;
                case -677025316:
                    str = "";
                    continue;
                case 1526825899:
                    // Loads the id; the lookup and name steps both read i, so this step has to run
                    // before them.
                    i = R.id.tv_text;
                    str = "";
                    continue;
                case 1736462892:
                    // Thrown for a missing view, with the decoded prefix concatenated with the
                    // resource name found earlier.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 1785094090:
                    // The cast needs the root to be a LinearLayout; any other root type throws
                    // ClassCastException here.
                    return new ActivityTextBinding((LinearLayout) view, textView);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 0x15c) ^ 0x16) ^ 0x2ba) ^ 0xc6102f9f) {
                case 203267343:
                    return inflate(layoutInflater, null, false);
                case 820212308:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String str = "";
        outer:
        while (true) {
            switch ((((str.hashCode() ^ 0x356) ^ 0x34d) ^ 0xfd) ^ 0x61ca58d) {
                case -2065473295: {
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0xd42af389) {
                            case -540929842: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xaebedb69) {
                                        case -1845759925:
                                            str3 = "";
                                            continue;
                                        case -1199233106:
                                            // z is the attach flag; this branch only chooses the
                                            // next state, so attaching is its own step rather than
                                            // part of the inflate call.
                                            if (z) {
                                                str3 = "";
                                            } else {
                                                str3 = "";
                                            }
                                            continue;
                                        case -1175958067:
                                            str2 = "";
                                            continue middle;
                                        case -773867801:
                                            str2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -147389921:
                                str2 = "";
                                continue;
                            case 649997678:
                                str = "";
                                continue outer;
                            case 1008710978:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -584945839:
                    str = "";
                    continue;
                case 399016714:
                    str = "";
                    continue;
                case 1071147212:
                    // Passing false for attachToRoot makes inflate return the layout's own root
                    // rather than the parent, which bind needs because it casts that view to
                    // LinearLayout.
                    view = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
                    str = "";
                    continue;
                case 1388997476:
                    str = "";
                    continue;
                case 1690176565:
                    // Binding runs on the inflated root, not on the parent.
                    return bind(view);
                case 1797707005:
                    // Attaches the inflated root to the parent in its own step, after inflation
                    // with attachToRoot false.
                    viewGroup.addView(view);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 2) ^ 0x3e0) ^ 0x25b) ^ 0x4d5c1271) {
                case -867007971:
                    return getRootLayout();
                case 904151604:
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
            switch ((((str.hashCode() ^ 0x308) ^ 0x258) ^ 0x16e) ^ 0xbe31fd69) {
                case 406475311:
                    return rootView;
                case 1629307762:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
