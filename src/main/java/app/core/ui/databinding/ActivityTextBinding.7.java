/*
 * Holds the views of the activity_text layout: a LinearLayout root and one TextView child. Callers
 * get an instance through inflate, which inflates the layout without attaching it, can add the
 * result to a parent, and passes the root to bind. bind looks up the tv_text child and builds the
 * binding, or throws when that child is absent. Each method runs a loop that switches on a key
 * computed from a state string's hash, and leaves it only through a return or throw case.
 */
package app.core.ui.databinding;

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

/**
 * Both fields are set once, by the private constructor, and only bind calls that constructor.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that instances come only from bind, which reaches this call only along its own
   * control path after the child lookup.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // The key is the state string's hash XORed with fixed constants. The default case keeps
      // looping, so the method ends only when the key matches the case that returns rootView.
      switch (state.hashCode() ^ 0x2fd ^ 0x2e7 ^ 0x3c4 ^ 0xf1c291f7) {
        case -1826021443:
          return rootView;
        case 1801279252:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
  @Override
  @NonNull
  public View getRoot() {
    // Meets the ViewBinding contract by delegating to getRootLayout, widening the LinearLayout to
    // a plain View.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x24b ^ 0x328 ^ 0xdd ^ 0x26b2cfe) {
        case 904276488:
          return getRootLayout();
        case 1255209964:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards to the three-argument inflate with no parent and attachToParent false.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x142 ^ 0x39a ^ 0x213 ^ 0xa22d4bc6) {
        case -1396797335:
          return inflate(inflater, null, false);
        case -1126077254:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate case runs, so the addView and bind cases depend on that
    // case having run first.
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x2ca ^ 0x1f0 ^ 0x26d ^ 0x424c52db) {
        case -125025733:
          {
            String innerState = "";
            inner: while (true) {
              switch (innerState.hashCode() ^ 0xda38e96b) {
                case -1021664897:
                  innerState = "";
                  continue;
                case -843416567:
                  state = "";
                  continue outer;
                case 1134945971:
                  {
                    String isAttachToParent = "";
                    while (true) {
                      switch (isAttachToParent.hashCode() ^ 0xb1914fda) {
                        case -1678112346:
                          innerState = "";
                          continue inner;
                        case -1191886385:
                          isAttachToParent = "";
                          continue;
                        case -85295696:
                          // attachToParent is read only here, where it picks the next value of the
                          // innermost state.
                          isAttachToParent = attachToParent ? "" : "";
                          continue;
                        case 759218275:
                          innerState = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 1179874009:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 902701751:
          // Adding the view here, after inflating with attachToRoot false, keeps the binding's
          // root as the inflated view rather than the parent. This case needs a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        case 975146229:
          // Passing parent with attachToRoot false lets the layout's params be built against the
          // parent without adding the view yet.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case 979948509:
          state = "";
          continue;
        case 1482957570:
          state = "";
          continue;
        case 1685193655:
          return bind(root);
        case 2024529955:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // id starts at zero and is set to R.id.tv_text before the lookup. The same id is reused to
    // build the error message.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Control flow is driven by the hash of the current state string.
    outer: while (true) {
      switch (state.hashCode() ^ 0x35 ^ 0x32e ^ 0xfc ^ 0xcea4d907) {
        case -1974393894:
          state = "";
          continue;
        case 1535786:
          // The cast requires the layout's root to be a LinearLayout; any other root type throws
          // ClassCastException here.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 833585828:
          {
            String innerState = "";
            inner: while (true) {
              switch (innerState.hashCode() ^ 0x2931b382) {
                case -140617462:
                  {
                    String continueState = "";
                    while (true) {
                      switch (continueState.hashCode() ^ 0xa4c7a1b5) {
                        case -1984813658:
                          // The null check on tvText chooses between continuing toward
                          // construction and toward the error path.
                          continueState = tvText != null ? "" : "";
                          continue;
                        case -1558079691:
                          continueState = "";
                          continue;
                        case -609361177:
                          innerState = "";
                          continue inner;
                        case 1108474709:
                          innerState = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case -73531294:
                  innerState = "";
                  continue;
                case 944385903:
                  state = "";
                  continue outer;
                case 2094146794:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 944749925:
          // findChildViewById searches rootView's descendants and yields null when no view carries
          // the id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1172686287:
          // The message joins text from StringDecoder with the resource name of the missing id. A
          // layout lacking tv_text therefore fails when bind runs, not on the first later use of
          // tvText.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 1751612160:
          id = R.id.tv_text;
          state = "";
          continue;
        case 2008404830:
          // getResourceName turns the integer id into its package:type/name form for the message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
