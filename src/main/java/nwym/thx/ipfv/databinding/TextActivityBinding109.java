/*
 * Binds an inflated layout to typed fields: both inflate overloads build the view hierarchy from
 * one layout resource and hand its root to bind. bind looks up the text view child by id and wraps
 * the root and that view in a new instance. It runs as a state machine whose cases set the id,
 * find the child, test it for null, record a missing id's resource name for an exception message,
 * or construct the result. The root is cast to LinearLayout, so the layout's root element must be
 * one.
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

public final class TextActivityBinding109 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so callers get instances only through inflate or bind.
   */
  private TextActivityBinding109(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding109 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding109 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand below, so it is attached at most once;
    // passing true with a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_tvskufb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding109 bind(@NonNull View rootView) {
    String state = "";
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    // Flattened control flow: the hash of the current state string selects the next step.
    outer:
    while (true) {
      // The hash is mixed with the constants before matching, so case labels are compared against
      // the mixed value, not the raw hash.
      switch (state.hashCode() ^ 0x5211e141 ^ 0xb9 ^ 0x1f6 ^ 0x31a) {
        case -1794823643:
          // Turns the numeric id into its resource name, which the exception thrown at 119 appends
          // to its message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -741537427:
          return new TextActivityBinding109((LinearLayout) rootView, tvText);
        case 20712777:
          state = "";
          continue;
        case 42240982:
          // Searches the root's descendants for the id and yields null when no match exists.
          tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 438135314:
          {
            String checkState = "";
            check:
            while (true) {
              switch (checkState.hashCode() ^ 0x47ffda42) {
                case 610103252:
                  checkState = "";
                  continue;
                case 1154596399:
                  state = "";
                  continue outer;
                case 1248383695:
                  {
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x3d4b544d) {
                        case -1199661178:
                          checkState = "";
                          continue check;
                        case -901317327:
                          checkState = "";
                          continue check;
                        case -759890450:
                          branchState = "";
                          continue;
                        case 389020920:
                          // The null test on the found view is the only input that steers which
                          // branch runs next.
                          branchState = tvText != null ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1615609485:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 583581525:
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 601554261:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
