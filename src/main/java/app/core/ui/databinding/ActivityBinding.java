/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both as typed
 * references. The inflate methods build the views from the layout resource, optionally add the
 * root to a parent, and pass the root to bind. bind finds the TextView by id and either builds the
 * binding or throws with the missing view's resource name. getRoot and getRootLayout both hand
 * back the stored root. Each method steps through a loop whose switch picks the next case, and
 * nested loops make the null test in bind and the attach test in inflate.
 */
package app.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.ui.R;
import util.StringDecoder;

// Each method runs as a state machine: the hash of the state string selects the next step.
public final class ActivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under the root by R.id.tv_text; bind only builds a binding from a non-null
   * lookup result.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already checked both views.
   */
  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Builds a binding from an existing view tree; rootView must be a LinearLayout, since the final
   * step casts it.
   */
  @NonNull

  public static ActivityBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, and is reused to name the missing view in the error message.
    int id = 0;
    String state = "";
    // Filled only on the failure path, just before the exception that uses it.
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x236 ^ 0x255 ^ 0x100 ^ 0x2ee96302) {
        case -1998542377:
          // The search runs over rootView's descendants; a missing child yields null rather than
          // an exception.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1867470957:
          // The id is set first because both the lookup and the error message read it.
          id = R.id.tv_text;
          state = "";
          continue;
        case -1788733625:
          // Reached after the lookup, so tvText feeds the constructor's non-null parameter.
          return new ActivityBinding((LinearLayout) rootView, tvText);
        case 140675300:
          // The message ends with the resource name from the earlier getResourceName step, so a
          // missing view is named in the failure.
          throw new NullPointerException(
              StringDecoder.decode("", "").concat(missingId));
        case 1044691692:
          {
            String branchState = "";
            l2: while (true) {
              switch (branchState.hashCode() ^ 0x1086169b) {
                case -1701237045:
                  state = "";
                  continue l1;
                case -1641855266:
                  branchState = "";
                  continue;
                case -87229665:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x256e8613) {
                        case -1821589362:
                          checkState = "";
                          continue;
                        case -1600628019:
                          branchState = "";
                          continue l2;
                        case -1137030824:
                          branchState = "";
                          continue l2;
                        case 1649885885:
                          // The null result of the lookup decides which state comes next: building
                          // the binding or reporting the missing id.
                          checkState = tvText != null
                              ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 2032816399:
                  state = "";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case 1684676638:
          state = "";
          continue;
        case 1738954649:
          // The resource name is resolved from the same id used in the lookup.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates without a parent by delegating with a null parent and attachToParent false, so the
   * new root stays detached.
   */
  @NonNull

  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3a2 ^ 0xcc ^ 0x1a1 ^ 0x7d711883) {
        case -744979394:
          return inflate(inflater, null, false);
        case -207950831:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout and binds it; when attachToParent is true, parent must be non-null for the
   * addView step.
   */
  @NonNull

  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x2d0 ^ 0x2e7 ^ 0x1e2 ^ 0xd466c875) {
        case -1868387262:
          state = "";
          continue;
        case -1693726771:
          state = "";
          continue;
        case -1146093019:
          // Always inflates with attachToRoot false, so the call returns the layout's own root
          // rather than the parent, which is the view bind must receive.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ngbyunb39_activity_viiwktc71, parent, false);
          state = "";
          continue;
        case -2260003:
          // The root is bound whether or not it was added to the parent.
          return bind(root);
        case 80634855:
          {
            String branchState = "";
            l2: while (true) {
              switch (branchState.hashCode() ^ 0x5af8f4ef) {
                case 618097234:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x999f75d7) {
                        case -863542610:
                          // The caller's flag picks between the addView step and going straight to
                          // binding.
                          checkState = attachToParent ? ""
                              : "";
                          continue;
                        case 518289403:
                          checkState = "";
                          continue;
                        case 1444512617:
                          branchState = "";
                          continue l2;
                        case 1917738032:
                          branchState = "";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                case 1307364094:
                  state = "";
                  continue l1;
                case 1895085742:
                  state = "";
                  continue l1;
                case 1926660045:
                  branchState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 654697844:
          // Attaching is done here, apart from inflation, so that root keeps pointing at the
          // inflated view.
          parent.addView(root);
          state = "";
          continue;
        case 867183019:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Meets the ViewBinding contract by returning the same root as getRootLayout.
   */
  @Override
  @NonNull

  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1dc ^ 0x363 ^ 0x190 ^ 0x34d00738) {
        case -290957367:
          return getRootLayout();
        case 162083348:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Typed access to the root, avoiding a cast by callers who need LinearLayout methods.
   */
  @NonNull

  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2e4 ^ 0x2c1 ^ 0xcf ^ 0xde339e59) {
        case -41006670:
          return rootView;
        case 1400181179:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
