/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView. Each
 * method runs a loop that switches on the state string's hash XORed with fixed constants. Each
 * case performs one step, such as inflating, looking up a child, reading a resource name, throwing
 * or returning, and then assigns the next state. The inflate overloads hand the inflated root to
 * bind, which wraps it together with the found text view. getRoot delegates to getRootLayout,
 * which returns the stored root.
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
 * Holds the root and text view references captured at bind time; both fields are final, so a
 * binding never points at other views later.
 */
public final class TextActivityBinding506 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which passes the cast root and the looked-up child.
   */
  private TextActivityBinding506(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Looks up the text view by id; throws with the resource name when it is missing.
  @NonNull
  public static TextActivityBinding506 bind(@NonNull View view) {
    // Stays zero until the case that loads R.id.tv_text runs; both the child lookup and the
    // resource-name case read this value.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    // Labelled so the nested switches below can set the next outer state and resume this loop with
    // continue mainRet.
    mainRet: while (true) {
      switch (state.hashCode() ^ 0x17d ^ 0x3c9 ^ 0x174 ^ 0xf206a12c) {
        case -2047719878:
          state = "";
          break;
        case -640701736:
          // findChildViewById searches beneath the given view; a null result here is what the
          // nested null check later inspects.
          tvText = (TextView) ViewBindings.findChildViewById(view, id);
          state = "";
          break;
        case -448793800:
          // The message joins a decoded prefix with the resource name fetched in an earlier case,
          // so resourceName must already be set when this case is reached.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case 67092953:
          id = R.id.tv_text;
          state = "";
          break;
        case 111299617:
          resourceName = view.getResources().getResourceName(id);
          state = "";
          break;
        case 279999729:
          // The cast requires the passed view to be a LinearLayout; any other view type throws
          // ClassCastException here.
          return new TextActivityBinding506((LinearLayout) view, tvText);
        case 1127490411:
          {
            String innerState = "";
            innerLoop: while (true) {
              switch (innerState.hashCode() ^ 0xa3b1e0e7) {
                case -1016373047:
                  state = "";
                  continue mainRet;
                case -257691277:
                  state = "";
                  continue mainRet;
                case 823916228:
                  innerState = "";
                  break;
                case 1854824085:
                  {
                    String nullCheckState = "";
                    while (true) {
                      switch (nullCheckState.hashCode() ^ 0xfd825746) {
                        case -1192186027:
                          innerState = "";
                          continue innerLoop;
                        case 54642047:
                          // The next state depends on whether the lookup found the view, which
                          // steers control toward either construction or the error path.
                          nullCheckState = tvText != null ? "" : "";
                          break;
                        case 1555581554:
                          innerState = "";
                          continue innerLoop;
                        case 1745670240:
                          nullCheckState = "";
                          break;
                        default:
                          break;
                      }
                    }
                  }
                default:
                  break;
              }
            }
          }
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding506 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x120 ^ 0x3db ^ 0x35a ^ 0x8e9ec978) {
        case -1281152750:
          state = "";
          break;
        case 104308342:
          // Delegates with no parent and no attach, so the caller must add the returned root to a
          // hierarchy itself.
          return inflate(inflater, null, false);
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding506 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    mainRet: while (true) {
      switch (state.hashCode() ^ 0x4f ^ 0x1b2 ^ 0x1cf ^ 0xbaa77bb3) {
        case -900127756:
          // Inflates with attachToParent false so that the root itself is returned rather than the
          // parent; attaching is done separately through addView.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        case -620251787:
          // bind repeats the child lookup and throws if the text view is missing from the inflated
          // layout.
          return bind(root);
        case 120997960:
          {
            String innerState = "";
            innerLoop: while (true) {
              switch (innerState.hashCode() ^ 0xe3722832) {
                case -898658294:
                  innerState = "";
                  break;
                case 1203193060:
                  {
                    String attachState = "";
                    while (true) {
                      switch (attachState.hashCode() ^ 0x90563f2e) {
                        case -1413398598:
                          attachState = "";
                          break;
                        case -1188602764:
                          innerState = "";
                          continue innerLoop;
                        case 1650405528:
                          innerState = "";
                          continue innerLoop;
                        case 2017054350:
                          // Picks the next state from the attach flag, which decides whether the
                          // addView case runs before binding.
                          attachState = attachToParent ? "" : "";
                          break;
                        default:
                          break;
                      }
                    }
                  }
                case 1424058579:
                  state = "";
                  continue mainRet;
                case 1429475461:
                  state = "";
                  continue mainRet;
                default:
                  break;
              }
            }
          }
        case 615861132:
          state = "";
          break;
        case 758536125:
          // Throws NullPointerException if parent is null when this case runs.
          parent.addView(root);
          state = "";
          break;
        case 1424619759:
          state = "";
          break;
        case 1643467170:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xee ^ 0x248 ^ 0x2e5 ^ 0xde0a4639) {
        case -962603250:
          // Returns the same LinearLayout as getRootLayout, typed as View to satisfy the
          // ViewBinding interface.
          return getRootLayout();
        case 799789106:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x42 ^ 0x31f ^ 0x3cc ^ 0x5f8393e6) {
        case 333265625:
          return rootView;
        case 1282725564:
          state = "";
          break;
        default:
          break;
      }
    }
  }
}
