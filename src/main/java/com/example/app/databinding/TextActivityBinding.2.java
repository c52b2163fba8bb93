/*
 * Wraps an inflated layout whose root is a LinearLayout and gives typed access to its one TextView
 * child. The inflate methods build the view tree, add it to a parent when asked, and pass it to
 * bind. bind looks up the child by id and either builds the binding or throws, and the private
 * constructor means instances come only from bind. Each method runs a loop that switches on a
 * state string's hash mixed with constants, and each case either ends with a result or sets the
 * next state and loops again.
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

// View binding class
public final class TextActivityBinding implements ViewBinding {
    /**
     * Set once in the constructor and handed out by both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Non-null whenever a binding exists, because bind throws instead of constructing when the
     * child view is missing.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance comes from bind after the child lookup has succeeded.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout so callers can use LinearLayout
     * methods without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        String s="";
        while (true) {
            // Each pass picks a case from the hash of s; a case either returns or resets s and
            // loops.
            switch(s.hashCode() ^ 0x2aa ^ 0x101 ^ 0x267 ^ 0x7b562d57) {
                case 1675692111 :
                    // Delegates to getRootLayout, so both accessors return the same view.
                    return this.getRootLayout();
                case -810116543 :
                    s= "";
                    continue;

            }

         }

    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String s= "";
        while (true) {
            switch(s.hashCode() ^ 0x1fc ^ 0xf1 ^ 0x137 ^ 0xf9ec61d1) {
                case 888639006 :
                    // A null parent with false means the root gets no layout params from a parent
                    // and stays detached, so the caller must add it to a hierarchy.
                    return inflate(inflater, null, false);
                case -429259976 :
                    s= "";
                    continue;

            }

        }

    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        String s="";
        View view=null;
        outer:
        while (true) {
            // State dispatch; view carries the inflated root between passes until bind receives
            // it.
            switch(s.hashCode() ^ 0x6e ^ 0x303 ^ 0x341 ^ 0x574cfaed) {
                case -1275718479 :
                    // Attaching here rather than through the inflater keeps view as the layout's
                    // own root, because LayoutInflater returns the parent instead when
                    // attachToRoot is true.
                    parent.addView(view);
                    s= "";
                    continue;
                case -507702703 :
                    // The parent is passed only so the root's layout params are generated from it;
                    // false leaves the new view detached.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ausjdtb45_activity_dsegiw22,
                            parent, false);
                    s= "";
                    continue;
                case -1806625517 : {
                    // attach to the parent only when requested
                    String inner= "";
                    innerLoop:
                    while (true) {
                        switch(inner.hashCode() ^ 0xf8d44c2) {
                            case -771890831 : {
                                String check= "";
                                while (true) {
                                    switch(check.hashCode() ^ 0x8e7ceec0) {
                                        case -1779060000 :
                                            inner= "";
                                            continue innerLoop;
                                        case -966693585 :
                                            inner= "";
                                            continue innerLoop;
                                        case -129793938 :
                                            check= "";
                                            continue;
                                        case 1866515817 :
                                            // This is the only place attachToParent is read, and
                                            // it selects which state follows.
                                            check= attachToParent ? ""
                                                    : "";
                                            continue;

                                    }

                                }

                            }
                            case 39256904 :
                                s= "";
                                continue outer;
                            case 525979259 :
                                inner= "";
                                continue;
                            case 1456822085 :
                                s= "";
                                continue outer;

                        }

                    }

                }
                case -318243441 :
                    s= "";
                    continue;
                case 53604635 :
                    s= "";
                    continue;
                case -2028250728 :
                    // Inflate reuses bind, so both entry points share the same child lookup and
                    // failure behaviour.
                    return bind(view);
                case 2116384887 :
                    s= "";
                    continue;

            }

        }

    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        String s="";
        int id=0;
        String resourceName=null;
        TextView tvText = null;
        outer:
        while (true) {
            // id, resourceName and tvText carry values from one pass to the next.
            switch(s.hashCode() ^ 0x229 ^ 0x14 ^ 0x2c6 ^ 0xd758ebc4) {
                case -1404865334 : {
                    // branch on whether the child view was found
                    String inner= "";
                    innerLoop:
                    while (true) {
                        switch(inner.hashCode() ^ 0xf352709b) {
                            case -2082133045 :
                                s= "";
                                continue outer;
                            case -1507346146 : {
                                String check= "";
                                while (true) {
                                    switch(check.hashCode() ^ 0xae1fd16) {
                                        case -1276945608 :
                                            check= "";
                                            continue;
                                        case 467786380 :
                                            inner= "";
                                            continue innerLoop;
                                        case 495164722 :
                                            // A null tvText here means the layout has no
                                            // descendant with the looked-up id, and that choice
                                            // steers toward either construction or the exception.
                                            check= tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1414479233 :
                                            inner= "";
                                            continue innerLoop;

                                    }

                                }

                            }
                            case -1260808103 :
                                inner= "";
                                continue;
                            case 2027887345 :
                                s= "";
                                continue outer;

                        }

                    }

                }
                case -1230059921 :
                    // The cast requires the layout's root to be a LinearLayout; any other root
                    // type raises ClassCastException.
                    return new TextActivityBinding((LinearLayout) rootView,
                            tvText);
                case -1851244228 :
                    // The resource name is looked up only for the error message, on the path where
                    // the child was not found.
                    resourceName = rootView.getResources().getResourceName(id);
                    s= "";
                    continue;
                case -1236900124 :
                    // The message ends with the missing id's full resource name in the
                    // package:type/entry form that Resources returns.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(
                            resourceName));
                case 1679689547 :
                    s= "";
                    continue;
                case 60967553 :
                    // Kept in a local so the lookup and the error message use the same id.
                    id = R.id.tv_text;
                    s= "";
                    continue;
                case 1135260997 :
                    // ViewBindings searches the children of rootView, not rootView itself, and
                    // returns null when nothing matches.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    s= "";
                    continue;

            }

        }

    }

}
