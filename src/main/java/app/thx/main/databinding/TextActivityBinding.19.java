/*
 * Binds the activity_text layout to a holder that exposes its root LinearLayout and one TextView.
 * The inflate overloads build the view tree with a LayoutInflater, can add it to a parent, and
 * pass the view to bind. bind finds the tv_text child by id and builds the holder, or throws a
 * NullPointerException that names the missing resource. In each method a switch picks the step
 * from the state string's hash XORed with fixed constants.
 */
package app.thx.main.databinding;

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

// Each method runs as a flattened state machine: the hash of the state string selects the next step.
public final class TextActivityBinding implements ViewBinding {
        /**
         * Root passed in by bind and returned by getRoot; bind casts the given view to
         * LinearLayout, so any other root type fails with ClassCastException.
         */
        @androidx.annotation.NonNull
        private final LinearLayout rootView;

    
        /**
         * Set only from the lookup in bind, so it refers to the child with id tv_text.
         */
        @androidx.annotation.NonNull
        public final TextView tvText;

    /**
     * Private, so instances are made only by bind after the child lookup.
     */
    private TextActivityBinding( @androidx.annotation.NonNull LinearLayout rootView,
                @androidx.annotation.NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @androidx.annotation.NonNull
    @Override
    public LinearLayout getRoot() {
               String state = "";
               // A key that matches no case falls to default and loops again; only the matching
               // case returns rootView.
               while (true) { switch (state.hashCode() ^ 0x1c ^ 0x31c ^ 0x31f ^ 0xb115e835) {
case -2123373883:
return rootView;
case -698985106:
state = "";continue;
default:
continue; } }
    }

    /**
     * Delegates with a null parent and attachToParent false, so the new view is not added to any
     * parent.
     */
    @androidx.annotation.NonNull
    public static TextActivityBinding inflate( @androidx.annotation.NonNull LayoutInflater inflater) {
        String state = "";
        while (true) { switch (state.hashCode() ^ 0x1ba ^ 0xc5 ^ 0x1a2 ^ 0xb44090fa) {
case 217773731:
return inflate(inflater, null, false);
case 1362231032:
state = "";continue;
default:
continue; } }
    }

    @androidx.annotation.NonNull
    public static TextActivityBinding inflate( @androidx.annotation.NonNull LayoutInflater inflater,
                @Nullable android.view.ViewGroup parent, boolean attachToParent) {
                        View view = null;
               String state = "";
               outer: while (true) { switch (state.hashCode() ^ 0x2ac ^ 0x2be ^ 0x4f ^ 0xf0fd4341) {
case -1973158252: {
String attachState = "";
// The nested loops hold the test of attachToParent that decides whether the view is added to
// parent.
middle: while (true) { switch (attachState.hashCode() ^ 0xa937738e) {
case -1694658435: {
String flagState = "";
while (true) { switch (flagState.hashCode() ^ 0x5213d312) {
case -488462115:
if (attachToParent) { flagState = "";continue; }flagState = "";continue;
case 1243952839:
flagState = "";continue;
case 1538079665:
attachState = "";continue middle;
case 1758951865:
attachState = "";continue middle;
default:
continue; } } }
case -1439293406:
attachState = "";continue;
case 961959992:
state = "";continue outer;
case 1783731726:
state = "";continue outer;
default:
continue; } } }
case -1826568594:
parent.addView(view);state = "";continue;
case -1729028635:
state = "";continue;
case -525689045:
state = "";continue;
case -478947713:
state = "";continue;
case 775738046:
return bind(view);
case 844458944:
// Passing parent with attachToRoot false lets the inflater use the parent's layout params without
// attaching, so adding the view is left to the explicit addView step.
view = inflater.inflate(R.layout.activity_text, parent, false);state = "";continue;
default:
continue; } }
    }

    @androidx.annotation.NonNull
    public static TextActivityBinding bind( @androidx.annotation.NonNull View rootView) {
                // Keeps the readable resource name of the failed id for the exception message.
                String missingId = null;
                int id = 0;
                TextView tvText = null;
               String state = "";
               outer: while (true) { switch (state.hashCode() ^ 0x1e1 ^ 0x2ad ^ 0x236 ^ 0x3059ce14) {
case -1950571790: {
String checkState = "";
middle: while (true) { switch (checkState.hashCode() ^ 0xca0b8136) {
case -1349574272:
checkState = "";continue;
case -691470539:
state = "";continue outer;
case 1638755610: {
String nullState = "";
while (true) { switch (nullState.hashCode() ^ 0x49d7268d) {
case 670840400:
nullState = "";continue;
case 836118941:
checkState = "";continue middle;
case 1100702895:
nullState = tvText != null ? "" : "";continue;
case 1981207728:
checkState = "";continue middle;
default:
continue; } } }
case 1925725407:
state = "";continue outer;
default:
continue; } } }
case -1174369065:
state = "";continue;
case -499130105:
return new TextActivityBinding((LinearLayout) rootView, tvText);
case -270004455:
// getResourceName turns the numeric id into its package:type/entry name.
missingId = rootView.getResources().getResourceName(id);state = "";continue;
case -213877119:
// findChildViewById searches rootView's descendants and yields null when no view has this id,
// which the nested null check tests.
tvText = (TextView) ViewBindings.findChildViewById(rootView, id);state = "";continue;
case -57629050:
id = R.id.tv_text;state = "";continue;
case 80950964:
// Message is a decoded prefix followed by the missing resource name.
throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
default:
continue; } }
    }
}
