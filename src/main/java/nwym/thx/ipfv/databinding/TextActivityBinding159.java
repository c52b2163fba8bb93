/*
 * Binds an inflated layout to typed fields: a LinearLayout root and the TextView with id tv_text.
 * Inflation goes through the three-argument inflate, which inflates the layout without attaching
 * it, can add it to the parent, and hands the view to bind. bind locates the text view and builds
 * the instance, and has a step that throws when the view is missing. Each method drives its steps
 * through a switch loop keyed on the hash of a state string, so a step's place in the source says
 * nothing about when it runs.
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
import app.core.main.R;

/**
 * Instances are created only by bind, through the private constructor, and both fields are final
 * and set once.
 */
public final class TextActivityBinding159 implements ViewBinding {
  /**
   * Root of the bound layout; bind fills it by casting the view it was given, so getRootLayout
   * returns that same view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up in bind by the id tv_text; bind tests the result for null and has a step that throws
   * with the missing id's resource name.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityBinding159(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // One case returns rootView; the other only resets the state and loops again.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x77 ^ 0x13f ^ 0x24e ^ 0xb09358e7) {
        case -943444595:
          state = "";
          continue;
        case -611303219:
          return rootView;
        default:
      }
    }
  }

  /**
   * Delegates with no parent and attachToParent false, so the returned root is not attached to any
   * view group.
   */
  @NonNull
  public static TextActivityBinding159 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1e7 ^ 0x2d6 ^ 0x308 ^ 0xc05b201f) {
        case 675764159:
          state = "";
          continue;
        case -1550133202:
          return inflate(inflater, null, false);
        default:
      }
    }
  }

  @NonNull
  public static TextActivityBinding159 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step runs; the addView and bind steps both use it.
    View root = null;
    // Flattened control flow: each state string selects the next step.
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x198 ^ 0xde ^ 0x33 ^ 0xedde9d14) {
        case 1309810801:
          // Attaching is done here instead of by LayoutInflater, because the inflate step passes
          // false for attaching.
          parent.addView(root);
          state = "";
          continue;
        case 1656160423: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x426a2c6a) {
              case -1730901273:
                innerState = "";
                continue;
              case -1408100768:
                state = "";
                continue outer;
              case 964245336:
                state = "";
                continue outer;
              case 1345747827: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x1aca2263) {
                    case 569126097:
                      branchState = "";
                      continue;
                    case -716819749:
                      innerState = "";
                      continue middle;
                    case -994730627:
                      innerState = "";
                      continue middle;
                    case -472645229:
                      // The only place this method reads attachToParent; it picks the next branch
                      // state.
                      branchState = attachToParent ? ""
                          : "";
                      continue;
                    default:
                  }
                }
              }
              default:
            }
          }
        }
        case 1522619979:
          // Passing parent with attaching off lets the inflater build layout parameters from the
          // parent without adding the view.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jrepjfb31_activity_hnyrzjc61, parent,
              false);
          state = "";
          continue;
        case -1246234759:
          state = "";
          continue;
        case -134480972:
          state = "";
          continue;
        case 2001491796:
          state = "";
          continue;
        case 701023995:
          // bind receives the inflated view whether or not it was added to the parent.
          return bind(root);
        default:
      }
    }
  }

  @NonNull
  public static TextActivityBinding159 bind(@NonNull View rootView) {
    // Holds the resource id being looked up, so the error step can report its name.
    int id = 0;
    // Flattened control flow: each state string selects the next step.
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x29f ^ 0x318 ^ 0x256 ^ 0x84efde21) {
        case 1911640341:
          // The exception message ends with the resource name held in missingId.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 828409523:
          // getResourceName gives the package-qualified name of the id, which reads more clearly
          // in a crash than the bare integer.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 643173409: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x6d873c7d) {
              case -1337545674:
                state = "";
                continue outer;
              case -1381580445:
                state = "";
                continue outer;
              case 465423615:
                innerState = "";
                continue;
              case -725877528: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xc7ba8c78) {
                    case 249866745:
                      innerState = "";
                      continue middle;
                    case 1889062272:
                      branchState = "";
                      continue;
                    case -1692980363:
                      innerState = "";
                      continue middle;
                    case -525040405:
                      // The null test on tvText is the only data-dependent choice in bind.
                      branchState = tvText != null
                          ? ""
                          : "";
                      continue;
                    default:
                  }
                }
              }
              default:
            }
          }
        }
        case 550966256:
          // findChildViewById searches the root's descendants for the id and returns null, not an
          // exception, when nothing matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -264391239:
          state = "";
          continue;
        case -1735853791:
          // The cast throws ClassCastException if the given root is not a LinearLayout.
          return new TextActivityBinding159((LinearLayout) rootView, tvText);
        case 511374040:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3a1 ^ 0x109 ^ 0x1d4 ^ 0x7e17bb5b) {
        case 1604671706:
          return getRootLayout();
        case 1768425225:
          state = "";
          continue;
        default:
      }
    }
  }
}
