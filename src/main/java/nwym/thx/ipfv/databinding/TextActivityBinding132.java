/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The inflate methods create the view tree and pass it to bind, which looks up the TextView by id
 * and builds the binding. getRoot returns the same root as getRootView. In each method the state
 * string is reassigned in every case, and its hash selects the next case.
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

import app.R;
import util.StringDecoder;

// Every method runs as a flattened state machine: the hash of the state string picks the next step.
public final class TextActivityBinding132 implements ViewBinding {
    /**
     * Root of the layout, returned by getRoot and getRootView.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under R.id.tv_text; public so callers can read or set its text directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private TextActivityBinding132(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    @NonNull
    public View getRoot() {
        String __ = "";
        loop :while (true) { switch(__.hashCode()^360^93^540^0x79e542a3) {
	case 1263009174: { __=""; continue loop; }
	case -1234860787: { return getRootView(); }
	default: { continue loop; } } }
    }

    @NonNull
    public LinearLayout getRootView() {
        String __ = "";
        loop :while (true) { switch(__.hashCode()^597^736^905^0x5e84aaf) {
	case -1605820269: { __=""; continue loop; }
	case -50868950: { return rootView; }
	default: { continue loop; } } }
    }

    /**
     * Builds the binding from an existing view; the cast in the constructing case needs that view
     * to be a LinearLayout, or a ClassCastException is thrown.
     */
    @NonNull
    public static TextActivityBinding132 bind(@NonNull View view) {
        // Holds the looked-up id, which is reused to fetch the resource name for the error
        // message.
        int id = 0;
        String __ = "";
        TextView textView = null;
        String string = null;
        loop :while (true) { switch(__.hashCode()^16^605^837^0xc0ca037d) {
	case -1079964104: {
		// Ends bind with a NullPointerException whose message ends with the resource name of the
		// missing id.
		throw new NullPointerException(StringDecoder.decode("", "").concat(string)); }
	case -959714680: {
		// Branches on whether the child view was found.
		String step = "";
		branch :while (true) { switch(step.hashCode()^0x81bacfa3) {
	case -1707983915: {
		__=""; continue loop; }
	case -1033605977: {
		step=""; continue branch; }
	case -261147046: {
		String check = "";
		while (true) { switch(check.hashCode()^0xae1155c9) {
	case -1308906287: {
		step=""; continue branch; }
	case 1006855142: {
		step=""; continue branch; }
	case 1410472812: {
		check=""; continue; }
	case 1879691066: {
		// The only runtime test in bind: whether the TextView lookup returned null.
		check=(textView != null) ? "" : ""; continue; }
	default: {
		continue; } } } }
	case 1023681567: {
		__=""; continue loop; }
	default: {
		continue branch; } } } }
	case 233125776: {
		string = view.getResources().getResourceName(id);
		__=""; continue loop; }
	case 303996469: {
		return new TextActivityBinding132((LinearLayout) view, textView); }
	case 367358311: {
		__=""; continue loop; }
	case 1114824455: {
		id = R.id.tv_text;
		__=""; continue loop; }
	case 1776170601: {
		// Returns null when no child of view has this id.
		textView = ViewBindings.findChildViewById(view, id);
		__=""; continue loop; }
	default: {
		continue loop; } } }
    }

    /**
     * Inflates with no parent, so the root is never attached.
     */
    @NonNull
    public static TextActivityBinding132 inflate(@NonNull LayoutInflater layoutInflater) {
        String __ = "";
        loop :while (true) { switch(__.hashCode()^723^840^165^0x7c17288c) {
	case 881380469: {
		return inflate(layoutInflater, null, false); }
	case 2066795852: {
		__=""; continue loop; }
	default: {
		continue loop; } } }
    }

    @NonNull
    public static TextActivityBinding132 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View root = null;
        String __ = "";
        loop :while (true) { switch(__.hashCode()^362^601^432^0x427ceed3) {
	case -89254626: {
		__=""; continue loop; }
	case 104009182: {
		__=""; continue loop; }
	case 390464408: {
		// Branches on whether the view is attached to the parent.
		String step = "";
		branch :while (true) { switch(step.hashCode()^0xefcab845) {
	case -719684554: {
		step=""; continue branch; }
	case 453226085: {
		__=""; continue loop; }
	case 958598489: {
		String check = "";
		while (true) { switch(check.hashCode()^0x6a6cfde4) {
	case -1729927838: {
		step=""; continue branch; }
	case -255852520: {
		step=""; continue branch; }
	case 618290628: {
		// The flag z is tested here; if the case that calls viewGroup.addView is reached,
		// viewGroup must be non-null, or a NullPointerException is thrown.
		check=(z) ? "" : ""; continue; }
	case 1266160951: {
		check=""; continue; }
	default: {
		continue; } } } }
	case 1613559116: {
		__=""; continue loop; }
	default: {
		continue branch; } } } }
	case 442303869: {
		// The attach argument is false, so viewGroup supplies only layout parameters; attaching is
		// done separately through addView.
		root = layoutInflater.inflate(R.layout.text_activity_132, viewGroup, false);
		__=""; continue loop; }
	case 1485303147: {
		viewGroup.addView(root);
		__=""; continue loop; }
	case 1501094844: {
		// bind receives the inflated root, so the same lookup and cast rules apply here.
		return bind(root); }
	case 1529797586: {
		__=""; continue loop; }
	default: {
		continue loop; } } }
    }
}
