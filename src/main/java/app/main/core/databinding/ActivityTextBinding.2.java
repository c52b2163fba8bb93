package app.main.core.databinding;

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

import app.main.core.R;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    // Each state string's hash selects the next step.
    while (true) {
      switch (state.hashCode() ^ 0x300 ^ 0x57 ^ 0x17b ^ 0x72df0f8e) {
        case -218118126:
          return rootView;
        case 285866426:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the given layout resource and binds its child views to this class.
   *
   * @param  inflater The {@link android.view.LayoutInflater} used to inflate
   *     the desired layout.
   * @return The corresponding instance of this class.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x205 ^ 0x128 ^ 0xea ^ 0x512d7803) {
        case -448928488:
          state = "";
          continue;
        case 2110682087:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the given layout resource and binds its child views to this class.
   *
   * @param  inflater The {@link android.view.LayoutInflater} used to inflate
   *     the desired layout.
   * @param  parent The view to which the inflated layout will be added if
   *     {@code attachToParent} is {@code true}. This view is also used to
   *     generate {@link android.view.ViewGroup.LayoutParams} to correctly initialize
   *     the root of the inflated layout.
   * @param  attachToParent {@code true} if the inflated layout should be
   *     attached to the hierarchy, or {@code false} if only the
   *     {@link android.view.ViewGroup.LayoutParams} generated from {@code parent}
   *     should be used.
   * @return The corresponding instance of this class.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2d8 ^ 0x1d1 ^ 0x10f ^ 0x468d05c7) {
        case -1541007153:
          state = "";
          continue;
        case -1205877113:
          parent.addView(root);
          state = "";
          continue;
        case -837690010:
          state = "";
          continue;
        case -372592538:
          state = "";
          continue;
        case 136407638: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xb3184e52) {
              case -1364388346:
                state = "";
                continue outer;
              case 368353519: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x8402eb42) {
                    case -1554784385:
                      checkState = "";
                      continue;
                    case 45329152:
                      innerState = "";
                      continue inner;
                    case 1560328980:
                      innerState = "";
                      continue inner;
                    case 1856084128:
                      checkState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 685391385:
                innerState = "";
                continue;
              case 1549482767:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1802193209:
          return bind(root);
        case 2012625382:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Binds the given root view.
   * 
   * @param rootView the root view.
   * @return A {@code ActivityTextBinding} with references to
   * the root view and any subviews with IDs.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String getResourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x155 ^ 0x120 ^ 0x37c ^ 0xbc221547) {
        case -1827425609:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1173928815:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -416180283: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x52bde396) {
              case -1964410202: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xf691115) {
                    case 757344895:
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 1239008324:
                      checkState = "";
                      continue;
                    case 1738579461:
                      innerState = "";
                      continue inner;
                    case 1906100290:
                      innerState = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case -1343235636:
                state = "";
                continue outer;
              case -205839821:
                state = "";
                continue outer;
              case 1630106781:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -248733753:
          throw new NullPointerException(StringDecoder.decode("", "").concat(getResourceName));
        case 765384594:
          state = "";
          continue;
        case 1496737700:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1602731407:
          getResourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
