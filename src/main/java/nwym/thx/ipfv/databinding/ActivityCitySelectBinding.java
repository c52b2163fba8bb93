/*
 * Binds the city-selection screen's layout to typed references to its views. The inflate overloads
 * build the view tree without attaching it, add it to the parent only on request, and pass it to
 * bind. bind looks up five child views by id and builds the binding only when all of them are
 * found; otherwise it throws an exception naming the first missing id.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import util.StringDecoder;

import app.R;

/**
 * 中文：视图绑定实体类（如 ActivityXxxxBinding）
 * English: View binding implementation class (e.g., ActivityXxxxBinding)
 */
public final class ActivityCitySelectBinding implements ViewBinding {

  /**
   * The inflated layout root, returned by getRoot; bind casts it to ConstraintLayout.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final ImageView btnBack;

  @NonNull public final TextView btnCancel;

  @NonNull public final TextInputEditText etCityName;

  @NonNull public final RecyclerView rvList;

  @NonNull public final LinearLayout searchContainer;

  private ActivityCitySelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnBack, @NonNull TextView btnCancel, @NonNull TextInputEditText etCityName,
      @NonNull RecyclerView rvList, @NonNull LinearLayout searchContainer) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnCancel = btnCancel;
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
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so inflate returns the layout root itself
    // rather than the parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.activity_city_select, parent, false);
    if (attachToParent) {
      // When attachToParent is true, the caller must pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCitySelectBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its resource name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding that view's id, so
    // the code after the block runs only on failure.
    missingId: {
      id = R.id.btn_back;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.et_cityName;
      TextInputEditText etCityName = ViewBindings.findChildViewById(rootView, id);
      if (etCityName == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.search_container;
      LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type makes it
      // throw ClassCastException.
      return new ActivityCitySelectBinding((ConstraintLayout) rootView, btnBack, btnCancel,
          etCityName, rvList, searchContainer);
    }
    // For example, if rv_list is absent, id is R.id.rv_list and the message ends with its full
    // "package:id/rv_list" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
