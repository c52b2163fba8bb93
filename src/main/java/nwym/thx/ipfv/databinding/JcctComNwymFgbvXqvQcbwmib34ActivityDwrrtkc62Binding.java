/*
 * Binds a layout whose root is a LinearLayout holding one TextView, tvText, and gives typed access
 * to both. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That method inflates the layout resource, can add the result to the parent through addView, and
 * hands the view to bind. bind looks up the child by the tv_text id and either builds the binding
 * from the root and that child or throws NullPointerException naming the missing resource. Each
 * method picks its next step in a loop by switching on the state string's hashCode XORed with
 * fixed constants, so each case is one step.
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

/**
 * A view binding for an Android layout file.
 */
public final class JcctComNwymFgbvXqvQcbwmib34ActivityDwrrtkc62Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind fills it by casting the view it is
   * given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind looks up by the tv_text id and passes in through the private constructor.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so in this code instances come only from bind, which supplies views it has already
   * looked up.
   */
  private JcctComNwymFgbvXqvQcbwmib34ActivityDwrrtkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    // Control flow is driven by the hash code of the state string.
    while (true) {
      // The loop leaves only through the return of rootView; the other cases set the state again
      // and keep looping.
      switch (state.hashCode() ^ 0x34f ^ 0x40 ^ 0x19e ^ 0x21082edd) {
        case -1538587543:
          state = "";
          continue;
        case -1334968766:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvQcbwmib34ActivityDwrrtkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x286 ^ 0x4c ^ 0x216 ^ 0x5d5130f4) {
        case 425342049:
          // Passes no parent and attachToParent false, so the view comes back unattached.
          return inflate(inflater, null, false);
        case 810409791:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvQcbwmib34ActivityDwrrtkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x139 ^ 0x2ab ^ 0xc4 ^ 0x16160292) {
        case -2039461603:
          state = "";
          continue;
        case -1245680586:
          // Attaching is a step of its own here, separate from inflation.
          parent.addView(root);
          state = "";
          continue;
        case 362405294:
          // With attachToRoot false, LayoutInflater returns the layout's own root view rather than
          // the parent, and a non-null parent is used only to build the root's layout parameters.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qcbwmib34_activity_dwrrtkc62, parent, false);
          state = "";
          continue;
        case 741094271:
          state = "";
          continue;
        case 742759059:
          {
            // Decides whether the inflated view is attached to the parent.
            String state_2 = "";
            inner:
            while (true) {
              switch (state_2.hashCode() ^ 0x39170c80) {
                case -1850313187:
                  {
                    String state_3 = "";
                    while (true) {
                      switch (state_3.hashCode() ^ 0x26334034) {
                        case -1157634010:
                          state_2 = "";
                          continue inner;
                        case -1122971627:
                          // attachToParent is the only input this nested switch reads, and it sets
                          // the next inner state from it.
                          state_3 = attachToParent
                              ? ""
                              : "";
                          continue;
                        case 94202380:
                          state_2 = "";
                          continue inner;
                        case 340268385:
                          state_3 = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -442923809:
                  state_2 = "";
                  continue;
                case -82066505:
                  state = "";
                  continue outer;
                case 191562966:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 811719825:
          // bind does the child lookup and can throw if tvText is absent from the inflated view.
          return bind(root);
        case 1301057171:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvQcbwmib34ActivityDwrrtkc62Binding bind(@NonNull View rootView) {
    // id, name and tvText carry values between the loop's steps, so a step reads what an earlier
    // step stored.
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x22c ^ 0x175 ^ 0x130 ^ 0x27b5ee66) {
        case -1725942531:
          // findChildViewById searches rootView's children for id; the cast assumes the view found
          // under that id is a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1422249639:
          // The id is turned into its full resource name here, which is used only in the exception
          // message.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1291353315:
          // The resource name is appended to the message, so the failure names the view the layout
          // lacked.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(name));
        case -706123655:
          state = "";
          continue;
        case -680731903:
          // This cast requires rootView to be a LinearLayout; any other view type throws
          // ClassCastException.
          return new JcctComNwymFgbvXqvQcbwmib34ActivityDwrrtkc62Binding((LinearLayout) rootView,
              tvText);
        case -592943023:
          {
            // Checks whether the required child view was found.
            String state_2 = "";
            inner:
            while (true) {
              switch (state_2.hashCode() ^ 0x1f01c89) {
                case -2057882124:
                  {
                    String state_3 = "";
                    while (true) {
                      switch (state_3.hashCode() ^ 0x5550a26f) {
                        case -740783578:
                          state_2 = "";
                          continue inner;
                        case 154601334:
                          state_2 = "";
                          continue inner;
                        case 1257516151:
                          // Both branches of this check on whether the lookup found tvText set the
                          // next inner state.
                          state_3 = tvText != null
                              ? ""
                              : "";
                          continue;
                        case 1757894248:
                          state_3 = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -1844923752:
                  state = "";
                  continue outer;
                case 279680203:
                  state_2 = "";
                  continue;
                case 1693125072:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1711716618:
          // The id comes from the generated R class for this layout's text view.
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
