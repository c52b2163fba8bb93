/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView, tvText.
 * The one-argument inflate passes a null parent and false to the three-argument inflate. That
 * method inflates the layout resource, may add the root to the parent, and passes the root to
 * bind. bind looks up the child by id and either builds the binding or throws NullPointerException
 * naming the missing resource. Each method runs a loop whose switch keys on a state string's hash
 * XORed with constants, and the string each case assigns selects the next step.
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

public final class JcctComNwymFgbvXqvVgzudf5ActivityVlpamy24Binding implements ViewBinding {
  /**
   * The inflated layout root, which both getRoot and getRootLayout return unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found in bind by R.id.tv_text, so it is a descendant of rootView.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has been checked.
   */
  private JcctComNwymFgbvXqvVgzudf5ActivityVlpamy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  @Override
  @NonNull
  public View getRoot() {
    String z = "";
    while (true) {
      // Loops until a case returns, each pass choosing a case from z's hash XORed with the fixed
      // constants.
      switch (z.hashCode() ^ 0x58 ^ 0x14f ^ 0x1a3 ^ 0x6d9c3b65) {
        case -950333840:
          return getRootLayout();
        case 786718746:
          z = "";
          continue;
        default:
          continue;
      }
    }
  }
  @NonNull
  public LinearLayout getRootLayout() {
    String z = "";
    while (true) {
      switch (z.hashCode() ^ 0x353 ^ 0x2d1 ^ 0x24b ^ 0x5d63b987) {
        case -1232747841:
          return rootView;
        case -274191857:
          z = "";
          continue;
        default:
          continue;
      }
    }
  }
  @NonNull
  public static JcctComNwymFgbvXqvVgzudf5ActivityVlpamy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    String z = "";
    while (true) {
      switch (z.hashCode() ^ 0x371 ^ 0x2b2 ^ 0xa3 ^ 0x527f34a2) {
        case -1889787460:
          // Passing a null parent and false means the new root is neither attached nor given a
          // parent's layout params.
          return inflate(inflater, null, false);
        case 2129494118:
          z = "";
          continue;
        default:
          continue;
      }
    }
  }
  @NonNull
  public static JcctComNwymFgbvXqvVgzudf5ActivityVlpamy24Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = null;
    String z = "";
    // Control flow is driven by the hash codes of the state strings.
    Top:
    while (true) {
      switch (z.hashCode() ^ 0x25a ^ 0x175 ^ 0x273 ^ 0x575595a6) {
        case -1707575642:
          // attachToRoot is always false here, so inflate returns the layout's own root rather
          // than parent, and any attaching is done separately by the addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_vlpamy24, parent, false);
          z = "";
          continue;
        case -1339463980:
          z = "";
          continue;
        case -983095660:
          // bind receives the inflated root, whether or not it was added to parent.
          return bind(root);
        case -974113719: {
          String y = "";
          Case:
          while (true) {
            switch (y.hashCode() ^ 0xb54303ac) {
              case -1439203313: {
                String x = "";
                while (true) {
                  switch (x.hashCode() ^ 0x66ea3e10) {
                    case -1393441512:
                      // The next inner state depends on attachToParent, which is how the outer
                      // loop chooses whether the addView step runs.
                      x = attachToParent ? "" : "";
                      continue;
                    case -580674366:
                      y = "";
                      continue Case;
                    case 162269632:
                      y = "";
                      continue Case;
                    case 2042209870:
                      x = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -656983449:
                z = "";
                continue Top;
              case -424800535:
                z = "";
                continue Top;
              case -339122235:
                y = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 415437179:
          z = "";
          continue;
        case 983361985:
          // Needs a non-null parent, so this step is only valid when the caller supplied one.
          parent.addView(root);
          z = "";
          continue;
        case 2108488076:
          z = "";
          continue;
        default:
          continue;
      }
    }
  }
  @NonNull
  public static JcctComNwymFgbvXqvVgzudf5ActivityVlpamy24Binding bind(@NonNull View rootView) {
    int id = 0;
    String z = "";
    String resourceName = null;
    TextView tvText = null;
    // Control flow is driven by the hash codes of the state strings.
    Top:
    while (true) {
      switch (z.hashCode() ^ 0x29c ^ 0xea ^ 0x183 ^ 0x47903df5) {
        case -1639629271:
          // The id is set before the lookup, and the error path reuses it to fetch the resource
          // name.
          id = R.id.tv_text;
          z = "";
          continue;
        case -551049912: {
          String y = "";
          Case:
          while (true) {
            switch (y.hashCode() ^ 0xf745c004) {
              case -1597892645: {
                String x = "";
                while (true) {
                  switch (x.hashCode() ^ 0x63641e85) {
                    case -1945141186:
                      y = "";
                      continue Case;
                    case -1735795560:
                      x = "";
                      continue;
                    case -772269607:
                      // Branches on whether the lookup found the child, choosing between building
                      // the binding and the error path.
                      x = tvText != null ? "" : "";
                      continue;
                    case -361235768:
                      y = "";
                      continue Case;
                    default:
                      continue;
                  }
                }
              }
              case -1370415779:
                y = "";
                continue;
              case -845594090:
                z = "";
                continue Top;
              case -23945272:
                z = "";
                continue Top;
              default:
                continue;
            }
          }
        }
        case -14988562:
          // Searches the views under rootView for the id and yields null when none matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          z = "";
          continue;
        case 130945593:
          // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
          // otherwise.
          return new JcctComNwymFgbvXqvVgzudf5ActivityVlpamy24Binding((LinearLayout) rootView, tvText);
        case 504791637:
          z = "";
          continue;
        case 1373886390:
          // The message appends the resource name from the getResourceName step, so that step must
          // run before this throw.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case 1691079511:
          // Turns the numeric id into its full resource name so the exception names the missing
          // view.
          resourceName = rootView.getResources().getResourceName(id);
          z = "";
          continue;
        default:
          continue;
      }
    }
  }
}
