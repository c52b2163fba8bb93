/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and exposes both
 * views to callers. The inflate overloads inflate the layout resource, may add the result to a
 * parent, and pass it to bind. bind looks up the text view by id and then either builds the
 * binding or throws with the missing resource name. Each method runs a loop that re-dispatches on
 * the state string's hash mixed with constants, and it leaves only through a return, a throw or a
 * labeled continue to an outer loop.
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

/**
 * View binding for a layout holding a single text view. Control flow in each
 * method is dispatched through switches on hashed state strings.
 */
public final class TextActivityBinding implements ViewBinding {
  /**
   * Root view handed back by both getRootLayout and getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view found by bind under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so in the shown code instances come only from bind.
   */
  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // The case returning rootView is the only exit; every other case resets state or falls to
      // default and loops again.
      switch (state.hashCode() ^ 0x27a ^ 0x24 ^ 0x2ef ^ 0xa16b62bb) {
        case -731678716:
          state = "";
          continue;
        case -1048436814:
          return rootView;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xd1 ^ 0x8c ^ 0x86 ^ 0x18060bc3) {
        case -1831104951:
          // Delegates, so getRoot and getRootLayout yield the same view.
          return getRootLayout();
        case 722936004:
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
      switch (state.hashCode() ^ 0x203 ^ 0x2fb ^ 0xe3 ^ 0xb4040c89) {
        case -1075198707:
          state = "";
          continue;
        case -1839343468:
          // Forwards with no parent and attachToParent false, so the result is never added to a
          // parent here.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it; bind(root) depends on that case having run
    // first.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x15f ^ 0x176 ^ 0x1fd ^ 0xc069a9e8) {
        case -2019301500:
          state = "";
          continue;
        case -1660113859:
          // Attachment happens only here, since the inflate call passes false, so parent must be
          // non-null whenever this case is reached.
          parent.addView(root);
          state = "";
          continue;
        case -731733225:
          {
            String state1 = "";
            inner:
            while (true) {
              // These nested loops never return; they only choose the next outer state through a
              // labeled continue.
              switch (state1.hashCode() ^ 0x9e4c3ab4) {
                case -1586238376:
                  state = "";
                  continue outer;
                case -1288943458:
                  {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0x39486a45) {
                        case -1310696244:
                          state2 = "";
                          continue;
                        case -300974784:
                          state1 = "";
                          continue inner;
                        case 1245058201:
                          // attachToParent decides the next innermost state, which steers whether
                          // the addView case comes up.
                          state2 = attachToParent ? "" : "";
                          continue;
                        case 1562656551:
                          state1 = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 733022777:
                  state1 = "";
                  continue;
                case 1527945324:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -515977853:
          state = "";
          continue;
        case 297232665:
          return bind(root);
        case 510671105:
          state = "";
          continue;
        case 1764741605:
          // With attachToRoot false, parent only supplies layout parameters and nothing is
          // attached yet.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qcbwmib34_activity_ocymjgc58, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // Holds 0 until the case that loads R.id.tv_text runs; both the lookup and getResourceName use
    // whatever id holds at that point.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x30 ^ 0x3a6 ^ 0x195 ^ 0xf7592eae) {
        case -1729831536:
          state = "";
          continue;
        case -791376507:
          // The cast throws ClassCastException if the root view is not a LinearLayout.
          return new TextActivityBinding(
              (LinearLayout) rootView, tvText);
        case -420624325:
          // findChildViewById gives null when no descendant has this id, which is the result the
          // nested null check examines.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 385780617:
          id = R.id.tv_text;
          state = "";
          continue;
        case 737197789:
          // Turns the id into its resource name so the exception at the throw case can say which
          // view was absent.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 833801152:
          // Message is the decoded prefix followed by the missing view's resource name.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 1571869805:
          {
            String state1 = "";
            inner:
            while (true) {
              switch (state1.hashCode() ^ 0xa14fc60c) {
                case 385890917:
                  state = "";
                  continue outer;
                case 834017147:
                  state1 = "";
                  continue;
                case 1725562969:
                  state = "";
                  continue outer;
                case 2022377128:
                  {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0x9fd26fdb) {
                        case -1608517776:
                          state1 = "";
                          continue inner;
                        case -1099835129:
                          state2 = "";
                          continue;
                        case 606679603:
                          // The tvText null test picks the next state, separating the path that
                          // builds the binding from the one that reports a missing view.
                          state2 = tvText != null ? "" : "";
                          continue;
                        case 2081547386:
                          state1 = "";
                          continue inner;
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
}
