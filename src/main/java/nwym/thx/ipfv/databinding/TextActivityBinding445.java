/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views to
 * callers. The inflate methods build the view tree from R.layout.text_activity445, can add it to a
 * parent, and pass the root to bind. bind looks up the TextView by R.id.tv_text and either builds
 * the binding or throws with the missing id's resource name. Each method runs as a loop whose
 * switch picks the next step from a string's hash, so control moves on by reassigning that string.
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

public final class TextActivityBinding445 implements ViewBinding {
  /**
   * Root of the inflated layout; getRoot hands it out unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under R.id.tv_text; bind rejects a missing one, so callers get a found view.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind after its lookup has succeeded.
   */
  private TextActivityBinding445(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // Spins until the case that returns rootView is selected; the other cases only reset state
      // and loop again.
      switch (state.hashCode() ^ 0x14e ^ 0x304 ^ 0x374 ^ 0xe06dc26b) {
        case -1253492642:
          return rootView;
        case 767139043:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding445 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2d5 ^ 0x2e3 ^ 0x264 ^ 0x27b54e01) {
        case -1635599607:
          // Delegates with no parent and no attaching, so the caller must place the returned root
          // in a hierarchy itself.
          return inflate(inflater, null, false);
        case 1216626604:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding445 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step assigns it, so bind and addView are usable only after that
    // step.
    View root = null;
    String state = "";
    // The state string's hash selects the next step of the dispatch loop.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x15 ^ 0x387 ^ 0x209 ^ 0xb03ea614) {
        case -1554058432:
          return bind(root);
        case -1467684654: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xc36c1c76) {
              case -1749139301:
                innerState = "";
                continue;
              case -1371686842:
                state = "";
                continue outer;
              case 379331150: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0xccc5c792) {
                    case -1614386804:
                      // The attachToParent flag chooses between the inner branches, the only point
                      // where that argument affects the flow.
                      attachState = attachToParent ? "" : "";
                      continue;
                    case -1458962295:
                      innerState = "";
                      continue inner;
                    case -1076707104:
                      innerState = "";
                      continue inner;
                    case 532316765:
                      attachState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1426808717:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1167841032:
          // Passes false for attaching so the parent serves the inflater only for layout params;
          // attaching happens solely through the explicit addView step.
          root = inflater.inflate(R.layout.text_activity445, parent, false);
          state = "";
          continue;
        case 404195639:
          state = "";
          continue;
        case 1691947075:
          state = "";
          continue;
        case 1953051595:
          // Needs a non-null parent and an inflated root, or this call throws.
          parent.addView(root);
          state = "";
          continue;
        case 2109143777:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding445 bind(@NonNull View rootView) {
    // Starts at 0 and is set to R.id.tv_text before both the lookup and the resource-name query
    // use it.
    int id = 0;
    String state = "";
    // Filled only when the lookup fails, to build the exception message.
    String missingId = null;
    TextView tvText = null;
    // The state string's hash selects the next step of the dispatch loop.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3e0 ^ 0x3b2 ^ 0x29c ^ 0xec213faf) {
        case -1200378010:
          // rootView must really be a LinearLayout, or this cast throws ClassCastException.
          return new TextActivityBinding445((LinearLayout) rootView, tvText);
        case -1137176198:
          // Turns the numeric id into its resource name so the error names the missing view
          // instead of an integer.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 542850149:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1724970435:
          // The message is a decoded prefix joined with the missing view's resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 1932810335:
          // Searches only inside rootView's own hierarchy and yields null when no child carries
          // the id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1966409949: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x589ad63e) {
              case -1921063187:
                state = "";
                continue outer;
              case -1399504890: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xc641bde8) {
                    case -1278714611:
                      innerState = "";
                      continue inner;
                    case -475198216:
                      innerState = "";
                      continue inner;
                    case -120015309:
                      // Branches on whether the lookup found the TextView, choosing between
                      // building the binding and reporting the missing id.
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 131577848:
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 57343201:
                state = "";
                continue outer;
              case 1061925022:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1973463680:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
