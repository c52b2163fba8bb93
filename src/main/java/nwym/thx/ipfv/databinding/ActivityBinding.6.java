/*
 * Connects a layout whose root is a LinearLayout to typed references for that root and its tv_text
 * TextView. The one-argument inflate forwards to the three-argument form with no parent. That form
 * inflates the layout unattached, can add the result to the parent with addView, and passes the
 * view to bind. bind looks up the TextView by resource id, then either builds the binding through
 * the private constructor or throws a NullPointerException naming the missing id. Each step sits
 * in a case of a switch loop, with inner loops for the attach and null-check branches.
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

// Each method runs as a state machine: the hash of the current state string selects the next step.
public final class ActivityBinding implements ViewBinding {
  /**
   * Top-level view handed out by getRoot; bind supplies it by casting the view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind looks up under the root by R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind.
   */
  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3ad ^ 0x18f ^ 0x33 ^ 0x5c5806e8) {
        case -566000710: return rootView;
        case 593373071: state = "";
                        continue;
        default: continue;
      }
    }
  }

  /**
   * Delegates with a null parent and false, so no container supplies layout params and nothing is
   * attached.
   */
  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x35 ^ 0x158 ^ 0x165 ^ 0x67f76a45) {
        case -1177918904: return inflate(inflater, null, false);
        case 947035462: state = "";
                        continue;
        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x14a ^ 0x325 ^ 0x331 ^ 0x6ab73f5e) {
        case -1802233082: return bind(root);
        // Passing false stops LayoutInflater from attaching the view and makes it return the
        // inflated root rather than the parent; attaching is left to the addView step.
        case -1191560799: root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_lyrmbg6, parent, false);
                          state = "";
                          continue;
        // Inner loops for the attachToParent decision, returning to the outer switch when done.
        case 246033145: {
          String branchState = "";
          middle:
          while (true) {
            switch (branchState.hashCode() ^ 0x7bbf77f2) {
              case 122999929: branchState = "";
                              continue;
              case 1229356875: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x6a0672e8) {
                    case -1341754506: branchState = "";
                                      continue middle;
                    case 662990657: attachState = "";
                                    continue;
                    case 1281677675: if (attachToParent) {
                                       attachState = "";
                                     } else {
                                       attachState = "";
                                     }
                                     continue;
                    case 1827382222: branchState = "";
                                     continue middle;
                    default: continue;
                  }
                }
              }
              case 1611810731: state = "";
                               continue outer;
              case 2016178367: state = "";
                               continue outer;
              default: continue;
            }
          }
        }
        case 623880837: state = "";
                        continue;
        case 1487358445: state = "";
                         continue;
        // Attaches the inflated root to the container; parent must be non-null whenever this step
        // runs, or the call throws a NullPointerException.
        case 1670919524: parent.addView(root);
                         state = "";
                         continue;
        case 1864208939: state = "";
                         continue;
        default: continue;
      }
    }
  }

  /**
   * Works on a view whose hierarchy already holds this layout: it looks up tv_text, checks the
   * result, and either constructs the binding or reports the missing id.
   */
  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    // Holds the id being searched so the error step can turn that same id into a resource name.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x27 ^ 0x1eb ^ 0x340 ^ 0x1625ca71) {
        // The cast throws ClassCastException if the view passed in is not a LinearLayout.
        case -1625742047: return new ActivityBinding((LinearLayout) rootView, tvText);
        // The message ends with the name held in missingId, so the name lookup must run before
        // this step; concat itself throws if missingId is still null.
        case -1498038844: throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // findChildViewById searches the views under rootView and returns null when none has the
        // id.
        case -980691852: tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                         state = "";
                         continue;
        case -578049956: id = R.id.tv_text;
                         state = "";
                         continue;
        // getResourceName turns the numeric id into a package:type/entry name for the error
        // message.
        case -554115407: missingId = rootView.getResources().getResourceName(id);
                         state = "";
                         continue;
        // Inner loops for the null check on the lookup result, returning to the outer switch when
        // done.
        case 1481096323: {
          String branchState = "";
          middle:
          while (true) {
            switch (branchState.hashCode() ^ 0xa5eeb393) {
              case -1680157524: state = "";
                                continue outer;
              case -1130526434: state = "";
                                continue outer;
              case -33391283: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xd0d401cd) {
                    case -2136796667: branchState = "";
                                      continue middle;
                    case -2050492967: if (tvText != null) {
                                        checkState = "";
                                      } else {
                                        checkState = "";
                                      }
                                      continue;
                    case -1219377607: checkState = "";
                                      continue;
                    case 2014212397: branchState = "";
                                     continue middle;
                    default: continue;
                  }
                }
              }
              case 432331818: branchState = "";
                              continue;
              default: continue;
            }
          }
        }
        case 1921189204: state = "";
                         continue;
        default: continue;
      }
    }
  }
}
