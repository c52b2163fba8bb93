/*
 * Binds a layout whose root is a LinearLayout holding one TextView to typed fields. The
 * one-argument inflate delegates to the three-argument inflate, which inflates the layout, can add
 * the result to a parent and hands it to bind. bind finds the TextView by id and can build an
 * error message from that id's resource name. Each method runs a loop that switches on a string's
 * hash code XORed with constants, and each case reassigns that string, returns or throws. getRoot
 * reaches the stored root through getRootLayout.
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

/**
 * Instances come only from bind, because the constructor is private and bind is the only caller
 * here.
 */
public final class JcctComNwymFgbvXqvWktstwb48ActivityIuaezkc62Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvWktstwb48ActivityIuaezkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String str = "";
    while (true) {
      // Only the case whose label equals the computed hash value returns the root; the other
      // labels reassign str, and default leaves str unchanged.
      switch (str.hashCode() ^ 0x185 ^ 0x21e ^ 0x246 ^ 0xd359b042) {

        case -497128107:
          return rootView;

        case 1205701941:
          str = "";
          break;

        default:
          break;
      }
    }

  }

  @Override
  @NonNull
  public View getRoot() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x18b ^ 0x234 ^ 0x156 ^ 0x213d2654) {
        case -288392973:
          return getRootLayout();

        case 239328419:
          str = "";
          break;

        default:
          break;
      }
    }

  }

  @NonNull
  public static JcctComNwymFgbvXqvWktstwb48ActivityIuaezkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x39 ^ 0x1fc ^ 0xdb ^ 0x87ab6faf) {
        case 674617578:
          str = "";
          break;

        case 1007473646:
          return inflate(inflater, null, false);

        default:
          break;
      }
    }

  }

  @NonNull
  public static JcctComNwymFgbvXqvWktstwb48ActivityIuaezkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

    View root = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x31c ^ 0x6e ^ 0x24e ^ 0xf936c3d3) {
        case -2046471521:
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0x655ba70) {
              case -1555248444:
                str = "";
                continue outer;

              case -366873977:
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0xb858c350) {
                    case -1199318525:
                      str2 = "";
                      continue middle;

                    case -868507922:
                      str3 = attachToParent ? "" : "";
                      break;

                    case 601823523:
                      str2 = "";
                      continue middle;

                    case 1552369137:
                      str3 = "";
                      break;

                    default:
                      break;
                  }
                }

              case 2008780500:
                str2 = "";
                break;

              case 2127395900:
                str = "";
                continue outer;

              default:
                break;
            }
          }

        case -1094163006:
          // Passing false keeps the inflater from attaching the view; attaching is left to the
          // separate addView case.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wktstwb48_activity_iuaezkc62,
              parent, false);
          str = "";
          break;

        case -68564141:
          str = "";
          break;

        case 650706351:
          return bind(root);

        case 767496069:
          // parent is marked Nullable, so this case needs a non-null parent; the one-argument
          // inflate passes null.
          parent.addView(root);
          str = "";
          break;

        case 810841754:
          str = "";
          break;

        case 1194545054:
          str = "";
          break;

        default:
          break;
      }
    }

  }

  @NonNull
  public static JcctComNwymFgbvXqvWktstwb48ActivityIuaezkc62Binding bind(@NonNull View rootView) {
    // id starts at 0 and is set to R.id.tv_text in one case; the child lookup and the
    // resource-name lookup both read id, so that case must come first.
    int id = 0;
    String str = "";
    String nameOf = null;
    TextView tvText = null;
    // Flattened control flow: the hash of the state string selects the next step.
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x377 ^ 0x2c1 ^ 0x368 ^ 0x459a90c1) {
        case -2146563076:
          // Turns the id into its resource name, which is used only in the exception message.
          nameOf = rootView.getResources().getResourceName(id);
          str = "";
          break;

        case -1294950382:
          str = "";
          break;

        case -721637626:
          id = R.id.tv_text;
          str = "";
          break;

        case -258557194:
          // The message joins a decoded prefix with nameOf, which stays null until the
          // getResourceName case has run.
          throw new NullPointerException(StringDecoder.decode("", "").concat(nameOf));

        case -155139949:
          // Searches rootView's children for id; the result can be null, and the nested switch
          // checks it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          str = "";
          break;

        case 790169066:
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0x3eb2157d) {
              case -2026485585:
                str = "";
                continue outer;

              case -735238787:
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x36f2e574) {
                    case -1424579001:
                      str2 = "";
                      continue middle;

                    case 583253471:
                      // The null check on tvText sets the state string for the next step.
                      str3 = tvText != null ? "" : "";
                      break;

                    case 1737248137:
                      str3 = "";
                      break;

                    case 2074759231:
                      str2 = "";
                      continue middle;

                    default:
                      break;
                  }
                }

              case 991812450:
                str2 = "";
                break;

              case 1064863228:
                str = "";
                continue outer;

              default:
                break;
            }
          }

        case 1176856686:
          // The cast needs the given root to be a LinearLayout; any other view type throws
          // ClassCastException.
          return new JcctComNwymFgbvXqvWktstwb48ActivityIuaezkc62Binding((LinearLayout) rootView, tvText);

        default:
          break;
      }
    }
  }
}
