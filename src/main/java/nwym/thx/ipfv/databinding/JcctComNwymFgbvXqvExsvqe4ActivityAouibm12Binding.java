/*
 * Binding for a layout whose root is a LinearLayout holding one TextView with id tv_text. The
 * inflate methods build the view tree, optionally attach it to a parent, then pass it to bind,
 * which looks up the text view and wraps both views, or throws if the text view is absent.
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

public final class JcctComNwymFgbvXqvExsvqe4ActivityAouibm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvExsvqe4ActivityAouibm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JcctComNwymFgbvXqvExsvqe4ActivityAouibm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvExsvqe4ActivityAouibm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here but false for attaching lets the returned view be the layout root rather
    // than the parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_exsvqe4_activity_aouibm12, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvExsvqe4ActivityAouibm12Binding bind(@NonNull View rootView) {
                            int id = 0;

                            TextView tvText = null;

                    String missingId = null;

    
                    id = R.id.tv_text;
                

              tvText = ViewBindings.findChildViewById(rootView, id);
              if (tvText == null) {
          // Report which view id could not be found in the inflated layout
          missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
        } else {
          // The layout root must be a LinearLayout, otherwise this cast throws ClassCastException.
          return new JcctComNwymFgbvXqvExsvqe4ActivityAouibm12Binding((LinearLayout) rootView, tvText);
        }
                        // Reached only when the text view lookup failed.
                        throw new NullPointerException(missingId);
          }
}
