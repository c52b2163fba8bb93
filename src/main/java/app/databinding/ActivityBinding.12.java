/*
 * Binds the views of the activity layout: a LinearLayout root and one TextView child, tvText. Both
 * inflate methods lead to bind, which looks the child up by id, has a case that throws a
 * NullPointerException naming the id, and builds an instance from root and child. getRoot and
 * getRootView both return the same stored root. Each method runs as a loop whose switch key is the
 * current state string's hashCode XORed with fixed constants. A case does one step, sets the next
 * state and loops again, and the only exits are the cases that return or throw.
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

public final class ActivityBinding implements ViewBinding {
        @NonNull
        private final LinearLayout rootView;

        @NonNull
        public final TextView tvText;

        /**
         * Private, so instances come only from bind, either directly or through inflate.
         */
        private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
            this.rootView = rootView;
            this.tvText = tvText;
        }

        @NonNull
        public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
            String state = "";
            while (true) {
                // The default case loops again with state unchanged. Only the returning case
                // leaves the loop.
                switch (state.hashCode() ^ 0x238 ^ 0x31 ^ 0x2e9 ^ 0x5f0cd21e) {
                case -1341496107:
                    return inflate(inflater, null, false);
                case -515337289:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
        }

        @NonNull
        public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
            // Stays null until the inflating case runs. Both bind and addView need it set first.
            View root = null;
            String state = "";
            // Control flow is driven by the hash of the current state string.
            dispatch:
            while (true) {
                switch (state.hashCode() ^ 0xb1 ^ 0x13f ^ 0x386 ^ 0x42b27bcc) {
                case -637321822:
                    state = "";
                    continue;
                case -547544352:
                    return bind(root);
                case -334880260:
                    state = "";
                    continue;
                case 527790227:
                    // Passes attachToRoot as false so the call returns the layout's own root
                    // rather than parent. A non-null parent still supplies layout params for that
                    // root.
                    root = inflater.inflate(R.layout.activity, parent, false);
                    state = "";
                    continue;
                case 857311049:
                    state = "";
                    continue;
                case 1176357792:
                    // Attaching is a separate step so that bind receives root, not parent. This
                    // step needs a non-null parent, because calling addView on null throws
                    // NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                case 1305385500: {
                    String nestedState = "";
                    nested:
                    while (true) {
                        switch (nestedState.hashCode() ^ 0xa5b12117) {
                        case -1818614140:
                            state = "";
                            // continue dispatch leaves both the nested and inner loops and reruns
                            // the outer switch with the new state. continue nested restarts only
                            // the middle loop.
                            continue dispatch;
                        case -338113966:
                            state = "";
                            continue dispatch;
                        case 1851804306: {
                            String innerState = "";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x89e7f9cb) {
                                case -1053761010:
                                    nestedState = "";
                                    continue nested;
                                case 214120897:
                                    nestedState = "";
                                    continue nested;
                                case 1385229722:
                                    // This is the only place in the method that reads
                                    // attachToParent.
                                    innerState = attachToParent ? "" : "";
                                    continue;
                                case 1883639456:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                            }
                        }
                        case 2077104489:
                            nestedState = "";
                            continue;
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

        @NonNull
        public static ActivityBinding bind(@NonNull View rootView) {
            // Starts at zero and must be set to R.id.tv_text before the lookup or name cases use
            // it. getResourceName throws Resources.NotFoundException for an id it does not know.
            int id = 0;
            String state = "";
            String resourceName = null;
            TextView tvText = null;
            // Control flow is driven by the hash of the current state string.
            dispatch:
            while (true) {
                switch (state.hashCode() ^ 0x1bd ^ 0x129 ^ 0x290 ^ 0x81fea544) {
                case -1783486904:
                    // findChildViewById searches the descendants of rootView for id and returns
                    // null when nothing matches. The cast throws ClassCastException if the match
                    // is not a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1520512014: {
                    String nestedState = "";
                    nested:
                    while (true) {
                        switch (nestedState.hashCode() ^ 0x3d703a6) {
                        case -1926056917:
                            state = "";
                            continue dispatch;
                        case -1452542198:
                            state = "";
                            continue dispatch;
                        case -900765944: {
                            String innerState = "";
                            while (true) {
                                switch (innerState.hashCode() ^ 0x99f5c4d2) {
                                case -1985543025:
                                    nestedState = "";
                                    continue nested;
                                case -1966056083:
                                    nestedState = "";
                                    continue nested;
                                case -944927177:
                                    innerState = "";
                                    continue;
                                case 289017873:
                                    // Here the null test on the lookup result picks the next inner
                                    // state.
                                    innerState = tvText != null ? "" : "";
                                    continue;
                                default:
                                    continue;
                            }
                            }
                        }
                        case 1626508747:
                            nestedState = "";
                            continue;
                        default:
                            continue;
                    }
                    }
                }
                case -1242868551:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -872390812:
                    state = "";
                    continue;
                case 95582324:
                    // The cast throws ClassCastException unless the layout root is a LinearLayout.
                    return new ActivityBinding((LinearLayout) rootView, tvText);
                case 958078940:
                    // The resource name of id, used only in the exception message below.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1500075252:
                    // The message is the decoded prefix followed by the resource name found
                    // earlier.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                default:
                    continue;
            }
        }
        }

        @Override
        @NonNull
        public View getRoot() {
            String state = "";
            while (true) {
                switch (state.hashCode() ^ 0x287 ^ 0x37 ^ 0x3e ^ 0x6087fcc0) {
                case -891582112:
                    return getRootView();
                case 2077812770:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
        }

        @NonNull
        public LinearLayout getRootView() {
            String state = "";
            while (true) {
                switch (state.hashCode() ^ 0x208 ^ 0x35e ^ 0x2f4 ^ 0x7273c8bd) {
                case -367546025:
                    return rootView;
                case 2109508186:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
        }
    }
