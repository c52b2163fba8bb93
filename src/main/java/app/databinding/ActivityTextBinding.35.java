/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, so callers reach
 * that TextView through a field rather than a lookup. The two inflate methods inflate the layout,
 * may add it to a parent, and pass the root view to bind. bind looks up the TextView by id and
 * builds the binding, or throws a NullPointerException naming the id. Every method runs as a loop
 * that picks its next step from a state string, and each step sets the state for the step after
 * it.
 */
package app.databinding;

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

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root view, returned by getRoot; bind casts the view it is given to LinearLayout, so a root of
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can read the TextView directly; bind sets it to the child found under
   * R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The state starts empty; steps that do not return reset it and loop again, and only the
    // returning step leaves the method.
    String z = "";
    while (true) {
      // The hash code of the state, XORed with four constants, picks which case runs on this pass.
      switch (z.hashCode() ^ 0x7e ^ 5 ^ 0x3b1 ^ 0xb41920d1) {
        case -344212829:
          z = "";
          continue;
        case 1624152699:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String z = "";
    while (true) {
      switch (z.hashCode() ^ 0xa ^ 0x387 ^ 0xf0 ^ 0xc396b638) {
        case -546707375:
          z = "";
          continue;
        case 1686888890:
          // Delegates with no parent and attachToParent false, so the returned root is detached.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view once the inflate step has run; the addView and bind steps read it.
    View root = null;
    String z = "";
    outer:
    while (true) {
      switch (z.hashCode() ^ 0x3e2 ^ 0x3ed ^ 0x22f ^ 0xa870ddda) {
        case -1696036370:
          {
            String z2 = "";
            inner:
            while (true) {
              switch (z2.hashCode() ^ 0xad99b0f2) {
                case -2094850555:
                  z = "";
                  continue outer;
                case 1595703535:
                  {
                    String z3 = "";
                    while (true) {
                      switch (z3.hashCode() ^ 0x1bc9f6a1) {
                        case -1933253740:
                          z2 = "";
                          continue inner;
                        case 316792995:
                          z2 = "";
                          continue inner;
                        case 1482704133:
                          // Here the next state depends on attachToParent, which decides whether
                          // the add-to-parent step is reached.
                          z3 = attachToParent ? "" : "";
                          continue;
                        case 1892287838:
                          z3 = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 2096938765:
                  z2 = "";
                  continue;
                case 2136906382:
                  z = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -833145791:
          // The view was inflated with attachToParent false, so attaching to the parent happens
          // only in this step.
          parent.addView(root);
          z = "";
          continue;
        case -646926126:
          z = "";
          continue;
        case 659207797:
          z = "";
          continue;
        case 671248138:
          return bind(root);
        case 1012196100:
          // Passing parent with false lets the parent supply layout parameters without attaching
          // the view yet.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          z = "";
          continue;
        case 1351444144:
          z = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Each step is selected by the hash code of the current state string.
    int id = 0;
    // Stays null until the lookup step runs.
    TextView tvText = null;
    String z = "";
    // Filled only just before the exception step, which appends it to the message.
    String missingId = null;
    outer:
    while (true) {
      switch (z.hashCode() ^ 0x1ca ^ 0x3be ^ 0x2f0 ^ 0x682a4196) {
        case -1413162449:
          // The id must be set before both the lookup and the resource-name step use it.
          id = R.id.tv_text;
          z = "";
          continue;
        case -569757234:
          {
            String z2 = "";
            middle:
            while (true) {
              switch (z2.hashCode() ^ 0x565fa888) {
                case -1524565156:
                  z = "";
                  continue outer;
                case -888053071:
                  z = "";
                  continue outer;
                case -864583174:
                  z2 = "";
                  continue;
                case 316381614:
                  {
                    String z3 = "";
                    while (true) {
                      switch (z3.hashCode() ^ 0xbc3166dd) {
                        case 1009437677:
                          z2 = "";
                          continue middle;
                        case 1406131635:
                          z2 = "";
                          continue middle;
                        case 1501676179:
                          z3 = "";
                          continue;
                        case 2024634149:
                          // The next state depends on whether the lookup found a view.
                          z3 = tvText != null ? "" : "";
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
        case -439788381:
          // findChildViewById searches under rootView for the id and yields null when it is
          // absent.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          z = "";
          continue;
        case -409833562:
          // Both views are now known, so the binding is built from the cast root and the found
          // TextView.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 382626894:
          // getResourceName gives the id's full name in package:type/entry form for the error
          // message.
          missingId = rootView.getResources().getResourceName(id);
          z = "";
          continue;
        case 465635178:
          z = "";
          continue;
        case 1414296587:
          // The message is a prefix from StringDecoder followed by the missing id's resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        default:
          continue;
      }
    }
  }
}
