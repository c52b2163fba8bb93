/*
 * Builds a holder for a LinearLayout root and the TextView inside it with id tv_text. The inflate
 * methods inflate a layout resource, optionally add it to a parent, and pass the root to bind.
 * bind looks up the child by id; one branch resolves the id's resource name and throws
 * NullPointerException with it, and another returns a new holder. Every method picks its steps in
 * loops that switch on a hashed state string.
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

public final class TextActivityBinding382 implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by R.id.tv_text, exposed so callers can set its text directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to build an instance.
   */
  private TextActivityBinding382(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  // Control flow is a state machine: the next step is chosen by the hash of the current state string.
  @NonNull
  public static TextActivityBinding382 bind(@NonNull View rootView) {
    // Holds 0 until the case that loads R.id.tv_text runs, so a lookup or name resolution before
    // that step would use id 0.
    int id = 0;
    String __viewId = "";
    // Filled only by the getResourceName step and read only when building the exception message.
    String __missingId = null;
    TextView tvText = null;
    dispatch:
    while (true) {
      // Each case sets __viewId and continues, so the next pass hashes the new value; default
      // re-enters the loop without changing any state.
      switch (__viewId.hashCode() ^ 0x9d ^ 6 ^ 0x22e ^ 0xf2290900) {
        case -1170931396: {
	        __viewId = "";
	        continue;
        }
        case -953624908: {
	        // The message joins a decoded prefix with the full resource name of the id that was
	        // looked up.
	        throw new NullPointerException(StringDecoder.decode("", "").concat(__missingId));
        }
        case 1062074234: {
	        // The cast throws ClassCastException if the bound root is not a LinearLayout.
	        return new TextActivityBinding382((LinearLayout) rootView, tvText);
        }
        case 1136505313:
	        // findChildViewById searches the descendants of rootView and yields null when no view
	        // has this id.
	        tvText = ViewBindings.findChildViewById(rootView, id);
	        __viewId = "";
	        continue;
        case 1285794036:
	        id = R.id.tv_text;
	        __viewId = "";
	        continue;
        case 1849972551: {
	        // getResourceName throws Resources.NotFoundException if id does not name a resource.
	        __missingId = rootView.getResources().getResourceName(id);
	        __viewId = "";
	        continue;
        }
        // Nested check: the inner loop branches on whether tvText was found, then labeled
        // continues return first to verify and then to dispatch with a new state.
        case 1964261821: {
	        String __check = "";
	        verify:
	        while (true) {
		        switch (__check.hashCode() ^ 0x41cd9dbb) {
			        case -1620490069: {
				        __check = "";
				        continue;
			        }
			        case -1524059092: {
				        __viewId = "";
				        // Leaves both inner loops and resumes the outer switch with the updated
				        // __viewId.
				        continue dispatch;
			        }
			        case 437518209: {
				        String text = "";
				        while (true) {
					        switch (text.hashCode() ^ 0xf89feac) {
						        case -1836747959: {
							        text = "";
							        continue;
						        }
						        case 15747195: {
							        text = tvText != null ? "" : "";
							        continue;
						        }
						        case 630281741: {
							        __check = "";
							        continue verify;
						        }
						        case 1893024443: {
							        __check = "";
							        continue verify;
						        }
						        default:
							        continue;
					        }
				        }
			        }
			        case 1331946998: {
				        __viewId = "";
				        continue dispatch;
			        }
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
  public static TextActivityBinding382 inflate(@NonNull LayoutInflater inflater) {
    String tv_text = "";
    while (true) {
      switch (tv_text.hashCode() ^ 0x381 ^ 0x362 ^ 0x3c7 ^ 0xf707579f) {
        case 1491331209: {
	        tv_text = "";
	        continue;
        }
        case -2126318941: {
	        // Delegates with no parent and no attachment, so the root's layout_ attributes are not
	        // resolved against any parent.
	        return inflate(inflater, null, false);
        }
      }
    }
  }

  @NonNull
  public static TextActivityBinding382 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String layout_activity = "";
    outer:
    while (true) {
      switch (layout_activity.hashCode() ^ 2 ^ 0x201 ^ 0x319 ^ 0x6db68709) {
        case -1374292718:
	        // Hands the inflated root to bind, which does the child lookup.
	        return bind(root);
        case -120306186: {
	        String attachToParent2 = "";
	        attach:
	        while (true) {
		        switch (attachToParent2.hashCode() ^ 0xa052d82d) {
			        case -1088932870: {
				        String plan = "";
				        while (true) {
					        switch (plan.hashCode() ^ 0x767d0354) {
						        case 93272533: {
							        attachToParent2 = "";
							        continue attach;
						        }
						        case 167889732: {
							        // The attachToParent flag selects the next plan state, which
							        // leads back to the attach loop.
							        plan = attachToParent ? "" : "";
							        continue;
						        }
						        case 526787090: {
							        attachToParent2 = "";
							        continue attach;
						        }
						        case 1866462780: {
							        plan = "";
							        continue;
						        }
						        default:
							        continue;
					        }
				        }
			        }
			        case 378899243:
				        layout_activity = "";
				        continue outer;
			        case 603857405:
				        attachToParent2 = "";
				        continue;
			        case 1929927272:
				        layout_activity = "";
				        continue outer;
			        default:
				        continue;
		        }
	        }
        }
        case 302337801: {
	        layout_activity = "";
	        continue;
        }
        case 1067428657:
	        // Inflates with attachToRoot false so the call returns the layout's own root rather
	        // than parent; attaching is a separate step.
	        root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_iymlvv21, parent,
	                false);
	        layout_activity = "";
	        continue;
        case 1595623940:
	        layout_activity = "";
	        continue;
        case 1667140534:
	        layout_activity = "";
	        continue;
        case 1864932873:
	        // Requires a non-null parent; this is the step that attaches the inflated root when
	        // the caller asked for it.
	        parent.addView(root);
	        layout_activity = "";
	        continue;
        default:
	        continue;
      }
    }
  }
}
