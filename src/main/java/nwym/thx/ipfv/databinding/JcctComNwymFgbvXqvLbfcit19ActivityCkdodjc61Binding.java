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

/**
 * View binding for the jcct_com_nwym_fgbv_xqv_lbfcit19_activity_ckdodjc61 layout.
 */
public final class JcctComNwymFgbvXqvLbfcit19ActivityCkdodjc61Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvLbfcit19ActivityCkdodjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates an instance of this view binding from a LayoutInflater object.
   *
   * @param inflater The {@link android.view.LayoutInflater}
   * @return The instance of this view binding
   */
  @NonNull
  public static JcctComNwymFgbvXqvLbfcit19ActivityCkdodjc61Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates an instance of this view binding from a LayoutInflater object
   * and the given parent view.
   *
   * @param inflater The {@link android.view.LayoutInflater}
   * @param parent The parent layout
   * @param attachToParent Attach the inflated layout to the parent
   * @return The instance of this view binding
   */
  @NonNull
  public static JcctComNwymFgbvXqvLbfcit19ActivityCkdodjc61Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lbfcit19_activity_ckdodjc61, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an instance of this view binding to the given root view.
   *
   * @param view The root view
   * @return The instance of this view binding
   */
  @NonNull
  public static JcctComNwymFgbvXqvLbfcit19ActivityCkdodjc61Binding bind(@NonNull View view) {
    String state = "";
    int id = 0;
    String resourceName = null;
    TextView tvText = null;
    main:
    while (true) {
      switch (state.hashCode() ^ 0x2ad ^ 0xc5 ^ 0x224 ^ 0xd8d0944e) {
        case -1361291629:
          throw new NullPointerException(StringDecoder.decode("",
                  "").concat(resourceName));
        case -348411130:
          {
            String checkState = "";
            CHECK:
            while (true) {
              switch (checkState.hashCode() ^ 0x8a88371c) {
                case -1674533625:
                  {
                    // Branches on whether the child view was found
                    String innerState = "";
                    while (true) {
                      switch (innerState.hashCode() ^ 0x7ccb394c) {
                        case -1453732574:
                          checkState = "";
                          continue CHECK;
                        case -736969654:
                          innerState = "";
                          continue;
                        case -182423279:
                          innerState = tvText != null ? "" : "";
                          continue;
                        case 1104895190:
                          checkState = "";
                          continue CHECK;
                        default:
                          continue;
                      }
                    }
                  }
                case -35682082:
                  state = "";
                  continue main;
                case 204951329:
                  state = "";
                  continue main;
                case 423164296:
                  checkState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 262941628:
          resourceName = view.getResources().getResourceName(id);
          state = "";
          continue;
        case 269227443:
          id = R.id.tv_text;
          state = "";
          continue;
        case 535325345:
          state = "";
          continue;
        case 1805181899:
          return new JcctComNwymFgbvXqvLbfcit19ActivityCkdodjc61Binding((LinearLayout) view,
                  tvText);
        case 1908228631:
          tvText = (TextView) ViewBindings.findChildViewById(view, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
