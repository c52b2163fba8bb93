/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView, and
 * exposes both views to callers. Each method runs a loop that switches on the hash of a string
 * state mixed with fixed constants, and the real steps sit in its cases: inflate the layout,
 * attach it to a parent if asked, look up the text view by id, then build the binding or throw.
 * The one-argument inflate calls the three-argument form with no parent, and that form passes the
 * inflated view to bind, so bind is the only place an instance is built.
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

public final class TextActivityBinding414 implements ViewBinding {
  /**
   * Root of the inflated layout. getRootLayout returns it typed as LinearLayout, and getRoot
   * returns the same object typed as View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view found under the root by its id. It is public so callers can set its text
   * directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has succeeded.
   */
  private TextActivityBinding414(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Dispatch state; the switch key is its hash XORed with constants, and only the returning case
    // ends the loop.
    String state = "";
    boolean $continue;
    do {
      $continue = false;
      switch (state.hashCode() ^ 0x3e2 ^ 0x13f ^ 0x78 ^ 0x14a54284) {
        case -1807264106:
          state = "";
          $continue = true;
          break;
        case -1281362984:
          // Delegating here means getRoot and getRootLayout hand back one and the same view.
          return getRootLayout();
        default:
          $continue = true;
          break;
      }
    } while ($continue);
    // Every case either returns or sets the flag to loop again, so the loop ends only by
    // returning; Java still requires a return statement after it.
    return null;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    boolean $continue;
    do {
      $continue = false;
      switch (state.hashCode() ^ 0x14 ^ 0x261 ^ 0x211 ^ 0x1a1dc9c8) {
        case -917958127:
          return rootView;
        case 529193727:
          state = "";
          $continue = true;
          break;
        default:
          $continue = true;
          break;
      }
    } while ($continue);
    return null;
  }

  @NonNull
  public static TextActivityBinding414 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    boolean $continue;
    do {
      $continue = false;
      switch (state.hashCode() ^ 0x2d1 ^ 0x72 ^ 0x15e ^ 0xd3b0ba50) {
        case -1072585675:
          state = "";
          $continue = true;
          break;
        case -428050543:
          // A null parent with attach false inflates the layout as a detached view, without layout
          // params from any parent.
          return inflate(inflater, null, false);
        default:
          $continue = true;
          break;
      }
    } while ($continue);
    return null;
  }

  @NonNull
  public static TextActivityBinding414 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view between the inflate step and the later attach and bind steps.
    View root = null;
    String state = "";
    boolean $continue;
    do {
      $continue = false;
      switch (state.hashCode() ^ 0x384 ^ 0x3c8 ^ 0x1c6 ^ 0xa0396cf9) {
        case -1788828553:
          // Passing root to bind applies the same child lookup and missing-view check to every
          // inflated layout.
          return bind(root);
        case -1422191488:
          // attachToParent is fixed at false here, so LayoutInflater returns the inflated root
          // itself rather than the parent; attaching happens in a separate step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_xqstfm12, parent, false);
          state = "";
          $continue = true;
          break;
        case -751166280:
          state = "";
          $continue = true;
          break;
        case 198791377:
          state = "";
          $continue = true;
          break;
        case 535398165:
          {
            String state$1 = "";
            boolean $continue$1;
            do {
              $continue$1 = false;
              switch (state$1.hashCode() ^ 0xbfb9ffd8) {
                case -1843770928:
                  {
                    String state$2 = "";
                    boolean $continue$2;
                    do {
                      $continue$2 = false;
                      switch (state$2.hashCode() ^ 0xb477e096) {
                        case -2037877818:
                          // The branch on attachToParent picks the next state, which decides
                          // whether the step that adds root to parent runs.
                          state$2 = attachToParent ? ""
                              : "";
                          $continue$2 = true;
                          break;
                        case -661270227:
                          state$2 = "";
                          $continue$2 = true;
                          break;
                        case -539360245:
                          state$1 = "";
                          $continue$1 = true;
                          break;
                        case 2080415804:
                          state$1 = "";
                          $continue$1 = true;
                          break;
                        default:
                          $continue$2 = true;
                          break;
                      }
                    } while ($continue$2);
                    break;
                  }
                case -689719998:
                  state = "";
                  $continue = true;
                  break;
                case -425924973:
                  state$1 = "";
                  $continue$1 = true;
                  break;
                case 1814750733:
                  state = "";
                  $continue = true;
                  break;
                default:
                  $continue$1 = true;
                  break;
              }
            } while ($continue$1);
            break;
          }
        case 1201767930:
          state = "";
          $continue = true;
          break;
        case 2114292847:
          // Attaches the already inflated root to parent, the step that the inflate call above
          // skipped.
          parent.addView(root);
          state = "";
          $continue = true;
          break;
        default:
          $continue = true;
          break;
      }
    } while ($continue);
    return null;
  }

  @NonNull
  public static TextActivityBinding414 bind(@NonNull View rootView) {
    // Looks up the child views through a state machine; a missing required view
    // raises a NullPointerException naming its resource.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    boolean $continue;
    do {
      $continue = false;
      switch (state.hashCode() ^ 0x2c ^ 0x7b ^ 0x292 ^ 0xd611e24d) {
        case -2083178598:
          // getResourceName yields the package:type/entry form of the id, which is appended to the
          // exception message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          $continue = true;
          break;
        case -1592546024:
          state = "";
          $continue = true;
          break;
        case -435974789:
          {
            String state$1 = "";
            boolean $continue$1;
            do {
              $continue$1 = false;
              switch (state$1.hashCode() ^ 0x9a4deb86) {
                case -1182499961:
                  state = "";
                  $continue = true;
                  break;
                case -518821549:
                  state = "";
                  $continue = true;
                  break;
                case -205495067:
                  {
                    String state$2 = "";
                    boolean $continue$2;
                    do {
                      $continue$2 = false;
                      switch (state$2.hashCode() ^ 0xef7605e5) {
                        case 103226907:
                          state$2 = "";
                          $continue$2 = true;
                          break;
                        case 1605295220:
                          // Branches on whether the lookup found the view, choosing between
                          // building the binding and the failure path.
                          state$2 = tvText != null ? ""
                              : "";
                          $continue$2 = true;
                          break;
                        case 1788658954:
                          state$1 = "";
                          $continue$1 = true;
                          break;
                        case 1871688584:
                          state$1 = "";
                          $continue$1 = true;
                          break;
                        default:
                          $continue$2 = true;
                          break;
                      }
                    } while ($continue$2);
                    break;
                  }
                case 114823565:
                  state$1 = "";
                  $continue$1 = true;
                  break;
                default:
                  $continue$1 = true;
                  break;
              }
            } while ($continue$1);
            break;
          }
        case 50794740:
          // The id is set before the lookup, and the failure step reuses it to name the missing
          // resource.
          id = R.id.tv_text;
          state = "";
          $continue = true;
          break;
        case 294678479:
          // The message is a decoded prefix followed by the missing resource's name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 778824851:
          // findChildViewById searches the root's descendants for the id and returns null when no
          // view matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          $continue = true;
          break;
        case 2070745096:
          // The cast requires the layout's root to be a LinearLayout; any other root view type
          // would throw ClassCastException here.
          return new TextActivityBinding414((LinearLayout) rootView, tvText);
        default:
          $continue = true;
          break;
      }
    } while ($continue);
    return null;
  }
}
