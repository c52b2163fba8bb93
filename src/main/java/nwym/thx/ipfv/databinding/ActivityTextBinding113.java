/*
 * Wraps a layout whose root is a LinearLayout in a typed holder that exposes its one TextView,
 * either from a view that is already inflated (bind) or by inflating the layout resource first.
 * Each method runs an endless loop that switches on a hash of a state string mixed with constants.
 * Each case does one step, stores the next state and continues, so the loop ends only at a return
 * or a throw. The three-argument inflate builds the view detached, may add it to the parent, then
 * passes it to bind, which looks up the text view and either builds the holder or throws with the
 * missing view's resource name.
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
/** View binding for a layout with a root LinearLayout holding a single TextView. */
public final class ActivityTextBinding113 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, either called directly or reached through inflate.
   */
  private ActivityTextBinding113(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityTextBinding113 bind(@NonNull View rootView) {
    // Holds the id being searched for; the same value drives the child lookup and the resource
    // name in the error message, so the two cannot disagree.
    int __obf_idProbe = 0;
    String __obf_state = "";
    String __obf_missingId = null;
    TextView __obf_tvText = null;
    outer:
    while (true) {
      // The state string's hash is XORed with a fixed mask to pick a case, and any unmatched value
      // falls to default, which just loops again.
      switch (__obf_state.hashCode() ^ 0x18c ^ 0x1d1 ^ 0x319 ^ 0x448e1e38) {
        case -1875186046:
          // Required view not found: report its resource name
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(__obf_missingId));
        case -1751448530:
          // Turns the numeric id into its resource name so the exception identifies which view was
          // missing instead of showing a bare integer.
          __obf_missingId = rootView.getResources().getResourceName(__obf_idProbe);
          __obf_state = "";
          continue;
        case -1364356497:
          {
            String __obf_detailState = "";
            detail:
            while (true) {
              switch (__obf_detailState.hashCode() ^ 0xffc5c0a8) {
                case -383320323:
                  __obf_detailState = "";
                  continue;
                case 913906232:
                  __obf_state = "";
                  continue outer;
                case 1241625622:
                  __obf_state = "";
                  continue outer;
                case 1760369856:
                  {
                    String __obf_checkState = "";
                    while (true) {
                      switch (__obf_checkState.hashCode() ^ 0xc4deace1) {
                        case -1353583111:
                          __obf_checkState = "";
                          continue;
                        case -408633324:
                          __obf_detailState = "";
                          continue detail;
                        case 1248018597:
                          // The next state depends on whether the lookup returned a view, which
                          // decides between building the holder and reporting the missing id.
                          __obf_checkState = (__obf_tvText != null) ? "" : "";
                          continue;
                        case 1742508053:
                          __obf_detailState = "";
                          continue detail;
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
        case -1011961259:
          __obf_idProbe = R.id.tv_text;
          __obf_state = "";
          continue;
        case -891721158:
          // The cast means a root that is not a LinearLayout fails here with ClassCastException
          // rather than producing a holder.
          return new ActivityTextBinding113((LinearLayout) rootView, __obf_tvText);
        case 283955712:
          // Returns null when no descendant carries this id, and the null check above relies on
          // that; the cast assumes the id marks a TextView.
          __obf_tvText = (TextView) ViewBindings.findChildViewById(rootView, __obf_idProbe);
          __obf_state = "";
          continue;
        case 1221953207:
          __obf_state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding113 inflate(@NonNull LayoutInflater inflater) {
    String __obf_state = "";
    while (true) {
      switch (__obf_state.hashCode() ^ 0x288 ^ 0x2fc ^ 0xbf ^ 0xa8cb8ead) {
        case 539371400:
          __obf_state = "";
          continue;
        case 1439473238:
          // Delegates with no parent and no attach, so the caller receives a detached root to
          // place itself.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding113 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View __obf_viewRoot = null;
    String __obf_state = "";
    outer:
    while (true) {
      switch (__obf_state.hashCode() ^ 0x245 ^ 0x3fa ^ 0x199 ^ 0xeaa6fe31) {
        case -2110206914:
          return bind(__obf_viewRoot);
        case -2026671848:
          __obf_state = "";
          continue;
        case -1976823773:
          // Attaching happens here instead of inside the inflater, which is always told not to
          // attach; the attachToParent flag decides whether this step is reached.
          parent.addView(__obf_viewRoot);
          __obf_state = "";
          continue;
        case -1700019906:
          // With attachToRoot false the inflater returns the layout's own root rather than the
          // parent, which bind needs, while a non-null parent still supplies layout params.
          __obf_viewRoot = inflater.inflate(
              R.layout.jcct_com_nwym_fgbv_xqv_ozdpmvb47_activity_hvlxuyb50, parent, false);
          __obf_state = "";
          continue;
        case -1335529853:
          {
            String __obf_innerState = "";
            inner:
            while (true) {
              switch (__obf_innerState.hashCode() ^ 0x2489b3df) {
                case -1656028450:
                  __obf_state = "";
                  continue outer;
                case -1569900955:
                  __obf_state = "";
                  continue outer;
                case -1356835668:
                  __obf_innerState = "";
                  continue;
                case 36224884:
                  {
                    String __obf_stateA = "";
                    while (true) {
                      switch (__obf_stateA.hashCode() ^ 0xf20892de) {
                        case -1077775264:
                          // The attach flag chooses the next inner state, which in turn selects
                          // whether the addView step runs.
                          __obf_stateA = attachToParent ? ""
                              : "";
                          continue;
                        case -463325169:
                          __obf_stateA = "";
                          continue;
                        case 875306042:
                          __obf_innerState = "";
                          continue inner;
                        case 965945426:
                          __obf_innerState = "";
                          continue inner;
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
        case 390523524:
          __obf_state = "";
          continue;
        case 793136530:
          __obf_state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String __obf_state = "";
    while (true) {
      switch (__obf_state.hashCode() ^ 0x182 ^ 0x8a ^ 0x332 ^ 0x13f524af) {
        case -808694417:
          // Gives back the same LinearLayout as getRootLayout, typed as View to satisfy the
          // ViewBinding contract.
          return getRootLayout();
        case 1576200367:
          __obf_state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String __obf_state = "";
    while (true) {
      switch (__obf_state.hashCode() ^ 0x170 ^ 0x268 ^ 0x33c ^ 0xc11e97ff) {
        case -264366189:
          // The root is set once in the constructor and the field is final, so every call returns
          // the same instance.
          return rootView;
        case 334223877:
          __obf_state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
