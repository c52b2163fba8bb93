/*
 * View binding for a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Callers either inflate the layout through one of the two inflate methods, both of which end in
 * bind, or pass an already inflated view straight to bind, which looks up the TextView and builds
 * the binding that holds both views.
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

public final class JcctComNwymFgbvXqvCyfoym12ActivityMhylacc54Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvCyfoym12ActivityMhylacc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    LinearLayout root = rootView;
    return root;
  }

  @NonNull
  public static JcctComNwymFgbvXqvCyfoym12ActivityMhylacc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    LayoutInflater layoutInflater = inflater;
    ViewGroup viewGroup = null;
    boolean attach = false;
    // Delegates with no parent and no attaching, so the inflated root gets no layout parameters
    // from a parent.
    return inflate(layoutInflater, viewGroup, attach);
  }

  @NonNull
  public static JcctComNwymFgbvXqvCyfoym12ActivityMhylacc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    LayoutInflater layoutInflater = inflater;
    ViewGroup viewGroup = parent;
    boolean attach = attachToParent;
    View root__0 = null;
    int R__id__root = R.layout.jcct_com_nwym_fgbv_xqv_cyfoym12_activity_mhylacc54;
    // The parent only supplies layout parameters here; attaching is done by hand below, so when
    // attach is true the parent must be non-null.
    root__0 = layoutInflater.inflate(R__id__root, viewGroup, false);
    if (attach) { 
      viewGroup.addView(root__0);
    }
    return bind(root__0);
  }

  @NonNull
  public static JcctComNwymFgbvXqvCyfoym12ActivityMhylacc54Binding bind(@NonNull View rootView) {
    View root = rootView;
    TextView tvText = null;
    int id__tv_text = R.id.tv_text;
    // Searches the root's child views for the tv_text id and yields null when none matches.
    tvText = ViewBindings.findChildViewById(root, id__tv_text);
    if (tvText == null) {
      int missingId = id__tv_text;
      String resName = "";
      // The message names the missing view by its full resource name, appended to a decoded
      // prefix.
      resName = root.getResources().getResourceName(missingId);
      String R__throw_exp_missID_pre = "";
      String R__throw_exp_missID_suf = "";
      R__throw_exp_missID_pre = StringDecoder.decode("", "");
      R__throw_exp_missID_suf = resName;
      String R__throw_exp_missID = R__throw_exp_missID_pre.concat(R__throw_exp_missID_suf);
      throw new NullPointerException(R__throw_exp_missID);
    }
    // The cast assumes the given root is a LinearLayout; any other view type throws
    // ClassCastException.
    return new JcctComNwymFgbvXqvCyfoym12ActivityMhylacc54Binding((LinearLayout) root, tvText);
  }
}
