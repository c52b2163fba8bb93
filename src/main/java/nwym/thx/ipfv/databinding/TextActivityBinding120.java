/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views to
 * callers. The two inflate overloads lead into the three-argument version. That version inflates
 * the layout without attaching it, can add the result to the parent, and then passes it to bind.
 * bind looks up the text view by id and builds the instance. Each method runs as a loop whose
 * switch picks the next step from a state string's hash mixed with fixed constants, so the step
 * order comes from those values rather than from statement order.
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

import app.main.ui.R;

final public class TextActivityBinding120
implements ViewBinding {
  /**
   * Root of the inflated layout, kept as its concrete type; getRoot returns it by way of
   * getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view supplied by bind, which reaches the constructor only from the branch that follows
   * the lookup's null check.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind after it has looked up tvText.
   */
  private TextActivityBinding120(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Step selector: the switch value is this string's hashCode XORed with the constants, and the
    // empty string hashes to 0.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x75 ^ 0x2c9 ^ 0x23b ^ 0xe44c83d2) {
        case -2124844561:
          return rootView;
        case -1446596254:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x239 ^ 0x110 ^ 0x109 ^ 0x72fabf72) {
        case 1332927519:
          state = "";
          break;
        case 1998544180:
          // Delegates, so both accessors hand out the same LinearLayout object.
          return getRootLayout();
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding120 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x365 ^ 0x15 ^ 0x2fa ^ 0xd6a35012) {
        case -1940788973:
          state = "";
          break;
        case 361009188:
          // A null parent with false means the view is inflated on its own and is not attached
          // anywhere.
          return inflate(inflater, null, false);
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding120 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view across the inflate step, the optional addView step and the bind
    // step.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x299 ^ 0x27 ^ 0x169 ^ 0xb0795c52) {
        case -856333035:
          state = "";
          break;
        case -444115741:
          // Passing false makes LayoutInflater return the layout's own root rather than the
          // parent, and attaching is done as a separate step.
          root = inflater.inflate(R.layout.activity_text, 
              parent, false);
          state = "";
          break;
        case -202498958:
          state = "";
          break;
        case 183693634:
          // Attaches by hand; this needs a non-null parent, or the call throws
          // NullPointerException.
          parent.addView(root);
          state = "";
          break;
        case 553310949:
          state = "";
          break;
        case 982179696:
          // Wraps the inflated tree in a binding, or throws if tv_text is absent.
          return bind(root);
        case 1374607737: {
          // Nested selectors choose between the attach step and a return to the outer loop, and
          // the innermost one is the only place attachToParent is read.
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0x34b24801) {
              case 684814764:
                state = "";
                continue outer;
              case 859143627:
                state2 = "";
                break;
              case 1175345034:
                state = "";
                continue outer;
              case 2107922849: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0xe52c29df) {
                    case 748393419:
                      state3 = "";
                      break;
                    case 1121058380:
                      state2 = "";
                      continue middle;
                    case 1242759659:
                      state2 = "";
                      continue middle;
                    case 1710982589:
                      state3 = attachToParent ? "": "";
                      break;
                    default:
                      break;
                  }
                }
              }
              default:
                break;
            }
          }
        }
        default:
          break;
      }
    }
  }

  // Looks up tv_text and throws with its resource name when the view is missing.
  @NonNull
  public static TextActivityBinding120 bind(@NonNull View rootView) {
    // Starts at 0 and is set to R.id.tv_text in its own step, which both the lookup and the
    // resource-name step read.
    int id = 0;
    String state = "";
    // Set only on the missing-view path, so that the exception message can carry the id's resource
    // name.
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x299 ^ 0xbb ^ 0x2ec ^ 0x5c472ea3) {
        case -1132601729:
          // Searches rootView's descendants for the id; the result is null when no such view
          // exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -379154005:
          // The message is the decoded prefix followed by the missing id's resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -102130969:
          // The cast requires the layout root to be a LinearLayout, and any other root throws
          // ClassCastException.
          return new TextActivityBinding120((LinearLayout) rootView, tvText);
        case 694248566: {
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0xd389f4b6) {
              case -1579290752:
                state = "";
                continue outer;
              case -636188806:
                state = "";
                continue outer;
              case -517445951: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x7241e23a) {
                    case -2111472615:
                      // The null check on the lookup result is the point where the success path
                      // and the missing-view path split.
                      if (tvText != null) {
                        state3 = "";
                      } else {
                        state3 = "";
                      }
                      break;
                    case -1260322937:
                      state3 = "";
                      break;
                    case -764673708:
                      state2 = "";
                      continue middle;
                    case -567884795:
                      state2 = "";
                      continue middle;
                    default:
                      break;
                  }
                }
              }
              case 582667547:
                state2 = "";
                break;
              default:
                break;
            }
          }
        }
        case 1223518635:
          // Gives the name in package:type/entry form, and throws Resources.NotFoundException for
          // an id that does not exist.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 1947203536:
          state = "";
          break;
        case 1979472530:
          id = R.id.tv_text;
          state = "";
          break;
        default:
          break;
      }
    }
  }
}
