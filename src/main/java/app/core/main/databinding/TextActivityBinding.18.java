/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both
 * views. The inflate methods inflate the layout resource and hand the root to bind, which finds
 * the TextView by id and then either builds the binding or throws with that id's resource name.
 * Each static method and getRoot loops over a switch on the state string's hash mixed with
 * constants. Each case does one step and sets the next state, and a value that matches no case
 * simply loops again.
 */
package app.core.main.databinding;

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
import app.core.main.R;

// Each method runs as a state machine keyed on the hash of a state string.
public final class TextActivityBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under rootView by R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the same value feeds both the child lookup and the error
    // message.
    int id = 0;
    String state = "";
    // Set only on the failure path, where it becomes part of the exception message.
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      // The key is the state's hash XORed with four constants, so a case label is matched only
      // through this combined value.
      switch (state.hashCode() ^ 0x183 ^ 0x372 ^ 0x81 ^ 0xa49e5e1) {
        case -481122868:
          // The message joins a decoded prefix with the resource name of the id that was not
          // found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -331908738:
          state = "";
          continue;
        case -270881482: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0xc978db42) {
              case -877737772:
                state = "";
                continue outer;
              case 1459630548:
                branch = "";
                continue;
              case 1532340022: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x60ff45b0) {
                    case -951443904:
                      branch = "";
                      continue middle;
                    case -753316179:
                      // The only branch in bind that depends on data: the next state follows from
                      // whether the TextView lookup returned null.
                      check = tvText != null
                          ? ""
                          : "";
                      continue;
                    case -50759205:
                      check = "";
                      continue;
                    case 1285985105:
                      branch = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1978514051:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 16939611:
          // Searches the descendants of rootView for the id and yields null when no view has it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 710555338:
          // getResourceName turns the numeric id into its readable package:type/name form for the
          // error.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 935953164:
          // The cast requires the root to be a LinearLayout; any other root type throws
          // ClassCastException.
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        case 1108770832:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x32 ^ 0x2b8 ^ 0x296 ^ 0x4326f20a) {
        case 278015009:
          // Passes a null parent and false, so the inflated view is left unattached.
          return inflate(inflater, null, false);
        case 1440380653:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2ee ^ 0x216 ^ 0x344 ^ 0x84019b45) {
        case -1333717763:
          state = "";
          continue;
        case -1061651559:
          return bind(root);
        case -268446398:
          // Attaches the root explicitly, because the inflate call below never attaches it itself.
          parent.addView(root);
          state = "";
          continue;
        case 250849892:
          state = "";
          continue;
        case 661721411:
          // attachToParent is always false here, so inflate returns the new root rather than the
          // parent, and bind receives that root.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xubada0_activity_qtoatjc61, parent, false);
          state = "";
          continue;
        case 996490282: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0x868118e3) {
              case -1122202395:
                state = "";
                continue outer;
              case -494327199:
                branch = "";
                continue;
              case 1126337559:
                state = "";
                continue outer;
              case 1902862958: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xa1cd5685) {
                    case -1378678441:
                      branch = "";
                      continue middle;
                    case -519336250:
                      // The only argument-dependent branch in this method; attachToParent alone
                      // decides which state comes next.
                      check = attachToParent ? ""
                          : "";
                      continue;
                    case -250333821:
                      branch = "";
                      continue middle;
                    case 931589489:
                      check = "";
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
        case 1665842986:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // Loops until the case that returns rootView is matched.
      switch (state.hashCode() ^ 0x29e ^ 0x1b ^ 0x2ad ^ 0xe7c5266c) {
        case -1945901678:
          return rootView;
        case -1348510772:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
