/*
 * Binds the activity_text layout, a LinearLayout root holding a TextView, to typed fields so
 * callers reach both views without looking them up. The one-argument inflate forwards to the
 * three-argument inflate, which inflates the layout, has a case that adds the view to the parent,
 * and hands the view to bind. bind finds the TextView by id and either builds the binding or
 * throws NullPointerException naming the missing resource. Every method runs in a loop whose
 * switch on a hash of a string state picks the next step.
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

public final class ActivityTextBinding117 implements ViewBinding {
  /**
   * Top view of the layout, handed in by bind after a cast and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can set text directly; bind throws rather than store null here.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after the child lookup has succeeded.
   */
  private ActivityTextBinding117(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop ends only through the case that returns rootView.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x51 ^ 0x31 ^ 0x313 ^ 0xe3e8b6ca) {
        case -1487084799:
          return rootView;
        case 1594992007:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding117 inflate(@NonNull LayoutInflater inflater) {
    // The only exit passes a null parent and false, so the inflated view is never added to any
    // parent.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x267 ^ 0x209 ^ 0xfe ^ 0x809b61bb) {
        case -534270495:
          return inflate(inflater, null, false);
        case 1102816238:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding117 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Filled by the inflate case; the addView and bind cases read it, so inflation has to run
    // before either of them.
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x10e ^ 0x267 ^ 0x1b ^ 0x39d63c8b) {
        case -1871766739:
          {
            String innerState = "";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0x9c439b10) {
                case -2075329655:
                  innerState = "";
                  continue;
                case -1052673471:
                  state = "";
                  continue outer;
                case -475203324:
                  {
                    // Chooses the next step depending on whether the view is attached to the parent
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x21eb1e2) {
                        case -504179613:
                          branchState = "";
                          continue;
                        case 636180767:
                          innerState = "";
                          continue middle;
                        case 1177443437:
                          // attachToParent is the only input this branch reads.
                          branchState = attachToParent ? "" : "";
                          continue;
                        case 1751894836:
                          innerState = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 226641071:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -681321857:
          // bind checks the inflated tree for the required child and builds the binding.
          return bind(view);
        case -446760552:
          state = "";
          continue;
        case 407197846:
          state = "";
          continue;
        case 794379008:
          state = "";
          continue;
        case 940850798:
          // This case calls addView on parent, so it needs a non-null parent and throws
          // NullPointerException if parent is null.
          parent.addView(view);
          state = "";
          continue;
        case 1867247745:
          // Passing false means the parent only supplies layout parameters; any attaching happens
          // once, in the separate addView case.
          view = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding117 bind(@NonNull View rootView) {
    // Set to R.id.tv_text by its case before the lookup and the name resolution read it.
    int id = 0;
    String state = "";
    // Filled only when the child is missing and used just for the exception message.
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2fb ^ 0x262 ^ 0x2e8 ^ 0x72b4bc10) {
        case -2051259222:
          // A required child view is missing: report its resource name
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case -1729017772:
          // Searches the descendants of rootView for the id and yields null when none matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1491556874:
          // Turns the numeric id into its full resource name for the error message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1240245821:
          id = R.id.tv_text;
          state = "";
          continue;
        case -1201153091:
          {
            String innerState = "";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0x6e45d8b7) {
                case -1799920108:
                  state = "";
                  continue outer;
                case -1621567521:
                  innerState = "";
                  continue;
                case -973532752:
                  state = "";
                  continue outer;
                case 924570046:
                  {
                    // Chooses the next step depending on whether the child view was found
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x9a638251) {
                        case 527266412:
                          innerState = "";
                          continue middle;
                        case 880808183:
                          branchState = "";
                          continue;
                        case 1355410009:
                          innerState = "";
                          continue middle;
                        case 1433710901:
                          // Whether tvText is null is the only thing this branch tests.
                          branchState = tvText != null ? "" : "";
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
        case 1241256008:
          state = "";
          continue;
        case 1424897331:
          // The root must be a LinearLayout, or this cast throws ClassCastException.
          return new ActivityTextBinding117((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
