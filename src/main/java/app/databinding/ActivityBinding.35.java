/*
 * Binds a layout whose root is a LinearLayout and exposes its TextView with id tv_text. The layout
 * comes either from an existing view through bind or from inflating R.layout.activity through
 * inflate. Each method runs a loop that switches on a value derived from the hash of a local state
 * string. Each case does one step, reassigns the state and continues, so the order of steps is set
 * by the states assigned. Both inflate overloads end in bind, and getRoot delegates to
 * getRootLayout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;
import util.StringDecoder;
public final class ActivityBinding implements ViewBinding {
  /**
   * Root view passed to bind and cast there to LinearLayout; returned by getRootLayout and,
   * through it, by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the TextView directly; non-null because bind throws instead of
   * building a binding when it is not found.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which both inflate overloads end in.
   */
  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    // Holds 0 until the case that assigns R.id.tv_text; the lookup and the resource-name case both
    // read it.
    int id = 0;
    String state = "";
    // Set only by the getResourceName case and read only when building the exception message.
    String missingId = null;
    TextView tvText = null;
    // Control flow is driven by the hash of the current state string.
    outer:
    while(true) {
      switch(state.hashCode() ^ 0xa7 ^ 0x3f ^ 0x14b ^ 0x8711e010) {
        case -1791443865:
          state = "";
          continue;
        case -1054548298:
          // ViewBindings.findChildViewById searches rootView's descendants for the id and yields
          // null when none matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -252193545:
          {
            String innerState = "";
            inner:
            while(true) {
              switch(innerState.hashCode() ^ 0x51594aa6) {
                case -1591255845:
                  {
                    String nullCheckState = "";
                    while(true) {
                      switch(nullCheckState.hashCode() ^ 0x8cbbb270) {
                        case -2115388858:
                          nullCheckState = "";
                          continue;
                        case -1481193176:
                          // The null test on tvText chooses between the state that leads to
                          // building the binding and the one that leads to the error.
                          nullCheckState = tvText != null
                              ? ""
                              : "";
                          continue;
                        case -697977861:
                          innerState = "";
                          continue inner;
                        case 1835155548:
                          innerState = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case -101157629:
                  state = "";
                  continue outer;
                case 243568227:
                  state = "";
                  continue outer;
                case 1924721427:
                  innerState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 734724140:
          // Resources.getResourceName turns the numeric id into its full resource name for the
          // error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1003696989:
          // The cast requires the passed view to be a LinearLayout; any other type throws
          // ClassCastException here.
          return new ActivityBinding((LinearLayout) rootView, tvText);
        case 1628596120:
          // The message ends with the resource name of the view that was not found.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 1991677792:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching.
   */
  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";

    while(true) {
      switch(state.hashCode() ^ 0x1e4 ^ 0x2e1 ^ 0x90 ^ 0x9ab0042d) {
        case -67050702:
          return inflate(inflater, null, false);
        case 624705758:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";

    outer:
    while(true) {
      switch(state.hashCode() ^ 0xcb ^ 0x1c9 ^ 0x284 ^ 0x1925211a) {
        case -1628486265:
          // Reached only through the branch that tests attachToParent; parent must be non-null
          // when attaching is requested.
          parent.addView(root);
          state = "";
          continue;
        case -1564223873:
          state = "";
          continue;
        case -1497646556:
          // Inflated with attachToRoot false so the returned view is the layout root itself, which
          // bind needs; parent still supplies layout parameters, and attaching is done separately
          // by addView.
          root = inflater.inflate(R.layout.activity, parent, false);
          state = "";
          continue;
        case -1438146534:
          {
            String innerState = "";
            inner:
            while(true) {
              switch(innerState.hashCode() ^ 0xe1a3970c) {
                case 1206325511:
                  state = "";
                  continue outer;
                case 1267579487:
                  {
                    String attachState = "";
                    while(true) {
                      switch(attachState.hashCode() ^ 0xcce1468) {
                        case -1860205183:
                          // attachToParent alone selects which path the inner loop leaves by,
                          // deciding whether addView runs.
                          attachState = attachToParent ? ""
                              : "";
                          continue;
                        case -1298916433:
                          innerState = "";
                          continue inner;
                        case -1210814948:
                          attachState = "";
                          continue;
                        case -819175269:
                          innerState = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 1371775601:
                  innerState = "";
                  continue;
                case 1847875853:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -794959277:
          state = "";
          continue;
        case -235359064:
          state = "";
          continue;
        case 1167571724:
          // Binds the inflated root, so a layout lacking tv_text throws from bind.
          return bind(root);
        default:
          continue;
      }
    }
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";

    while(true) {
      switch(state.hashCode() ^ 0x19e ^ 0x111 ^ 0x28d ^ 0x497d8f2b) {
        case 604448065:
          return this.getRootLayout();
        case 1898185029:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Gives callers the root with its LinearLayout type, with no cast needed.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";

    while(true) {
      switch(state.hashCode() ^ 0x1b1 ^ 0x3ce ^ 0x2d5 ^ 0x4169724c) {
        case -2046056689:
          state = "";
          continue;
        case 1912735024:
          return this.rootView;
        default:
          continue;
      }
    }
  }
}
