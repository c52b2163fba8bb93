package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.ui.R;
import util.StringDecoder;
/** View binding for the activity layout holding a single text view. */
public final class ActivityTextBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without attaching it to a parent.
   * @param inflater    the {@link LayoutInflater} used to inflate the view in code
   * @return  an instance of the {@link ActivityTextBinding}.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds it to the given parent.
   * @param inflater    the {@link LayoutInflater} used to inflate the view in code
   * @param root      the parent the view is added to when {@code attachToRoot} is true
   * @param attachToRoot  whether to add the inflated view to {@code root}
   * @return  an instance of the {@link ActivityTextBinding}.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    View view = inflater.inflate(R.layout.activity_text, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  /**
   * Binds the given {@link View} on the layout {@link R.layout#activity_text}.
   *
   * @param view  the layout passed in from the caller
   * @return  the resulting binding
   * @throws NullPointerException  if the IDs in {@code R.id} are not found in {@code view}
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View view) {
    int id;

    // @id/tv_text
    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(view, id);
    if (tvText == null) {
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }

    return new ActivityTextBinding((LinearLayout) view, tvText);
  }
}
