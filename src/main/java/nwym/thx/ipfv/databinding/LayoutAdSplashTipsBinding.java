/*
 * Binds the views of the layout_ad_splash_tips layout: a LinearLayout root holding a FrameLayout
 * for ad content and a TextView for tip text. inflate builds the view tree with a LayoutInflater,
 * can add it to a parent, and passes the root to bind. bind looks up both children by id and wraps
 * them in a new binding, or throws when a child is missing. Every method runs its steps as cases
 * of a switch inside an endless loop; the case is chosen from the hash of a working string mixed
 * with constants, and a method leaves the loop only through a return or a throw case.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.thx.main.R;

public final class LayoutAdSplashTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContenaer;

  @NonNull
  public final TextView tipTv;

  /**
   * Private, so instances come only from bind, which passes both children only after its null
   * checks.
   */
  private LayoutAdSplashTipsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adContenaer, @NonNull TextView tipTv) {
    this.rootView = rootView;
    this.adContenaer = adContenaer;
    this.tipTv = tipTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    String str = "";
    while (true) {
      // The switch value is the working string's hash XORed with fixed constants. Cases that
      // assign the string and continue stay in the loop, and only the return case leaves it.
      switch (str.hashCode() ^ 0x2b1 ^ 0x349 ^ 0x39c ^ 0xd5067c6c) {
        case -1235588146:
          return getRootLayout();
        case 1545765796:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x192 ^ 0x36d ^ 0x9c ^ 0xb4507dd9) {
        case -1495139495:
          return this.rootView;
        case 485810133:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static LayoutAdSplashTipsBinding inflate(@NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x23d ^ 0x104 ^ 0x3b4 ^ 0xf8de8755) {
        case -1922372813:
          // Delegates with a null parent and attachToParent false, so the new view tree is
          // attached to nothing.
          return inflate(inflater, null, false);
        case -29286489:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static LayoutAdSplashTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs; the addView and bind cases both read it, so
    // inflation has to come before them.
    View root = null;
    String str = "";
    loop:
    while (true) {
      switch (str.hashCode() ^ 0x231 ^ 0x2db ^ 0x1d2 ^ 0x8a68273d) {
        case -1848394662:
          str = "";
          continue;
        case -1405140693:
          str = "";
          continue;
        case -1230647200:
          str = "";
          continue;
        // Nested loops read attachToParent and hand control back to the outer loop through
        // continue loop, choosing the state that follows.
        case -1121943120: {
          String str2 = "";
          attachCheck:
          while (true) {
            switch (str2.hashCode() ^ 0xa77e4d2e) {
              case -1363790362:
                str2 = "";
                continue;
              case -1064922178:
                str = "";
                continue loop;
              case -9625804:
                str = "";
                continue loop;
              case 1228369991: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x4e63fa70) {
                    case -1712144821:
                      str2 = "";
                      continue attachCheck;
                    case -941393064:
                      str3 = "";
                      continue;
                    case -898593937:
                      str3 = attachToParent ? "" : "";
                      continue;
                    case 1363314823:
                      str2 = "";
                      continue attachCheck;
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
        case 125204086:
          // This is the only place the root joins the parent, because the inflate call itself
          // passes false for attaching.
          parent.addView(root);
          str = "";
          continue;
        case 1627055735:
          // Passing parent with false lets the inflater use the parent for layout parameters
          // without adding the view to it.
          root = inflater.inflate(R.layout.layout_ad_splash_tips, parent, false);
          str = "";
          continue;
        case 1703401267:
          // The root goes through the same lookup and null checks as a view bound directly.
          return bind(root);
        default:
          continue;
      }
    }
  }

  // Looks up the required child views; throws if one of them is missing.
  @NonNull
  public static LayoutAdSplashTipsBinding bind(@NonNull View rootView) {
    // Ids, found views and the missing view's id and name are declared outside the loop because
    // each step runs in a separate pass and must see what earlier passes stored.
    String str = "";
    String missingName = null;
    TextView tipTv = null;
    int tipTvId = 0;
    int missingId = 0;
    FrameLayout adContenaer = null;
    int adContenaerId = 0;
    loop:
    while (true) {
      state:
      switch (str.hashCode() ^ 0x104 ^ 0x32 ^ 0x39e ^ 0x56d98e83) {
        case -2136702679:
          str = "";
          continue;
        case -1846008209:
          return new LayoutAdSplashTipsBinding((LinearLayout) rootView, adContenaer, tipTv);
        case -1324643952:
          // ViewBindings.findChildViewById returns null when no descendant has the id, and the
          // container check below tests for that.
          adContenaer = (FrameLayout) ViewBindings.findChildViewById(rootView, adContenaerId);
          str = "";
          continue;
        case -1032985375: {
          String str2 = "";
          tipCheck:
          while (true) {
            switch (str2.hashCode() ^ 0xb2688d2b) {
              case -1917338292:
                str2 = "";
                continue;
              case -690432286:
                // Leaves only the switch; execution falls to the reset after it, and the outer
                // loop then takes another pass.
                break state;
              case 720439780: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0xad024753) {
                    case -2138512426:
                      str2 = "";
                      continue tipCheck;
                    case -1523488082:
                      str2 = "";
                      continue tipCheck;
                    case -406664099:
                      // Whether tipTv was found decides which state the check hands back to the
                      // outer loop.
                      str3 = tipTv != null ? "" : "";
                      continue;
                    case 1536503554:
                      str3 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1549665331:
                str = "";
                continue loop;
              default:
                continue;
            }
          }
        }
        case -679728208:
          str = "";
          // Records the container's id so the name lookup can report which view was missing.
          missingId = adContenaerId;
          continue;
        case 210101997:
          tipTvId = R.id.tipTv;
          str = "";
          continue;
        case 332536736:
          adContenaerId = R.id.ad_contenaer;
          str = "";
          continue;
        case 657881759:
          str = "";
          // Records the tip view's id for the same missing-view report.
          missingId = tipTvId;
          continue;
        case 1058927390:
          // The message is a decoded prefix followed by the resource name of the missing view,
          // taken from missingName.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingName));
        case 1519900069: {
          String str2 = "";
          containerCheck:
          while (true) {
            switch (str2.hashCode() ^ 0x6c3ce245) {
              case -1193935522: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0xa3d2bbc) {
                    case -1592785134:
                      str2 = "";
                      continue containerCheck;
                    case 35961674:
                      str3 = adContenaer != null ? "" : "";
                      continue;
                    case 1258689501:
                      str2 = "";
                      continue containerCheck;
                    case 1904852555:
                      str3 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -954555561:
                break state;
              case 789703150:
                str2 = "";
                continue;
              case 2115533517:
                str = "";
                continue loop;
              default:
                continue;
            }
          }
        }
        case 1839142117:
          tipTv = (TextView) ViewBindings.findChildViewById(rootView, tipTvId);
          str = "";
          continue;
        case 1850171846:
          // getResourceName turns the stored id into its full resource name for the exception
          // message.
          missingName = rootView.getResources().getResourceName(missingId);
          str = "";
          continue;
        default:
          continue;
      }
      // Runs only after a break state; it resets the working string before the next pass.
      str = "";
    }
  }
}
