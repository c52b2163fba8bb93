/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its TextView child as a field.
 * Both inflate overloads inflate the layout resource and pass the result to bind, which looks up
 * the child by id and builds the instance, or throws when the child is absent.
 */
package nwym.thx.ipfv.databinding;

import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

/**
 * A view binding utility class.
 * <p>
 * Usage: inflate your layout in the Activity onCreate method
 * <p>
 * <pre>
 * JcctComNwymFgbvXqvLctgnbb27ActivityMmodfhc59Binding binding =
 *      JcctComNwymFgbvXqvLctgnbb27ActivityMmodfhc59Binding.inflate(getLayoutInflater());
 * </pre>
 * and to get a root view use
 * <pre>
 * View rootView = binding.getRoot();
 * </pre>
 */
public final class JcctComNwymFgbvXqvLctgnbb27ActivityMmodfhc59Binding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    /**
     * Set only by bind, which finds it under the R.id.tv_text id.
     */
    @androidx.annotation.NonNull
    public final android.widget.TextView tvText;

    private JcctComNwymFgbvXqvLctgnbb27ActivityMmodfhc59Binding(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRoot() {
      return rootView;
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvLctgnbb27ActivityMmodfhc59Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
      // Passes a null parent with no attaching, so the view comes back standalone.
      return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvLctgnbb27ActivityMmodfhc59Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
      // Always inflates unattached and adds the view itself afterwards, so parent must be non-null
      // whenever attachToParent is true.
      android.view.View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lctgnbb27_activity_mmodfhc59, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @androidx.annotation.NonNull
    public static JcctComNwymFgbvXqvLctgnbb27ActivityMmodfhc59Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
      int id;
      // On a failed lookup, breaking out of this block skips the return while id still holds the
      // id that failed.
      missingId: {
        id = R.id.tv_text;
        android.widget.TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        // The cast expects the layout root to be a LinearLayout.
        return new JcctComNwymFgbvXqvLctgnbb27ActivityMmodfhc59Binding((android.widget.LinearLayout) rootView, tvText);
      }
      // The required view is absent: report it by its resource name
      String missingId = rootView.getResources().getResourceName(id);
      // The resource name is appended to the text from resolveString to form the message.
      throw new NullPointerException(StringDecoder.resolveString("", "").concat(missingId));
    }
}
