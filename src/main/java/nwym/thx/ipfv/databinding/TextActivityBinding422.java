/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The
 * one-argument inflate passes no parent and a false attach flag to the three-argument form. That
 * form inflates the layout, may add the result to the parent, and hands it to bind. bind looks up
 * the text view by its id and either builds the binding or throws with the missing id's resource
 * name. Each method loops while a string's hash, mixed with constants, picks the next case, and it
 * leaves only by return, throw or a labelled continue to an outer loop.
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
import app.client.main.R;

/**
 * Instances come only from bind because the constructor is private, and both fields are final and
 * set once.
 */
public final class TextActivityBinding422 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text view found under R.id.tv_text inside the root, exposed directly to callers.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityBinding422(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Each state string's hash selects the next step.
    String state = "";
    while (true) {
      // The hash is XORed with several constants to give the case label. A state that matches no
      // label falls to default and repeats with the state unchanged.
      switch (state.hashCode() ^ 0x94 ^ 0x129 ^ 0x121 ^ 0x5f788002) {
        case -2031575364:
          return rootView;
        case 1104068834:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding422 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x176 ^ 0x19d ^ 0x47 ^ 0x8f3ea4be) {
        case -1891195302:
          return inflate(inflater, null, false);
        case 2131440970:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * The attach flag given to the inflater is fixed at false, so attachToParent only chooses
   * whether the separate addView step runs.
   */
  @NonNull
  public static TextActivityBinding422 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Carries the inflated view from the inflate step to the addView and bind steps, and stays
    // null until inflate runs.
    View root = null;
    String state = "";
    outer_loop:
    while (true) {
      switch (state.hashCode() ^ 0x176 ^ 0x306 ^ 0x2dd ^ 0x4ebf34e5) {
        case -1520788907:
          state = "";
          continue;
        case 365427764:
          state = "";
          continue;
        case 588043321:
          {
            String innerState = "";
            inner_loop:
            while (true) {
              switch (innerState.hashCode() ^ 0xe1d0b075) {
                case -1885786242:
                  state = "";
                  continue outer_loop;
                case -1814524277:
                  state = "";
                  continue outer_loop;
                case -559415328:
                  innerState = "";
                  continue;
                case 1197792867:
                  {
                    // Branches on whether the inflated view is attached to the parent.
                    String attachState = "";
                    while (true) {
                      switch (attachState.hashCode() ^ 0x59b9b53d) {
                        case -1809587059:
                          innerState = "";
                          continue inner_loop;
                        case -1149676806:
                          attachState = attachToParent ? "" : "";
                          continue;
                        case -931517903:
                          attachState = "";
                          continue;
                        case -424177672:
                          innerState = "";
                          continue inner_loop;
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
        case 618486146:
          // The root must be inflated before addView or bind use it. A non-null parent only
          // supplies layout params here, because attaching is left to the addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vptknub46_activity_gqcjonb39, parent, false);
          state = "";
          continue;
        case 993342266:
          // Adds the inflated view as the parent's last child.
          parent.addView(root);
          state = "";
          continue;
        case 1274232529:
          state = "";
          continue;
        case 1357184260:
          // Any failure of the child lookup comes out of bind, not from this method.
          return bind(root);
        default:
          continue;
      }
    }
  }

  /**
   * rootView must be a LinearLayout containing a child with id tv_text. Any other root type makes
   * the constructor call throw ClassCastException.
   */
  @NonNull
  public static TextActivityBinding422 bind(@NonNull View rootView) {
    String state = "";
    TextView tvText = null;
    String missingId = null;
    // Must hold R.id.tv_text before the lookup and the resource-name steps read it.
    int id = 0;
    outer_loop:
    while (true) {
      switch (state.hashCode() ^ 0x35c ^ 0x42 ^ 0x222 ^ 0x287bccb7) {
        case -2095631708:
          // Joins a decoded prefix with the resource name, so the thrown error names the view id
          // that was missing.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -1945672690:
          // The cast assumes the layout root is a LinearLayout.
          return new TextActivityBinding422((LinearLayout) rootView, tvText);
        case -309985383:
          // findChildViewById searches rootView's descendants and returns null when no view has
          // the id. The null branch below turns that into the exception.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 943591066:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1070425281:
          // Only the failure path needs this name, which getResourceName gives in
          // package:type/entry form.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1944405535:
          {
            String innerState = "";
            inner_loop:
            while (true) {
              switch (innerState.hashCode() ^ 0xa2b6fb53) {
                case -1324239627:
                  state = "";
                  continue outer_loop;
                case 63645015:
                  {
                    // Branches on whether the text view was found.
                    String nullState = "";
                    while (true) {
                      switch (nullState.hashCode() ^ 0xff3d255e) {
                        case -943407685:
                          innerState = "";
                          continue inner_loop;
                        case 318106566:
                          nullState = tvText != null ? "" : "";
                          continue;
                        case 638849380:
                          innerState = "";
                          continue inner_loop;
                        case 1011670700:
                          nullState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 869203005:
                  state = "";
                  continue outer_loop;
                case 1918271286:
                  innerState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1950097271:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
