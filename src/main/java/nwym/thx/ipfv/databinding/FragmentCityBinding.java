/*
 * Binds the views of the fragment_city layout. inflate builds the view tree, then bind finds the
 * edit text, list and search container by id and keeps them in final fields, so callers can reach
 * them without looking them up again. If any of these child views is missing, binding stops with
 * an exception that names that view's resource.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.city.main.R;

public final class FragmentCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText etCityName;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LinearLayout searchContainer;

  private FragmentCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText etCityName, @NonNull RecyclerView rvList,
      @NonNull LinearLayout searchContainer) {
    this.rootView = rootView;
    this.etCityName = etCityName;
    this.rvList = rvList;
    this.searchContainer = searchContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root by hand afterwards, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCityBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup breaks out with the id of the first view that is missing.
    missingId: {
      // The lookup order decides which id gets reported: if both et_cityName and rv_list are
      // absent, only et_cityName is named.
      id = R.id.et_cityName;
      AppCompatEditText etCityName = (AppCompatEditText) ViewBindings.findChildViewById(rootView, id);
      if (etCityName == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.search_container;
      LinearLayout searchContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentCityBinding((ConstraintLayout) rootView, etCityName, rvList,
          searchContainer);
    }
    // Reached only through a break, where id still holds the failed lookup, turned here into its
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
