/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * inflate builds the view tree from the layout resource and hands its root to bind, which finds
 * the text view by id and constructs the binding. getRoot reaches the stored root through
 * getRootLayout. Every method runs a loop that switches on a state string's hash XORed with
 * constants: each case either does one step and sets the next state, or returns, and unmatched
 * values fall to a default that loops again.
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

public final class JcctComNwymFgbvXqvOepdmsb44ActivityFaxoie4Binding implements ViewBinding {
  /**
   * Root given to bind and cast there; getRootLayout returns it and getRoot passes it on.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under R.id.tv_text; bind checks it for null before building the binding.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind once both views have been found.
   */
  private JcctComNwymFgbvXqvOepdmsb44ActivityFaxoie4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // State string whose hash, mixed with the constants below, picks the case on each pass.
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x11f ^ 0x257 ^ 0x171 ^ 0x2ee7c713) {
        case 370279663:
          s = "";
          continue;
        case 1049189396:
          return rootView;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x146 ^ 0x2c ^ 0xb4 ^ 0xcb977386) {
        case -118775108:
          s = "";
          continue;
        case 1694116779:
          // Delegates to getRootLayout, so both getters hand back the same stored LinearLayout.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvOepdmsb44ActivityFaxoie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0xe5 ^ 0x1e9 ^ 0x2a0 ^ 0x8684f03c) {
        case -1340271527:
          // Passes no parent and false, so the inflated root is not attached to anything.
          return inflate(inflater, null, false);
        case 1084077203:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvOepdmsb44ActivityFaxoie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated root between the inflate case and the addView and bind cases.
    View root = null;
    String s = "";
    // Flattened control flow: the hash of each state string selects the next step.
    outer:
    while (true) {
      switch (s.hashCode() ^ 0x8b ^ 0x203 ^ 0x11 ^ 0x88d75100) {
        case -992564533:
          s = "";
          continue;
        case -850239534:
          s = "";
          continue;
        case -249261275:
          // Always inflates with attachToRoot false, so the result is the layout's own root rather
          // than the parent; parent is still passed so its layout params apply. Attaching happens
          // separately in the addView case.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_oepdmsb44_activity_faxoie4, parent, false);
          s = "";
          continue;
        case -57448289:
          return bind(root);
        case 952933595: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0x7a963810) {
              case -2144658110:
                s = "";
                continue outer;
              case -1524253035:
                s = "";
                continue outer;
              case -1242999229:
                branch = "";
                continue;
              case -195640562: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xfef2d9ca) {
                    case -2110678280:
                      branch = "";
                      continue middle;
                    case -1411905765:
                      branch = "";
                      continue middle;
                    case -258189694:
                      check = "";
                      continue;
                    case 1014178772:
                      // attachToParent chooses the next check state, and that state routes the
                      // flow back out to the outer loop.
                      check = attachToParent ? "" : "";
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
        case 1312188496:
          s = "";
          continue;
        case 1434064161:
          // Adds the root to parent; parent is nullable, so this step needs a non-null parent
          // whenever it is reached.
          parent.addView(root);
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvOepdmsb44ActivityFaxoie4Binding bind(@NonNull View rootView) {
    // Id being looked up; the failure path reuses it to name the missing view.
    int id = 0;
    String s = "";
    String name = null;
    TextView tvText = null;
    // Flattened control flow: the hash of each state string selects the next step.
    outer:
    while (true) {
      switch (s.hashCode() ^ 0x36 ^ 0x252 ^ 0x114 ^ 0x2002754d) {
        case -1116024299:
          s = "";
          continue;
        case -423681732:
          // Throws with the missing view's resource name appended, so the message says which id
          // could not be found.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(name));
        case -290017418:
          // Turns the id into its resource name only for the error message.
          name = rootView.getResources().getResourceName(id);
          s = "";
          continue;
        case -38145152: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0x90ea812a) {
              case -1997369762:
                branch = "";
                continue;
              case -1243472599: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x5e6de48c) {
                    case -1935637489:
                      branch = "";
                      continue middle;
                    case -1792916731:
                      branch = "";
                      continue middle;
                    case 544275029:
                      check = "";
                      continue;
                    case 1928523978:
                      // Whether the lookup found the view sets the next check state, which splits
                      // the path that builds the binding from the path that names the id and
                      // throws.
                      check = tvText != null
                          ? ""
                          : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -477528597:
                s = "";
                continue outer;
              case 1274789024:
                s = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 993368405:
          // Id of the single child view the binding needs.
          id = R.id.tv_text;
          s = "";
          continue;
        case 1262637141:
          // The cast assumes the layout root is a LinearLayout; any other root type fails here
          // with ClassCastException.
          return new JcctComNwymFgbvXqvOepdmsb44ActivityFaxoie4Binding((LinearLayout) rootView, tvText);
        case 1896046426:
          // Looks up the id in rootView's children and their descendants, giving null when no
          // match exists.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          s = "";
          continue;
        default:
          continue;
      }
    }
  }
}
