/*
 * Binds a layout whose root is a LinearLayout holding one TextView. inflate turns the layout
 * resource into a view, attaches it to a parent when asked, and hands it to bind. bind finds the
 * TextView by its id, resolves that id's resource name for an error message, and wraps the root
 * and the text view in a new instance. Each static method and getter runs as a loop in which the
 * hash of a local string, mixed with fixed constants, selects a switch case; each case does one
 * step, reassigns the string and continues, and only a return or a throw leaves the loop.
 */
package com.example.app.databinding;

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

import com.example.app.R;

public final class TextViewActivityBinding2 implements ViewBinding {
    /**
     * Root view given at construction; getRoot and getRootLayout both return it, one typed as View
     * and one as LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Text view found in the root under R.id.tv_text and exposed directly to callers.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way to create an instance.
     */
    private TextViewActivityBinding2(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static TextViewActivityBinding2 bind(@NonNull View view) {
        // Step state shared across switch cases: id stays 0 until the id step sets it, and
        // resourceName and textView stay null until their lookup steps run.
        int id = 0;
        String str = "";
        String resourceName = null;
        TextView textView = null;
        // Looks up the required child view; a missing view fails with its resource name.
        outer:
        while (true) {
            // XORing the hash with fixed constants gives the case label, so which step runs next
            // depends only on the string the previous case left in str.
            switch ((((str.hashCode() ^ 0x3bb) ^ 0x38) ^ 0x54) ^ 0xc1a21371) {
                case -1957239887: {
                    // Nested loops dispatch the same way on their own strings and hand control
                    // back by resetting the outer string and using a labelled continue.
                    String innerStr = "";
                    inner:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0xd60ba90e) {
                            case -807999510:
                                str = "";
                                continue outer;
                            case 520744046:
                                str = "";
                                continue outer;
                            case 1937352634: {
                                String innermostStr = "";
                                while (true) {
                                    switch (innermostStr.hashCode() ^ 0x3feda23f) {
                                        case -1468270898:
                                            innerStr = "";
                                            continue inner;
                                        case 1469746201:
                                            innermostStr = "";
                                            continue;
                                        case 1949958119:
                                            innerStr = "";
                                            continue inner;
                                        case 2017793045:
                                            // This is where the result of the child lookup is
                                            // tested for null.
                                            innermostStr = textView != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1981705931:
                                innerStr = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1444273877:
                    id = R.id.tv_text;
                    str = "";
                    continue;
                case -722428715:
                    str = "";
                    continue;
                case -547334153:
                    // The cast throws ClassCastException if the bound view is not a LinearLayout.
                    return new TextViewActivityBinding2((LinearLayout) view, textView);
                case 1270017694:
                    // The message ends with the resource name resolved in the lookup step, so it
                    // names the view that was missing.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 1664008043:
                    // Resources.getResourceName throws Resources.NotFoundException if id does not
                    // match a resource.
                    resourceName = view.getResources().getResourceName(id);
                    str = "";
                    continue;
                case 1752408465:
                    // findChildViewById returns null when no child carries the id; a found view
                    // that is not a TextView makes the cast throw ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextViewActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "";
        while (true) {
            switch ((((str.hashCode() ^ 0x1e3) ^ 0x221) ^ 0x1b9) ^ 0x66206b39) {
                case -1069570642:
                    str = "";
                    continue;
                case 1154601276:
                    // Delegates with no parent and attachToParent false, so the inflated view is
                    // returned unattached.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextViewActivityBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        String str = "";
        View view = null;
        outer:
        while (true) {
            switch ((((str.hashCode() ^ 0x13e) ^ 0xde) ^ 0xde) ^ 0x30f4ddb8) {
                case -1430737890:
                    // The view is attached here as a separate step, because the inflater below is
                    // always called with false and never attaches it itself.
                    viewGroup.addView(view);
                    str = "";
                    continue;
                case 30679365: {
                    String innerStr = "";
                    inner:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x13c7a88b) {
                            case 82139701:
                                str = "";
                                continue outer;
                            case 796879684:
                                str = "";
                                continue outer;
                            case 871115826:
                                innerStr = "";
                                continue;
                            case 2141027623: {
                                String innermostStr = "";
                                while (true) {
                                    switch (innermostStr.hashCode() ^ 0x591d9a2d) {
                                        case -2028172302:
                                            innerStr = "";
                                            continue inner;
                                        case -882235737:
                                            innermostStr = "";
                                            continue;
                                        case 385876930:
                                            // attachToParent is consulted only inside this nested
                                            // step.
                                            innermostStr = attachToParent ? "" : "";
                                            continue;
                                        case 607866481:
                                            innerStr = "";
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
                case 450143741:
                    str = "";
                    continue;
                case 540083493:
                    str = "";
                    continue;
                case 819488400:
                    // Passing viewGroup with false lets the inflater use the parent to generate
                    // layout params without adding the view to it.
                    view = layoutInflater.inflate(R.layout.text_view_activity, viewGroup, false);
                    str = "";
                    continue;
                case 1387506430:
                    // bind performs the child lookup and builds the instance from the inflated
                    // root.
                    return bind(view);
                case 1699047231:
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
            switch ((((str.hashCode() ^ 0x114) ^ 0xcc) ^ 0x2c) ^ 0x8c935c8a) {
                case -2124294995:
                    // Returns the same object as getRootLayout, widened to View as ViewBinding
                    // requires.
                    return getRootLayout();
                case 1572962485:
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
            switch ((((str.hashCode() ^ 0x3d1) ^ 0x5f) ^ 0x399) ^ 0xafec723f) {
                case -976028909:
                    return this.rootView;
                case 209969558:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
