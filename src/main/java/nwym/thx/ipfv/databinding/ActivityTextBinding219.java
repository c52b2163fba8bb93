/*
 * Inflates or wraps the activity_text layout and exposes its root and its one text view as final
 * fields. Both inflate overloads funnel into bind, which looks up the text view by id and builds
 * the holder. If the text view is absent, bind throws instead of returning a partial binding.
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

public final class ActivityTextBinding219 implements ViewBinding {
      @NonNull
      private final LinearLayout rootView;
  
      @NonNull
      public final TextView tvText;
  
      private ActivityTextBinding219(@NonNull LinearLayout rootView,
          @NonNull TextView tvText) {
          this.rootView = rootView;
          this.tvText = tvText;
    }
  
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
  
    @NonNull
    public static ActivityTextBinding219 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }
  
    @NonNull
    public static ActivityTextBinding219 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and only added below, so the root is attached at most
        // once.
        View view = inflater.inflate(R.layout.activity_text, parent, false);
  
        if (attachToParent) {
            // The caller must pass a non-null parent whenever attachToParent is true.
            parent.addView(view);
        }
  
        return bind(view);
    }
  
    @NonNull
    public static ActivityTextBinding219 bind(@NonNull View rootView) {
        int id = R.id.tv_text;
  
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
  
        if (textView != null) {
            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new ActivityTextBinding219((LinearLayout) rootView, textView);
        }
  
        // Required child view is missing: report its resource name
        String resourceName = rootView.getResources().getResourceName(id);
  
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    }
}
