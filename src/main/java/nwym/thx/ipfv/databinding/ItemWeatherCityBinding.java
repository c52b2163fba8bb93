/*
 * Holds typed references to the views of a weather-city list item layout, built either from an
 * already inflated view or by inflating that layout. Both inflate methods end in bind, which looks
 * up each required child by id under the root and casts the root to ConstraintLayout. If any child
 * is absent, bind throws a NullPointerException whose message ends with the resource name of the
 * first missing id.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import util.StringDecoder;
import app.R;

/**
 * Instances are created only through bind, so every field is non-null once construction succeeds.
 */
public final class ItemWeatherCityBinding
implements ViewBinding
{

@NonNull
 final private ConstraintLayout rootView ;
@NonNull
 final public View bgView ;
@NonNull
 final public AppCompatImageView icSelected ;
@NonNull
 final public LottieAnimationView lottieView ;
@NonNull
 final public AppCompatTextView tvCityName ;
@NonNull
 final public AppCompatTextView tvLocation ;



 private ItemWeatherCityBinding (@NonNull ConstraintLayout rootView , @NonNull View bgView , @NonNull AppCompatImageView icSelected , @NonNull LottieAnimationView lottieView , @NonNull AppCompatTextView tvCityName , @NonNull AppCompatTextView tvLocation ) {
this.rootView = rootView;
this.bgView = bgView;
this.icSelected = icSelected;
this.lottieView = lottieView;
this.tvCityName = tvCityName;
this.tvLocation = tvLocation;
}

   @NonNull
   public static ItemWeatherCityBinding bind (@NonNull View rootView ){
  // resId is declared outside the labeled block so that it still holds the id of the failing
  // lookup after a break.
  int resId;
  // Each required child view is looked up in turn; the first one missing ends the block with its id in resId.
  missing: {
    resId = R.id.bg_view;
    View bgView = ViewBindings.findChildViewById(rootView , resId );
    if (bgView == null) {
      break missing;
    }
    resId = R.id.ic_selected;
    AppCompatImageView icSelected = (AppCompatImageView) ViewBindings.findChildViewById(rootView , resId );
    if (icSelected == null) {
      break missing;
    }
    resId = R.id.lottie_view;
    LottieAnimationView lottieView = (LottieAnimationView) ViewBindings.findChildViewById(rootView , resId );
    if (lottieView == null) {
      break missing;
    }
    resId = R.id.tv_city_name;
    AppCompatTextView tvCityName = (AppCompatTextView) ViewBindings.findChildViewById(rootView , resId );
    if (tvCityName == null) {
      break missing;
    }
    resId = R.id.tv_location;
    AppCompatTextView tvLocation = (AppCompatTextView) ViewBindings.findChildViewById(rootView , resId );
    if (tvLocation == null) {
      break missing;
    }
    // Reached only when all five lookups succeeded; the cast assumes the layout's root element is
    // a ConstraintLayout.
    return new ItemWeatherCityBinding( (ConstraintLayout) rootView , bgView , icSelected , lottieView , tvCityName , tvLocation );
  }
  // getResourceName turns the numeric id into its full resource name for the exception message.
  String missingId = rootView.getResources().getResourceName(resId);
  throw new NullPointerException (StringDecoder.decode("", "").concat(missingId));
  }

   @NonNull
   public static ItemWeatherCityBinding inflate (@NonNull LayoutInflater inflater ){
// Inflates without a parent, so the XML root's layout params are not resolved against any
// container.
return inflate(inflater, null , false);
  }

   @NonNull
   public static ItemWeatherCityBinding inflate (@NonNull LayoutInflater inflater , @Nullable ViewGroup parent , boolean attachToParent ){
// Inflation never attaches, because attaching there would make inflate return the parent rather
// than the item root; attaching is done separately below.
View itemWeatherCity = inflater.inflate(R.layout.item_weather_city , parent , false );
if (attachToParent) {
parent.addView(itemWeatherCity);
}
return bind(itemWeatherCity);
}

   @NonNull
@Override public ConstraintLayout getRoot(){
// Returns the same root view that bind received.
return rootView;
}

}
