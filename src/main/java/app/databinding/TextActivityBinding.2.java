/*
 * Binds a layout whose root is a LinearLayout holding one TextView. The two inflate methods
 * inflate the layout, may add it to a parent, and hand the view to bind. bind looks up the
 * TextView by id and either builds the binding or throws NullPointerException naming the missing
 * resource. Every method runs as an endless loop that switches on a state string's hash code XORed
 * with constants. Each case performs one step, reassigns the state, or returns.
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

import util.StringDecoder;
import app.R;

/**
 * Instances come only from the private constructor, which bind calls once the child lookup has
 * produced the TextView.
 */
public final class TextActivityBinding implements ViewBinding {

  /**
   * Kept private; callers reach it through getRootView or getRoot.
   */
  @NonNull private final LinearLayout rootView;

  /**
   * Public so callers can use the text view directly; it is the view that bind found under
   * R.id.tv_text.
   */
  @NonNull public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView,
       @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    for(;;) {
      // The key is the state's hash XORed with four constants; one case returns the root and the
      // others assign state and loop again.
      switch(state.hashCode()^0x145^0x2a3^0x355^0xc5dcdc86) {
        case -1673707789:
          return rootView;
        case -437597434:
          state = "";
          continue;
        default:
          continue;
        }
      }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    for(;;) {
      // getRoot satisfies ViewBinding by delegating to getRootView in one of its cases.
      switch(state.hashCode()^0x3c1^0x26e^0x331^0xe96bb18) {
        case -1105985438:
          state = "";
          continue;
        case 1244125679:
          return getRootView();
        default:
          continue;
        }
      }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    for(;;) {
      switch(state.hashCode()^0x232^0x213^0xbf^0xff9c4c37) {
        case -104313583:
          state = "";
          continue;
        case 1883472824:
          // Delegates with a null parent and a false attach flag.
          return inflate(inflater, null, false);
        default:
          continue;
        }
      }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view=null;
    String state = "";
    outer:
    for(;;) {
      switch(state.hashCode()^0x177^0x120^0x360^0x79c438ec) {
        case -1857474516:
          state = "";
          continue;
        case -595979898:
          // Always inflates without attaching. A non-null parent still supplies layout params, and
          // attaching happens separately through addView.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cddwxjb35_activity_byeoamb38, parent, false);
          state = "";
          continue;
        case -103190026:
          state = "";
          continue;
        case 147036402: {
          String check = "";
          middle:
          for(;;) {
            switch(check.hashCode()^0x4367e0ae) {
              case -2008522860:
                state = "";
                continue outer;
              case -650666884:
                check = "";
                continue;
              case -390763550: {
                String inner = "";
                for(;;) {
                  switch(inner.hashCode()^0x5d004f92) {
                    case -1317278201:
                      check = "";
                      continue middle;
                    case 383450630:
                      check = "";
                      continue middle;
                    case 1218446362:
                      inner = "";
                      continue;
                    case 1326059541:
                      // attachToParent is read only here, to choose the next inner state.
                      inner = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                    }
                  }
              }
              case 1482609500:
                state = "";
                continue outer;
              default:
                continue;
              }
            }
        }
        case 995512413:
          // bind is the one place the binding is built, so a layout missing its TextView fails
          // here as well.
          return bind(view);
        case 1599325824:
          state = "";
          continue;
        case 2048909906:
          // Attaches the inflated view. parent must be non-null whenever this case runs.
          parent.addView(view);
          state = "";
          continue;
        default:
          continue;
        }
      }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // Each step is selected by the hash of the current state string.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView view = null;
    outer:
    for(;;) {
      switch(state.hashCode()^0x98^0x78^0x262^0x6dc46acd) {
        case -1894892740:
          // Resolves id to its resource name for the exception message, so a failure names the
          // missing view.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1135214179:
          // The cast requires the bound root to be a LinearLayout; any other root type throws
          // ClassCastException.
          return new TextActivityBinding((LinearLayout) rootView,
              view);
        case -665484758:
          // id starts at 0 and is set here; the lookup and the name resolution both read it.
          id = R.id.tv_text;
          state = "";
          continue;
        case -375491387: {
          String check = "";
          middle:
          for(;;) {
            switch(check.hashCode()^0xf341f92b) {
              case -1542382956: {
                String inner = "";
                for(;;) {
                  switch(inner.hashCode()^0x3b7a683c) {
                    case -1460062577:
                      check = "";
                      continue middle;
                    case 198218204:
                      inner = "";
                      continue;
                    case 884716529:
                      check = "";
                      continue middle;
                    case 2089085447:
                      // Whether the lookup found a view is what the next inner state depends on.
                      inner = view != null ? "" : "";
                      continue;
                    default:
                      continue;
                    }
                  }
              }
              case -72176300:
                check = "";
                continue;
              case 1862364331:
                state = "";
                continue outer;
              case 2119764106:
                state = "";
                continue outer;
              default:
                continue;
              }
            }
        }
        case -205879689:
          // The message is a decoded prefix followed by the resource name from the earlier step.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        case -16124512:
          state = "";
          continue;
        case 515399587:
          // Searches rootView's descendants for id and returns null when none match. The result is
          // cast to TextView.
          view = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
        }
      }
  }
}
