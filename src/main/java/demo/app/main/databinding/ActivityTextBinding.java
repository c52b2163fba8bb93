/*
 * Holds the LinearLayout root and the TextView of the activity_text layout as a ViewBinding. The
 * inflate overloads create the view from R.layout.activity_text, may add it to a parent, and pass
 * it to bind. bind looks up R.id.tv_text under that view and builds the binding through the
 * private constructor. Each method runs as a loop whose switch picks a step from the state
 * string's hash XORed with fixed constants; a step either acts and sets a new state, or returns or
 * throws.
 */
package demo.app.main.databinding;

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
import demo.app.main.R;

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind gets it by casting the view it is given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by R.id.tv_text during bind, exposed publicly so callers use it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which passes in the views it looked up.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Loops until the switch reaches the case that returns rootView; the other listed case only
   * resets the state.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Control flow is dispatched on the hash of a state string.
    String state = "";
    while (true) {
      // A case label is reached only by a state whose hash, XORed with these four constants,
      // equals that label.
      switch (state.hashCode() ^ 0x339 ^ 0x2ba ^ 0x219 ^ 0x11b6462) {
        case -2027461838:
          state = "";
          continue;
        case -1929745824:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Delegates to the three-argument overload with a null parent and attachToRoot false, so the new
   * view is not added to any parent.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Control flow is dispatched on the hash of a state string.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x225 ^ 0x1e4 ^ 0x301 ^ 0xd73af542) {
        case -1961981421:
          return inflate(layoutInflater, null, false);
        case -126155197:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates activity_text without attaching it, may add the view to viewGroup depending on
   * attachToRoot, then binds it.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Control flow is dispatched on the hash of a state string.
    View view = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x25f ^ 0x376 ^ 0xe1 ^ 0xbc50b511) {
        case -2020529294:
          // Needs view to be set already by the inflate step, because it adds that view to the
          // given parent.
          viewGroup.addView(view);
          state = "";
          continue;
        case -807335865:
          // Passing false keeps the inflater from attaching the view, while viewGroup still
          // supplies its layout parameters.
          view = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
          state = "";
          continue;
        case -502260043:
          // Binds the inflated view, which bind treats as the layout's LinearLayout root.
          return bind(view);
        case 379664034:
          state = "";
          continue;
        // Nested state loops handle the attachToRoot decision; their labeled continues return
        // control to the middle or outer loop with a new state.
        case 770534434:
          {
            String innerState = "";
            middle: while (true) {
              switch (innerState.hashCode() ^ 0xc5d5db6c) {
                case -164623053:
                  {
                    String attachState = "";
                    while (true) {
                      switch (attachState.hashCode() ^ 0xb8220073) {
                        case -2135031388:
                          // The only step in this method that reads attachToRoot; the flag selects
                          // the next state.
                          attachState = attachToRoot ? ""
                              : "";
                          continue;
                        case -1603693633:
                          attachState = "";
                          continue;
                        case 1462525544:
                          innerState = "";
                          continue middle;
                        case 1867202353:
                          innerState = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 727125984:
                  state = "";
                  continue outer;
                case 1418680079:
                  innerState = "";
                  continue;
                case 1550743545:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 825016450:
          state = "";
          continue;
        case 2010758354:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Looks up tv_text under view; if it is absent, gets the id's resource name and throws
   * NullPointerException with that name appended to a decoded message.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View view) {
    // Control flow is dispatched on the hash of a state string.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView textView = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x3a9 ^ 0x91 ^ 0x10a ^ 0x55d49bc2) {
        case -1603341128:
          // The id must be set before both the lookup and the resource-name call read it.
          id = R.id.tv_text;
          state = "";
          continue;
        case -1111067023:
          {
            String innerState = "";
            middle: while (true) {
              switch (innerState.hashCode() ^ 0xbc29e641) {
                case -555223230:
                  state = "";
                  continue outer;
                case -415820949:
                  {
                    String nullCheckState = "";
                    while (true) {
                      switch (nullCheckState.hashCode() ^ 0xa01ed083) {
                        case -2097981600:
                          innerState = "";
                          continue middle;
                        case 622799687:
                          innerState = "";
                          continue middle;
                        case 1278256003:
                          nullCheckState = "";
                          continue;
                        case 1486165166:
                          // The null check on the looked-up TextView decides between building the
                          // binding and reporting the missing view.
                          nullCheckState = textView != null
                              ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -163547137:
                  state = "";
                  continue outer;
                case -77554012:
                  innerState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -141030254:
          // The resource name from getResourceName has the package:type/entry form, so the message
          // names the missing id.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        case 40809600:
          // findChildViewById searches the descendants of view for id and yields null when none
          // matches.
          textView = ViewBindings.findChildViewById(view, id);
          state = "";
          continue;
        case 771677291:
          resourceName = view.getResources().getResourceName(id);
          state = "";
          continue;
        case 1579270212:
          // The cast requires view to be a LinearLayout; any other root type raises
          // ClassCastException here.
          return new ActivityTextBinding((LinearLayout) view, textView);
        case 1908857563:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
