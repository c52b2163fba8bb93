/*
 * Holds a view tree inflated from one layout resource, whose root is a LinearLayout, together with
 * one TextView child found by id. inflate builds the tree with the given inflater and may add it
 * to a parent, then passes the root to bind, which finds the child and wraps both views in a new
 * binding. getRoot returns the same root through getRootLayout. Every method runs its steps
 * through a loop whose switch is keyed on the hash of a state string.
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

public final class TextLayoutBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view that bind finds under R.id.tv_text; it is public so callers can work with it
     * directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private TextLayoutBinding23(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
String state = "";
for (;;) {
switch (state.hashCode()^0x3d8^0x8d^0xd7^0x5f09a66f) {
case -341503724:
return rootView;
case 476978552:
state = "";
break;
}
}
    }

    /**
     * Satisfies ViewBinding by returning the LinearLayout root, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
String state = "";
for (;;) {
switch (state.hashCode()^0x105^0x373^0x157^0x75daa80a) {
case 67162792:
return getRootLayout();
case 946535189:
state = "";
break;
}
}
    }

    /**
     * Delegates to the three-argument overload with no parent and no attachment.
     */
    @NonNull
    public static TextLayoutBinding23 inflate(@NonNull LayoutInflater inflater) {
String state = "";
for (;;) {
switch (state.hashCode()^0x98^0x1e0^0x282^0x494fb56) {
case -1244773794:
state = "";
break;
case -202861889:
return inflate(inflater, null, false);
}
}
    }

    @NonNull
    public static TextLayoutBinding23 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
String state = "";
// Each step is picked by the hash of the current state string.
outer:
for (;;) {
switch (state.hashCode()^0x384^0xe9^0x26d^0x6a4c915) {
case -1421626536:
state = "";
break;
case -1401206964:
// Inflates with attachToParent false, so the inflated root is returned rather than the parent;
// attaching is a separate addView step.
root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_zvjpnn13, parent, false);
state = "";
break;
case -1106976320:
// Hands the inflated root to bind, which finds the child views.
return bind(root);
case -248004339:
// Adds the root to parent; this step needs parent to be non-null.
parent.addView(root);
state = "";
break;
case -229331646:
state = "";
break;
case -59024154:
{
String innerState = "";
inner:
for (;;) {
switch (innerState.hashCode()^0x3aee0361) {
case -2074793155:
state = "";
continue outer;
case -686823811:
innerState = "";
break;
case 286108067:
{
String deepState = "";
for (;;) {
switch (deepState.hashCode()^0x245c871a) {
case -1539562201:
deepState = "";
break;
case -245220338:
innerState = "";
continue inner;
case 554926375:
deepState = attachToParent?"":"";
break;
case 2058970163:
innerState = "";
continue inner;
}
}
}
case 2071719096:
state = "";
continue outer;
}
}
}
case 1695983026:
state = "";
break;
}
}
    }

    @NonNull
    public static TextLayoutBinding23 bind(@NonNull View rootView) {
        int id = 0;
        TextView tvText = null;
        String name = null;
String state = "";
// Each step is picked by the hash of the current state string.
outer:
for (;;) {
switch (state.hashCode()^0x11d^0x3e^0x1df^0x2bd269d5) {
case -1785238083:
// Looks up the resource name of the id, used only in the message of the missing-view exception.
name = rootView.getResources().getResourceName(id);
state = "";
break;
case -1281856516:
{
String innerState = "";
inner:
for (;;) {
switch (innerState.hashCode()^0xf448802e) {
case -1303030158:
state = "";
continue outer;
case -386024699:
state = "";
continue outer;
case 653318213:
innerState = "";
break;
case 1117764684:
{
String deepState = "";
for (;;) {
switch (deepState.hashCode()^0xe1d0225c) {
case -1409060859:
innerState = "";
continue inner;
case -1052650833:
innerState = "";
continue inner;
case -479329883:
deepState = tvText != null?"":"";
break;
case 1042105198:
deepState = "";
break;
}
}
}
}
}
}
case -72340634:
// Searches the root's subtree for the id; the result is null if no view has it.
tvText = ViewBindings.findChildViewById(rootView, id);
state = "";
break;
case 301548410:
state = "";
break;
case 406975965:
// Appends the resource name, so a layout that lacks tv_text can be identified from the exception.
throw new NullPointerException(StringDecoder.decode("", "").concat(name)
);
case 972011844:
id = R.id.tv_text;
state = "";
break;
case 1482445315:
// The cast needs the root to be a LinearLayout; any other root type throws ClassCastException.
return new TextLayoutBinding23((LinearLayout) rootView, tvText);
}
}
    }
}
