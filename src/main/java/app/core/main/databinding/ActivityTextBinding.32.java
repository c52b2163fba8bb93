/*
 * Builds a typed holder for the activity_text layout: the root LinearLayout plus its tvText
 * TextView. The single-argument inflate delegates to the three-argument inflate, which inflates
 * the layout, may add the view to a parent, and passes the root to bind. bind looks up the child
 * by R.id.tv_text and builds the holder, or throws with the missing id's resource name. Every
 * method drives its steps through a labelled loop whose switch cases each do one step, then set a
 * state string and continue.
 */
package app.core.main.databinding;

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
import app.core.main.R;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found under rootView by R.id.tv_text in bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views after the lookup.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The cases either reset the state and loop again or return getRootLayout(), so the View
    // returned is the same rootView.
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x178 ^ 0x37b ^ 0x33b ^ 0xf367acaf) {
        case 1023793785:
          state = "";
          continue l1;
        case 2142113207:
          return getRootLayout();
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Returns the stored rootView as its concrete LinearLayout type, for callers that need
    // layout-specific methods.
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x352 ^ 0x231 ^ 0xf ^ 0xdf1c0ac1) {
        case -1930064834:
          state = "";
          continue l1;
        case 929322098:
          return rootView;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The case that returns passes a null parent and false, so no parent ever receives the view on
    // this path.
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x182 ^ 0x19a ^ 0x125 ^ 0x97330236) {
        case -208238935:
          state = "";
          continue l1;
        case -172217990:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Filled by the inflate case; bind(root) relies on that case having run first.
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x36f ^ 0x124 ^ 0x2c0 ^ 0x81de0314) {
        case -1597470540:
          return bind(root);
        case -774567230:
          state = "";
          continue l1;
        case -281503901:
          state = "";
          continue l1;
        case -187713618:
          // Adds the view by hand rather than through the inflater; parent is @Nullable, so this
          // step needs a non-null parent.
          parent.addView(root);
          state = "";
          continue l1;
        case 849608540:
          // Inflating with attachToParent false returns the layout's own root view rather than the
          // parent, which bind needs so it can cast to LinearLayout.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue l1;
        case 1108840169:
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode() ^ 0xacf73700) {
              case -1932033308:
                String innermostState = "";
                l3: while (true) {
                  switch (innermostState.hashCode() ^ 0x9783cfdd) {
                    case -1808576150:
                      // The nested loops leave to the outer loop only through cases that set a
                      // state and continue l1.
                      innermostState = attachToParent ? "" : "";
                      continue l3;
                    case -1568820266:
                      innerState = "";
                      continue l2;
                    case 1219567101:
                      innerState = "";
                      continue l2;
                    case 1655635829:
                      innermostState = "";
                      continue l3;
                  }
                }
              case -1862157265:
                innerState = "";
                continue l2;
              case 115751191:
                state = "";
                continue l1;
              case 1759997167:
                state = "";
                continue l1;
            }
          }
        case 1665173953:
          state = "";
          continue l1;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Starts at 0 and holds R.id.tv_text only after that case runs; the lookup and the name lookup
    // both read it.
    int id = 0;
    String state = "";
    // Stays null unless the resource-name step runs; it is appended to the exception message.
    String missingId = null;
    TextView tvText = null;
    // The hash of the state string selects the next step to run.
    l1: while (true) {
      switch (state.hashCode() ^ 0x161 ^ 0x300 ^ 0x1a8 ^ 0x5256875a) {
        case -1131822157:
          // Searches rootView's descendants for the id; the result is null when no view has it.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue l1;
        case -546910222:
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode() ^ 0x3695e0a2) {
              case -991417994:
                String innermostState = "";
                l3: while (true) {
                  switch (innermostState.hashCode() ^ 0x68fd0dcf) {
                    case -1109516218:
                      innermostState = "";
                      continue l3;
                    case -560697826:
                      // The nested loops here test tvText for null.
                      innermostState = tvText != null ? "" : "";
                      continue l3;
                    case 1179508232:
                      innerState = "";
                      continue l2;
                    case 1439042921:
                      innerState = "";
                      continue l2;
                  }
                }
              case -663775451:
                innerState = "";
                continue l2;
              case -570912910:
                state = "";
                continue l1;
              case 280614641:
                state = "";
                continue l1;
            }
          }
        case -369289404:
          // The cast throws ClassCastException if the root view is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -112255736:
          // Converts the numeric id into its full resource name so the failure message names the
          // missing view.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue l1;
        case 867703236:
          id = R.id.tv_text;
          state = "";
          continue l1;
        case 1914950955:
          // NullPointerException signals a required view missing from the inflated layout, and the
          // message ends with missingId.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 2128185716:
          state = "";
          continue l1;
      }
    }
  }
}
