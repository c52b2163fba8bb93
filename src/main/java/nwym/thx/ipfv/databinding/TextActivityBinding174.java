/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, keeping both in
 * final fields. The inflate overloads build the view tree and hand it to bind, which looks up the
 * child and throws a NullPointerException when it is absent.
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
import app.thx.core.R;

public final class TextActivityBinding174 implements ViewBinding {

   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private TextActivityBinding174(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   @NonNull
   public static TextActivityBinding174 bind(@NonNull View view) {
      int id = R.id.tv_text;
      // The lookup searches only below the given view; null means the layout lacks tv_text.
      TextView tvText = (TextView)ViewBindings.findChildViewById(view, id);
      if (tvText != null) {
         // The cast expects the root to be a LinearLayout; any other root type throws
         // ClassCastException.
         return new TextActivityBinding174((LinearLayout)view, tvText);
      }

      // The required child view is missing; report it by its resource name
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
   }

   @NonNull
   public static TextActivityBinding174 inflate(@NonNull LayoutInflater inflater) {
      // Without a parent, no parent layout params are applied and nothing gets attached.
      return inflate(inflater, null, false);
   }

   @NonNull
   public static TextActivityBinding174 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
      // Inflating with attachToRoot false lets the addView call below attach the view exactly
      // once; parent must be non-null whenever attachToRoot is true.
      View view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lctgnbb27_activity_kuuvqbc53, parent, false);
      if (attachToRoot) {
         parent.addView(view);
      }
      return bind(view);
   }

   @Override
   @NonNull
   public View getRoot() {
      // Both accessors return the same LinearLayout.
      return this.getRootView();
   }

   @NonNull
   public LinearLayout getRootView() {
      return this.rootView;
   }
}
