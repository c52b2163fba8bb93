/*
 * Binds one inflated layout whose root is a LinearLayout holding one TextView, so callers reach
 * that text view without looking it up themselves. The two inflate methods create the view
 * hierarchy and pass its root to bind. bind finds the text view by id, then either builds the
 * binding or throws with the resource name of the id it could not find. Every method loops on a
 * switch, and each case either returns, throws, or sets the next state and goes round again.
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
// Each method runs as a state machine keyed on the hash code of a state string.
public final class JcctComNwymFgbvXqvIzdtwl11ActivityWzccnic60Binding implements ViewBinding {
  /**
   * The layout root, returned by both getRootLayout and getRoot; it is typed LinearLayout because
   * bind casts the root to that type before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view that bind resolves by id; it is public so callers can use it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child view has been found.
   */
  private JcctComNwymFgbvXqvIzdtwl11ActivityWzccnic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2b1 ^ 0x288 ^ 0x122 ^ 0x70aa40d2) {
      case -1547227872:
        state = "";
        continue;
      case -1883206854:
        return rootView;
      default:
        continue;
      }
    }
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both getters hand back the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3af ^ 0x318 ^ 0x39c ^ 0xf17009f9) {
      case -461442844:
        state = "";
        continue;
      case 96573371:
        return getRootLayout();
      default:
        continue;
      }
    }
  }

  /**
   * Delegates with no parent and no attaching, so the inflated root gets no layout params from a
   * container.
   */
  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityWzccnic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x359 ^ 0x3f7 ^ 0x15b ^ 0x47eb0cbd) {
      case -1271482853:
        return inflate(inflater, null, false);
      case -265628875:
        state = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityWzccnic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1c5 ^ 0x32 ^ 0x362 ^ 0x5b5968bf) {
      case -2037357254:
        state = "";
        continue;
      case -1925412103:
        state = "";
        continue;
      case -1391910299:
        // The inflater is always told not to attach, so it returns the layout root itself rather
        // than the parent; bind needs that root to cast it to LinearLayout, and attaching is done
        // separately by addView.
        view =
        inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_izdtwl11_activity_wzccnic60, parent, false);
        state = "";
        continue;
      case -347151403:
        state = "";
        continue;
      case 841960134:
        return bind(view);
      case 1540795249:
        // Dereferences parent, so reaching this case with a null parent throws
        // NullPointerException.
        parent.addView(view);
        state = "";
        continue;
      case 1680958547:
        {
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0x212ae8fe) {
            case -2129799140:
              state = "";
              continue outer;
            case -713127769:
              state2 = "";
              continue;
            case -582361072:
              state = "";
              continue outer;
            case 89731542:
              {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x767c95c9) {
                  case -17795949:
                    // This is the only place the attachToParent flag is read.
                    state3 = attachToParent ? "" : "";
                    continue;
                  case 691442368:
                    state3 = "";
                    continue;
                  case 1608758726:
                    state2 = "";
                    continue middle;
                  case 1718601955:
                    state2 = "";
                    continue middle;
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
      default:
        continue;
      }
    }
  }

  /**
   * Takes the root of an already inflated layout, so it also works on views inflated elsewhere, as
   * long as their root is a LinearLayout.
   */
  @NonNull
  public static JcctComNwymFgbvXqvIzdtwl11ActivityWzccnic60Binding bind(@NonNull View rootView) {
    // Holds the id being searched for; the error path reuses it to build a readable resource name.
    int viewId = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1fa ^ 0xa8 ^ 0xb1 ^ 0x8c849e4f) {
      case -1700775191:
        // findChildViewById searches rootView's children for the id and returns null if none
        // matches, which the null test on tvText checks.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        state = "";
        continue;
      case -1090277227:
        {
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0x9dc57ba6) {
            case -1905340303:
              state = "";
              continue outer;
            case -950462111:
              state2 = "";
              continue;
            case -933136898:
              {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0xc5a34c81) {
                  case -944136219:
                    state3 = "";
                    continue;
                  case -209453346:
                    state3 = tvText != null ? "" : "";
                    continue;
                  case 191609219:
                    state2 = "";
                    continue middle;
                  case 1907511237:
                    state2 = "";
                    continue middle;
                  default:
                    continue;
                  }
                }
              }
            case 1880449881:
              state = "";
              continue outer;
            default:
              continue;
            }
          }
        }
      case -959986482:
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new JcctComNwymFgbvXqvIzdtwl11ActivityWzccnic60Binding((LinearLayout) rootView,
            tvText);
      case 556175855:
        viewId = R.id.tv_text;
        state = "";
        continue;
      case 1543786725:
        state = "";
        continue;
      case 1765680957:
        // The message is a decoded prefix followed by the resource name held in missingId.
        throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      case 1811176191:
        // getResourceName turns the numeric id into its full package, type and entry name, and
        // throws Resources.NotFoundException if the id is unknown.
        missingId = rootView.getResources().getResourceName(viewId);
        state = "";
        continue;
      default:
        continue;
      }
    }
  }
}
