/*
 * Binds a layout made of a root LinearLayout and one TextView to typed fields, inflating the
 * layout when asked. Both inflate methods end in bind, which looks up the child by its resource id
 * and either builds the binding or throws with the missing id's resource name. Each method runs a
 * loop that switches on the hash code of a local state string; a case that resets the string and
 * continues re-enters the switch, and unmatched values fall to default and loop again.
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

import app.main.core.R;

public final class TextLayoutBinding42 implements ViewBinding {
  /**
   * Root of the bound hierarchy, handed out by getRoot and set once in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view found under the root by R.id.tv_text; public so callers can use it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already checked that both views exist.
   */
  private TextLayoutBinding42(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String string = "";
    while (true) {
      // The loop has no exit except the return of rootView, so it runs until that case matches.
      switch (string.hashCode() ^ 0x16e ^ 0x32e ^ 0x38d ^ 0x1224ba1f) {
        case -788309373:
          return rootView;
        case 283076901:
          string = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextLayoutBinding42 inflate(@NonNull LayoutInflater inflater) {
    String string = "";
    while (true) {
      switch (string.hashCode() ^ 0x35c ^ 0x38c ^ 0x12e ^ 0x76c249c7) {
        case -1435336804:
          // Delegates with no parent and no attaching, leaving the caller to place the returned
          // root.
          return inflate(inflater, null, false);
        case 915418223:
          string = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextLayoutBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String string = "";
    outer:
    while (true) {
      // This loop is left only by returning bind(root) or by an exception from a case it runs.
      switch (string.hashCode() ^ 0xf3 ^ 0x39e ^ 0x2f5 ^ 0xf68a197f) {
        case -943848311:
          string = "";
          continue;
        case 270618886:
          // Passing false keeps the inflater from attaching, so attaching happens only through the
          // addView case.
          root = inflater.inflate(R.layout.text_layout_42, parent, false);
          string = "";
          continue;
        case 379395648:
          // The parent must be non-null whenever this case runs, or addView throws a
          // NullPointerException.
          parent.addView(root);
          string = "";
          continue;
        case 706596980: {
          // Branches on attachToParent
          String string2 = "";
          inner:
          while (true) {
            switch (string2.hashCode() ^ 0x9f87c55c) {
              case 19183511:
                string2 = "";
                continue;
              case 385214749: {
                String string3 = "";
                while (true) {
                  switch (string3.hashCode() ^ 0xd651512a) {
                    case -981596845:
                      string3 = attachToParent ? "" : "";
                      continue;
                    case -284527500:
                      string2 = "";
                      continue inner;
                    case -3906546:
                      string3 = "";
                      continue;
                    case 28206809:
                      string2 = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 899144129:
                string = "";
                continue outer;
              case 1968213312:
                string = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1326499343:
          return bind(root);
        case 1504809752:
          string = "";
          continue;
        case 1975425672:
          string = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextLayoutBinding42 bind(@NonNull View rootView) {
    // Zero until the tv_text id is stored, so the lookup and the name lookup depend on that case
    // running first.
    int id = 0;
    String string = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      // Exits only by returning a new binding or by throwing for a missing child view.
      switch (string.hashCode() ^ 0x18f ^ 0x111 ^ 0xb9 ^ 0xecac6e0) {
        case -1665353219:
          id = R.id.tv_text;
          string = "";
          continue;
        case -532329670:
          // Searches rootView's children for the id and yields null when no match exists, which
          // the null check below handles.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          string = "";
          continue;
        case -209638222:
          string = "";
          continue;
        case -170171925:
          // The message joins a decoded prefix with the resource name of the missing view, so the
          // failure names which id was absent.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 14274726:
          // Resolves the numeric id to its full resource name for the error message; an id unknown
          // to these resources would throw here instead.
          missingId = rootView.getResources().getResourceName(id);
          string = "";
          continue;
        case 1248978359: {
          // Branches on whether the child view was found
          String string2 = "";
          inner:
          while (true) {
            switch (string2.hashCode() ^ 0xcf48bcce) {
              case -1892338282:
                string2 = "";
                continue;
              case 469119257: {
                String string3 = "";
                while (true) {
                  switch (string3.hashCode() ^ 0x9e52299e) {
                    case -1752493154:
                      string3 = "";
                      continue;
                    case -1438299042:
                      string2 = "";
                      continue inner;
                    case -1041367716:
                      string2 = "";
                      continue inner;
                    case -114777010:
                      string3 = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 838199120:
                string = "";
                continue outer;
              case 1306341006:
                string = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1441782986:
          // The cast throws ClassCastException if the supplied root is not a LinearLayout.
          return new TextLayoutBinding42((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
