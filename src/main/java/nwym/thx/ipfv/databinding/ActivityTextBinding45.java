/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both
 * views. The inflate methods build the view tree and hand it to bind, which finds the TextView by
 * its resource id and returns a new binding. bind runs as a loop over a state string, where each
 * switch case does one step and then sets the next state.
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

public final class ActivityTextBinding45 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor is private, so instances come only from bind, after the TextView lookup.
   */
  private ActivityTextBinding45(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {

    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {

    // Returns the same LinearLayout as getRootLayout, which satisfies the ViewBinding contract.
    return getRootLayout();
  }

  @NonNull
  public static ActivityTextBinding45 inflate(@NonNull LayoutInflater inflater) {

    // Passes no parent and no attachment, so the inflated root's layout params are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding45 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and then adds the view by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_jqifki8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBinding45 bind(@NonNull View rootView) {
    // These locals carry values between the state steps; id is set before the lookup and is reused
    // later to name the missing view.
    int id = 0;

    String state = "";

    String missingId = null;

    TextView tvText = null;

    // Flattened control flow: the hash of each state string selects the next step.
    outer:
    while (true) {
      // Each pass mixes the state's hash with fixed constants to pick one case; values matching no
      // case fall to default and loop again.
      switch (state.hashCode() ^ 0xbf33cf7a ^ 0x89 ^ 0x13c ^ 0x16c) {
        case -859643373:
          tvText = ViewBindings.findChildViewById(rootView, id);

          state = "";
          continue;
        case -97581528:
          // The message is a prefix with the missing view's resource name appended.
          throw new NullPointerException(StringDecoder.decode("",
            "").concat(missingId));
        case -49216947:
          {
            String checkState = "";

            check:
            while (true) {
              switch (checkState.hashCode() ^ 0x56cd569a) {
                case -1119061566:
                  {
                    String nullState = "";

                    while (true) {
                      switch (nullState.hashCode() ^ 0xca3db7b3) {
                        case -2046011999:
                          nullState = "";
                          continue;
                        case -776793434:
                          checkState = "";
                          continue check;
                        case 1174910729:
                          // The result of this null test decides whether the flow heads toward
                          // returning the binding or toward the error path.
                          nullState = tvText != null ? "" : "";
                          continue;
                        case 1572369080:
                          checkState = "";
                          continue check;
                        default:
                          continue;
                      }
                    }
                  }
                case -514666910:
                  state = "";
                  continue outer;
                case 1132714253:
                  checkState = "";
                  continue;
                case 1947820925:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 609032808:
          id = R.id.tv_text;

          state = "";
          continue;
        case 1322021904:
          // The cast needs the root to be a LinearLayout; any other view type throws
          // ClassCastException here.
          return new ActivityTextBinding45((LinearLayout) rootView, tvText);
        case 1579889877:
          state = "";
          continue;
        case 1769159349:
          // Turns the id into its resource name so the exception can say which view was missing.
          missingId = rootView.getResources().getResourceName(id);

          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
