/*
 * Binds a layout whose root is a LinearLayout holding one TextView, in the ViewBinding style:
 * inflate creates the view tree and may attach it to a parent, then bind looks up the text view by
 * id and wraps both views in a new instance. Each method loops over a switch keyed on the hash of
 * a selector string mixed with constants, and the loop ends only in a case that returns or throws.
 * bind reports a missing child with a NullPointerException naming the id's resource name.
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

// Each method runs as a state machine keyed on the hash of a selector string.
public final class TextLayoutBinding41 implements ViewBinding {
  /**
   * Root of the inflated tree, handed out by getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view found under the root by its id when the binding is built.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after it has looked up the child view.
   */
  private TextLayoutBinding41(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Same view as getRootLayout, typed as View to satisfy the ViewBinding interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    String $s = "";
    while (true) {
      switch ($s.hashCode()^0x28a^0x1e2^0x343^0xb91373fd) {
        case -2065863850:
          $s = "";
          break;
        case 669600888:
          return getRootLayout();
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String $s = "";
    while (true) {
      switch ($s.hashCode()^0x21c^0x32e^0x1c7^0xbbd84a72) {
        case -459525586:
          $s = "";
          break;
        case -390661980:
          return rootView;
      }
    }
  }

  /**
   * Inflates with no parent and without attaching, by delegating to the three-argument overload.
   */
  @NonNull
  public static TextLayoutBinding41 inflate(@NonNull LayoutInflater inflater) {
    String $s = "";
    while (true) {
      switch ($s.hashCode()^0x28f^0x2e0^0x2e1^0x61ad8ac) {
        case -1603146066:
          $s = "";
          break;
        case 503563778:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static TextLayoutBinding41 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String $s = "";
    View root = null;
    outer:
    while (true) {
      // Cases that set the selector and break run one step each; the loop repeats until the
      // returning case is reached.
      switch ($s.hashCode()^0x30d^0x3c5^0x237^0xd6bde974) {
        case -1046373515:
          $s = "";
          break;
        case 957683454:
          // Passing the parent while keeping attachToParent false lets the parent shape the layout
          // params without adding the view yet.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_mtnryp15, parent, false);
          $s = "";
          break;
        case -382417475:
          // Attaching is a separate step so bind always receives the layout's own root rather than
          // the parent.
          parent.addView(root);
          $s = "";
          break;
        case 1298614981:
          String $s1 = "";
          middle:
          while (true) {
            switch ($s1.hashCode()^0xb2402830) {
              case -219810486:
                String $s2 = "";
                while (true) {
                  switch ($s2.hashCode()^0x3cef482c) {
                    case -1565824828:
                      $s1 = "";
                      continue middle;
                    case -1531353988:
                      // The next state is chosen from the attachToParent flag.
                      $s2 = attachToParent ? "" : "";
                      break;
                    case -1153148399:
                      $s2 = "";
                      break;
                    case -1118875506:
                      $s1 = "";
                      continue middle;
                  }
                }
              case -914637538:
                $s = "";
                continue outer;
              case 873220415:
                $s1 = "";
                break;
              case 1213380392:
                $s = "";
                continue outer;
            }
          }
        case 1262426775:
          $s = "";
          break;
        case 1670696443:
          // Building the binding is delegated to bind, which resolves the child view.
          return bind(root);
        case 992038674:
          $s = "";
          break;
      }
    }
  }

  /**
   * Throws a NullPointerException naming the missing id, and casting fails if the root is not a
   * LinearLayout or the child is not a TextView.
   */
  @NonNull
  public static TextLayoutBinding41 bind(@NonNull View rootView) {
    String $s = "";
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch ($s.hashCode()^0x30b^0x2d3^0x35b^0xb655a234) {
        case -1368042391:
          // Reached once the text view has been found.
          return new TextLayoutBinding41((LinearLayout) rootView, tvText);
        case -887040109:
          String $s1 = "";
          middle:
          while (true) {
            switch ($s1.hashCode()^0x836f0790) {
              case -1204146695:
                $s = "";
                continue outer;
              case -950894046:
                $s = "";
                continue outer;
              case 1071588253:
                String $s2 = "";
                while (true) {
                  switch ($s2.hashCode()^0x74688f8b) {
                    case -1554727845:
                      $s1 = "";
                      continue middle;
                    case 602971787:
                      // The next state is chosen from whether the lookup found the view.
                      $s2 = tvText != null ? "" : "";
                      break;
                    case 608261198:
                      $s2 = "";
                      break;
                    case 1845264189:
                      $s1 = "";
                      continue middle;
                  }
                }
              case 1257957825:
                $s1 = "";
                break;
            }
          }
        case -509779745:
          $s = "";
          break;
        case 617161853:
          // The id is kept in a local so the lookup and the error message both use it.
          id = R.id.tv_text;
          $s = "";
          break;
        case 1128505584:
          // The message ends with the resource name of the id that was not found.
          throw new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
        case 1685220315:
          // Resolved only on the failure path, to make the exception readable.
          missingId = rootView.getResources().getResourceName(id);
          $s = "";
          break;
        case -909814063:
          // Looks for the id among the root's descendants; a null result leads to the error path.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          $s = "";
          break;
      }
    }
  }
}
