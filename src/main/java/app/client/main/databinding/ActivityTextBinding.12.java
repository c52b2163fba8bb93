/*
 * Binds the activity_text layout, a LinearLayout root holding a TextView with id tv_text, and
 * exposes both views to callers. The inflate methods build the view tree, attach it to a parent
 * when asked, and then pass the root to bind. bind finds the child view by id and, if the child is
 * absent, throws with that view's resource name. Every method runs a loop that switches on a state
 * string's hash combined with constants; each case does one step, sets the next state and
 * continues, and only a return or throw leaves the loop.
 */
package app.client.main.databinding;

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

import app.client.main.R;

/**
 * View binding for the text activity layout. Every method dispatches through
 * a switch on the hash of a state string.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the given root to it, so binding any other view type
   * fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup in bind; the null check there decides whether construction or the error
   * path follows.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already resolved every child view.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // One id serves both the child lookup and, on failure, the resource-name lookup for the error
    // message.
    int id = 0;
    String _s = "";
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
      // The switch key is the state string's hash XORed with fixed constants; unmatched keys reach
      // default and simply loop again.
      switch (_s.hashCode() ^ 0x284 ^ 0x2e2 ^ 0x3a3 ^ 0xab47d4d1) {
        case -1581702887:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -1500056882:
          // The message ends with the resource name of the missing view
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case -766578608:
          {
            // The nested state loops test tvText for null and send control back to the outer loop
            // toward either the constructor or the exception case.
            String _inner = "";
            l2: while (true) {
              switch (_inner.hashCode() ^ 0x4328e320) {
                case -1513205152:
                  _inner = "";
                  continue;
                case -1399296369:
                  {
                    String _innermost = "";
                    while (true) {
                      switch (_innermost.hashCode() ^ 0x8f30b01d) {
                        case -335523315:
                          _innermost = "";
                          continue;
                        case 512180180:
                          _innermost = tvText != null
                              ? ""
                              : "";
                          continue;
                        case 1699055885:
                          _inner = "";
                          continue l2;
                        case 1992926337:
                          _inner = "";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                case 187323116:
                  _s = "";
                  continue l1;
                case 1148734349:
                  _s = "";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case 459018426:
          // getResourceName turns the numeric id into a readable name; it throws
          // Resources.NotFoundException if the id is unknown.
          missingId = rootView.getResources().getResourceName(id);
          _s = "";
          continue;
        case 592868358:
          id = R.id.tv_text;
          _s = "";
          continue;
        case 1554038484:
          // Searches the descendants of rootView for the id and yields null when none matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          _s = "";
          continue;
        case 2133753339:
          _s = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String _s = "";
    while (true) {
      switch (_s.hashCode() ^ 0x48 ^ 0x35d ^ 0x2ff ^ 0xa5d2e779) {
        case 443136364:
          _s = "";
          continue;
        case 548358781:
          // A null parent and false mean the returned root is not attached to any view group.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs, and both addView and bind need it set.
    View root = null;
    String _s = "";
    l1: while (true) {
      switch (_s.hashCode() ^ 0x38b ^ 0x23f ^ 0x15b ^ 0x967ded4d) {
        case -1497818156:
          _s = "";
          continue;
        case -1226360690:
          {
            String _inner = "";
            l2: while (true) {
              switch (_inner.hashCode() ^ 0x15362e35) {
                case -637634901:
                  _s = "";
                  continue l1;
                case 668452890:
                  {
                    String _innermost = "";
                    while (true) {
                      switch (_innermost.hashCode() ^ 0xbe65e780) {
                        case -714726357:
                          _innermost = "";
                          continue;
                        case -234812665:
                          _inner = "";
                          continue l2;
                        case 930028752:
                          // attachToParent picks the route: through the addView case, or straight
                          // on to binding.
                          _innermost = attachToParent ? ""
                              : "";
                          continue;
                        case 1494395273:
                          _inner = "";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                case 1049676090:
                  _inner = "";
                  continue;
                case 1734550695:
                  _s = "";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case 1216832475:
          return bind(root);
        case 1288320334:
          _s = "";
          continue;
        case 1841198375:
          // Reached only when attaching, so a null parent together with attachToParent true throws
          // a NullPointerException here.
          parent.addView(root);
          _s = "";
          continue;
        case 1885069797:
          _s = "";
          continue;
        case 2142250566:
          // attachToRoot is false so that inflate returns the layout's own root, not the parent;
          // attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          _s = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String _s = "";
    while (true) {
      switch (_s.hashCode() ^ 0 ^ 0x343 ^ 0x3c2 ^ 0xe6f6f1e9) {
        case -1653712493:
          _s = "";
          continue;
        case 1514961092:
          // ViewBinding requires a View, so this returns the same object that getRootView returns.
          return getRootView();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootView() {
    String _s = "";
    while (true) {
      switch (_s.hashCode() ^ 0x199 ^ 0x138 ^ 0x212 ^ 0x663d8037) {
        case -424670098:
          _s = "";
          continue;
        case 396126457:
          return rootView;
        default:
          continue;
      }
    }
  }
}
