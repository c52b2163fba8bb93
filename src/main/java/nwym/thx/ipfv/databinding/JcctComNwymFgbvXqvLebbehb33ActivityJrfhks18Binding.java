/*
 * Builds and holds typed references into one activity layout whose root is a LinearLayout holding
 * a TextView with id tv_text. Each method runs as a loop that switches on the hash of a state
 * string mixed by XOR with constants, so each case is one step and reassigning the state picks the
 * next one. The one-argument inflate hands off to the three-argument inflate, which inflates the
 * layout and passes the resulting view to bind. Bind is the only caller of the private
 * constructor, and it looks up the TextView before building the binding.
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

public final class JcctComNwymFgbvXqvLebbehb33ActivityJrfhks18Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it receives to
   * LinearLayout, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by the tv_text id under the root in bind, which has a branch that throws when that
   * lookup yields null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views already resolved.
   */
  private JcctComNwymFgbvXqvLebbehb33ActivityJrfhks18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String t_state = "";
    while (true) {
      // Only the case returning rootView leaves the loop; the other cases reset the state and loop
      // again.
      switch (t_state.hashCode() ^ 0x33f ^ 0x15c ^ 0x229 ^ 0xcb2ad1f9) {
        case -1761368118:
          t_state = "";
          continue;
        case 648198991:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvLebbehb33ActivityJrfhks18Binding inflate(@NonNull LayoutInflater inflater) {
    String t_state = "";
    while (true) {
      // Passes a null parent and false, so the view is inflated without layout params from any
      // parent and is attached nowhere.
      switch (t_state.hashCode() ^ 0x136 ^ 0x247 ^ 9 ^ 0x9b72a76a) {
        case -869792305:
          t_state = "";
          continue;
        case 1121858960:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvLebbehb33ActivityJrfhks18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View t_view = null;
    String t_state = "";
    outer:
    while (true) {
      switch (t_state.hashCode() ^ 0x3d2 ^ 0x382 ^ 0x1f ^ 0xbcefe215) {
        case -2032005423:
          // Attaching step for the attachToParent case; parent must be non-null here or addView
          // throws a NullPointerException.
          parent.addView(t_view);
          t_state = "";
          continue;
        case -1489573585:
          // Inflates with attachToParent false so that inflate returns the layout's own root
          // rather than the parent; attaching is done separately through addView.
          t_view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lebbehb33_activity_jrfhks18, parent, false);
          t_state = "";
          continue;
        case -1038110785:
          t_state = "";
          continue;
        case -483792270:
          {
            String t_state2 = "";
            middle:
            while (true) {
              switch (t_state2.hashCode() ^ 0x42c2d84a) {
                case -894915193:
                  t_state = "";
                  continue outer;
                case -754562400:
                  t_state = "";
                  continue outer;
                case 199245729:
                  {
                    // Branches on whether the inflated view is attached to the parent
                    String t_state3 = "";
                    while (true) {
                      switch (t_state3.hashCode() ^ 0xa11dece3) {
                        case -1837861672:
                          t_state3 = "";
                          continue;
                        case -1175710184:
                          t_state2 = "";
                          continue middle;
                        case 119694973:
                          t_state2 = "";
                          continue middle;
                        case 1422358139:
                          // attachToParent is read here to choose the next state on this branch.
                          t_state3 = attachToParent ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 834937412:
                  t_state2 = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 100982974:
          t_state = "";
          continue;
        case 1411115925:
          t_state = "";
          continue;
        case 1960745683:
          // Binding runs on the inflated root whether or not it was added to the parent.
          return bind(t_view);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvLebbehb33ActivityJrfhks18Binding bind(@NonNull View rootView) {
    String t_state = "";
    TextView t_tvText = null;
    int t_id = 0;
    String t_resourceName = null;
    outer:
    while (true) {
      switch (t_state.hashCode() ^ 0x109 ^ 0xe9 ^ 0x2b5 ^ 0x3d2fd678) {
        case -1856642695:
          // A required view is missing from the layout
          throw new NullPointerException(StringDecoder.decode("", "").concat(t_resourceName));
        case -650942839:
          // findChildViewById searches the views under rootView for the id; a null result means
          // the layout lacks that view.
          t_tvText = ViewBindings.findChildViewById(rootView, t_id);
          t_state = "";
          continue;
        case -87790209:
          // The resource name is resolved only to build the exception message for a missing view.
          t_resourceName = rootView.getResources().getResourceName(t_id);
          t_state = "";
          continue;
        case 415068612:
          // The id is stored first because both the lookup and the error message read t_id.
          t_id = R.id.tv_text;
          t_state = "";
          continue;
        case 1080802984:
          t_state = "";
          continue;
        case 1718238636:
          {
            String t_state2 = "";
            middle:
            while (true) {
              switch (t_state2.hashCode() ^ 0x856cb474) {
                case -1712744712:
                  t_state = "";
                  continue outer;
                case -1661920332:
                  {
                    String t_state3 = "";
                    while (true) {
                      switch (t_state3.hashCode() ^ 0xe73d444c) {
                        case -747361778:
                          t_state2 = "";
                          continue middle;
                        case -171685419:
                          t_state3 = "";
                          continue;
                        case 28825476:
                          t_state2 = "";
                          continue middle;
                        case 1851751560:
                          // The null test on the found TextView is what chooses between the
                          // throwing path and the constructor path.
                          t_state3 = t_tvText != null ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -1319785068:
                  t_state = "";
                  continue outer;
                case -422112341:
                  t_state2 = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 2095318746:
          // The cast requires the layout root to be a LinearLayout; this same view is what getRoot
          // later returns.
          return new JcctComNwymFgbvXqvLebbehb33ActivityJrfhks18Binding((LinearLayout) rootView, t_tvText);
        default:
          continue;
      }
    }
  }
}
