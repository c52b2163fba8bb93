/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its tv_text TextView as a
 * public field. The one-argument inflate delegates to the three-argument one, which inflates the
 * layout resource unattached, can add the result to the parent, and passes the root view to bind.
 * bind looks up the tv_text child and builds the instance through the private constructor. Every
 * method except the constructor runs a loop whose switch key is the hash code of a local state
 * string mixed with constants, and each case chooses the next step by reassigning that string.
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

public final class JcctComNwymFgbvXqvCiraxn13ActivityShofpv21Binding implements ViewBinding {
  /**
   * Holds the view passed to bind after it is cast to LinearLayout, so a root of any other type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind finds by R.id.tv_text and passes to the constructor.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private JcctComNwymFgbvXqvCiraxn13ActivityShofpv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Each step is picked by the hash of the current state string.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x128 ^ 0x53 ^ 0x1b9 ^ 0x8d122cc6) {
        case -1479720685:
          // Returns the stored root as is, with no lookup or inflation.
          return rootView;
        case 1271171540:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCiraxn13ActivityShofpv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xcc ^ 0x4a ^ 0x198 ^ 0x13b6fe5b) {
        case -429612458:
          state = "";
          continue;
        case 484127363:
          // Passes a null parent and false, so the view comes back unattached to any ViewGroup.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCiraxn13ActivityShofpv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x212 ^ 0x285 ^ 0x32b ^ 0xa2753920) {
        case -1738375832:
          state = "";
          continue;
        case -1243663344:
          // Inflates with attachToRoot false even when the caller asked to attach, because
          // LayoutInflater would otherwise return the parent instead of the layout's own root, and
          // bind must receive that root.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ciraxn13_activity_shofpv21, parent, false);
          state = "";
          continue;
        case -972820221:
          // Attaching is a separate step from inflating; parent must be non-null when this case
          // runs.
          parent.addView(root);
          state = "";
          continue;
        case 103239609:
          {
            String branch = "";
            middle:
            while (true) {
              switch (branch.hashCode() ^ 0x736ffd64) {
                case -1353304845:
                  state = "";
                  continue outer;
                case -1147992337:
                  branch = "";
                  continue;
                case -1040626995:
                  {
                    String test = "";
                    while (true) {
                      switch (test.hashCode() ^ 0x24e9b107) {
                        case -1994834225:
                          branch = "";
                          continue middle;
                        case -727163896:
                          test = "";
                          continue;
                        case 1227493847:
                          // Reads the caller's attachToParent flag; the nested loops hand control
                          // back only by continuing the labelled loops around them.
                          if (attachToParent) {
                            test = "";
                            continue;
                          }
                          test = "";
                          continue;
                        case 1758173374:
                          branch = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case -260429397:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 508095322:
          // Hands the inflated root to bind, which does the child lookup and the LinearLayout
          // cast.
          return bind(root);
        case 1548254305:
          state = "";
          continue;
        case 1627712731:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCiraxn13ActivityShofpv21Binding bind(@NonNull View rootView) {
    String state = "";
    TextView tvText = null;
    // Full resource name of the id that was not found, used only to build the exception message.
    String missingId = null;
    // Resource id to look up; it stays zero until a case assigns R.id.tv_text.
    int id = 0;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3c0 ^ 0x321 ^ 0x8b ^ 0xdbb87892) {
        case -1887591860:
          state = "";
          continue;
        case -1676464718:
          {
            String branch = "";
            middle:
            while (true) {
              switch (branch.hashCode() ^ 0x4b89f26c) {
                case -1921580957:
                  state = "";
                  continue outer;
                case -979542206:
                  state = "";
                  continue outer;
                case 1001017689:
                  branch = "";
                  continue;
                case 1284776719:
                  {
                    String test = "";
                    while (true) {
                      switch (test.hashCode() ^ 0xb8710232) {
                        case -980232012:
                          branch = "";
                          continue middle;
                        case -34348363:
                          branch = "";
                          continue middle;
                        case 972383967:
                          // Tests whether findChildViewById found the tv_text view.
                          if (tvText != null) {
                            test = "";
                            continue;
                          }
                          test = "";
                          continue;
                        case 1003181094:
                          test = "";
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
        case -967210382:
          // Appends the missing view's resource name to the text returned by StringDecoder.decode
          // and throws it as a NullPointerException.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 760592305:
          // ViewBindings.findChildViewById searches the root's children for the id and returns
          // null when none carries it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1048939984:
          // Casts the passed view to LinearLayout; a root of any other type throws
          // ClassCastException here.
          return new JcctComNwymFgbvXqvCiraxn13ActivityShofpv21Binding((LinearLayout) rootView, tvText);
        case 1776610764:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1961152440:
          // Turns the numeric id into its full resource name for the error message;
          // getResourceName throws Resources.NotFoundException for an id it does not know.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
