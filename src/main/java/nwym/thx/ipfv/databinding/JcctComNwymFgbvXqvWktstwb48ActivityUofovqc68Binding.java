/*
 * Binds an inflated layout to a holder that exposes its LinearLayout root and one TextView.
 * inflate builds the view tree from a layout resource, may add it to a parent, and passes it to
 * bind, which looks up the text view by id and constructs the holder. When the text view cannot be
 * found, bind throws a NullPointerException naming the resource. Each method runs a loop whose
 * next step is chosen by a switch on a state string, so steps run in the order those states set,
 * not the order the cases appear in.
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
 * Implementing ViewBinding lets callers reach the root view through getRoot.
 */
public final class JcctComNwymFgbvXqvWktstwb48ActivityUofovqc68Binding implements ViewBinding {
  /**
   * Held as a LinearLayout because bind casts the view it is given; a root of any other type fails
   * there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view found under R.id.tv_text in the root's subtree, fixed at construction.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are created only through bind.
   */
  private JcctComNwymFgbvXqvWktstwb48ActivityUofovqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Control flow in this class is dispatched on the hash codes of state strings.
  @NonNull
  public static JcctComNwymFgbvXqvWktstwb48ActivityUofovqc68Binding bind(@NonNull View rootView) {
    // The id is set to R.id.tv_text by one state, and both the lookup and the resource-name step
    // read it, so that assignment has to run before either of them.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2d4 ^ 0x76 ^ 0x19d ^ 0xdc7af4df) {
        case -1133873823:
          state = "";
          continue;
        case -234886134:
          // findChildViewById searches the descendants of the root for the id and yields null when
          // no view has it.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 104034010: {
          String middleState = "";
          middle:
          while (true) {
            switch (middleState.hashCode() ^ 0xbac26192) {
              case -1143502470: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0xf9290057) {
                    case -2114994614:
                      innerState = "";
                      continue;
                    case -1792768908:
                      // The result of the null test on the found view feeds the next inner state.
                      innerState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 404226534:
                      middleState = "";
                      continue middle;
                    case 456663646:
                      middleState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 756694664:
                state = "";
                continue outer;
              case 1592546566:
                state = "";
                continue outer;
              case 1654533442:
                middleState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 832535423:
          // getResourceName turns the numeric id into its full resource name for the exception
          // message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 894386317:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1485197714:
          // The message joins a prefix from StringDecoder with the missing view's resource name.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 2094054278:
          // The cast requires the bound root to be a LinearLayout.
          return new JcctComNwymFgbvXqvWktstwb48ActivityUofovqc68Binding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvWktstwb48ActivityUofovqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x385 ^ 0x36f ^ 0x18 ^ 0xc50cc569) {
        case 1616301028:
          state = "";
          continue;
        case 1741853524:
          // Delegates with no parent and no attaching, so the root gets no layout params from a
          // parent.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvWktstwb48ActivityUofovqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x386 ^ 0xb3 ^ 0x148 ^ 0x15ef5a10) {
        case -1703869240:
          // Adds the root to parent on the attach path; parent must be non-null here, or this call
          // throws a NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case -812442697:
          // Inflating with attachToRoot false returns the layout's own root rather than the
          // parent, so bind receives that root and any attaching is done separately by addView.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wktstwb48_activity_uofovqc68, parent, false);
          state = "";
          continue;
        case -35865517:
          state = "";
          continue;
        case 535805558:
          state = "";
          continue;
        case 1235665063: {
          String middleState = "";
          middle:
          while (true) {
            switch (middleState.hashCode() ^ 0xaabc1335) {
              case -1194053420: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0xc3e41d94) {
                    case 674166427:
                      middleState = "";
                      continue middle;
                    case 1296958999:
                      innerState = "";
                      continue;
                    case 1466915125:
                      middleState = "";
                      continue middle;
                    case 2102619892:
                      // The attachToParent flag decides which inner state follows.
                      innerState = attachToParent ? ""
                          : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1132785812:
                middleState = "";
                continue;
              case -609368992:
                state = "";
                continue outer;
              case -184067896:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1548891195:
          // bind runs on the inflated root, so a missing text view surfaces from inflate as bind's
          // NullPointerException.
          return bind(root);
        case 1885717436:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x12d ^ 0x4b ^ 0x297 ^ 0x245d0d04) {
        case 137126597:
          state = "";
          continue;
        case 1254486049:
          // Returns the root stored by the constructor.
          return rootView;
        default:
          continue;
      }
    }
  }
}
