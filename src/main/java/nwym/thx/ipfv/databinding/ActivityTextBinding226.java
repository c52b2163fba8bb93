/*
 * Builds and holds a view binding for a layout whose root is a LinearLayout holding one TextView.
 * The inflate overloads create the view tree, may add it to a parent, and pass it to bind. bind
 * finds the text view by id and either throws with the resource name or wraps both views in a new
 * instance. Each method picks its steps through a loop that switches on the hash of a state string
 * combined with fixed constants. A case either updates local state and loops, or returns or
 * throws, and unmatched values loop again.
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

/**
 * Instances come only from bind, through the private constructor.
 */
public final class ActivityTextBinding226 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding226(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout and widening the LinearLayout to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // Loops until the switch value matches the returning case; other values keep the loop going.
      switch (state.hashCode() ^ 0x3d8 ^ 0x48 ^ 0x210 ^ 0xeaf48bd3) {
        case -1945595586:
          return getRootLayout();
        case 284125297:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Gives the root with its concrete LinearLayout type, for callers that need layout-specific
   * methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x253 ^ 0x37e ^ 0x14 ^ 0x5d5c8d48) {
        case 1010732610:
          return rootView;
        case 1674313318:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Shorthand that inflates with no parent and no attaching.
   */
  @NonNull
  public static ActivityTextBinding226 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xe ^ 0x3a7 ^ 0x15c ^ 0x7267f7e3) {
        case -1896417921:
          state = "";
          continue;
        case 2069918345:
          // With a null parent the inflated root gets no layout params from a parent.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding226 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Carries the inflated view from the inflate step to the attach and bind steps.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xd6 ^ 0x5c ^ 0x2f ^ 0x11175359) {
        case -2146084389:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0xa9ca30a) {
                case -1995471580:
                  {
                    String attachState = "";
                    while (true) {
                      switch (attachState.hashCode() ^ 0xca9a58e4) {
                        case -164902144:
                          innerState = "";
                          continue inner;
                        case 1230290579:
                          innerState = "";
                          continue inner;
                        case 1460072063:
                          attachState = "";
                          continue;
                        case 1968300042:
                          attachState = attachToParent ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -1729400307:
                  innerState = "";
                  continue;
                case -212601630:
                  state = "";
                  continue outer;
                case 1713422662:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -1960721886:
          state = "";
          continue;
        case -1709570361:
          state = "";
          continue;
        case -1521338172:
          // Inflating with attachToRoot false returns the layout's own root rather than the
          // parent. A parent, when given, still supplies the root's layout params.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_xcxisfc57, parent, false);
          state = "";
          continue;
        case -62354721:
          state = "";
          continue;
        case 184880839:
          // Attaching here rather than inside inflate keeps the layout root in hand for bind; this
          // step needs a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        case 1843118974:
          // bind receives the same view that may have been added to the parent, so the binding
          // refers to the attached tree.
          return bind(root);
        default:
          continue;
      }
    }
  }

  // Looks up the text view and throws with the resource name when it is missing.
  @NonNull
  public static ActivityTextBinding226 bind(@NonNull View rootView) {
    // Id shared by the child lookup and by the resource-name query for the error message.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3da ^ 0x148 ^ 0x385 ^ 0xa2b2ce48) {
        case -1979371611:
          state = "";
          continue;
        case -1909083701:
          // The message is a decoded prefix followed by the full resource name of the missing id.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case -1608912999:
          // The cast throws ClassCastException if the given root is not a LinearLayout.
          return new ActivityTextBinding226((LinearLayout) rootView, tvText);
        case -385200550:
          // findChildViewById searches the root's descendants but not the root itself, and yields
          // null when nothing matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 290131289:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1584932457:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x4cf775e6) {
                case -1405301438:
                  state = "";
                  continue outer;
                case -913345967:
                  state = "";
                  continue outer;
                case -624121081:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x62aee8b0) {
                        case -743103583:
                          // Tests whether the lookup found the text view.
                          checkState = tvText != null ? "" : "";
                          continue;
                        case -312541513:
                          innerState = "";
                          continue inner;
                        case 421663595:
                          checkState = "";
                          continue;
                        case 712957212:
                          innerState = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 443987142:
                  innerState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1949755436:
          // getResourceName gives the package:type/entry form and throws
          // Resources.NotFoundException for an unknown id.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
