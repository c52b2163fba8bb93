/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, in the manner of a
 * generated view binding. The one-argument inflate delegates to the three-argument inflate. That
 * method inflates the layout, has a step that adds the root to the parent, and hands the root to
 * bind. bind looks up the child with id R.id.tv_text. It then either builds the binding through
 * the private constructor or throws NullPointerException naming the missing resource.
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

// Each method runs as a state machine: the next step is chosen by the hash code of a state string.
public final class JcctComNwymFgbvXqvQcbwmib34ActivityMsftzz25Binding implements ViewBinding {
  /**
   * Top-level view handed back by getRoot; it is whatever view bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by bind under R.id.tv_text; it is non-null whenever the constructor runs, because
   * bind throws first otherwise.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to create an instance, and only after its lookup.
   */
  private JcctComNwymFgbvXqvQcbwmib34ActivityMsftzz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The case labels are values of this whole expression, so changing any XOR constant or any
      // state string reroutes the loop to different cases.
      switch(state.hashCode() ^ 0x17 ^ 0x304 ^ 0x123 ^ 0x11f384f1) {
        case -1707920384:
          state = "";
          break;
        case -1317801377:
          // Returns the stored root directly; no lookup or inflation happens here.
          return rootView;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvQcbwmib34ActivityMsftzz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state2 = "";
    while (true) {
      switch(state2.hashCode() ^ 0x325 ^ 0x167 ^ 0x326 ^ 0x9adc2227) {
        case -812884158:
          state2 = "";
          break;
        case 2135144457:
          // Passes a null parent and false, so the view is inflated without being attached
          // anywhere.
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvQcbwmib34ActivityMsftzz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state3 = "";
    L1:
    while (true) {
      switch(state3.hashCode() ^ 0x36f ^ 0x28d ^ 0x2b ^ 0x815a34f0) {
        case -1579998978:
          // Calling addView requires parent to be non-null when this step runs; a null parent
          // throws NullPointerException here.
          parent.addView(root);
          state3 = "";
          continue;
        case -439174771:
          // attachToRoot is always false here, so attaching is left to the separate addView step;
          // parent is still passed so the inflater can build layout params for the root.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qcbwmib34_activity_msftzz25, parent, false);
          state3 = "";
          continue;
        case 38493977:
          // bind needs root to be inflated already, since it searches root's children.
          return bind(root);
        // These nested loops test attachToParent, and each exit sets state3 before continuing the
        // outer loop to pick its next step.
        case 136708893: {
          String innerState = "";
          L2:
          while (true) {
            switch(innerState.hashCode() ^ 0x1e6b631f) {
              case -490970394:
                state3 = "";
                continue L1;
              case 823064770: {
                String checkState = "";
                while (true) {
                  switch(checkState.hashCode() ^ 0x3bf83259) {
                    case -1699371002:
                      checkState = attachToParent ? "" : "";
                      continue;
                    case -973184328:
                      checkState = "";
                      continue;
                    case 239815378:
                      innerState = "";
                      continue L2;
                    case 1826410410:
                      innerState = "";
                      continue L2;
                    default:
                      continue;
                  }
                }
              }
              case 1600626388:
                state3 = "";
                continue L1;
              case 1649591978:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 190962930:
          state3 = "";
          continue;
        case 819913699:
          state3 = "";
          continue;
        case 1222099252:
          state3 = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvQcbwmib34ActivityMsftzz25Binding bind(@NonNull View rootView) {
    // id stays 0 until the step at R.id.tv_text assigns it; both the lookup and the error message
    // read this variable.
    int id = 0;
    String state4 = "";
    String missingId = null;
    TextView tvText = null;
    L1:
    while (true) {
      switch(state4.hashCode() ^ 0x3e2 ^ 0x2d4 ^ 0x3d4 ^ 0xbb260efe) {
        case -2014956822:
          // findChildViewById searches rootView's descendants for id and yields null when none
          // matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state4 = "";
          continue;
        case -727441715: {
          String innerState = "";
          L2:
          while (true) {
            switch(innerState.hashCode() ^ 0x48e281de) {
              case -741510788:
                state4 = "";
                continue L1;
              case -566790620: {
                String checkState = "";
                while (true) {
                  switch(checkState.hashCode() ^ 0x7cae8d30) {
                    case -981725915:
                      checkState = "";
                      continue;
                    case 200534960:
                      innerState = "";
                      continue L2;
                    case 1259113097:
                      // This test on tvText decides between building the binding and the
                      // missing-view error path.
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 1408424750:
                      innerState = "";
                      continue L2;
                    default:
                      continue;
                  }
                }
              }
              case 984868317:
                innerState = "";
                continue;
              case 1016251855:
                state4 = "";
                continue L1;
              default:
                continue;
            }
          }
        }
        case 437174180:
          // The cast throws ClassCastException if the bound root is not a LinearLayout.
          return new JcctComNwymFgbvXqvQcbwmib34ActivityMsftzz25Binding((LinearLayout) rootView, tvText);
        case 507663388:
          // getResourceName turns the numeric id into its resource name, so the error message
          // names the missing view rather than a bare number.
          missingId = rootView.getResources().getResourceName(id);
          state4 = "";
          continue;
        case 1010635449:
          // The message is StringDecoder.decode's result followed by the resource name gathered
          // just before.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 1611156499:
          state4 = "";
          continue;
        case 1877724481:
          id = R.id.tv_text;
          state4 = "";
          continue;
        default:
          continue;
      }
    }
  }
}
