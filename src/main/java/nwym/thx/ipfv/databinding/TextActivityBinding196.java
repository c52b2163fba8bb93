/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * views as fields. The inflate methods build the view hierarchy from the layout resource and pass
 * the root to bind. bind looks the TextView up by id and either builds the binding or throws an
 * exception naming the missing id. Each method chooses its next step in a loop that switches on
 * the hash of a local string, so the order of steps depends on which case labels match.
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

import app.R;
import util.StringDecoder;

public final class TextActivityBinding196 implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it is given to
   * LinearLayout, so a layout with any other root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can read or set the text directly once the binding exists.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so in this class instances are created only through bind, after the TextView lookup.
   */
  private TextActivityBinding196(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String str = "";
    while (true) {
      // The loop exits only through the case that returns rootView; the other cases reset the
      // string or loop again.
      switch (str.hashCode() ^ 0x1d0 ^ 0x2f2 ^ 0x1db ^ 0x7c637fcb) {
        case -1781209964:
          str = "";
          continue;
        case 2039826044:
          return this.rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding196 inflate(@NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x36c ^ 0xac ^ 0x1cf ^ 0xb3ef37d3) {
        case -554949039:
          // Passes a null parent and false, so the view is built without layout params from a
          // parent and is not attached anywhere.
          return inflate(inflater, null, false);
        case 496769114:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding196 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x19a ^ 0x36f ^ 0x3bf ^ 0xc088fd06) {
        case -2087852272:
          str = "";
          continue;
        case -1632245215: {
          String str2 = "";
          inner:
          while (true) {
            switch (str2.hashCode() ^ 0x52ce2791) {
              case -1828985867: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x65b147ea) {
                    case -1990917097:
                      str2 = "";
                      continue inner;
                    case -966650217:
                      // The attachToParent test here decides whether the addView step runs before
                      // bind.
                      str3 = attachToParent ? "" : "";
                      continue;
                    case -712916709:
                      str2 = "";
                      continue inner;
                    case 1998226465:
                      str3 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 243622307:
                str2 = "";
                continue;
              case 1323909356:
                str = "";
                continue outer;
              case 1928184372:
                str = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -673395783:
          str = "";
          continue;
        case -363811103:
          str = "";
          continue;
        case 82032457:
          // Inflates with attachToRoot false, so the call returns the layout's own root rather
          // than the parent; attaching is a separate addView step.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_wmcyygb32, parent, false);
          str = "";
          continue;
        case 1875576097:
          return bind(view);
        case 2140982645:
          // Dereferences parent, so a caller passing attachToParent true must also pass a non-null
          // parent, or this throws NullPointerException.
          parent.addView(view);
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding196 bind(@NonNull View view) {
    int id = 0;
    String str = "";
    String missingId = null;
    TextView textView = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x32a ^ 0x33b ^ 0x29f ^ 0x67b92749) {
        case -1780468329:
          // Converts the numeric id into its full resource name, used only for the exception
          // message when the view is missing.
          missingId = view.getResources().getResourceName(id);
          str = "";
          continue;
        case -1564309008: {
          String str2 = "";
          inner:
          while (true) {
            switch (str2.hashCode() ^ 0x35c4b64a) {
              case -2004933894: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x6ede668c) {
                    case 1076440096:
                      str2 = "";
                      continue inner;
                    case 1228330545:
                      str2 = "";
                      continue inner;
                    case 1581125909:
                      str3 = "";
                      continue;
                    case 1945902373:
                      // The null check on the found view chooses between building the binding and
                      // reporting the missing id.
                      str3 = textView != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1397826673:
                str = "";
                continue outer;
              case -196846171:
                str = "";
                continue outer;
              case 673467051:
                str2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -642980499:
          str = "";
          continue;
        case 941237423:
          // Searches the given view's children for the id and yields null when no child has it.
          textView = ViewBindings.findChildViewById(view, id);
          str = "";
          continue;
        case 1137057721:
          id = R.id.tv_text;
          str = "";
          continue;
        case 1985213043:
          // The message ends with the resource name captured earlier, so the failing id can be
          // identified.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 2143138669:
          return new TextActivityBinding196((LinearLayout) view, textView);
        default:
          continue;
      }
    }
  }

}
