/*
 * Builds a view holder for a layout whose root is a LinearLayout containing one TextView: inflate
 * creates the view tree, bind looks up the child by id and constructs the holder, and getRoot
 * returns the stored root. Each method runs a loop that switches on a string hash XORed with
 * constants. A case performs one step and sets the next state, returns, or throws, and the default
 * repeats the loop with the state unchanged. The one-argument inflate delegates to the
 * three-argument one, which has a case returning bind(root).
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

public final class TextActivityBinding213 implements ViewBinding {
  /**
   * Set only through the constructor from the cast view in bind, and handed out unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child found under R.id.tv_text, which bind passes in after its null check.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this in the code shown, after the lookup has produced tvText.
   */
  private TextActivityBinding213(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Each step is chosen by the hash of the current state string.
    String state = "";
    while (true) {
      // A case runs only when the XOR of the hash and all four constants equals its label; any
      // other value goes to default and loops again.
      switch (state.hashCode() ^ 0x237 ^ 0x3fd ^ 0x2b1 ^ 0xb2ac8bcb) {
        case -1017698930:
          return rootView;
        case 2072709555:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding213 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x6f ^ 0x22 ^ 0xc5 ^ 0x7ab0c8aa) {
        case -1928422328:
          // Passes a null parent and false, so the inflated tree is not added to any container.
          return inflate(inflater, null, false);
        case -515659508:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding213 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it; the addView and bind cases read it, so they
    // depend on that case having run first.
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x321 ^ 0x3ca ^ 0x46 ^ 0x3904231b) {
        case -1478189110:
          state = "";
          continue;
        case -1179334977:
          {
            String innerState = "";
            inner: while (true) {
              switch (innerState.hashCode() ^ 0xbeafe4f1) {
                case -1451409744:
                  {
                    String attachState = "";
                    while (true) {
                      switch (attachState.hashCode() ^ 0x281888e3) {
                        case -1695585730:
                          innerState = "";
                          continue inner;
                        case 871405326:
                          // Both branches assign a literal, so attachToParent only decides which
                          // state comes next and thus whether the addView case is reached.
                          attachState = attachToParent ? ""
                              : "";
                          continue;
                        case 1121556815:
                          innerState = "";
                          continue inner;
                        case 1450864165:
                          attachState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -960437329:
                  innerState = "";
                  continue;
                case -430428274:
                  state = "";
                  continue outer;
                case -71238211:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -1119085814:
          return bind(root);
        case -501438004:
          state = "";
          continue;
        case -463710498:
          state = "";
          continue;
        case 755683273:
          // parent is marked nullable, so this step needs a non-null parent whenever it is
          // reached.
          parent.addView(root);
          state = "";
          continue;
        case 795194520:
          // Passing false keeps the inflater from attaching the view itself, while a non-null
          // parent still supplies layout parameters; attaching is left to the separate addView
          // case.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lzrjfk10_activity_jkkjyg6, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding213 bind(@NonNull View rootView) {
    // Starts at 0 and only the R.id.tv_text case sets it, so the lookup and the name lookup need
    // that case to run first.
    int id = 0;
    String state = "";
    // Filled only for the error message, by asking the resources for the name that matches id.
    String resourceName = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x3b3 ^ 0x1f6 ^ 0x23e ^ 0x42dd5edc) {
        case -1716898883:
          id = R.id.tv_text;
          state = "";
          continue;
        case -270202328:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -147371272:
          // The cast throws ClassCastException if the given root is not a LinearLayout.
          return new TextActivityBinding213((LinearLayout) rootView, tvText);
        case -81243841:
          {
            String innerState = "";
            inner: while (true) {
              switch (innerState.hashCode() ^ 0x9acbc303) {
                case -1776334588:
                  {
                    String nullCheckState = "";
                    while (true) {
                      switch (nullCheckState.hashCode() ^ 0x3a6927e0) {
                        case -963290480:
                          // The result of the null test only selects the next state, which decides
                          // between building the holder and the error path.
                          nullCheckState = tvText != null
                              ? ""
                              : "";
                          continue;
                        case -679216333:
                          innerState = "";
                          continue inner;
                        case -608599505:
                          nullCheckState = "";
                          continue;
                        case 1582155541:
                          innerState = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case -1587457994:
                  innerState = "";
                  continue;
                case 1557267612:
                  state = "";
                  continue outer;
                case 1965751895:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 761532570:
          // The message joins a decoded prefix with resourceName; concat itself throws a
          // NullPointerException if resourceName is still null.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        case 952853737:
          state = "";
          continue;
        case 997454153:
          // findChildViewById returns null when no child of rootView has this id, which the null
          // check later catches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
