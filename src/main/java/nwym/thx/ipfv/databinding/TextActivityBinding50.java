/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads inflate without attaching, optionally add the root to the parent themselves, then pass
 * it to bind, which finds the child and builds the binding.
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

import com.example.textapp.R;

public final class TextActivityBinding50 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView
  ;

  @NonNull
  public final TextView tvText
  ;

  private TextActivityBinding50(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText
  ) {
    this.rootView
    = rootView;
    this.tvText
    = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    
    return rootView
    ;
  }

  @Override
  @NonNull
  public View getRoot() {
    
    return getRootView()
    ;
  }

  @NonNull
  public static TextActivityBinding50 inflate(@NonNull LayoutInflater inflater) {
    
    // With no parent and no attaching, the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding50 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_cgzlmxb49,  parent, false);
    
    {
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      
      parent.addView(root)
      ;
    }
    }
    return bind(root)
    ;

  }

  @NonNull
  public static TextActivityBinding50 bind(@NonNull View rootView) {
    int id;
    String missingId;
    id
    = R.id.tv_text
    ;
    TextView tvText
     = ViewBindings.findChildViewById(rootView, id);
  
  // A missing tv_text child falls through to the exception below, and a root that is not a
  // LinearLayout fails the cast with a ClassCastException.
  if  (tvText
  != null)
    
    {
    return 
    new TextActivityBinding50(
    (LinearLayout) rootView,
     tvText
    )
     ;
    }
    // Report which view id could not be found in the inflated layout
    missingId
    = rootView.getResources().getResourceName(id)
    ; throw new NullPointerException(StringDecoder.decode("",
     "").concat(missingId
    ));
  }

}
