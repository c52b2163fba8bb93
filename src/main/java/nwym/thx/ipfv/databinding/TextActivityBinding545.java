/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and exposes both
 * views to callers. The inflate methods build the view tree from a layout resource, and bind then
 * looks up the text child by id and builds the wrapper. If the child is missing, bind throws
 * NullPointerException. Each method loops over a switch on a string's hash mixed with constants;
 * the case labels pick which step runs, and only a return or a throw leaves the loop.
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
 * Instances come only from bind, so both fields are always set when a caller gets one.
 */
public final class TextActivityBinding545 implements ViewBinding {
  /**
   * Root of the inflated tree; getRootLayout returns it, and getRoot returns it through
   * getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the root by R.id.tv_text; bind refuses to build an instance without it.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityBinding545(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * The only way out of this loop is the branch that returns rootView; the other labels reset the
   * state and loop again.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x242 ^ 0x36e ^ 0x2aa ^ 0xe28eb405) {
        case -2123753168:
          state = "";
          continue;
        case 1839274936:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as a plain
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x325 ^ 0x2f1 ^ 0x36c ^ 0x5dbc9b37) {
        case -1600644061:
          state = "";
          continue;
        case -1177440513:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Shortcut for inflating with no parent and no attaching; it forwards to the three-argument
   * overload.
   */
  @NonNull
  public static TextActivityBinding545 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x267 ^ 0x52 ^ 0x385 ^ 0x3e15ca84) {
        case -1859087332:
          state = "";
          continue;
        case 1408706977:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Among its branches are one that inflates the layout, one that adds the view to parent, and one
   * that returns bind(view); the nested loops choose between them.
   */
  @NonNull
  public static TextActivityBinding545 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x320 ^ 0x38a ^ 0xf ^ 0x5dd20e77) {
        case -1377903314: {
          String attachState = "";
          inner:
          while (true) {
            switch (attachState.hashCode() ^ 0x2a5a346) {
              case -2034029070:
                state = "";
                continue outer;
              case -1609169204:
                state = "";
                continue outer;
              case -1069545898:
                attachState = "";
                continue;
              case 1205258032: {
                // Branches on whether the inflated view is attached to the parent
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xa5f9c3f8) {
                    case -1523320765:
                      attachState = "";
                      continue inner;
                    case -1192996114:
                      checkState = attachToParent ? "" : "";
                      continue;
                    case -22006729:
                      attachState = "";
                      continue inner;
                    case 893407179:
                      checkState = "";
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
        case -920228232:
          state = "";
          continue;
        case 202733405:
          return bind(view);
        case 314386353:
          // Always inflates with attachToParent false, so any attaching is left to the explicit
          // addView branch.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_wgxxtkb36, parent, false);
          state = "";
          continue;
        case 1133006800:
          state = "";
          continue;
        case 1320176430:
          state = "";
          continue;
        case 1907474902:
          // parent must be non-null whenever this branch runs, or the call throws
          // NullPointerException.
          parent.addView(view);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Resolves the text child by id below rootView and casts rootView to LinearLayout; a root of
   * another type makes the cast throw ClassCastException.
   */
  @NonNull
  public static TextActivityBinding545 bind(@NonNull View rootView) {
    int viewId = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x27e ^ 0xb1 ^ 0x14b ^ 0xee468731) {
        case -1927049268:
          // findChildViewById searches only below rootView and yields null when no view carries
          // the id; the nested check below tests for that null.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
          state = "";
          continue;
        case -1590462927: {
          String checkState = "";
          inner:
          while (true) {
            switch (checkState.hashCode() ^ 0x80aee928) {
              case -1206901856:
                state = "";
                continue outer;
              case -1204279094: {
                // Branches on whether the child view was found
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0xfb3af8e) {
                    case 597112575:
                      checkState = "";
                      continue inner;
                    case 1397516395:
                      nullState = "";
                      continue;
                    case 1628017054:
                      nullState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 1960843601:
                      checkState = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case -952925062:
                checkState = "";
                continue;
              case 1641725626:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1459913942:
          state = "";
          continue;
        case -971635027:
          viewId = R.id.tv_text;
          state = "";
          continue;
        case -541625772:
          // The resource name is read only to build the error message thrown when the child is
          // missing.
          resourceName = rootView.getResources().getResourceName(viewId);
          state = "";
          continue;
        case -38386722:
          return new TextActivityBinding545((LinearLayout) rootView, tvText);
        case 1924202277:
          // Appends the id's resource name to a StringDecoder result, so the exception names the
          // missing view.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        default:
          continue;
      }
    }
  }
}
