/*
 * Binds the text_view_2 layout. The inflate methods build the view tree and pass it to bind, which
 * finds the tv_text child and stores it with the LinearLayout root in an immutable holder, reached
 * through tvText and getRoot or getRootLayout.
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

public final class TextViewBinding2 implements ViewBinding {

   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final TextView tvText;

   private TextViewBinding2(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
      this.rootView = linearLayout;
      this.tvText = textView;
   }

   @NonNull
   public static TextViewBinding2 bind(@NonNull View view) {
      int id = R.id.tv_text;
      TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
      if (textView != null) {
         // The passed view must itself be a LinearLayout, or this cast throws ClassCastException.
         return new TextViewBinding2((LinearLayout) view, textView);
      }
      String resourceName = view.getResources().getResourceName(id);
      // A missing child is reported with the id's full resource name appended to a decoded prefix.
      throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
   }

   @NonNull
   public static TextViewBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
      return inflate(layoutInflater, null, false);
   }

   @NonNull
   public static TextViewBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
      // The parent is passed so layout params resolve, but attaching happens separately below.
      View view = layoutInflater.inflate(R.layout.text_view_2, viewGroup, false);
      if (attachToParent) {
         // Passing attachToParent true requires a non-null parent.
         viewGroup.addView(view);
      }
      return bind(view);
   }

   @Override
   @NonNull
   public View getRoot() {
      // Both accessors return the same root object.
      return getRootLayout();
   }

   @NonNull
   public LinearLayout getRootLayout() {
      return this.rootView;
   }
}
