/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, exposing both through the
 * ViewBinding contract. The one-argument inflate passes a null parent and no attaching on to the
 * three-argument inflate. That method inflates the layout resource, may add the root to the
 * parent, and hands the root to bind. bind finds the text view by its id under the root, then
 * either builds the binding or throws a NullPointerException naming the missing resource. Each
 * method is a loop whose switch on a hash of a state string picks the next step, and only a return
 * or throw leaves it.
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

import app.R;
import util.StringDecoder;
public final class TextBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so in the code shown new instances come only from bind, after the text view lookup.
   */
  private TextBannerBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // Spins until the returning case is reached; the other case only resets the state string and
      // loops again.
      switch (state.hashCode() ^ 0x2c8 ^ 0x31a ^ 0xc7 ^ 0xc5d5df05) {
        case -1640185061:
          state = "";
          continue;
        case 1755595838:
          return this.rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextBannerBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x57 ^ 0xd4 ^ 0x11c ^ 0xbab14c88) {
        case -1233980674:
          state = "";
          continue;
        case 108581342:
          // Passes a null parent and attachToParent false, so the returned root is attached
          // nowhere and the caller must add it to a view tree itself.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      // The cases split the work into separate steps: inflating, checking attachToParent, calling
      // addView and calling bind, each chosen by the current state string.
      switch (state.hashCode() ^ 0xd ^ 0xc1 ^ 0x141 ^ 0xe6521ed0) {
        case -564229734:
          // Inflates with attachToRoot false even when a parent is given; the parent still
          // supplies the root's layout params, and attaching happens separately through addView.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_jmcovv21, parent, false);
          state = "";
          continue;
        case -433461906:
          state = "";
          continue;
        case 113535313:
          return bind(root);
        case 176608958:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0xd6ae67ac) {
                case -2074466821:
                  {
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x65179b78) {
                        case -1762670459:
                          innerState = "";
                          continue inner;
                        case -1655745450:
                          // The only place attachToParent is read; the string chosen here sets
                          // which step follows.
                          branchState = attachToParent ? ""
                              : "";
                          continue;
                        case 381791410:
                          innerState = "";
                          continue inner;
                        case 1490754851:
                          branchState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -1113660836:
                  state = "";
                  continue outer;
                case 993304335:
                  state = "";
                  continue outer;
                case 1059293191:
                  innerState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 636185724:
          // Needs a non-null parent; adding the already inflated root gives the same view tree
          // that inflating with attachToRoot true would give.
          parent.addView(root);
          state = "";
          continue;
        case 969932600:
          state = "";
          continue;
        case 2082683073:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextBannerBinding bind(@NonNull View rootView) {
    // Flattened control flow: each step is chosen by the hash of the state string.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3e2 ^ 0x24 ^ 0x1ed ^ 0x53b45be8) {
        case -1612373707:
          state = "";
          continue;
        case -1526229441:
          // The cast requires the layout's root to be a LinearLayout; any other root type would
          // throw ClassCastException here.
          return new TextBannerBinding((LinearLayout) rootView, tvText);
        case -468828601:
          // The id comes from the app's generated resource class and is used both for the lookup
          // and for the error message.
          id = R.id.tv_text;
          state = "";
          continue;
        case 112480694:
          // Searches the views under the root for the id and yields null when none matches, which
          // the later null check relies on.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1085098000:
          // Turns the numeric id into its resource name so the failure message says which view is
          // missing.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1103304817:
          // The message is a decoded prefix joined with the resource name found earlier.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 1891544297:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x7e471db1) {
                case -1823628404:
                  innerState = "";
                  continue;
                case -1289116326:
                  state = "";
                  continue outer;
                case -128280811:
                  {
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x85738945) {
                        case -1700740789:
                          innerState = "";
                          continue inner;
                        case 971882586:
                          innerState = "";
                          continue inner;
                        case 2062851543:
                          branchState = "";
                          continue;
                        case 2121137179:
                          // The null test on tvText is the only check that decides between
                          // building the binding and the failure path.
                          branchState = tvText != null
                              ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1559047707:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        default:
          continue;
      }
    }
  }
}
