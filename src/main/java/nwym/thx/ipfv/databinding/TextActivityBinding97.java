/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView. inflate builds the
 * view tree, optionally adds it to a parent, then hands it to bind, which finds the text view by
 * id and either builds the binding or throws.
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
import com.sample.app.R;

public final class TextActivityBinding97 implements ViewBinding {
  @NonNull
    private final LinearLayout rootView;
  @NonNull
  public final TextView tvText;
  private TextActivityBinding97(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  @NonNull
  public LinearLayout getRootLayout(){
                          return rootView;
  }
  @Override
  @NonNull
  public View getRoot(){
                          return getRootLayout();
  }
  @NonNull
  public static TextActivityBinding97 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  @NonNull
  public static TextActivityBinding97 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent){
    // Inflates without attaching so addView below decides attachment; bind runs on the same root
    // either way.
    final View innermostResult = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_mqvjbic60, parent, false);
    if(attachToParent) {
      parent.addView(innermostResult);
            return bind(innermostResult);
    }else{
                            return bind(innermostResult);
    }
}
  @NonNull
  public static TextActivityBinding97 bind(@NonNull View rootView) {
  int id = 0;
  id = R.id.tv_text;
            // Searches rootView's descendants for the id.
            final TextView textView = ViewBindings.findChildViewById(rootView, id);
    if(textView != null) {
                            // The cast requires the root to be a LinearLayout; another view type
                            // throws ClassCastException.
                            return new TextActivityBinding97((LinearLayout) rootView, textView);
    }else{
  // The missing view's resource name is appended to the exception message.
  final String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decode("", "").concat(name));
    }
}
}
