/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both. Callers either use inflate, which builds the view tree and hands its root to bind, or
 * call bind directly on an existing view. bind looks up the child by id and constructs the binding
 * only when that child is found.
 */
package nwym.thx.ipfv.databinding;

import util.StringDecoder;
/**
 * A view binding for app.R.layout.jcct_com_nwym_fgbv_xqv_lctgnbb27_activity_liywsnc65
 */
@SuppressWarnings("all")
public final class JcctComNwymFgbvXqvLctgnbb27ActivityLiywsnc65Binding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * app.R.id.tv_text
   */
  @androidx.annotation.NonNull
  public final android.widget.TextView tvText;

  private JcctComNwymFgbvXqvLctgnbb27ActivityLiywsnc65Binding(
      @androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static JcctComNwymFgbvXqvLctgnbb27ActivityLiywsnc65Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static JcctComNwymFgbvXqvLctgnbb27ActivityLiywsnc65Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added by addView below only on request; with
    // attachToParent true, a null parent makes addView throw.
    android.view.View root = inflater.inflate(app.R.layout.jcct_com_nwym_fgbv_xqv_lctgnbb27_activity_liywsnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static JcctComNwymFgbvXqvLctgnbb27ActivityLiywsnc65Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error path while id still holds the
    // id that was not found.
    missingId: {
      id = app.R.id.tv_text;
      android.widget.TextView tvText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new JcctComNwymFgbvXqvLctgnbb27ActivityLiywsnc65Binding((android.widget.LinearLayout) rootView,
          tvText);
    }
    // A required child view is missing: report its resource name
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
  }
}
