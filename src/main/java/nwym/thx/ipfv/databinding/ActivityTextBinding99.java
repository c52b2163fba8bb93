/*
 * Holds typed references to the views of the activity_text layout. inflate builds the view tree
 * from that layout and passes its root to bind. bind looks up the tv_text child and wraps the
 * LinearLayout root and that TextView in a new instance. Each method runs as a loop over a switch
 * keyed on a string's hash, where every case does one step and then picks the next one. Both
 * fields are final and set only by the private constructor, so an instance never changes after
 * bind returns it.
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
import app.main.ui.R;

/**
 * Instances come only from bind, since the constructor is private, so every instance has passed
 * bind's lookup of the text view.
 */
public final class ActivityTextBinding99 implements ViewBinding {
    /**
     * Root of the inflated layout, returned by both getRoot and getRootLayout. bind casts the view
     * it receives to LinearLayout before storing it here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in practice, because bind throws before reaching the constructor when the child
     * view lookup fails.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Performs no checks of its own and relies on bind having found both views.
     */
    private ActivityTextBinding99(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the same object as getRoot, but typed as LinearLayout so callers can use
     * layout-specific methods without casting.
     */
    public @NonNull
    LinearLayout getRootLayout() {
        String s = "";
        while (true)
            switch (s.hashCode() ^ 0x25 ^ 0x63 ^ 0x3a4 ^ 0xe2c595a2) {
                case 360827391:
                    s = "";
                    break;
                case -967115219:
                    return this.rootView;
            }
    }

    /**
     * Required by ViewBinding and delegates to getRootLayout, so both accessors always agree.
     */
    @Override
    @NonNull
    public View getRoot() {
        String s = "";
        while (true)
            switch (s.hashCode() ^ 0x6f ^ 0x2ef ^ 0x285 ^ 0x24e80a5f) {
                case 1949001039:
                    return this.getRootLayout();
                case -2097985378:
                    s = "";
                    break;
            }
    }

    /**
     * Shortcut for inflating without a parent: it passes null and false, so the step that adds the
     * view to a parent must not run on this path.
     */
    public static @NonNull
    ActivityTextBinding99 inflate(@NonNull LayoutInflater inflater) {
        String s = "";
        while (true)
            switch (s.hashCode() ^ 0x108 ^ 0x263 ^ 0x30c ^ 0x77762379) {
                case -1745474434:
                    return inflate(inflater, null, false);
                case -829405222:
                    s = "";
                    break;
            }
    }

    /**
     * Inflates with a parent but never lets LayoutInflater attach the view; attaching is a
     * separate addView step.
     */
    public static @NonNull
    ActivityTextBinding99 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String s = "";
        l1:
        while (true)
            switch (s.hashCode() ^ 0x1bb ^ 0x17c ^ 0x22f ^ 0xfae86621) {
                case -1117915317:
                    String s1 = "";
                    l2:
                    while (true)
                        switch (s1.hashCode() ^ 0x6df0ca94) {
                            case -1807174955:
                                s1 = "";
                                break;
                            case -1222108773:
                                s = "";
                                continue l1;
                            case -1022591512:
                                String s2 = "";
                                while (true)
                                    switch (s2.hashCode() ^ 0x5d8a9afb) {
                                        case -1657711153:
                                            // The only place attachToParent is read; the value
                                            // chosen here decides which step the inner loop
                                            // resumes with.
                                            s2 = attachToParent ? "" : "";
                                            break;
                                        case -1622007043:
                                            s1 = "";
                                            continue l2;
                                        case -1244255063:
                                            s2 = "";
                                            break;
                                        case -214049779:
                                            s1 = "";
                                            continue l2;
                                    }
                            case 442820096:
                                s = "";
                                continue l1;
                        }
                case -953485193:
                    s = "";
                    break;
                case -446820539:
                    s = "";
                    break;
                case -324756409:
                    // Needs a non-null parent, otherwise this call throws NullPointerException.
                    parent.addView(root);
                    s = "";
                    break;
                case -301676426:
                    s = "";
                    break;
                case 1051190443:
                    // Passing parent with false lets the root take layout parameters from parent
                    // without yet becoming its child.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    s = "";
                    break;
                case 1199497398:
                    // Validation of the inflated tree is left entirely to bind.
                    return bind(root);
            }
    }

    /**
     * Accepts any root view, but the constructor call casts it to LinearLayout and throws
     * ClassCastException for any other view type.
     */
    public static @NonNull
    ActivityTextBinding99 bind(@NonNull View rootView) {
        // Keeping the id in a variable lets both the lookup and the error message use the same
        // resource.
        int id = 0;
        String s = "";
        String s2 = null;
        TextView tvText = null;
        // each case is one step; the next step is selected by the value of s
        l1:
        while (true)
            switch (s.hashCode() ^ 0x68 ^ 0x367 ^ 0x2a9 ^ 0x72d737cc) {
                case -1401782512:
                    // Fails fast with a message ending in the missing view's resource name, rather
                    // than building a binding whose tvText is null.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(s2));
                case -432502842:
                    id = R.id.tv_text;
                    s = "";
                    break;
                case -127476645:
                    // Reached only after the lookup has stored a view in tvText.
                    return new ActivityTextBinding99((LinearLayout) rootView, tvText);
                case 301271110:
                    String s4 = "";
                    l2:
                    while (true)
                        switch (s4.hashCode() ^ 0x2ab82230) {
                            case -63390282:
                                s4 = "";
                                break;
                            case -11828662:
                                s = "";
                                continue l1;
                            case 389940403:
                                s = "";
                                continue l1;
                            case 1688414504:
                                String s3 = "";
                                while (true)
                                    switch (s3.hashCode() ^ 0x8dd16269) {
                                        case -2048311684:
                                            s4 = "";
                                            continue l2;
                                        case -85258052:
                                            s4 = "";
                                            continue l2;
                                        case 10508465:
                                            // This null check picks between the construction step
                                            // and the error path that fetches the resource name.
                                            s3 = tvText != null ? "" : "";
                                            break;
                                        case 584040953:
                                            s3 = "";
                                            break;
                                    }
                        }
                case 1389680248:
                    s = "";
                    break;
                case 1681085838:
                    // ViewBindings.findChildViewById searches rootView's descendants and yields
                    // null when no view has this id.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    s = "";
                    break;
                case 2043123041:
                    // getResourceName returns the full package:type/entry form of the id, which
                    // makes the thrown message identify the missing view exactly.
                    s2 = rootView.getResources().getResourceName(id);
                    s = "";
                    break;
            }
    }
}
