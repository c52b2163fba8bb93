/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both
 * views. The three-argument inflate inflates R.layout.text_layout_13 without attaching it, may add
 * the result to the parent, then passes the root to bind. bind looks up the child with id
 * R.id.tv_text and either builds the binding or throws a NullPointerException naming the missing
 * id. Each method runs its steps as cases of a loop that switches on a state string's hash mixed
 * with constants, so step order comes from the state each case sets, not from source order.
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
import app.R;

/**
 * Layout {@code text_layout_13}.
 */
public final class TextLayoutBinding13 implements ViewBinding {

  /**
   * Root passed to the constructor; getRoot and getRootLayout both return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view produced by bind's id lookup; public so callers can use it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies the casted root and the looked-up
   * child.
   */
  private TextLayoutBinding13(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to getRootLayout, widening the LinearLayout to View as the ViewBinding contract
    // requires.
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x138 ^ 0xc9 ^ 0x39d ^ 0xc7daa46e) {
        case -283494520:
        return getRootLayout();
        case 1225326202:
        s = "";
        continue;
        default:
        continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x6b ^ 0x14f ^ 0x67 ^ 0x9c87a85b) {
        case -1521267394:
        s = "";
        continue;
        case 1259505853:
        return rootView;
        default:
        continue;
      }
    }
  }

  @NonNull
  public static TextLayoutBinding13 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the view is inflated standalone.
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x24 ^ 0x32a ^ 0x46 ^ 0xe2b1f01a) {
        case 1348641977:
        s = "";
        continue;
        case 1530580465:
        return inflate(inflater, null, false);
        default:
        continue;
      }
    }
  }

  @NonNull
  public static TextLayoutBinding13 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String s = "";
    // Stays null until the inflate case runs; the addView and bind cases both use it, so inflation
    // must come first.
    View root = null;
    outer:
    while (true) {
      // Control flow is dispatched on the hash of the current state string.
      switch (s.hashCode() ^ 0x1f5 ^ 0x3f0 ^ 0x11f ^ 0x5a6dbd0a) {
        case -2144238580:
        s = "";
        continue;
        case -1963529838:
        // Attach is passed as false so that attaching happens only in the explicit addView case;
        // the parent is still passed for layout parameters.
        root = inflater.inflate(R.layout.text_layout_13, parent, false);
        s = "";
        continue;
        case -98094529:
        // addView on a null parent throws NullPointerException; whether this case runs is decided
        // by the state chosen from attachToParent in the nested loop.
        parent.addView(root);
        s = "";
        continue;
        case 663623960:
        s = "";
        continue;
        case 716156514:
        return bind(root);
        case 1994694281:
        {
          String s2 = "";
          middle:
          while (true) {
            switch (s2.hashCode() ^ 0x859b90f5) {
              case -1386358204:
              s = "";
              continue outer;
              case -914256370:
              {
                String s3 = "";
                while (true) {
                  switch (s3.hashCode() ^ 0xb614af6d) {
                    case -1331188168:
                    s3 = "";
                    continue;
                    case -1173466251:
                    s2 = "";
                    continue middle;
                    case 816492078:
                    // Branch point: the next state depends on attachToParent, selecting the path
                    // with or without the addView step.
                    s3 = attachToParent
                      ? ""
                      : "";
                    continue;
                    case 1107813733:
                    s2 = "";
                    continue middle;
                    default:
                    continue;
                  }
                }
              }
              case -656384288:
              s2 = "";
              continue;
              case 1121168884:
              s = "";
              continue outer;
              default:
              continue;
            }
          }
        }
        case 2060048397:
        s = "";
        continue;
        default:
        continue;
      }
    }
  }

  @NonNull
  public static TextLayoutBinding13 bind(@NonNull View rootView) {
    String s = "", resourceName = null;
    // Holds R.id.tv_text once set; both the child lookup and the error-message resource name read
    // it.
    int id = 0x0;
    TextView tvText = null;
    outer:
    while (true) {
      // Control flow is dispatched on the hash of the current state string.
      switch (s.hashCode() ^ 0x168 ^ 0x172 ^ 0x1ec ^ 0xbbc5dcb1) {
        case -1301963348:
        // findChildViewById searches the root's descendants for the id and yields null when no
        // view has it.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        s = "";
        continue;
        case -490134986:
        id = R.id.tv_text;
        s = "";
        continue;
        case -382738093:
        // Used only to build the exception message; getResourceName throws
        // Resources.NotFoundException for an unknown id.
        resourceName = rootView.getResources().getResourceName(id);
        s = "";
        continue;
        case -155841714:
        {
          String s2 = "";
          middle:
          while (true) {
            switch (s2.hashCode() ^ 0x35a15ef) {
              case -1301677966:
              s = "";
              continue outer;
              case -734063214:
              s = "";
              continue outer;
              case -87468681:
              {
                String s3 = "";
                while (true) {
                  switch (s3.hashCode() ^ 0xf5f86731) {
                    case -2118596728:
                    s2 = "";
                    continue middle;
                    case -494992449:
                    // Null check on the lookup result chooses between the success and failure
                    // states.
                    s3 = (tvText != null)
                      ? ""
                      : "";
                    continue;
                    case 888527607:
                    s3 = "";
                    continue;
                    case 972971501:
                    s2 = "";
                    continue middle;
                    default:
                    continue;
                  }
                }
              }
              case 1189568134:
              s2 = "";
              continue;
              default:
              continue;
            }
          }
        }
        case -112956182:
        // Assumes the layout root is a LinearLayout; any other root type makes this cast throw
        // ClassCastException.
        return new TextLayoutBinding13((LinearLayout) rootView, tvText);
        case 1430892317:
        // Message is a decoded prefix followed by the resource name, so the missing view can be
        // identified.
        throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case 1492118911:
        s = "";
        continue;
        default:
        continue;
      }
    }
  }
}
