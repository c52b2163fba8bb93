/*
 * Binds the activity layout to a typed holder. The three-argument inflate builds the view tree
 * from R.layout.activity, may add it to a parent, and passes the root to bind. bind finds the
 * TextView with id tv_text and wraps it together with the root LinearLayout. Each method is a loop
 * that switches on the hash of a state string mixed with constants; each case does one step and
 * reassigns the string, and the outer loop is left only by a return or a throw.
 */
package com.valmelio.app.databinding;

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

import com.valmelio.app.R;

public final class ActivityBinding implements ViewBinding {

    /**
     * The root handed to bind, returned by both getRoot and getRootLayout; bind casts it to
     * LinearLayout, so the layout's top element must be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view resolved through R.id.tv_text; the constructor is private, so a binding is only
     * ever built by bind, which first checks that this view was found.
     */
    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull LinearLayout rootView,
                            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by looping until the dispatch reaches the case that delegates
     * to getRootLayout, so both getters return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x39d ^ 0x3f0 ^ 0x27d ^ 0x81270aaf) {
                case -1811288037:
                    str = "";
                    break;
                case 1675241774:
                    return getRootLayout();
            }
        }
    }

    /**
     * Detached shortcut: delegates with a null parent and attachToParent false, so the inflated
     * tree is returned without being added to any container.
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x20b ^ 0x1df ^ 0x269 ^ 0x5f4e29c9) {
                case -1556082601:
                    return inflate(inflater, null, false);
                case -1196076339:
                    str = "";
                    break;
            }
        }
    }

    /**
     * Inflation always passes attachToRoot false, and attaching is a separate addView step. The
     * nested dispatch reads attachToParent to steer toward or away from that step. Any failure in
     * bind, such as a missing tv_text, propagates out of here.
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String str = "";
        View root = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x3e7 ^ 0x3d9 ^ 0x4c ^ 0x3543c4ed) {
                case -2001615915: {
                    String str2 = "";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0x7eee43cd) {
                            case -1405838915:
                                str = "";
                                continue outer;
                            case 75019535:
                                str = "";
                                continue outer;
                            case 512607811: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x2326c997) {
                                        case -845249717:
                                            str2 = "";
                                            continue inner;
                                        case -238035683:
                                            // The only place attachToParent influences control
                                            // flow; the string chosen here decides the next state
                                            // of the inner dispatch.
                                            str3 = attachToParent ? "" : "";
                                            break;
                                        case 977201404:
                                            str3 = "";
                                            break;
                                        case 2087750211:
                                            str2 = "";
                                            continue inner;
                                    }
                                }
                            }
                            case 1493717715:
                                str2 = "";
                                break;
                        }
                    }
                }
                case -1910165722:
                    str = "";
                    break;
                case -1736185155:
                    str = "";
                    break;
                case -1259589751:
                    str = "";
                    break;
                case 1081490423:
                    // With attachToRoot false, LayoutInflater returns the layout's own root rather
                    // than the parent, and a non-null parent only supplies layout params; root is
                    // therefore the view bind must receive.
                    root = inflater.inflate(R.layout.activity, parent, false);
                    str = "";
                    break;
                case 1521025165:
                    // Appends root as the last child of parent; this step requires a non-null
                    // parent, which the one-argument overload never supplies.
                    parent.addView(root);
                    str = "";
                    break;
                case 2051084938:
                    return bind(root);
            }
        }
    }

    /**
     * The id is assigned from R.id.tv_text before the lookup uses it, and the name lookup reads
     * the same id, so the error message names exactly the view that was searched for.
     */
    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        String name = null;
        int id = 0;
        String str = "";
        TextView tvText = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x1fd ^ 0x17b ^ 0x366 ^ 0xf7c6815) {
                case -2006479964:
                    // findChildViewById searches rootView's descendants for the id and yields null
                    // when none matches; a match that is not a TextView fails this cast with
                    // ClassCastException.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    str = "";
                    break;
                case -1726401479: {
                    String str2 = "";
                    inner:
                    while (true) {
                        switch (str2.hashCode() ^ 0xbb29800f) {
                            case -1203617958:
                                str = "";
                                continue outer;
                            case -829155194:
                                str2 = "";
                                break;
                            case 957539045: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x3712b13c) {
                                        case -1114756141:
                                            str2 = "";
                                            continue inner;
                                        case 33196325:
                                            str2 = "";
                                            continue inner;
                                        case 552069245:
                                            // The found/not-found test: it picks between the path
                                            // that builds the binding and the path that resolves
                                            // the resource name for the error.
                                            if (tvText != null) {
                                                str3 = "";
                                            } else {
                                                str3 = "";
                                            }
                                            break;
                                        case 2038451409:
                                            str3 = "";
                                            break;
                                    }
                                }
                            }
                            case 1231006589:
                                str = "";
                                continue outer;
                        }
                    }
                }
                case -369126708:
                    str = "";
                    break;
                case 550447110:
                    // Resources.getResourceName returns the full package:type/entry form, which
                    // gives the exception message its view identifier.
                    String name2 = rootView.getResources().getResourceName(id);
                    name = name2;
                    str = "";
                    break;
                case 702411631:
                    // Success path: the root is cast to LinearLayout here, so a layout with a
                    // different top element fails with ClassCastException rather than returning.
                    return new ActivityBinding((LinearLayout) rootView, tvText);
                case 832336883:
                    // Failure path: joins a prefix from StringDecoder with the resource name of
                    // the missing view.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(name));
                case 1980322897:
                    id = R.id.tv_text;
                    str = "";
                    break;
            }
        }
    }

    /**
     * Same object as getRoot, but typed as LinearLayout so callers that need its API do not have
     * to cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x1a4 ^ 0x2f7 ^ 0x33b ^ 0xd7e5392) {
                case -644007627:
                    return this.rootView;
                case -478156492:
                    str = "";
                    break;
            }
        }
    }
}
