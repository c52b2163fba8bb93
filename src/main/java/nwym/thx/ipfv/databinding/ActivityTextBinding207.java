/*
 * Binds an Android layout whose root is a LinearLayout holding one TextView, which is exposed as
 * tvText. The two-argument inflate inflates the layout resource, may add the root to the given
 * parent, and then passes the root to bind. bind looks up the child by R.id.tv_text and builds the
 * binding, or throws a NullPointerException naming the missing view's resource. Each public method
 * runs its steps through a loop that switches on a state string's hash combined with fixed
 * constants. Each case does one step and then either assigns the next state and loops again, or
 * returns.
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

public final class ActivityTextBinding207 implements ViewBinding {
  /**
   * Root view handed to bind and cast to LinearLayout; getRoot and getRootLayout both return it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so in the code shown only bind creates instances.
   */
  private ActivityTextBinding207(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // The switch key is the state's hash XORed with constants, and it is matched against the
      // case labels; default leaves the state as it is and evaluates the loop again.
      switch (state.hashCode() ^ 0x107 ^ 0x207 ^ 0x1da ^ 0x7f52ba98) {
        case -580682144:
          // Delegates, so getRoot and getRootLayout always return the same rootView field.
          return getRootLayout();
        case -224385924:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3e2 ^ 0x251 ^ 0x2f8 ^ 0xc60bfb2) {
        case -1011325957:
          return rootView;
        case 176083737:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding207 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3a4 ^ 0x33a ^ 0xad ^ 0xa141ac67) {
        case -1712820889:
          state = "";
          continue;
        case 164922490:
          // Passes a null parent and false, so this overload asks for no attaching.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding207 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l1:while (true) {
      switch (state.hashCode() ^ 0x32a ^ 0xaa ^ 0xa4 ^ 0xf72b92fd) {
        case -1802218096:
          state = "";
          continue;
        case -895949784:
          state = "";
          continue;
        case -661619626:
          // attachToRoot is false here so that attaching can be done separately through addView; a
          // non-null parent still lets the inflater create layout params suited to it.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_lgkutw22, parent, false);
          state = "";
          continue;
        case -220542668: {
          String innerState = "";
          l2:while (true) {
            switch (innerState.hashCode() ^ 0xb00d5498) {
              case -405330016:
                state = "";
                continue l1;
              case 84677012:
                innerState = "";
                continue;
              case 288321366:
                state = "";
                continue l1;
              case 1107455332: {
                // Chooses whether the inflated view gets added to the parent
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x9bccece5) {
                    case -1994196671:
                      // Both arms of the conditional assign the state, so attachToParent decides
                      // which step comes next.
                      branchState = attachToParent ? "" : "";
                      continue;
                    case -1927498790:
                      innerState = "";
                      continue l2;
                    case -95182997:
                      branchState = "";
                      continue;
                    case 1610444390:
                      innerState = "";
                      continue l2;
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
        case -156406652:
          state = "";
          continue;
        case 870668403:
          // Adds the inflated root as the parent's last child, the step taken when attaching is
          // requested.
          parent.addView(root);
          state = "";
          continue;
        case 1211294997:
          // Binding runs on the root whether or not it was attached.
          return bind(root);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding207 bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    l1:while (true) {
      switch (state.hashCode() ^ 0x1db ^ 0x2ef ^ 0x93 ^ 0x29371bfd) {
        case -1600209467:
          // The cast throws ClassCastException if the inflated root is not a LinearLayout.
          return new ActivityTextBinding207((LinearLayout) rootView, tvText);
        case -1504266622:
          // findChildViewById searches rootView's descendants for id, and its result is cast to
          // TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1205803997:
          // id must be set first, because both the lookup and getResourceName read it.
          id = R.id.tv_text;
          state = "";
          continue;
        case 214947838:
          // The resource name is resolved only to build the failure message below.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 274844089:
          // The message ends with the resource name, so the exception identifies which view could
          // not be found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case 1241537611:
          state = "";
          continue;
        case 1282844682: {
          String innerState = "";
          l2:while (true) {
            switch (innerState.hashCode() ^ 0x79a23d2a) {
              case -1521563357:
                state = "";
                continue l1;
              case -672174966:
                state = "";
                continue l1;
              case 1519744477: {
                // Branches on whether the child view was found
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x13cf865) {
                    case -1123368400:
                      innerState = "";
                      continue l2;
                    case -270243994:
                      // As with the flag in inflate, the null test on tvText picks the next step,
                      // either building the binding or reporting the missing view.
                      checkState = tvText != null ? "" : "";
                      continue;
                    case -59150183:
                      innerState = "";
                      continue l2;
                    case 1278656148:
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1768427608:
                innerState = "";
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
}
