/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and exposes that
 * TextView as a field. The inflate overloads build the view tree and then hand it to bind, which
 * looks up the child by id and either builds the binding or throws an exception naming the missing
 * id.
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
public final class JcctComNwymFgbvXqvYwhtmx23ActivityAfrmiuc72Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private JcctComNwymFgbvXqvYwhtmx23ActivityAfrmiuc72Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
      return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
      return getRootLayout();
    }

    @NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityAfrmiuc72Binding inflate(
        @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityAfrmiuc72Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
      // Inflates without attaching so that the layout's own root is returned; when attachToRoot is
      // true, addView attaches it separately and then needs a non-null parent.
      final @NonNull View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ywhtmx23_activity_afrmiuc72, parent, false);
      if (attachToRoot) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static JcctComNwymFgbvXqvYwhtmx23ActivityAfrmiuc72Binding bind(@NonNull View rootView) {
      int id;
      // A failed lookup breaks out of this labeled block, skipping the constructor, with id still
      // holding the id that was not found.
      missingId: {
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
          break missingId;
        }

        // The cast assumes the bound root is a LinearLayout; any other view type throws
        // ClassCastException here.
        return new JcctComNwymFgbvXqvYwhtmx23ActivityAfrmiuc72Binding((LinearLayout) rootView, tvText);
      }
      final @NonNull String missingId =
          rootView.getResources().getResourceName(id);
      // The exception message ends with the resource name of the missing id.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
  }
