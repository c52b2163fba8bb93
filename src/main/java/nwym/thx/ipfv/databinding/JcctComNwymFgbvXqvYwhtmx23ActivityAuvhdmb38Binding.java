/*
 * Wraps a layout whose root is a LinearLayout with one TextView child and exposes that child as a
 * typed field. inflate builds the view tree from the layout resource, can add it to a given
 * parent, and hands the root to bind. bind looks up the child by its id and either builds the
 * binding or throws, naming the missing id. Each method steps through its work in a loop: a switch
 * on the hash of a state string picks the step, and the step that returns or throws ends the loop.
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
 * Built only through bind, since the constructor is private. The instance holds no state beyond
 * the two views.
 */
public final class JcctComNwymFgbvXqvYwhtmx23ActivityAuvhdmb38Binding implements ViewBinding {
  /**
   * The root of the inflated layout, as captured by bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child looked up by R.id.tv_text in bind. bind throws rather than construct a binding when
   * the child is not found, so the field is never null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores the views as given and does no checks of its own. bind does the lookups and casts
   * first.
   */
  private JcctComNwymFgbvXqvYwhtmx23ActivityAuvhdmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * The case that returns hands back the root field with its LinearLayout type, so callers need no
   * cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String outerState = "";
    while (true) {
      switch (outerState.hashCode() ^ 0xa2 ^ 0x24c ^ 0x2d1 ^ 0xf522b746) {
        case -2007171867:
          outerState = "";
          continue;
        case -1662638234:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors give the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    String outerState = "";
    while (true) {
      switch (outerState.hashCode() ^ 0x2b9 ^ 0x3ed ^ 0x1e6 ^ 0x653d3eca) {
        case 1506652630:
          outerState = "";
          continue;
        case 1710252603:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Shortcut for the three-argument form with no parent and no attaching. The inflated view is
   * returned unattached, with no layout params from a parent.
   */
  @NonNull
  public static JcctComNwymFgbvXqvYwhtmx23ActivityAuvhdmb38Binding inflate(@NonNull LayoutInflater inflater) {
    String outerState = "";
    while (true) {
      switch (outerState.hashCode() ^ 0x7b ^ 0x107 ^ 0xd0 ^ 0xf155e211) {
        case -236973674:
          outerState = "";
          continue;
        case 962909037:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * When attachToParent is true, parent must be non-null, because the attach step calls addView on
   * it.
   */
  @NonNull
  public static JcctComNwymFgbvXqvYwhtmx23ActivityAuvhdmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String outerState = "";
    outer:
    while (true) {
      switch (outerState.hashCode() ^ 0x32 ^ 0x8d ^ 0xfd ^ 0xdd5b78f9) {
        case -1894768276:
          // Attaches in a step of its own, separate from inflation, because the view is always
          // inflated with attachToParent false.
          parent.addView(root);
          outerState = "";
          continue;
        case -914565076:
          return bind(root);
        case 152990327:
          outerState = "";
          continue;
        case 178797969:
          outerState = "";
          continue;
        case 1120211887:
          outerState = "";
          continue;
        case 1596353855:
          // Passing parent lets the inflater work out the root's layout params, while false keeps
          // it from adding the view. Attaching, if asked for, happens later through addView.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ywhtmx23_activity_auvhdmb38, parent, false);
          outerState = "";
          continue;
        case 2131364988:
          {
            String middleState = "";
            middle:
            while (true) {
              switch (middleState.hashCode() ^ 0x7a39b6c3) {
                case 281975990:
                  {
                    // Branches on whether the inflated view is attached to the parent
                    String innerState = "";
                    while (true) {
                      switch (innerState.hashCode() ^ 0x977b8da1) {
                        case -1758468335:
                          // Reads the attachToParent flag. This is where the code chooses whether
                          // the addView step comes into play.
                          innerState = attachToParent ? "" : "";
                          continue;
                        case -865724853:
                          innerState = "";
                          continue;
                        case 711783412:
                          middleState = "";
                          continue middle;
                        case 1248050680:
                          middleState = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 989441462:
                  outerState = "";
                  continue outer;
                case 1045629199:
                  outerState = "";
                  continue outer;
                case 1404870794:
                  middleState = "";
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
   * rootView must be a LinearLayout; otherwise the cast at construction throws ClassCastException.
   * The child lookup searches rootView's children for R.id.tv_text.
   */
  @NonNull
  public static JcctComNwymFgbvXqvYwhtmx23ActivityAuvhdmb38Binding bind(@NonNull View rootView) {
    int id = 0;
    String outerState = "";
    String name = null;
    TextView tvText = null;
    // State-dispatch loop: looks up the child view and fails with its resource name if missing
    outer:
    while (true) {
      switch (outerState.hashCode() ^ 0x37b ^ 5 ^ 0x5e ^ 0x7387d0b9) {
        case -1829439333:
          return new JcctComNwymFgbvXqvYwhtmx23ActivityAuvhdmb38Binding(
              (LinearLayout) rootView,
              tvText);
        case -962628597:
          // Resolves the id to its full resource name so the exception message names the missing
          // view. This runs only on the failure path.
          name = rootView.getResources().getResourceName(id);
          outerState = "";
          continue;
        case -737432433:
          // Returns null when no child has the id, which the check below turns into an exception.
          // Without the check, a binding with a null field could escape.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          outerState = "";
          continue;
        case -155645387:
          outerState = "";
          continue;
        case 326919268:
          // The message is the decoded prefix followed by the resource name found above.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(name));
        case 1729109233:
          // The id has to be set before both the lookup and the name resolution, because both read
          // it.
          id = R.id.tv_text;
          outerState = "";
          continue;
        case 1934920496:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x86f20fc5) {
                case -930131891:
                  innerState = "";
                  continue;
                case -264327941:
                  {
                    // Branches on whether the child view was found
                    String deepState = "";
                    while (true) {
                      switch (deepState.hashCode() ^ 0xccb887b2) {
                        case -1576703031:
                          deepState = "";
                          continue;
                        case -1197700678:
                          innerState = "";
                          continue inner;
                        case -1076934054:
                          innerState = "";
                          continue inner;
                        case -236664769:
                          // Tests the lookup result. This picks between building the binding and
                          // reporting the missing view.
                          deepState = tvText != null ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 4347485:
                  outerState = "";
                  continue outer;
                case 290509991:
                  outerState = "";
                  continue outer;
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
}
