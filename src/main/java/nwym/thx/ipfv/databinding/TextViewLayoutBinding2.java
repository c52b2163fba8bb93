/*
 * Gives typed access to an inflated layout whose root is a LinearLayout and which holds a TextView
 * found by R.id.tv_text. The two-argument inflate inflates R.layout.text_view_layout2 without
 * letting the inflater attach it, can add the view to the parent itself, and passes the root to
 * bind. bind looks the TextView up by id and builds the instance through the private constructor,
 * and it has a branch that throws with the id's resource name instead. getRoot delegates to
 * getRootLayout, which returns the stored root.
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

// Each method runs as a loop that dispatches on the hash of a state string.
public final class TextViewLayoutBinding2 implements ViewBinding {
    /**
     * The same view that bind casts to LinearLayout; getRootLayout returns it, and getRoot exposes
     * it through the ViewBinding interface.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers reach the text view directly; bind fills it from a lookup by R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which does the id lookup and the cast before
     * calling this; both arguments are stored as given.
     */
    private TextViewLayoutBinding2(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // The dispatch string is the loop's only state, and the only exit is the case that returns
        // the root field.
        String dispatch = "";
        for (;;) {
            // The switch value is the string's hash XORed with a fixed mask; a case that resets
            // dispatch and continues returns control to this switch.
            switch (dispatch.hashCode() ^ (0x7f ^ 0x2e ^ 0x186 ^ 0x75526cc0)) {
                case -1437661015:
                    dispatch = "";
                    continue;
                case 600101201:
                    return this.rootView;
            }
        }
    }

    /**
     * Forwards with a null parent and attachToParent false, so the root gets no layout params from
     * a parent and is added to nothing.
     */
    @NonNull
    public static TextViewLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
        String dispatch = "";
        for (;;) {
            switch (dispatch.hashCode() ^ (0x3be ^ 0x3c5 ^ 0x26e ^ 0xaf766602)) {
                case -115256354:
                    dispatch = "";
                    continue;
                case 2036309668:
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static TextViewLayoutBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String dispatch = "";
        // Stays null until the inflate case assigns it, so the addView and bind cases rely on that
        // case having run first.
        View root = null;
        outer:
        for (;;) {
            switch (dispatch.hashCode() ^ (0x382 ^ 0x2a6 ^ 0x3da ^ 0x25e6a606)) {
                case -1639159096:
                    dispatch = "";
                    continue;
                case -1556754148:
                    // bind casts this view to LinearLayout, so the inflated layout's root has to
                    // be one.
                    return bind(root);
                case -1517270484:
                    // Needs a non-null parent, since addView is called on it directly; attaching
                    // happens here because the inflate call passes false.
                    parent.addView(root);
                    dispatch = "";
                    continue;
                case -10319149:
                    dispatch = "";
                    continue;
                case 514390655:
                    // attachToParent is read only inside this nested block, and control leaves it
                    // only by continue outer, back to the top-level switch.
                    String test = "";
                    middle:
                    for (;;) {
                        switch (test.hashCode() ^ 0x9dc88184) {
                            case -1878035656:
                                dispatch = "";
                                continue outer;
                            case -1042455486:
                                test = "";
                                continue;
                            case 771842059:
                                dispatch = "";
                                continue outer;
                            case 1623964768:
                                String attachCheck = "";
                                for (;;) {
                                    switch (attachCheck.hashCode() ^ 0xa9279eb9) {
                                        case -882332694:
                                            if(attachToParent) {
                                                attachCheck = "";
                                            } else {
                                                attachCheck = "";
                                            }
                                            continue;
                                        case -810373848:
                                            test = "";
                                            continue middle;
                                        case -96276776:
                                            test = "";
                                            continue middle;
                                        case 333992184:
                                            attachCheck = "";
                                            continue;
                                    }
                                }
                        }
                    }
                case 1264709732:
                    // With attachToRoot false, a non-null parent still supplies layout params for
                    // the root, but the inflater does not add the view to it.
                    root = inflater.inflate(R.layout.text_view_layout2, parent, false);
                    dispatch = "";
                    continue;
                case 1891499999:
                    dispatch = "";
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String dispatch = "";
        for (;;) {
            switch (dispatch.hashCode() ^ (0x239 ^ 0x239 ^ 0x1e4 ^ 0x16416864)) {
                case -1539458087:
                    dispatch = "";
                    continue;
                case 1042282967:
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public static TextViewLayoutBinding2 bind(@NonNull View rootView) {
        String dispatch = "";
        // Starts at 0 and is set to R.id.tv_text by its own case; the lookup and the
        // getResourceName step both read it.
        int id = 0;
        TextView tvText = null;
        String resourceName = null;
        outer:
        for (;;) {
            switch (dispatch.hashCode() ^ (0x16f ^ 0x23a ^ 0x284 ^ 0xb695b27)) {
                case -1794588122:
                    // The message is a decoded prefix joined with resourceName, so the
                    // getResourceName step has to run before this one, or concat receives null.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case -112863701:
                    // findChildViewById searches the descendants of rootView and returns null when
                    // no view has the id; the nested tvText check inspects that result.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    dispatch = "";
                    continue;
                case -24843074:
                    dispatch = "";
                    continue;
                case 266092136:
                    // A rootView that is not a LinearLayout fails here with ClassCastException.
                    return new TextViewLayoutBinding2((LinearLayout) rootView, tvText);
                case 593486554:
                    // Used only for the error message; getResourceName throws
                    // Resources.NotFoundException when id has no resource entry.
                    resourceName = rootView.getResources().getResourceName(id);
                    dispatch = "";
                    continue;
                case 1406060742:
                    String missingId = "";
                    middle:
                    for (;;) {
                        switch (missingId.hashCode() ^ 0xadbbf03a) {
                            case -470274950:
                                dispatch = "";
                                continue outer;
                            case -275355991:
                                dispatch = "";
                                continue outer;
                            case 418977287:
                                missingId = "";
                                continue;
                            case 1793200338:
                                String nullCheck = "";
                                for (;;) {
                                    switch (nullCheck.hashCode() ^ 0xe4179e05) {
                                        case -1803675049:
                                            missingId = "";
                                            continue middle;
                                        case 272785048:
                                            missingId = "";
                                            continue middle;
                                        case 898881796:
                                            // The only check made on the lookup result before the
                                            // binding is built or the exception is thrown.
                                            if(tvText != null) {
                                                nullCheck = "";
                                            } else {
                                                nullCheck = "";
                                            }
                                            continue;
                                        case 1739841147:
                                            nullCheck = "";
                                            continue;
                                    }
                                }
                        }
                    }
                case 1798677867:
                    // Must match the id given to the TextView in whatever view is passed to bind.
                    id = R.id.tv_text;
                    dispatch = "";
                    continue;
            }
        }
    }
}
