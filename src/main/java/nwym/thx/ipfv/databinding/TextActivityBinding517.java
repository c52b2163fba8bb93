/*
 * Creates the binding for a layout made of a LinearLayout root holding one TextView, and exposes
 * both to callers through the ViewBinding interface. The one-argument inflate delegates to the
 * three-argument form, which inflates R.layout.activity_text, may add the result to the given
 * parent, and hands it to bind. bind finds the tv_text child and builds the binding from it. Each
 * method steps through its work in a loop that switches on a state string's hash mixed with
 * constants, continuing until a returning or throwing case matches.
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

public final class TextActivityBinding517 implements ViewBinding {
  /**
   * Root of the inflated layout; bind fills it by casting the given view, so a root of another
   * type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which passes the cast root and the found child.
   */
  private TextActivityBinding517(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    // The state string starts empty and is only reassigned empty, so the loop repeats until the
    // switch value matches the case returning the field.
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 200 ^ 599 ^ 217 ^ 1166958526) {
        case -771579933:
          str = "";
          continue;
        case -1661899607:
          return rootView;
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
      switch (str.hashCode() ^ 138 ^ 772 ^ 425 ^ 861583122) {
        case -1663347512:
          str = "";
          continue;
        case 776407254:
          return getRootView();
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding517 inflate(@NonNull LayoutInflater layoutInflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 300 ^ 455 ^ 455 ^ 1503724322) {
        case -938475331:
          str = "";
          continue;
        case 1599700628:
          return inflate(layoutInflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding517 inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean z) {
    View view = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 625 ^ 764 ^ 35 ^ 897739700) {
        case -694144762:
          str = "";
          continue;
        case -177841818:
          // Inflation always uses attachToRoot false, so the returned view is the layout root
          // itself, which bind then casts; a non-null viewGroup only supplies layout parameters
          // here.
          view = layoutInflater.inflate(R.layout.activity_text, viewGroup, false);
          str = "";
          continue;
        case -175563144:
          str = "";
          continue;
        // This branch tests the attach flag z in a nested dispatch, then leaves both inner loops
        // with continue outer to pick the next outer step.
        case 424582224: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 1543242882) {
              case 784355543: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ -1716959378) {
                    case -364115151:
                      str3 = "";
                      continue;
                    case 119803179:
                      str2 = "";
                      continue middle;
                    case 171836231:
                      str3 = z ? "" : "";
                      continue;
                    case 2097280219:
                      str2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 832261498:
                str2 = "";
                continue;
              case 850852504:
                str = "";
                continue outer;
              case 1215854045:
                str = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1249542578:
          return bind(view);
        case 1296384405:
          str = "";
          continue;
        case 1621163126:
          // Attaches separately from inflation; this step needs a non-null viewGroup.
          viewGroup.addView(view);
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding517 bind(@NonNull View rootView) {
    // The same id drives both the child lookup and, on failure, the resource-name lookup for the
    // error message.
    int id = 0;
    String str = "";
    String name = null;
    TextView tvText = null;
    // Control flow is dispatched on the hash of the state string; a missing tv_text view throws.
    outer:
    while (true) {
      switch (str.hashCode() ^ 859 ^ 471 ^ 629 ^ -947215276) {
        case -1168602111:
          // The exception message ends with the resource name found for id, naming the view that
          // could not be found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        case 220498545:
          str = "";
          continue;
        case 816212055:
          name = rootView.getResources().getResourceName(id);
          str = "";
          continue;
        case 1340360001: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 1338334268) {
              case -1069886903:
                str = "";
                continue outer;
              case -541911717:
                str = "";
                continue outer;
              case 227063177:
                str2 = "";
                continue;
              case 1815760534: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ -1335257356) {
                    case -1033082946:
                      // Both outcomes of the null check set the same state, and the inner loop
                      // exits to the middle loop through one of two identical jumps.
                      str3 = tvText != null ? "" : "";
                      continue;
                    case -958811309:
                      str2 = "";
                      continue middle;
                    case 395946253:
                      str2 = "";
                      continue middle;
                    case 1610575109:
                      str3 = "";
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
        case 1409146678:
          id = R.id.tv_text;
          str = "";
          continue;
        case 1786351631:
          return new TextActivityBinding517((LinearLayout) rootView, tvText);
        case 2006740509:
          // findChildViewById searches the descendants of rootView for the id and yields null if
          // none matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          str = "";
          continue;
        default:
          continue;
      }
    }
  }
}
