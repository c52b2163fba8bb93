/*
 * Binds one inflated layout to typed fields: inflate builds the layout and hands it to bind, which
 * finds the single text view by id and wraps it with the root LinearLayout. If the child is
 * missing, binding stops with an exception naming the id.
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

public final class JcctComNwymFgbvXqvRjzccz25ActivityRanelh7Binding implements ViewBinding {
      @NonNull
      private final LinearLayout rootView;
      @NonNull
      public final TextView tvText;
      private JcctComNwymFgbvXqvRjzccz25ActivityRanelh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
            this.rootView = rootView;
            this.tvText = tvText;
      }
      @Override
      @NonNull
      public LinearLayout getRoot() {
            return rootView;
      }
      @NonNull
      
      public static JcctComNwymFgbvXqvRjzccz25ActivityRanelh7Binding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, null, false);
      }
      /**
 * @param inflater The layout inflater
 * @param root The root (parent) view
 * @param attachToRoot Attach to root?
 */
      @NonNull
      
      public static JcctComNwymFgbvXqvRjzccz25ActivityRanelh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // The layout is inflated unattached and added afterwards, so the view returned is
            // always the layout root and not the parent.
            View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_ranelh7, root, false);
            if (attachToRoot) {
                  // Callers that pass true must also supply a non-null root, since addView is
                  // called on it.
                  root.addView(view);
            }
            return bind(view);
      }
      /**
 * @param rootView The root view
 */
      @NonNull
      
      public static JcctComNwymFgbvXqvRjzccz25ActivityRanelh7Binding bind(@NonNull View rootView) {
            int id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText != null) {
                  // The cast requires the bound view to be a LinearLayout.
                  return new JcctComNwymFgbvXqvRjzccz25ActivityRanelh7Binding((LinearLayout) rootView, tvText);
            }
            // The resource name of the missing id is appended to the exception message.
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(idName));
      }
}
