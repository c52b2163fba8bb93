/*
 * Binds a layout whose root is a LinearLayout holding one TextView to typed fields, in the
 * androidx ViewBinding pattern. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That overload inflates the layout unattached, adds it to the parent when
 * asked, and hands the root to bind. bind looks up the TextView by id and either throws a
 * NullPointerException naming the missing id or builds the binding. Each method runs as a loop
 * whose switch cases are chosen from the hash of a local state string.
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

import app.core.ui.R;

public final class TextItemBinding2 implements ViewBinding {

  /**
   * The view given to bind, cast to LinearLayout; getRootView returns it directly and getRoot
   * returns it through getRootView.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text; it is public so callers can set its text without another
   * lookup.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which both inflate overloads also reach.
   */
  private TextItemBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each step is chosen by the hash of a state string that the previous step sets.
  @NonNull
  public static TextItemBinding2 bind(@NonNull View rootView) {
    String state;
    state = "";
    // The resource id to look up; one case sets it to R.id.tv_text, and both the child lookup and
    // the error message read it.
    int id = 0;
    // Filled only on the path that reports a missing view, and read by the throwing case.
    String missingId = null;
    TextView tvText = null;
    outer:
    for (;;) {
      switch (state.hashCode() ^ 0x16c ^ 0x2ea ^ 0x23d ^ 0x2c75a620) {
        case -1869193351:
          // The message is a decoded prefix joined to missingId, so the getResourceName case has
          // to run before this one for the message to name the missing resource.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -219573653:
          id = R.id.tv_text;
          state = "";
          continue;
        case 84559042:
          String branch;
          branch = "";
          middle:
          for (;;) {
            switch (branch.hashCode() ^ 0xce9d5a08) {
              case -412194102:
                branch = "";
                break;
              case -398391475:
                String check;
                check = "";
                for (;;) {
                  switch (check.hashCode() ^ 0x904e46e7) {
                    case -1076748503:
                      branch = "";
                      continue middle;
                    case -482836208:
                      check = "";
                      break;
                    case 1275154456:
                      branch = "";
                      continue middle;
                    case 1637508394:
                      // The null test on tvText decides which branch is taken: the one that
                      // reports a missing view or the one that builds the binding.
                      if (tvText != null) {
                        check = "";
                      } else {
                        check = "";
                      }
                      break;
                    default:
                      break;
                  }
                }
              case 683605313:
                state = "";
                continue outer;
              case 1831502128:
                state = "";
                continue outer;
              default:
                break;
            }
          }
        case 155473807:
          // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
          return new TextItemBinding2((LinearLayout) rootView, tvText);
        case 515924598:
          state = "";
          continue;
        case 930285780:
          // Searches the descendants of rootView for the id and gives null when no such view
          // exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1100377510:
          // Turns the numeric id into its full resource name so the exception message is readable.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    String state;
    state = "";
    for (;;) {
      switch (state.hashCode() ^ 0x1f9 ^ 0x163 ^ 0x7 ^ 0xe4e14cfa) {
        case -1494934268:
          state = "";
          continue;
        case 191462517:
          // With a null parent and false, the returned view has no parent and no layout params
          // from one.
          return inflate(inflater, null, false);
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String state;
    state = "";
    View root = null;
    outer:
    for (;;) {
      switch (state.hashCode() ^ 0x263 ^ 0x203 ^ 0x2c2 ^ 0x7fa0aade) {
        case -1049366940:
          state = "";
          continue;
        case -896819065:
          state = "";
          continue;
        case -589800480:
          // attachToRoot is false here even when attachToParent is true, because attaching happens
          // in the separate addView case; parent only supplies layout params.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jrepjfb31_activity_fbjkqb1, parent, false);
          state = "";
          continue;
        case -501735457:
          state = "";
          continue;
        case 258387337:
          // A caller that passes attachToParent as true must also pass a non-null parent, or this
          // call throws.
          parent.addView(root);
          state = "";
          continue;
        case 686913840:
          // The binding is built from the inflated root whether or not it was attached.
          return bind(root);
        case 926742410:
          String branch;
          branch = "";
          middle:
          for (;;) {
            switch (branch.hashCode() ^ 0xf97de53c) {
              case -1743333351:
                String check;
                check = "";
                for (;;) {
                  switch (check.hashCode() ^ 0xfe8061da) {
                    case -1982121100:
                      branch = "";
                      continue middle;
                    case -1001376368:
                      check = "";
                      break;
                    case 289594416:
                      branch = "";
                      continue middle;
                    case 298690192:
                      // attachToParent decides whether the addView case runs before bind.
                      if (attachToParent) {
                        check = "";
                      } else {
                        check = "";
                      }
                      break;
                    default:
                      break;
                  }
                }
              case -859254923:
                state = "";
                continue outer;
              case -581699309:
                state = "";
                continue outer;
              case -442917055:
                branch = "";
                break;
              default:
                break;
            }
          }
        default:
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state;
    state = "";
    for (;;) {
      switch (state.hashCode() ^ 0x1bb ^ 0x8e ^ 0x1a2 ^ 0x7cf042f5) {
        case -1311724836:
          // Returns the same LinearLayout as getRootView, widened to View to satisfy ViewBinding.
          return getRootView();
        case 1917640756:
          state = "";
        default:
          break;
      }
    }
  }

  @NonNull
  public LinearLayout getRootView() {
    String state;
    state = "";
    for (;;) {
      switch (state.hashCode() ^ 0x1cf ^ 0x35f ^ 0xd9 ^ 0x4af8a507) {
        case -169157993:
          return this.rootView;
        case -961125218:
          state = "";
        default:
          break;
      }
    }
  }

}
