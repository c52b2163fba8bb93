/*
 * Holds the views of the activity_text layout: a LinearLayout root and a TextView with the id
 * tv_text. The three-argument inflate builds the layout from the inflater under the given parent,
 * can add it to that parent, and passes it to bind. bind looks up the TextView by id and wraps
 * both views in a new instance through the private constructor. getRoot and the static methods
 * each loop over a switch keyed on a state string's hash combined with fixed constants, and leave
 * only through a return or a throw.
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

import app.core.ui.R;
import util.StringDecoder;
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only place that creates instances, and it does so after checking the
   * TextView lookup.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop repeats until the case that returns rootView is chosen; the other case only resets
    // the state string.
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x299 ^ 0x1e4 ^ 0x320 ^ 0x7b3b23b8) {
        case -164727364:
          str = "";
          break;
        case -1823191457:
          return rootView;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x25c ^ 0x187 ^ 0x9b ^ 0x88c31dd1) {
        case -1727833543:
          str = "";
          break;
        case 256267025:
          // A null parent with false inflates the layout without a parent, so it is left
          // unattached.
          return ActivityTextBinding.inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "";
    // Control flow is driven by the hash codes of the state strings.
    outer:
    while (true) {
      switch (str.hashCode() ^ 5 ^ 0xfa ^ 0x1d5 ^ 0x217dc941) {
        case 529206834:
          str = "";
          break;
        case 1193774231:
          str = "";
          break;
        case 832707662: {
          String str0 = "";
          middle:
          while (true) {
            switch (str0.hashCode() ^ 0xb8489b4d) {
              case -4066470: {
                String str1 = "";
                while (true) {
                  switch (str1.hashCode() ^ 0xf8311a3d) {
                    case -2143808600:
                      str1 = "";
                      break;
                    case 1961046787:
                      // The next state depends on attachToParent, which decides whether the
                      // addView step is reached.
                      str1 = attachToParent ? "" : "";
                      break;
                    case 127157296:
                      str0 = "";
                      continue middle;
                    case 1666760981:
                      str0 = "";
                      continue middle;
                  }
                }
              }
              case 1943571724:
                str0 = "";
                break;
              case -1089846412:
                str = "";
                continue outer;
              case -561232925:
                str = "";
                continue outer;
            }
          }
        }
        case -1111180648:
          return ActivityTextBinding.bind(root);
        case 1690035463:
          str = "";
          break;
        case -744830876:
          // Inflates with attachToRoot false so the call returns the layout's own root rather than
          // the parent; any attaching is done by the separate addView case.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          str = "";
          break;
        case -1367884638:
          // Needs a non-null parent; a null parent here throws NullPointerException.
          parent.addView(root);
          str = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    TextView tvText = null;
    String name = null;
    int id = 0;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x126 ^ 0x3dc ^ 0x105 ^ 0xc5582043) {
        case 641758524:
          str = "";
          break;
        case 888748101:
          // The id is stored first because both the view lookup and the error message use it.
          id = R.id.tv_text;
          str = "";
          break;
        case 173706996:
          // getResourceName turns the id into its full resource name, which is added to the
          // exception message so a missing view is reported by name.
          name = rootView.getResources().getResourceName(id);
          str = "";
          break;
        case 942063339:
          throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        case -533801167:
          // findChildViewById searches the children of rootView for the id and gives null when
          // none matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          str = "";
          break;
        case -435328366: {
          String str0 = "";
          middle:
          while (true) {
            switch (str0.hashCode() ^ 0x8ff088ad) {
              case -1123049908: {
                String str1 = "";
                while (true) {
                  switch (str1.hashCode() ^ 0xe19772cf) {
                    case -1304499370:
                      // The next state depends on whether the lookup found the TextView.
                      str1 = tvText != null ? "" : "";
                      break;
                    case -1371138355:
                      str1 = "";
                      break;
                    case -2033368622:
                      str0 = "";
                      continue middle;
                    case -1705256612:
                      str0 = "";
                      continue middle;
                  }
                }
              }
              case 312771922:
                str0 = "";
                break;
              case -511599296:
                str = "";
                continue outer;
              case 1188896929:
                str = "";
                continue outer;
            }
          }
        }
        case 1354547470:
          // Any root other than a LinearLayout makes this cast throw ClassCastException.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
      }
    }
  }
}
