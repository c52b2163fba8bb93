/*
 * Binds a layout made of a root LinearLayout and one TextView with id tv_text, following the
 * androidx ViewBinding pattern. inflate builds the view tree from the layout resource, can add it
 * to a parent, and passes the root to bind. bind looks up the TextView and wraps both views in a
 * new instance whose fields are final. getRoot and getRootLayout return the stored root. Each
 * method is a loop over a switch keyed on the state string's hashCode XORed with constants: the
 * case bodies do the real work, and a key matching no case loops again with the state unchanged.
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
 * The constructor is private, so instances come only from bind, and both views are fixed when an
 * instance is made.
 */
public final class JcctComNwymFgbvXqvTdbsxc2ActivityIuprstc71Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the text view directly; bind fills it from the child with id
   * tv_text.
   */
  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvTdbsxc2ActivityIuprstc71Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The state starts empty, and each case either returns or reassigns it before looping.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x225 ^ 0x176 ^ 0x334 ^ 0x611094ad) {
        case 1307252155:
          return getRootLayout();
        case 1838855613:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Returns the root typed as LinearLayout, which getRoot widens to View for the ViewBinding
   * interface.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x61 ^ 0x308 ^ 0x142 ^ 0x2567a4ce) {
        case -803904936:
          return rootView;
        case 720860492:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attaching.
   */
  @NonNull
  public static JcctComNwymFgbvXqvTdbsxc2ActivityIuprstc71Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xbf ^ 0x1c7 ^ 0x12e ^ 0x6de16190) {
        case -1583582902:
          return inflate(inflater, null, false);
        case 691965910:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, can add it to parent, and binds it, so every path to a result goes
   * through bind.
   */
  @NonNull
  public static JcctComNwymFgbvXqvTdbsxc2ActivityIuprstc71Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x321 ^ 0x2aa ^ 0x10 ^ 0xda383c57) {
        case -1361545196:
          state = "";
          continue;
        case -1285913125:
          // Adds the root to parent here because the inflate call passes false for attaching;
          // parent takes part in layout parameters only through that call.
          parent.addView(root);
          state = "";
          continue;
        case -609522356:
          return bind(root);
        case -354193499:
          // Inflating with parent but without attaching lets the root take layout parameters from
          // parent while staying detached until addView.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_iuprstc71, parent, false);
          state = "";
          continue;
        case -25208775:
          state = "";
          continue;
        case 1671123144:
          state = "";
          continue;
        // These nested loops only choose the next outer state and do no view work; continue outer
        // returns to the main switch with the chosen state.
        case 1722818999:
          {
            String branchState = "";
            middle: while (true) {
              switch (branchState.hashCode() ^ 0xdc358122) {
                case -1218479921:
                  state = "";
                  continue outer;
                case -97358018:
                  state = "";
                  continue outer;
                case 1514899384:
                  {
                    // Picks the next state depending on whether the view is attached
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x1b995645) {
                        case -454426788:
                          branchState = "";
                          continue middle;
                        case -108510548:
                          checkState = attachToParent ? ""
                              : "";
                          continue;
                        case 321518370:
                          branchState = "";
                          continue middle;
                        case 1481956716:
                          checkState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 2135358306:
                  branchState = "";
                  continue;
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
   * rootView must be the layout's LinearLayout root, because the constructor call casts it, and
   * any other view type gives a ClassCastException.
   */
  @NonNull
  public static JcctComNwymFgbvXqvTdbsxc2ActivityIuprstc71Binding bind(@NonNull View rootView) {
    // Control flow is dispatched on the hash codes of the state strings.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0xdb ^ 0x29 ^ 0x72 ^ 0xeafb65ee) {
        // Reports the missing view by its full resource name, so a layout without tv_text fails
        // here with a readable message instead of leaving a null field.
        case 26025452:
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 65821608:
          state = "";
          continue;
        case 358170761:
          return new JcctComNwymFgbvXqvTdbsxc2ActivityIuprstc71Binding((LinearLayout) rootView,
          tvText);
        case 1258527537:
          // findChildViewById searches the descendants of rootView and yields null when none has
          // the id; the check below turns that result into a choice of state.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1432771064:
          {
            String branchState = "";
            middle: while (true) {
              switch (branchState.hashCode() ^ 0x6082ddab) {
                case -2018474048:
                  {
                    // Picks the next state depending on whether the child view was found
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x8862987d) {
                        case 1167259637:
                          branchState = "";
                          continue middle;
                        case 1508491249:
                          branchState = "";
                          continue middle;
                        case 2042680301:
                          checkState = "";
                          continue;
                        case 2122150737:
                          checkState = tvText != null
                              ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 613718637:
                  state = "";
                  continue outer;
                case 1594837038:
                  state = "";
                  continue outer;
                case 1597080305:
                  branchState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1719474512:
          // The name lookup serves only the failure message and turns the numeric id into its
          // resource name.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1734241703:
          // Keeping the id in one variable makes the lookup and the error message use the same
          // value.
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
