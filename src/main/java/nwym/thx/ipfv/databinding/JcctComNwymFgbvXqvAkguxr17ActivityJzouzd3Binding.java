/*
 * Wraps a layout whose root is a LinearLayout and which holds a TextView with id tv_text, exposing
 * both as typed fields. The one-argument inflate forwards to the three-argument inflate with no
 * parent. That inflate builds the view from the layout resource without attaching it, can add it
 * to the parent, then passes it to bind. bind finds the TextView by id and either builds the
 * binding or throws NullPointerException naming the missing id's resource. Each method keeps its
 * progress in the string whose hash code selects the next case.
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

// Each method steps through its work by switching on the hash code of a state string.
public final class JcctComNwymFgbvXqvAkguxr17ActivityJzouzd3Binding implements ViewBinding {
  /**
   * The inflated root, stored already cast to LinearLayout by bind and returned by both root
   * getters.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so in the shown code bind is the only way to get an instance.
   */
  private JcctComNwymFgbvXqvAkguxr17ActivityJzouzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    String str = "";
    while (true) {
      // The selector combines the hash code of str with fixed constants; str is only ever
      // reassigned to "", so every pass computes the same selector.
      switch (str.hashCode() ^ 0x348 ^ 0x3f0 ^ 0x1d7 ^ 0xd0647246) {
        case 959150625:
          return this.rootView;
        case 1203307429:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String str = "";
    while (true) {
      // Forwards to getRootLinearLayout, so getRoot and getRootLinearLayout hand back the same
      // object, typed here as View for the ViewBinding contract.
      switch (str.hashCode() ^ 0x29c ^ 0x17d ^ 0x273 ^ 0xbdc03bcd) {
        case -1433824297:
          str = "";
          continue;
        case -437120863:
          return getRootLinearLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityJzouzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      // The case that returns passes a null parent and false, so the result belongs to no parent.
      switch (str.hashCode() ^ 0x2af ^ 0x2f5 ^ 0x1a9 ^ 0x4a594254) {
        case -333833137:
          return inflate(inflater, null, false);
        case -149563728:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityJzouzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x37d ^ 0x3c7 ^ 0x351 ^ 0xfedfd5e3) {
        case -1654618877:
          // Passing false with a non-null parent lets LayoutInflater build layout params from the
          // parent without attaching; attaching is a separate addView step.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_akguxr17_activity_jzouzd3, parent, false);
          str = "";
          continue;
        case -1458218749:
          str = "";
          continue;
        case 185766403:
          // Needs a non-null parent when this step runs, or addView throws NullPointerException.
          parent.addView(view);
          str = "";
          continue;
        case 485727473: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0xc76ac475) {
              case -1709413914: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x6e0ab775) {
                    case -1600038012:
                      // Both branches of the attachToParent test set str3 to the same value.
                      if (attachToParent) {
                        str3 = "";
                      } else {
                        str3 = "";
                      }
                      continue;
                    case -1269127867:
                      str2 = "";
                      continue middle;
                    case -1215607624:
                      str3 = "";
                      continue;
                    case 1531757952:
                      str2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 8900500:
                str = "";
                continue outer;
              case 952348565:
                str = "";
                continue outer;
              case 1023675310:
                str2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1110888386:
          str = "";
          continue;
        case 1702739948:
          str = "";
          continue;
        case 1894855181:
          // The view made above goes straight to bind, so a layout whose root is not a
          // LinearLayout fails there on the cast.
          return bind(view);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvAkguxr17ActivityJzouzd3Binding bind(@NonNull View rootView) {
    // The id, its resource name and the found view live outside the loop because each case does
    // one step and later cases read them.
    int id = 0;
    String str = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x1d0 ^ 0x258 ^ 0xd0 ^ 0x11c0ce2e) {
        case -1807211449: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0xdb400b99) {
              case -1660795760:
                str = "";
                continue outer;
              case -1601660386:
                str2 = "";
                continue;
              case 231182837: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x7c25ee0) {
                    case -1714454959:
                      str3 = "";
                      continue;
                    case -414641505:
                      // Both branches of the null test on tvText set str3 to the same value.
                      if (tvText != null) {
                        str3 = "";
                      } else {
                        str3 = "";
                      }
                      continue;
                    case 307718095:
                      str2 = "";
                      continue middle;
                    case 709096009:
                      str2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1551292360:
                str = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1614184110:
          // String.concat throws its own NullPointerException if resourceName is still null, so
          // the name lookup has to run before this step.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case -707195124:
          str = "";
          continue;
        case 545139237:
          // ViewBindings.findChildViewById searches the children of rootView for the id and yields
          // null when none matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          str = "";
          continue;
        case 1321311806:
          // getResourceName turns the numeric id into its package:type/name form for the error
          // message.
          resourceName = rootView.getResources().getResourceName(id);
          str = "";
          continue;
        case 1838587312:
          // The cast throws ClassCastException if the root view is not a LinearLayout.
          return new JcctComNwymFgbvXqvAkguxr17ActivityJzouzd3Binding((LinearLayout) rootView, tvText);
        case 2105081222:
          // The id must be set before the lookup and name steps, which both read it.
          id = R.id.tv_text;
          str = "";
          continue;
        default:
          continue;
      }
    }
  }
}
