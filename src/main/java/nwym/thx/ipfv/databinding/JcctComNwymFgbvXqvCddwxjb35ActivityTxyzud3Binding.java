/*
 * Provides typed access to a layout whose root is a LinearLayout holding a TextView with id
 * tv_text. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That form inflates the layout resource without attaching it, can add the view to the parent, and
 * passes it to bind, which looks up the child and builds the binding. Each method runs a loop that
 * switches on a string's hash code XORed with constants, and branches reassign the string until a
 * return or throw case is reached.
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

public final class JcctComNwymFgbvXqvCddwxjb35ActivityTxyzud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has succeeded.
   */
  private JcctComNwymFgbvXqvCddwxjb35ActivityTxyzud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String str = "";
    while (true) {
      // Of these branches, only the case returning rootView exits; the others reassign str and
      // loop again.
      switch (str.hashCode() ^ 0x1e9 ^ 0x3f5 ^ 0x122 ^ 0x8c867b5b) {
      case -2008836641:
        str = "";
        continue;
      case 773393593:
        return rootView;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCddwxjb35ActivityTxyzud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x180 ^ 0x1d8 ^ 0x1f9 ^ 0x58e7528b) {
      case 920259821:
        // A null parent with false yields a detached view whose layout params come from the layout
        // file alone.
        return inflate(inflater, null, false);
      case 1025164142:
        str = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCddwxjb35ActivityTxyzud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean z) {
    View view = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x1af ^ 0x123 ^ 0x386 ^ 0x4c8012cd) {
      case -1921513259: {
        String str2 = "";
        middle:
        while (true) {
          // These nested loops only reassign strings and jump back to an enclosing loop; none of
          // them reads or changes view.
          switch (str2.hashCode() ^ 0xa9ae14fa) {
          case -1445599417:
            str2 = "";
            continue;
          case -108431687: {
            String str3 = "";
            while (true) {
              switch (str3.hashCode() ^ 0xb62d22cb) {
              case -1497044410:
                str3 = "";
                continue;
              case 128389849:
                str3 = z ? "" : "";
                continue;
              case 234486863:
                str2 = "";
                continue middle;
              case 1785641809:
                str2 = "";
                continue middle;
              default:
                continue;
              }
            }
          }
          case 158062186:
            str = "";
            continue outer;
          case 706805733:
            str = "";
            continue outer;
          default:
            continue;
          }
        }
      }
      case -1496422530:
        // Calls addView on the nullable parent, so this branch needs a non-null viewGroup or it
        // throws NullPointerException.
        viewGroup.addView(view);
        str = "";
        continue;
      case -1119646312:
        // Passing false makes inflate return the layout's own root rather than the parent; the
        // parent still supplies layout params, and attaching happens in a separate step.
        view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cddwxjb35_activity_txyzud3,
            viewGroup, false);
        str = "";
        continue;
      case -153098565:
        str = "";
        continue;
      case 600540173:
        str = "";
        continue;
      case 634045616:
        str = "";
        continue;
      case 1898928813:
        // bind throws if the expected child is absent, so a view returned through here always has
        // its text view.
        return bind(view);
      default:
        continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCddwxjb35ActivityTxyzud3Binding bind(@NonNull View view) {
    String str = "";
    TextView textView = null;
    String str2 = null;
    int i = 0;
    // Looks up the text view; a missing view fails with its resource name.
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x288 ^ 0x1f3 ^ 0x1d0 ^ 0xf016aed1) {
      case -1422350712: {
        String str4 = "";
        middle:
        while (true) {
          switch (str4.hashCode() ^ 0x9266df8a) {
          case -1138452906:
            str = "";
            continue outer;
          case -1107231818:
            str = "";
            continue outer;
          case -43865055:
            str4 = "";
            continue;
          case 1622893495: {
            String str5 = "";
            while (true) {
              switch (str5.hashCode() ^ 0x3e7c3278) {
              case -1376799977:
                str4 = "";
                continue middle;
              case -835829526:
                // This branch tests whether the lookup found a view, which decides between
                // building the binding and throwing.
                str5 = textView != null ? "" : "";
                continue;
              case 365132955:
                str5 = "";
                continue;
              case 374602762:
                str4 = "";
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
      case -721250864:
        // Turns the numeric id into its full resource name; only the throw branch uses str2.
        str2 = view.getResources().getResourceName(i);
        str = "";
        continue;
      case 448218431:
        // The id is stored in i so the lookup and the error message use the same value.
        i = R.id.tv_text;
        str = "";
        continue;
      case 476249414:
        // Searches the descendants of view and returns null when no child has the id.
        textView = (TextView) ViewBindings.findChildViewById(view, i);
        str = "";
        continue;
      case 1841321426:
        str = "";
        continue;
      case 1939756637:
        throw new NullPointerException(
            StringDecoder.decode("", "").concat(str2));
      case 2075161843:
        // Casts the root to LinearLayout, matching the field's declared type.
        return new JcctComNwymFgbvXqvCddwxjb35ActivityTxyzud3Binding((LinearLayout) view, textView);
      default:
        continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x381 ^ 0x3bd ^ 0x1b3 ^ 0x7a3f5e66) {
      case -1516034524:
        str = "";
        continue;
      case 923571561:
        // Delegates, so getRoot and getRootLayout return the same view.
        return getRootLayout();
      default:
        continue;
      }
    }
  }
}
