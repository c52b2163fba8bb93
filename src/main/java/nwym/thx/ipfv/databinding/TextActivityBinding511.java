/*
 * Holds and creates the view references for one layout whose root is a LinearLayout containing a
 * TextView with id tv_text. Callers get an instance either from inflate, which inflates the layout
 * through a LayoutInflater and may add it to a parent, or from bind, which wraps a view tree that
 * already exists. Both inflate overloads finish by calling bind, and bind alone calls the private
 * constructor. Each method runs its steps as cases of a switch inside a loop, and its result comes
 * from whichever case returns or throws.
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

// Every method runs as a state loop: the hash of the state string picks the next step.
public final class TextActivityBinding511 implements ViewBinding {
        /**
         * The view handed to bind, cast to LinearLayout; getRootView returns it directly and
         * getRoot returns it through getRootView.
         */
        @NonNull private final LinearLayout rootView;
        /**
         * Child view resolved under the root by R.id.tv_text; it is public and final so callers
         * read it straight from the binding once bind has succeeded.
         */
        @NonNull
                public final TextView tvText;
        /**
         * Private, so instances come only from bind, which resolves both views before calling it.
         */
        private TextActivityBinding511(@NonNull LinearLayout rootView, @NonNull TextView tvText
) {
this.rootView = rootView;
this.tvText = tvText;
}
        /**
         * Returns the stored root with its LinearLayout type, where getRoot widens the same object
         * to View.
         */
        @NonNull
        public LinearLayout getRootView() {
            String a = "";
            while (true) {
                switch (a.hashCode()^0x2ef^0xff^0x36f^0x4204bb6a) {
                    case 1105052909:
                        return rootView;
                    case -548556084:
                        a = "";
                        break;
                }
            }
        }
        /**
         * Meets the ViewBinding contract by delegating to getRootView, so both accessors yield the
         * same object.
         */
        @Override
        @NonNull
        public View getRoot() {
            String a = "";
            while (true) {
                switch (a.hashCode()^0x3b3^0x353^0xa2^0xc0da993b) {
                    case 133061276:
                        return getRootView();
                    case 1783898175:
                        a = "";
                        break;
                }
            }
        }
        /**
         * Convenience overload that passes a null parent and attachToParent false to the
         * three-argument inflate, so the new views are created without being attached anywhere.
         */
        @NonNull
        public static TextActivityBinding511 inflate(@NonNull LayoutInflater inflater) {
            String a = "";
            while (true) {
                switch (a.hashCode()^0x15c^0x267^0x36a^0x6bc9ba5a) {
                    case -1779883065:
                        return inflate(inflater, null, false);
                    case -565850341:
                        a = "";
                        break;
                }
            }
        }
        /**
         * Inflates the layout, may add it to parent, and hands the result to bind; root stays null
         * until the inflate step runs.
         */
        @NonNull
        public static TextActivityBinding511 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
            View root = null;
            String a = "";
            a: while (true) {
                switch (a.hashCode()^0x311^0xa1^0x25e^0x572db6a3) {
                    case -1970513513:
                        a = "";
                        break;
                    case -1918009305:
                        a = "";
                        break;
                    case -1893841842:
                        // Adds the inflated root to parent as its own step, which needs a non-null
                        // parent at this point.
                        parent.addView(root);
                        a = "";
                        break;
                    case 34017439:
                        // The inflater is always told not to attach, so a given parent only
                        // supplies layout parameters here and attaching is left to the separate
                        // addView step.
                        root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_sjgjjs18, parent, false);
                        a = "";
                        break;
                    case 1485094570:
                    {
                        String b = "";
                        b: while(true){
                            switch (b.hashCode()^0x73d5e0de) {
                                case -2130023169:
                                {
                                    String b2 = "";
                                    while(true){
                                        switch (b2.hashCode()^0xf417455c) {
                                            case 2062171418:
                                                b2 = "";
                                                break;
                                            case 1215800899:
                                                b = "";
                                                continue b;
                                            case 1963349053:
                                                b = "";
                                                continue b;
                                            case -777902707:
                                                // attachToParent is read only in this expression
                                                // within the method.
                                                b2 = attachToParent ? "" : "";
                                                break;
                                        }
                                    }
                                 }
                                case -1114700948:
                                    b = "";
                                    break;
                                case 447875799:
                                    a = "";
                                    continue a;
                                case -327575620:
                                    a = "";
                                    continue a;
                                 }
                        }
                    }
                    case 1941691230:
                        // Passes the inflated root to bind, which looks up the child view and
                        // builds the binding.
                        return bind(root);
                    case 1504656745:
                        a = "";
                        break;
                 }
            }
        }
        /**
         * Resolves tv_text under rootView and wraps both views; the root is cast to LinearLayout,
         * so a view of another type causes a ClassCastException.
         */
        @NonNull
        public static TextActivityBinding511 bind(@NonNull View rootView) {
            int viewId = 0;
            String a = "";
            // Stays null unless a lookup fails; it then holds the full resource name of the
            // missing id for the exception message.
            String missingId = null;
             TextView tvText = null;
            a: while (true) {
                switch (a.hashCode()^0x41^0x2b9^0x131^0x4bcd9a6) {
                    case -1960572682:
                        a = "";
                        break;
                    case 642501749:
                        // getResourceName turns the numeric viewId into its package:type/name
                        // form, so the error names the missing view rather than a bare integer.
                        missingId = rootView.getResources().getResourceName(viewId);
                        a = "";
                        break;
                    case 655978913:
                        // findChildViewById searches the children of rootView for viewId and
                        // yields null when none matches; the cast assumes any match is a TextView.
                        tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                        a = "";
                        break;
                    case 696643522:
                        // Thrown when the required view is absent; the message is the decoded
                        // prefix followed by missingId.
                        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                    case 717729579:
                        // Reached with tvText set by the lookup, completing the binding.
                        return new TextActivityBinding511((LinearLayout) rootView, tvText);
                    case 1475338060:
                    {
                        String b = "";
                        b: while(true){
                            switch (b.hashCode()^0x2f79554c) {
                                case -1208949702:
                                    a = "";
                                    continue a;
                                case -423546308:
                                    b = "";
                                    break;
                                case 71151365:
                                {
                                    String b2 = "";
                                    while(true){
                                        switch (b2.hashCode()^0xf10f7f72) {
                                            case -1189478886:
                                                b = "";
                                                continue b;
                                            case 98142204:
                                                b2 = "";
                                                break;
                                            case 170912205:
                                                // The null test on the looked-up TextView is the
                                                // condition that separates the returning path from
                                                // the missing-view path.
                                                b2 = tvText != null ? "" : "";
                                                break;
                                            case 1932727749:
                                                b = "";
                                                continue b;
                                        }
                                    }
                                }
                                case 1356520856:
                                    a = "";
                                    continue a;
                            }
                        }
                    }
                    case 2029736278:
                        // viewId is set before the lookup and kept afterwards, so the failure path
                        // can pass the same id to getResourceName.
                        viewId = R.id.tv_text;
                        a = "";
                        break;
                 }
            }
        }
    }
