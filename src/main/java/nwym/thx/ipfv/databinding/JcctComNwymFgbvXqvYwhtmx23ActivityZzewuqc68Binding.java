/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, giving typed
 * access to both. inflate builds the view tree from the layout resource and hands it to bind,
 * which finds the TextView among the root's children and constructs the binding. The one-argument
 * inflate forwards with a null parent and no attachment. Each method runs as a loop over a switch
 * on a state string's hash mixed with fixed constants, repeating until a case returns or throws.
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

public final class JcctComNwymFgbvXqvYwhtmx23ActivityZzewuqc68Binding implements ViewBinding {
    /**
     * Root view given to bind, which casts it to LinearLayout, so a root of any other type fails
     * there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view with id tv_text; bind only calls the constructor after checking the lookup result
     * against null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the child lookup.
     */
    private JcctComNwymFgbvXqvYwhtmx23ActivityZzewuqc68Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {this.rootView = rootView;this.tvText = tvText;}

    /**
     * Returns the stored root with its concrete LinearLayout type, which getRoot then exposes as a
     * plain View.
     */
    @NonNull
    public LinearLayout getRootLayout() {String state = "" ;while (true) {switch ((state.hashCode() ^ 0x352 ^ 0x2c1 ^ 0x154 ^ 0x49ac72ee) ) {case -1064821026:state = "";continue;case 1694842567:return rootView;}}}


    @Override
    @NonNull
    public View getRoot() {String state = "" ;while (true) {switch ((state.hashCode() ^ 0x1ca ^ 0x24e ^ 0x2b8 ^ 0x17b0764d) ) {case -851075743:state = "";continue;case 843791049:return getRootLayout();}}}


    /**
     * Forwards with a null parent and attachToParent false, so the new view is not added to any
     * parent.
     */
    @NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityZzewuqc68Binding inflate(@NonNull LayoutInflater inflater) {String state = "" ;while (true) {switch ((state.hashCode() ^ 0x18f ^ 0x43 ^ 0x102 ^ 0x4142abd) ) {case 946633163:state = "";continue;case 1386584533:return inflate(inflater, null, false);}}}


    /**
     * The inflater call always receives false for attachment; adding the view to parent is a
     * separate parent.addView step, and the flow also tests attachToParent.
     */
    @NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityZzewuqc68Binding inflate(@NonNull LayoutInflater inflater,
		 @Nullable ViewGroup parent,
		 boolean attachToParent) {String state = "" ;View view = null ;
			outer: while (true) {switch ((state.hashCode() ^ 0xee ^ 0x70 ^ 0x102 ^ 0x414e53cc) ) {case -783874043:state = "";continue;case -623372718:
			return bind(view);case -454271166:state = "";continue;case 175596022:
			view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ywhtmx23_activity_zzewuqc68, parent, false);state = "";continue;case 513073271:
			parent.addView(view);state = "";continue;case 894328713:state = "";continue;case 1688915629:{String innerState = "" ;
				middle: while (true) {switch ((innerState.hashCode() ^ 0x669daaf6) ) {case -1431019379:state = "";continue outer;case -454847873:innerState = "";continue;case 350996881:{String checkState = "" ;
				while (true) {switch ((checkState.hashCode() ^ 0x9561db9d) ) {case -416406995:
					if (attachToParent) {checkState= "";}else {checkState= "";}continue;case 184117611:innerState = "";continue middle;case 257145128:checkState = "";continue;case 638105443:innerState = "";continue middle;}}}case 1275247709:state = "";continue outer;}}}}}}


    @NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityZzewuqc68Binding bind(@NonNull View rootView) {// Each state string selects the next step of the lookup.
		// id holds the resource being looked up so the error path can turn it into a readable
		// resource name.
		String state = "" ;TextView tvText = null ;String resourceName = null ;int id = 0 ;
				// When the child is missing, the thrown NullPointerException message ends with the
				// result of getResourceName for that id.
				outer: while (true) {switch ((state.hashCode() ^ 0x28f ^ 0x271 ^ 0x1cd ^ 0x1fef8705) ) {case -2019731370:
				resourceName = rootView.getResources().getResourceName(id);state = "";continue;case -765107778:
				tvText = ViewBindings.findChildViewById(rootView, id);state = "";continue;case -329340821:
			id = R.id.tv_text;state = "";continue;case 744852536:
						throw new NullPointerException(StringDecoder.decode("",
				  "").concat(resourceName));case 1479434960:state = "";continue;case 1523079128:
			return new JcctComNwymFgbvXqvYwhtmx23ActivityZzewuqc68Binding((LinearLayout) rootView, tvText);case 2079455884:{String innerState = "" ;
				middle: while (true) {switch ((innerState.hashCode() ^ 0xd2350f6b) ) {case -1006819737:state = "";continue outer;case -400652919:{String checkState = "" ;
				while (true) {switch ((checkState.hashCode() ^ 0xff6efe71) ) {case -1535478774:innerState = "";continue middle;case 131493614:checkState = "";continue;case 515217819:
						if (tvText != null) {checkState= "";}else {checkState= "";}continue;case 1182259405:innerState = "";continue middle;}}}case 517866827:state = "";continue outer;case 1081638353:innerState = "";continue;}}}}}}


}
