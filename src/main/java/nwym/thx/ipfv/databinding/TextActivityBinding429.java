/*
 * Builds a binding that holds a LinearLayout root and its TextView child, either by inflating the
 * activity_text layout or by wrapping a view that is already inflated. The three-argument inflate
 * inflates the layout without attaching it, may add it to the parent, and then hands it to bind.
 * bind looks the TextView up by id and constructs the instance. Each method runs as a loop in
 * which a switch over a value derived from a local state string picks the next step, and each step
 * sets that string before continuing. getRoot and getRootLayout both yield the stored root.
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
 * ViewBinding for R.layout.activity_text
 */
public final class TextActivityBinding429 implements ViewBinding {

    /** Root view of the inflated layout */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found under R.id.tv_text; the constructor receives it from bind, where it is the
     * result of findChildViewById.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so an instance can only be obtained through bind, either directly or by way of
     * inflate.
     */
    private TextActivityBinding429(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding429 bind(@NonNull View rootView) {
        // Resource id of the child to search for; it is set to R.id.tv_text by its own step before
        // the lookup step reads it.
        int i = 0;
        String str = "";
        // Resource name of the id, filled only by the step that reads it and used only to build
        // the exception message.
        String str2 = null;
        // Result of the child lookup; it stays null until that step runs and is the value passed
        // to the constructor.
        TextView textView = null;
        // Flattened control flow: the hash of the state string selects the next step
        outer: while (true) {
            switch (str.hashCode() ^ 0x50 ^ 0x20d ^ 0x2c0 ^ 0x26fdebf8) {
                case -1802443488:
                    // The cast assumes the given root is a LinearLayout; any other view type
                    // raises ClassCastException here.
                    return new TextActivityBinding429((LinearLayout) rootView, textView);
                case -1688637690:
                    i = R.id.tv_text;
                    str = "";
                    continue;
                case -845375431:
                    // getResourceName turns the numeric id into its resource name so the exception
                    // text can name the view.
                    str2 = rootView.getResources().getResourceName(i);
                    str = "";
                    continue;
                case -736011461:
                    {
                        String str3 = "";
                        // The nested dispatch loops are left only by continue outer after str has
                        // been set, so the outer switch then chooses the next step.
                        inner: while (true) {
                            switch (str3.hashCode() ^ 0xaeca7147) {
                                case -1838298158:
                                    str = "";
                                    continue outer;
                                case -1356892387:
                                    str = "";
                                    continue outer;
                                case -700262002:
                                    {
                                        String str4 = "";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0xf86c007f) {
                                                case -1599975775:
                                                    str3 = "";
                                                    continue inner;
                                                case -988541560:
                                                    str3 = "";
                                                    continue inner;
                                                case 1057578738:
                                                    str4 = "";
                                                    continue;
                                                case 1504592475:
                                                    // The next state depends on whether the lookup
                                                    // produced a TextView, so this test decides the
                                                    // route taken through the outer loop.
                                                    str4 = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2125036541:
                                    str3 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -77382998:
                    // Searches the given root for a child with id i, so the step that assigns
                    // R.id.tv_text to i has to run before this one.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, i);
                    str = "";
                    continue;
                case 372361051:
                    // The message joins a decoded text with the resource name held in str2.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(str2));
                case 782846683:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding429 inflate(@NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x22 ^ 0x219 ^ 0xda ^ 0xc758e898) {
                case 318110598:
                    str = "";
                    continue;
                case 1323301404:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding429 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group,
            boolean attachToParent) {
        // Holds the inflated layout between the inflate step and the later addView and bind steps.
        View view = null;
        String str = "";
        outer: while (true) {
            switch (str.hashCode() ^ 0x197 ^ 0x368 ^ 4 ^ 0xbeefefaf) {
                case -1796436629:
                    str = "";
                    continue;
                case -1706764367:
                    {
                        String str2 = "";
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0x738eca20) {
                                case -868848733:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xb009b00) {
                                                case -1959376240:
                                                    str2 = "";
                                                    continue inner;
                                                case -1644234362:
                                                    // The attachToParent flag decides which state
                                                    // follows, and so whether the route passes through
                                                    // the addView step.
                                                    str3 = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -454986968:
                                                    str3 = "";
                                                    continue;
                                                case 14004365:
                                                    str2 = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -834276035:
                                    str2 = "";
                                    continue;
                                case 1834958186:
                                    str = "";
                                    continue outer;
                                case 2025485684:
                                    str = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1409421382:
                    str = "";
                    continue;
                case 418611126:
                    // The inflater is always called with attachToParent false, so any attaching is
                    // done separately by addView. Passing group still lets the inflater build
                    // layout params for the root from that parent.
                    view = inflater.inflate(R.layout.activity_text, group, false);
                    str = "";
                    continue;
                case 653177511:
                    // bind performs the child lookup on the inflated view, so it must come after
                    // the inflate step.
                    return bind(view);
                case 758511215:
                    str = "";
                    continue;
                case 2139130564:
                    // Adds the newly inflated view to the parent; whether the route reaches this
                    // step depends on attachToParent.
                    group.addView(view);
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
            switch (str.hashCode() ^ 0x334 ^ 0x3fb ^ 0xab ^ 0xf90f28a3) {
                case -1255534534:
                    str = "";
                    continue;
                case 150220457:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x37c ^ 0x30e ^ 0x23 ^ 0xe55bff23) {
                case -1949923312:
                    // The root that bind passed to the constructor.
                    return this.rootView;
                case -22391713:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
