/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text. The
 * one-argument inflate forwards to the three-argument inflate with no parent and no attaching. The
 * three-argument inflate inflates the layout, can add the result to the parent, and passes the
 * root view to bind. bind looks up the TextView and builds the binding. Each method loops over a
 * switch on the state string's hash and stays in the loop until a case returns or throws.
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
 * Instances come only from bind, because the constructor is private.
 */
public final class TextActivityBinding464 implements ViewBinding {

  /**
   * Set once in the constructor; getRoot and getRootLayout both return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public, so callers read the text view directly instead of looking it up again by id.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityBinding464(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method runs as a state machine keyed on the hash of the state string.
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // The case taken is the one equal to the state's hash XORed with the fixed mask. A case that
      // resets the state and breaks runs the loop again.
      switch (state.hashCode() ^ 0x34A ^ 0x1D2 ^ 0x24D ^ 0x5DE0E118) {
        case -1950444725: {
          state = "";
          break;
        }
        case 1230347799: {
          // Delegating here means getRoot and getRootLayout always hand back the same object,
          // typed as View here.
          return getRootLayout();
        }
        default:
          break;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // Only the case returning rootView leaves this loop, so the method can only return the
      // stored field.
      switch (state.hashCode() ^ 0x106 ^ 0x3F3 ^ 0x253 ^ 0x27082168) {
        case -1590983889:
          return rootView;
        case -973037028: {
          state = "";
          break;
        }
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding464 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x237 ^ 0x63 ^ 0x1CE ^ 0x56995852) {
        case -92798988: {
          state = "";
          break;
        }
        case 1623903947:
          // With a null parent and false, the view is neither attached nor given layout params
          // from a parent.
          return inflate(inflater, null, false);
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding464 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xE6 ^ 0x32A ^ 0x366 ^ 0x168DA3F1) {
        case -1946217355: {
          // Attaches after inflating, because the inflate call below never attaches. Reaching this
          // case with a null parent throws.
          parent.addView(rootView);
          state = "";
          break;
        }
        case -862120450:
          // The binding is always built by bind, so both inflate paths share its lookup and its
          // error handling.
          return bind(rootView);
        case -705003786: {
          // Chooses the next state depending on attachToParent.
          String branch = "";
          branchLoop:
          while (true) {
            // This inner loop chooses where the outer loop resumes; it exits only through a
            // continue to the outer loop.
            switch (branch.hashCode() ^ 0x229B116A) {
              case -775214394:
                state = "";
                continue outer;
              case -187842959: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x5CA4F2F1) {
                    case -819931803:
                      branch = "";
                      continue branchLoop;
                    case -130382787:
                      branch = "";
                      continue branchLoop;
                    case -44175553: {
                      check = "";
                      break;
                    }
                    case 94078284: {
                      // attachToParent is read only here, so it decides whether the addView case
                      // can be reached.
                      if (attachToParent) {
                        check = "";
                      } else {
                        check = "";
                      }
                      break;
                    }
                    default:
                      break;
                  }
                }
              }
              case 705838719: {
                branch = "";
                break;
              }
              case 1322795052:
                state = "";
                continue outer;
              default:
                break;
            }
          }
        }
        case 169034807: {
          state = "";
          break;
        }
        case 529264907: {
          // The parent is passed only so it can supply layout params. Attaching is left to the
          // addView case.
          rootView = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_lqlaaa0, parent, false);
          state = "";
          break;
        }
        case 874708502: {
          state = "";
          break;
        }
        case 1208880294: {
          state = "";
          break;
        }
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding464 bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String idName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x24B ^ 0x71 ^ 0x8C ^ 0xB186BC76) {
        case -1787607129: {
          // Searches the root's descendants for the id and returns null when none matches. A match
          // that is not a TextView throws ClassCastException.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        }
        case -730937663: {
          // The id must be set before both the lookup and the resource-name case, since both read
          // it.
          id = R.id.tv_text;
          state = "";
          break;
        }
        case -464657225: {
          state = "";
          break;
        }
        case -330327607:
          // The message ends with the resource name read earlier, so it says which view id was
          // missing.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(idName));
        case -170321474: {
          // Fetched only for the error message; getResourceName throws if the id is unknown to the
          // resources.
          idName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        }
        case 607055117: {
          // Chooses the next state depending on whether the view was found.
          String branch = "";
          branchLoop:
          while (true) {
            switch (branch.hashCode() ^ 0xFCD70B7B) {
              case -1927368628:
                state = "";
                continue outer;
              case -521052532:
                state = "";
                continue outer;
              case -77734409: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x32D5A78D) {
                    case -2043929783: {
                      check = "";
                      break;
                    }
                    case -1364872103:
                      branch = "";
                      continue branchLoop;
                    case 103799534: {
                      // This null test decides whether control reaches the throwing case or the
                      // case that builds the binding.
                      if (tvText != null) {
                        check = "";
                      } else {
                        check = "";
                      }
                      break;
                    }
                    case 1196392065:
                      branch = "";
                      continue branchLoop;
                    default:
                      break;
                  }
                }
              }
              case 238571772: {
                branch = "";
                break;
              }
              default:
                break;
            }
          }
        }
        case 1753620643: {
          // The cast assumes the layout's root is a LinearLayout; any other root type throws
          // ClassCastException here.
          return new TextActivityBinding464((LinearLayout) rootView, tvText);
        }
        default:
          break;
      }
    }
  }
}
