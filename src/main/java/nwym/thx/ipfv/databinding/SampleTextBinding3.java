/*
 * Wraps a layout whose root is a LinearLayout holding a TextView, giving typed access to both
 * views after inflation. Each method runs a loop that picks its next step by switching on the hash
 * of a local state string mixed with constant masks. Each case either does one action, reassigns
 * the state and loops again, or leaves the method. The one-argument inflate forwards to the
 * three-argument inflate, which inflates the layout, may add it to the parent, and hands the view
 * to bind, which looks up the text view and either builds the binding or throws.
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
import app.main.core.R;

public final class SampleTextBinding3 implements ViewBinding {
  /**
   * Root view handed to bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the root by the tv_text id.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private SampleTextBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The loop is left only through the case that returns rootView; the other cases reset the
      // state and spin again.
      switch (state.hashCode() ^ 951 ^ 893 ^ 68 ^ 0x3e335330) {
        case -1978805650:
          return rootView;
        case 494247961:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static SampleTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      // One case delegates with a null parent and attaching off; the other resets the state and
      // loops again.
      switch (state.hashCode() ^ 627 ^ 874 ^ 160 ^ 0x541122e7) {
        case -991197131:
          state = "";
          break;
        case 353121086:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static SampleTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    dispatch:
    while (true) {
      // The nested loops under case -1201851756 test attachToParent and leave through continue
      // dispatch, the labels letting an inner loop restart the outer one with a new state.
      switch (state.hashCode() ^ 860 ^ 13 ^ 144 ^ 0x4f1c0e62) {
        case -1927048417:
          state = "";
          continue;
        case -1278861324:
          state = "";
          continue;
        case -1201851756: {
          String attachState = "";
          check:
          while (true) {
            switch (attachState.hashCode() ^ 0xdb6c714a) {
              case -861142763:
                state = "";
                continue dispatch;
              case 1599263023:
                state = "";
                continue dispatch;
              case 1913122637: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0x96a4b3ad) {
                    case -1279020640:
                      attachState = "";
                      continue check;
                    case -806603029:
                      flagState = attachToParent ? "" : "";
                      continue;
                    case -82845624:
                      attachState = "";
                      continue check;
                    case 1172275432:
                      flagState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1923107646:
                attachState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -492002367:
          // bind checks the inflated view and wraps it.
          return bind(root);
        case 353525653:
          // Inflated with attachToParent false whatever the argument, so attaching is left to the
          // addView case; passing parent still lets the root's layout params be built from it.
          root = inflater.inflate(R.layout.activity_sample_text, parent, false);
          state = "";
          continue;
        case 420659971:
          state = "";
          continue;
        case 1840751601:
          // Needs a non-null parent; the one-argument inflate passes null with attaching off.
          parent.addView(root);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static SampleTextBinding3 bind(@NonNull View rootView) {
    // Each step is chosen by the hash of the current state string.
    int tvTextId = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 726 ^ 860 ^ 360 ^ 0xceb46dac) {
        case -1990740880:
          // findChildViewById searches the root's descendants for the id and gives null when none
          // matches.
          tvText = ViewBindings.findChildViewById(rootView, tvTextId);
          state = "";
          continue;
        case -761164129: {
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0xf91a9ec) {
              case -1346784318: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0xdff94781) {
                    case -627273473:
                      checkState = "";
                      continue check;
                    case -342067389:
                      nullState = tvText != null ? "" : "";
                      continue;
                    case -147550297:
                      checkState = "";
                      continue check;
                    case 1877837500:
                      nullState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 499657468:
                state = "";
                continue dispatch;
              case 1146990571:
                checkState = "";
                continue;
              case 1915688447:
                state = "";
                continue dispatch;
              default:
                continue;
            }
          }
        }
        case -701597311:
          // The cast throws ClassCastException if the view passed in is not a LinearLayout.
          return new SampleTextBinding3((LinearLayout) rootView, tvText);
        case 279650030:
          // The message ends with the resource name of the missing id, resolved by the
          // getResourceName step.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 540583234:
          // Id of the text view inside the layout resource that inflate uses.
          tvTextId = R.id.tv_text;
          state = "";
          continue;
        case 1203422342:
          // getResourceName turns the id into its package:type/entry name for the error message,
          // and throws Resources.NotFoundException if the id is unknown.
          missingId = rootView.getResources().getResourceName(tvTextId);
          state = "";
          continue;
        case 1785003691:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
