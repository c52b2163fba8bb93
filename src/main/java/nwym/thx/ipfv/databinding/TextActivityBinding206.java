/*
 * Binds the text_activity layout, whose root is a LinearLayout, to typed fields so callers can
 * reach its tv_text TextView without looking it up themselves. The inflate overloads create the
 * view tree and hand it to bind, which finds the child by id and builds the instance. getRoot
 * defers to getRootLayout, which returns the stored root. Each method runs a loop that switches on
 * a string's hash mixed with fixed constants, and each case does one step of that method's work.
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
public final class TextActivityBinding206 implements ViewBinding {
  /**
   * The view passed to bind, after bind casts it to LinearLayout; both root getters return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The descendant with id tv_text, exposed as a public final field so callers can read or set its
   * text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private TextActivityBinding206(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both getters yield the same
   * stored object.
   */
  @Override
  @NonNull
  public View getRoot() {
    String _x = "";
    while (true) {
      // The key is the string's hash XORed with constants; only the case labelled -2083964429
      // returns, and the other cases reset the string and loop again.
      switch (_x.hashCode() ^ 0x2b3 ^ 0x279 ^ 0x29e ^ 0x7f4b1e8d) {
        case 1919318215:
          _x = "";
          continue;
        case -2083964429:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String _x = "";
    while (true) {
      switch (_x.hashCode() ^ 0x1d1 ^ 0x39c ^ 0x1d1 ^ 0x8f396f6a) {
        case -1018944681:
          _x = "";
          continue;
        case 519878061:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Passes a null parent and no attachment to the three-argument overload.
   */
  @NonNull
  public static TextActivityBinding206 inflate(@NonNull LayoutInflater inflater) {
    String _x = "";
    while (true) {
      switch (_x.hashCode() ^ 0x312 ^ 0x66 ^ 0x37a ^ 0xcfe29e8a) {
        case -715302525:
          return inflate(inflater, null, false);
        case 161732584:
          _x = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflation never attaches the view itself. Attaching happens only through the separate addView
   * case, and the single exit returns bind(root).
   */
  @NonNull
  public static TextActivityBinding206 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String _x = "";
    View root = null;
    outer: while (true) {
      switch (_x.hashCode() ^ 0x87 ^ 0x27a ^ 0x2ed ^ 0xbb8f6d36) {
        case -1652057786:
          // Dereferences parent, so this step needs a non-null parent and a root already inflated.
          parent.addView(root);
          _x = "";
          continue;
        case -945843486:
          return bind(root);
        case 437177802: {
          String _y = "";
          inner: while (true) {
            switch (_y.hashCode() ^ 0x46266858) {
              case -1785979325:
                _y = "";
                continue;
              case -1776380175:
                _x = "";
                continue outer;
              case 801472644: {
                // branches on whether the inflated view is attached to the parent
                String _z = "";
                while (true) {
                  switch (_z.hashCode() ^ 0xe30b001a) {
                    case -1345580670:
                      if (!(attachToParent)) {
                        _z = "";
                      } else {
                        _z = "";
                      }
                      continue;
                    case 208198814:
                      _y = "";
                      continue inner;
                    case 1096291057:
                      _y = "";
                      continue inner;
                    case 1535637823:
                      _z = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1474587906:
                _x = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 652949007:
          // Passing false makes LayoutInflater return the layout's own root rather than parent,
          // which bind needs to cast. A non-null parent still supplies layout parameters.
          root = inflater.inflate(R.layout.text_activity, parent, false);
          _x = "";
          continue;
        case 806703947:
          _x = "";
          continue;
        case 1422562663:
          _x = "";
          continue;
        case 1522004572:
          _x = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Its cases load the id, look the child up, fetch the id's resource name for an error, and
   * either throw or build the binding. The rootView cast means a root that is not a LinearLayout
   * fails with ClassCastException.
   */
  @NonNull
  public static TextActivityBinding206 bind(@NonNull View rootView) {
    String _x = "";
    int id;
    TextView tvText = null;
    String missingId = null;
    id = 0;
    search: while (true) {
      switch (_x.hashCode() ^ 0x1f0 ^ 0x6 ^ 0x353 ^ 0x1cfb8507) {
        case -2113985959:
          return new TextActivityBinding206((LinearLayout) rootView, tvText);
        case -1748497055:
          // findChildViewById searches rootView's descendants and gives null when none has this
          // id. The cast assumes tv_text is a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          _x = "";
          continue;
        case -1539602595: {
          String _y = "";
          inner: while (true) {
            switch (_y.hashCode() ^ 0x47c00eea) {
              case -181144834: {
                // branches on whether the child view was found
                String _z = "";
                while (true) {
                  switch (_z.hashCode() ^ 0xff1e8481) {
                    case -1916487284:
                      _y = "";
                      continue inner;
                    case 262579987:
                      _z = tvText != null ? "" : "";
                      continue;
                    case 580166249:
                      _z = "";
                      continue;
                    case 1759668861:
                      _y = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 58125325:
                _x = "";
                continue search;
              case 831001342:
                _x = "";
                continue search;
              case 1322009360:
                _y = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -1529600809:
          // id starts at 0, so this step must precede both the lookup and the name fetch.
          id = R.id.tv_text;
          _x = "";
          continue;
        case 1316635623:
          _x = "";
          continue;
        case 1332815053:
          // The message joins a decoded prefix with missingId, which is set only in the 1810608502
          // case.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 1810608502:
          // getResourceName turns the numeric id into its package-qualified resource name so the
          // error says which view is missing.
          missingId = rootView.getResources().getResourceName(id);
          _x = "";
          continue;
        default:
          continue;
      }
    }
  }
}
