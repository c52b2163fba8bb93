/*
 * Binds an inflated layout's root LinearLayout and one TextView child into an object that exposes
 * both views to callers. The inflate overloads inflate R.layout.activity, may add the result to a
 * parent, and pass the root to bind. bind looks up R.id.tv_text under that root and either builds
 * the binding or throws a NullPointerException that names the resource. getRoot delegates to
 * getRootLayout, so both return the same stored root. Each method runs as a loop whose next step
 * is chosen from a state string and leaves through a return or a throw.
 */
package app.databinding;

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

// Control flow in every method is dispatched on the hash codes of state strings.
public final class ActivityBinding implements ViewBinding {
  /**
   * Root view handed to bind and cast to LinearLayout; getRootLayout and getRoot both return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind finds under the root by the R.id.tv_text id.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // The hash of s0, XORed with the constants, selects the case; a case that reassigns s0 and
    // continues starts the next dispatch.
    String s0 = "";
    while (true) {
      switch (s0.hashCode() ^ 0xdc ^ 0x1ae ^ 0x1b9 ^ 0x5e4d998e) {
        case -89241654:
          return rootView;
        case 1800804930:
          s0 = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String s0 = "";
    while (true) {
      switch (s0.hashCode() ^ 0x203 ^ 1 ^ 0x13c ^ 0x3ea3dc9d) {
        case -2067913770:
          s0 = "";
          continue;
        case 866124025:
          // Returns the same object as getRootLayout, typed as View to meet the ViewBinding
          // contract.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String s0 = "";
    while (true) {
      switch (s0.hashCode() ^ 0x60 ^ 0xa5 ^ 0x2e6 ^ 0x121f7d83) {
        case -697732836:
          s0 = "";
          continue;
        case -684456000:
          // With no parent and attachToParent false, the inflated view is never added to any
          // parent.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Starts null and is assigned by the inflate step; bind receives whatever root holds when the
    // return case runs.
    View root = null;
    String s0 = "";
    l0:
    while (true) {
      switch (s0.hashCode() ^ 0x89 ^ 0x13c ^ 0x14f ^ 0xc302ed02) {
        case -1971848633:
          s0 = "";
          continue;
        case -467469054:
          // Depends on the inflate step having assigned root first. Attaching happens here by
          // hand, because inflater.inflate is always called with false.
          parent.addView(root);
          s0 = "";
          continue;
        case -153282257:
          s0 = "";
          continue;
        case 415759897:
          // The parent is passed so the layout params can be resolved, but with false the call
          // returns the layout root itself, not the parent.
          root = inflater.inflate(R.layout.activity, parent, false);
          s0 = "";
          continue;
        case 1123615138:
          s0 = "";
          continue;
        case 1443769077:
          {
            // The inner loops are labelled, so continue l1 and continue l0 resume the enclosing
            // dispatch with the state that was just set.
            String s1 = "";
            l1:
            while (true) {
              switch (s1.hashCode() ^ 0xfb4a7819) {
                case -217927527:
                  s1 = "";
                  continue;
                case 269184939:
                  s0 = "";
                  continue l0;
                case 765506500:
                  s0 = "";
                  continue l0;
                case 2016208997:
                  {
                    String s2 = "";
                    while (true) {
                      switch (s2.hashCode() ^ 0xbb58aae8) {
                        case -1905688315:
                          // The only place in inflate that reads attachToParent; the flag picks
                          // the next state string here.
                          s2 = attachToParent ? "" : "";
                          continue;
                        case -1155789787:
                          s1 = "";
                          continue l1;
                        case 873852079:
                          s1 = "";
                          continue l1;
                        case 1516860830:
                          s2 = "";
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
        case 1560633876:
          // Hands the inflated root to bind, which checks that the expected child exists.
          return bind(root);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    // Holds the resource id for both the child lookup and the error name, so it must be set before
    // either step.
    int id = 0;
    String s0 = "";
    // Filled only when a message is needed, through getResourceName.
    String missingId = null;
    TextView tvText = null;
    l0:
    while (true) {
      switch (s0.hashCode() ^ 0x30f ^ 0x30a ^ 0x29 ^ 0x30503b1e) {
        case -1915280566:
          s0 = "";
          continue;
        case -1545127794:
          id = R.id.tv_text;
          s0 = "";
          continue;
        case -1480182773:
          {
            String s1 = "";
            l1:
            while (true) {
              switch (s1.hashCode() ^ 0xdba3b3d) {
                case -348394738:
                  s0 = "";
                  continue l0;
                case 544541119:
                  {
                    String s2 = "";
                    while (true) {
                      switch (s2.hashCode() ^ 0x18d7a559) {
                        case -1921115006:
                          s2 = "";
                          continue;
                        case -1082963904:
                          s1 = "";
                          continue l1;
                        case 635441134:
                          // bind tests the lookup result only here, and the null check chooses the
                          // next state.
                          s2 = tvText != null ? "" : "";
                          continue;
                        case 809974488:
                          s1 = "";
                          continue l1;
                        default:
                          continue;
                      }
                    }
                  }
                case 1858012767:
                  s1 = "";
                  continue;
                case 1987248879:
                  s0 = "";
                  continue l0;
                default:
                  continue;
              }
            }
          }
        case -639322689:
          // The message ends with the resource name in package:type/entry form, for example
          // app:id/tv_text.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 144466610:
          // The cast requires the root to be a LinearLayout; any other root type raises
          // ClassCastException.
          return new ActivityBinding((LinearLayout) rootView, tvText);
        case 817313594:
          // Searches the descendants of rootView for the id and yields null when no view matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          s0 = "";
          continue;
        case 1094999945:
          missingId = rootView.getResources().getResourceName(id);
          s0 = "";
          continue;
        default:
          continue;
      }
    }
  }
}
