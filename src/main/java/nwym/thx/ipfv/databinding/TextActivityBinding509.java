/*
 * Binds a layout whose root is a LinearLayout holding one TextView, which it exposes as tvText.
 * inflate builds the view from a layout resource, may add it to a parent, and passes it to bind.
 * bind finds the child under R.id.tv_text and creates the binding through the private constructor.
 * Each method runs a loop that switches on a state string's hash XORed with fixed constants, and
 * the loop ends only by a return or a throw.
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

public final class TextActivityBinding509 implements ViewBinding {
    /**
     * Root view handed in by bind and returned by getRoot.
     */
    @NonNull private final LinearLayout rootView;
    
    /**
     * Child TextView that bind found under R.id.tv_text.
     */
    @NonNull public final TextView tvText;
    
    /**
     * Private, so instances come only from bind, which has already checked tvText.
     */
    private TextActivityBinding509(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
     }

    @Override
    @NonNull
    public LinearLayout getRoot() {String state="";
    while (true) {
    switch (state.hashCode()^0x1b7^0x73^0x2d6^0x17d99523) {
    case 680054940:
    state="";
    continue;
    case 1649913577:
    return rootView;
    default:
    continue;
    }
    }
     }

    /**
     * Calls the three-argument inflate with a null parent and attachToParent false, so no parent
     * is touched.
     */
    @NonNull
    public static TextActivityBinding509 inflate(@NonNull LayoutInflater inflater) {String state="";
    while (true) {
    switch (state.hashCode()^0x2a3^0x230^0x332^0x32fbf6b) {
    case 336662419:
    state="";
    continue;
    case 1570375182:
    return inflate(inflater, null, false);
    default:
    continue;
    }
    }
     }

    /**
     * The inflater is never asked to attach the view itself; attaching is a separate
     * parent.addView step, and the result always goes through bind.
     */
    @NonNull
    public static TextActivityBinding509 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {View view = null;
    String state="";
    outer:
    while (true) {
    switch (state.hashCode()^0x20a^0x57^0x38f^0x3674376) {
    case -2100527520:
    state="";
    continue;
    case -1655864747:
    state="";
    continue;
    case -1355299946:
    state="";
    continue;
    case -1297718578:
    // Passing false keeps the inflater from attaching the view, so it is added at most once, by
    // the addView step.
    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_qjnhzlb37, parent, false);
    state="";
    continue;
    case -1102139310:
    // This dereferences parent, so reaching this step with a null parent throws
    // NullPointerException.
    parent.addView(view);
    state="";
    continue;
    case -993057031:
    return bind(view);
    case -632196955: {
    String branchState="";
    branch:
    while (true) {
    switch (branchState.hashCode()^0xd9540eeb) {
    case -1758461529:
    state="";
    continue outer;
    case -1217536947: {
    // picks the next state depending on whether the view is attached to the parent
    String checkState="";
    while (true) {
    switch (checkState.hashCode()^0x639766ff) {
    case -152081914:
    branchState="";
    continue branch;
    case -120383555:
    if (attachToParent) {
    checkState="";
    }
    else {
    checkState="";
    }
    continue;
    case 658358176:
    branchState="";
    continue branch;
    case 767053446:
    checkState="";
    continue;
    default:
    continue;
    }
    }
    }
    case -814374082:
    state="";
    continue outer;
    case 441012777:
    branchState="";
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

    /**
     * Finds the required child by id and wraps the root; if the child is missing, it throws
     * instead of returning a partial binding.
     */
    @NonNull
    public static TextActivityBinding509 bind(@NonNull View rootView) {int id = 0;
    String state="";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
    switch (state.hashCode()^0x162^0xf5^0x327^0x8615fdca) {
    case -590858454:
    // The message ends with the resource name of the id that could not be found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    case -427371382: {
    String branchState="";
    branch:
    while (true) {
    switch (branchState.hashCode()^0x6d4525d9) {
    case -1631205525:
    state="";
    continue outer;
    case -918726162:
    state="";
    continue outer;
    case 1140724604:
    branchState="";
    continue;
    case 1435722539: {
    // picks the next state depending on whether the child view was found
    String checkState="";
    while (true) {
    switch (checkState.hashCode()^0xda6f534f) {
    case -1827835573:
    branchState="";
    continue branch;
    case 82120120:
    branchState="";
    continue branch;
    case 115715723:
    checkState="";
    continue;
    case 1345400314:
    checkState = tvText != null ? "" : "";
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
    case -369921445:
    state="";
    continue;
    case -216092609:
    // The cast requires the root passed in to be a LinearLayout; any other view type throws
    // ClassCastException.
    return new TextActivityBinding509((LinearLayout) rootView, tvText);
    case 762436627:
    // findChildViewById searches the descendants of rootView and yields null when no view has this
    // id.
    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    state="";
    continue;
    case 1360974359:
    // getResourceName gives the full name in package:type/entry form, for example
    // package:id/tv_text.
    missingId = rootView.getResources().getResourceName(id);
    state="";
    continue;
    case 1787055564:
    id = R.id.tv_text;
    state="";
    continue;
    default:
    continue;
    }
    }
     }

}
