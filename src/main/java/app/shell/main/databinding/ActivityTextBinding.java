/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The
 * one-argument inflate passes a null parent and false to the three-argument inflate. That method
 * inflates R.layout.activity_text, can add the result to the parent, and hands the root to bind.
 * bind looks up the TextView by R.id.tv_text and either builds the binding or throws a
 * NullPointerException naming the missing id. getRoot and getRootLayout both return the stored
 * root.
 */
package app.shell.main.databinding;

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

import app.shell.main.R;

// Control flow in every method is dispatched on the hash codes of state strings.
public final class ActivityTextBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot and getRootLayout return it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child that bind found under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only place that creates instances.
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
      // The XOR constants fold into one mask applied to the state's hash code; the matching case
      // either reassigns state and loops or returns, and the default case loops with state
      // unchanged.
      switch (state.hashCode() ^ 0x1dd ^ 0x176 ^ 0x114 ^ 0x32c4498d) {
        case 856064532:
          state = "";
          continue;
        case 1125291582:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Meets the ViewBinding contract by delegating, so getRoot and getRootLayout always yield the
   * same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x26d ^ 0x3c4 ^ 0x1de ^ 0xdf98712) {
        case -868750417:
          state = "";
          continue;
        case 775728280:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * With a null parent and attachToParent false, the inflated view is not attached to any parent.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1cc ^ 0x76 ^ 0x266 ^ 0x96f385ea) {
        case 1023863721:
          state = "";
          continue;
        case 1116087392:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Set only by the inflate case and then passed to bind, so the inflate case must come before
    // the bind case.
    View root = null;
    String state = "";
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0xa2 ^ 0x60 ^ 0xd4 ^ 0xa98403ba) {
        case -2098495932:
          // Always inflates with attachToParent false so the inflated view itself is returned
          // rather than the parent; attaching is done by the separate addView case.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case -1540939227:
          return bind(root);
        case -1103320166:
          state = "";
          continue;
        case -1087071029: {
          String branch = "";
          branchLoop:
          while (true) {
            switch (branch.hashCode() ^ 0xbd84ec1a) {
              case -1785147834:
                branch = "";
                continue;
              case -697007703:
                state = "";
                continue dispatch;
              case -292281958: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x18c97564) {
                    case -386023881:
                      // The next check state is chosen from attachToParent; that decides whether
                      // the path goes through the addView case.
                      check = attachToParent ? ""
                          : "";
                      continue;
                    case -302336507:
                      branch = "";
                      continue branchLoop;
                    case -240851968:
                      check = "";
                      continue;
                    case 1655084546:
                      branch = "";
                      continue branchLoop;
                    default:
                      continue;
                  }
                }
              }
              case 968334421:
                state = "";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case -375283436:
          // Attaches the inflated root; parent must be non-null whenever this case runs.
          parent.addView(root);
          state = "";
          continue;
        case 336123705:
          state = "";
          continue;
        case 904665234:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View view) {
    // Holds the resource id being looked up; the same value is later turned into a name for the
    // error message.
    int id = 0;
    String state = "";
    // Filled only by the getResourceName case, then appended to the exception message.
    String missingId = null;

    TextView tvText = null;
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0x3af ^ 0x368 ^ 0x2f3 ^ 0x3d33eeb1) {
        case -2082721312:
          // The root must be a LinearLayout; any other root type makes this cast throw
          // ClassCastException.
          return new ActivityTextBinding((LinearLayout) view, tvText);

        case -1169727645:
          // The message is a decoded prefix followed by the resource name of the id that was not
          // found.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));

        case 368902613: {
          String branch = "";
          branchLoop:
          while (true) {
            switch (branch.hashCode() ^ 0xf0d1d94f) {
              case -922154892:
                state = "";
                continue dispatch;
              case -761412007:
                branch = "";
                continue;
              case 116598218:
                state = "";
                continue dispatch;
              case 1581910152: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xeb7e0795) {
                    case -1520918380:
                      branch = "";
                      continue branchLoop;
                    case -1148679502:
                      // Whether the lookup found the TextView picks the next check state, steering
                      // toward construction or toward the error path.
                      check = tvText != null
                          ? ""
                          : "";
                      continue;
                    case -343602006:
                      check = "";
                      continue;
                    case 155791370:
                      branch = "";
                      continue branchLoop;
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

        case 1094127646:
          // The id has to be set before both the child lookup and the name lookup, since both read
          // it.
          id = R.id.tv_text;
          state = "";
          continue dispatch;

        case 1422305109:
          state = "";
          continue dispatch;

        case 1480724162:
          // getResourceName gives the full package:type/entry form of the id.
          missingId = view.getResources().getResourceName(id);
          state = "";
          continue dispatch;

        case 2057653963:
          // findChildViewById searches the children of view for the id and yields null when none
          // matches.
          tvText = (TextView) ViewBindings.findChildViewById(view, id);
          state = "";
          continue dispatch;

        default:
          continue dispatch;
      }
    }
  }
}
