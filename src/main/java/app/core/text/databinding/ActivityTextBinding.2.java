package app.core.text.databinding;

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
import app.core.text.R;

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
    // Each state string's hash selects the next step.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x21f ^ 0x146 ^ 0xc2 ^ 0x542e917d) {
        case -1014064733:
          state = "";
          continue;
        case 868490715:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Inflate a new instance of this layout. This is same as calling the other static {@code inflate}
   * methods in this class with: <pre>
   *   {@code
   *   LayoutInflater inflater = LayoutInflater.from(context);
   *   ActivityTextBinding instance = ActivityTextBinding.inflate(inflater);
   *   }
   * </pre></br>
   * * For more information, refer to {@code ViewBinding}.
   *
   * @param inflater the {@code LayoutInflater} used to inflate the binding object for this layout
   * @return a new instance of this binding type for the bound layout
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x36d ^ 0x3f3 ^ 0xc ^ 0x577b1d4e) {
        case -1327674435:
          state = "";
          continue;
        case -1115341799:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflate a new instance of this layout. This is same as calling one of the other static
   * {@code inflate} methods in this class with: <pre>
   *   {@code
   *   LayoutInflater inflater = LayoutInflater.from(parent.getContext());
   *   ActivityTextBinding instance = ActivityTextBinding.inflate(inflater, parent, attachToParent);
   *   }
   * </pre></br>
   * * For more information, refer to {@code ViewBinding}.
   *
   * @param inflater the {@code LayoutInflater} used to inflate the binding object for this layout
   * @param parent the parent view that the inflated layout will be attached to, if
   * {@code attachToParent} is true; otherwise this is only used to
   * create {@code LayoutParams} values for the root view
   * @param attachToParent whether the inflated layout should become a child in the view hierarchy
   * of {@code parent}
   * @return a new instance of this binding type for the bound layout
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View inflatedView = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x128 ^ 0x2b ^ 0xd1 ^ 0x73d0d8) {
        case -855809564:
          inflatedView = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case -689347490:
          state = "";
          continue;
        case -617591026:
          parent.addView(inflatedView);
          state = "";
          continue;
        case -592105010:
          state = "";
          continue;
        case 921437577:
          state = "";
          continue;
        case 969251881: {
          String attachState = "";
          attach:
          while (true) {
            switch (attachState.hashCode() ^ 0xf358a096) {
              case -1019676590:
                attachState = "";
                continue;
              case -605993034:
                state = "";
                continue outer;
              case -598983764: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0x6010fd97) {
                    case -1749313821:
                      attachState = "";
                      continue attach;
                    case -1335112449:
                      flagState = attachToParent ? "" : "";
                      continue;
                    case -186967763:
                      attachState = "";
                      continue attach;
                    case 875192526:
                      flagState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1409774324:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1094924961:
          return bind(inflatedView);
        default:
          continue;
      }
    }
  }

  /**
   * Binds the specified {@code View} to an instance of this class.
   *
   * @param rootView the view you wish to bind which must have all of the expected IDs, tags and
   * layout type
   * @return a new instance of this binding type for the bound {@code rootView}
   * @throws NullPointerException if the required child view is missing
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2ad ^ 0x1fd ^ 0x317 ^ 0x4f9771c0) {
        case -2062613790:
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case -2014833918: {
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0x57a8599f) {
              case -1486622773: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x6a5b9f0e) {
                    case -1732861037:
                      nullState = "";
                      continue;
                    case -1225976677:
                      nullState = tvText != null ? "" : "";
                      continue;
                    case 452461563:
                      checkState = "";
                      continue check;
                    case 1231485574:
                      checkState = "";
                      continue check;
                    default:
                      continue;
                  }
                }
              }
              case -1367852488:
                state = "";
                continue outer;
              case -241537407:
                checkState = "";
                continue;
              case 2130182730:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1385882729:
          state = "";
          continue;
        case -1092758286:
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -425496162:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -80463980:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -12300301:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
