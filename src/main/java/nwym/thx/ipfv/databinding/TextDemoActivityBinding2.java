/*
 * Gives typed access to one activity layout: a LinearLayout root holding a single TextView. Each
 * method runs a loop that switches on the hash of a state string and moves between steps by
 * reassigning that string, so the order of work follows those state changes rather than the order
 * of the cases. The inflate methods build the view hierarchy and pass it to bind, which looks up
 * the TextView and creates the instance. getRoot and getRootLayout return the stored root.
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
 * Instances come only from bind, because the constructor is private, and both fields are fixed at
 * construction.
 */
public final class TextDemoActivityBinding2 implements ViewBinding {
  /**
   * Root of the bound hierarchy. bind casts the given view to LinearLayout, so a root of any other
   * type fails with ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by R.id.tv_text. bind throws instead of storing a missing child.
   */
  @NonNull
  public final TextView tvText;

  private TextDemoActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static TextDemoActivityBinding2 bind(@NonNull View rootView) {
    // These locals carry results from one state step to the next across loop passes. id is kept so
    // the error path can report which view was missing.
    int id = 0;
    String str = "";
    String missingId = null;
    TextView textView = null;
    // Each step is selected by the hash of the current state string.
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x215 ^ 0x1f6 ^ 0x287 ^ 0xcc1c55c8) {
        case -2086923044:
          str = "";
          continue;
        case -1908997774:
          // Turns the id into its resource name, which is used only in the exception message.
          missingId = rootView.getResources().getResourceName(id);
          str = "";
          continue;
        case -1162297365:
          // Needs a non-null textView from the lookup step and a root that really is a
          // LinearLayout.
          return new TextDemoActivityBinding2((LinearLayout) rootView, textView);
        case -920967542:
          id = R.id.tv_text;
          str = "";
          continue;
        case 671646994: {
          String str4 = "";
          middle:
          while (true) {
            switch (str4.hashCode() ^ 0xd676ed43) {
              case -2078093210:
                str = "";
                continue outer;
              case -713047161:
                str = "";
                continue outer;
              case -303524540:
                str4 = "";
                continue;
              case -174694209: {
                String str5 = "";
                // Picks the next state depending on whether the child view was found.
                while (true) {
                  switch (str5.hashCode() ^ 0x85ca50f2) {
                    case -1775812760:
                      str4 = "";
                      continue middle;
                    case -899774232:
                      str5 = "";
                      continue;
                    case 971596791:
                      str5 = textView != null ? "" : "";
                      continue;
                    case 1526138901:
                      str4 = "";
                      continue middle;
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
        case 1037975770:
          // findChildViewById searches below rootView and returns null when no view has this id.
          textView = (TextView) ViewBindings.findChildViewById(rootView, id);
          str = "";
          continue;
        case 1455404507:
          // Error path. The message ends with the missing view's resource name from
          // getResourceName.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        default:
          continue;
      }
    }
  }

  /**
   * Same as the three-argument form with no parent and no attachment, so the returned root has no
   * parent.
   */
  @NonNull
  public static TextDemoActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0xb7 ^ 0x360 ^ 0x36c ^ 0x4c643448) {
        case -475580409:
          str = "";
          continue;
        case 712463212:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Always inflates with attachToRoot false, so the parent only supplies layout parameters. Any
   * attachment is done separately with addView before binding.
   */
  @NonNull
  public static TextDemoActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0xd6 ^ 0x183 ^ 0x11b ^ 0x3f701579) {
        case -1600177302: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0x72a336c8) {
              case -2069301379:
                str = "";
                continue outer;
              case -1594869382:
                str2 = "";
                continue;
              case -350530322:
                str = "";
                continue outer;
              case 337286069: {
                String str3 = "";
                // Picks the next state depending on whether the view is attached to the parent.
                while (true) {
                  switch (str3.hashCode() ^ 0x68c06737) {
                    case -127382775:
                      str2 = "";
                      continue middle;
                    case -69266991:
                      str2 = "";
                      continue middle;
                    case 33449519:
                      str3 = attachToParent ? "" : "";
                      continue;
                    case 1527797831:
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
        case -1523438837:
          // parent may be null here. The view is then inflated without layout parameters from a
          // parent.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tppxjdb29_activity_bqzhvub46, parent, false);
          str = "";
          continue;
        case -184705512:
          // bind checks that the child exists and wraps the inflated root.
          return bind(view);
        case 1389405416:
          str = "";
          continue;
        case 1796417987:
          str = "";
          continue;
        case 1940100311:
          str = "";
          continue;
        case 1960554892:
          // Adds the inflated root to parent. parent must be non-null whenever this step runs, or
          // the call throws.
          parent.addView(view);
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x298 ^ 0x42 ^ 0x59 ^ 0xe43e933e) {
        case 274328885:
          str = "";
          continue;
        case 294606248:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Typed accessor for callers that need LinearLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x1f1 ^ 0x275 ^ 0x130 ^ 0xe415b5c2) {
        case 551779993:
          return rootView;
        case 679633379:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }
}
