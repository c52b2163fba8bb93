/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both. The inflate overloads build the view tree and pass it to bind. bind looks up the text
 * view by id, and either builds the wrapper or throws with the missing id's resource name. getRoot
 * and getRoot_2 return the same root view.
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

public final class SimpleTextBinding4 implements ViewBinding {
	@NonNull
  private final LinearLayout rootView;
	@NonNull
  public final TextView tvText;
  private SimpleTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  @NonNull
  @Override
  public View getRoot(
  ) {
    return getRoot_2();
  }
  @NonNull
  public LinearLayout getRoot_2(
  ) {
    return rootView;
  }
  
  @NonNull
  public static SimpleTextBinding4 inflate(
  		@NonNull LayoutInflater inflater
  ) {
    return inflate(inflater , null , false);
  }
  
  @NonNull
  public static SimpleTextBinding4 inflate(
      @NonNull LayoutInflater inflater , @Nullable ViewGroup parent , boolean attachToParent
  ) {
    // Inflates without attaching, then adds the root by hand. An attachToParent of true therefore
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_gywrbnb39 , parent , false);
    if (attachToParent) parent.addView(root);
    return bind(root);
  }
  
  @NonNull
  public static SimpleTextBinding4 bind(
  		@NonNull View view
  ) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId:
    {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(view , id);
      if (tvText == null) break missingId;
      // The cast assumes the given view is itself a LinearLayout; any other root type throws
      // ClassCastException.
      return new SimpleTextBinding4((LinearLayout) view , tvText);
    }
    // Turns the numeric id into its resource name, so the exception message says which child view
    // was absent.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("" , "").concat(missingId));
  }
}
