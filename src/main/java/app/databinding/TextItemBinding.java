/*
 * Holds a LinearLayout-rooted layout together with a typed reference to its text view. Callers get
 * an instance from either inflate method or by passing an existing view to bind, which looks up
 * the child and throws if it is absent.
 */
package app.databinding;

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

public final class TextItemBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   private TextItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public static TextItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflates unattached and adds the view explicitly below, so parent must be non-null
      // whenever attachToParent is true.
      View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_exsvqe4_activity_itqxdoc66, parent, false);
      if(attachToParent) {
         parent.addView(view);
      }

      return bind(view);
   }

   @NonNull
   public static TextItemBinding bind(@NonNull View view) {
      int id = R.id.tv_text;
      // A null result means the layout has no child with this id.
      TextView tvText = (TextView)ViewBindings.findChildViewById(view, id);
      if(tvText != null) {
         // The cast assumes the given view is the LinearLayout root.
         return new TextItemBinding((LinearLayout)view, tvText);
      }

      // The required child view is missing from the layout
      String missingId = view.getResources().getResourceName(id);
      // The message ends with the full resource name of the missing id.
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
   }

   @Override
   @NonNull
   public View getRoot() {
      return getRootLayout();
   }

   @NonNull
   public LinearLayout getRootLayout() {
      return this.rootView;
   }
}
