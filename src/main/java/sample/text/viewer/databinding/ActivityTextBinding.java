/*
 * Binds an Android layout, a LinearLayout root holding one TextView, to typed fields under the
 * ViewBinding contract. The one-argument inflate passes its inflater to the three-argument inflate
 * with a null parent and false. That method inflates the layout resource, may add the result to
 * the parent, and hands the root to bind. bind looks the text view up by resource id and builds
 * the binding through the private constructor, or throws a NullPointerException carrying the
 * resource name. Every method runs its steps as cases of a switch on a string state inside a loop,
 * so the order of steps depends on those case values.
 */
package sample.text.viewer.databinding;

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

import sample.text.viewer.R;

/**
 * Keeps only the two view references given at construction and no other state.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so the only way to get an instance is bind, which looks the child view up first.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Only the return case leaves the loop; the other cases reset the state or fall to default,
    // and the loop tests the switch again.
    String state1 = "";
    while (true) {
      switch (state1.hashCode() ^ 0x3D6 ^ 0x337 ^ 0x43 ^ 0x19EDD096) {
        case -1547559492:
          state1 = "";
          break;
        case 97548299:
          return rootView;
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state1 = "";
    while (true) {
      switch (state1.hashCode() ^ 0x326 ^ 0x10F ^ 0x18E ^ 0xE011CC9) {
        case -737824595:
          state1 = "";
          break;
        case 1819334177:
          // A null parent and false mean the inflated layout is not attached, so the caller must
          // add the root to a container itself.
          return inflate(inflater, null, false);
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state1 = "";
    l1: while (true) {
      switch (state1.hashCode() ^ 0x2A9 ^ 0xE3 ^ 0x2C2 ^ 0xA969F4D2) {
        case -1978970623:
          // attachToRoot is false, so the inflater never attaches the view itself; attaching is
          // left to the separate addView step.
          root =
              inflater.inflate(
                  R.layout.activity_text, parent, false);
          state1 = "";
          break;
        case -1136717757:
          // parent is marked Nullable, and this call throws a NullPointerException if it is null
          // when this case is reached.
          parent.addView(root);
          state1 = "";
          break;
        case -456812779:
          {
            String state2 = "";
            l2: while (true) {
              switch (state2.hashCode() ^ 0xDCB10C27) {
                case -1366339861:
                  state2 = "";
                  break;
                case -187033553:
                  state1 = "";
                  continue l1;
                case 415378609:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x17976BE8) {
                        case -1466293230:
                          state2 = "";
                          continue l2;
                        case -1329933213:
                          state2 = "";
                          continue l2;
                        case 114488086:
                          state3 = attachToParent ? "" : "";
                          break;
                        case 2048946641:
                          state3 = "";
                          break;
                        default:
                          break;
                      }
                    }
                  }
                case 660234725:
                  state1 = "";
                  continue l1;
                default:
                  break;
              }
            }
          }
        case -239029743:
          state1 = "";
          break;
        case 1091377582:
          state1 = "";
          break;
        case 1736435132:
          // bind receives root as it was last assigned in this method; if no inflate step ran,
          // that is still null.
          return bind(root);
        case 2032610094:
          state1 = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // id is read by the lookup case and name by the throw case, so each must be set by its own
    // case first for a real lookup or a useful message.
    TextView tvText = null;
    int id = 0;
    String name = null;
    String state1 = "";
    // Control flow is driven by string-hash states; missing views end in a NullPointerException.
    l1: while (true) {
      switch (state1.hashCode() ^ 0x342 ^ 0x8D ^ 0x2E ^ 0x77EA04D4) {
        case -1825154235:
          // findChildViewById searches rootView's hierarchy for the id and yields null when no
          // view has it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state1 = "";
          break;
        case -1353755250:
          // The cast requires the layout's root to be a LinearLayout; any other root type fails
          // here with a ClassCastException.
          return new ActivityTextBinding(
              (LinearLayout) rootView, tvText);
        case -219483139:
          {
            String state2 = "";
            l2: while (true) {
              switch (state2.hashCode() ^ 0x88E53DA4) {
                case -1453616495:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0xA320FA53) {
                        case -1834666477:
                          state3 = "";
                          break;
                        case -1202506559:
                          state2 = "";
                          continue l2;
                        case -979013892:
                          state2 = "";
                          continue l2;
                        case 659430000:
                          state3 = tvText != null ? "" : "";
                          break;
                        default:
                          break;
                      }
                    }
                  }
                case -619785801:
                  state2 = "";
                  break;
                case 1412403844:
                  state1 = "";
                  continue l1;
                case 1711357421:
                  state1 = "";
                  continue l1;
                default:
                  break;
              }
            }
          }
        case 1297267238:
          // The message joins StringDecoder's output with name; if name is still null, concat
          // itself throws a NullPointerException.
          throw new NullPointerException(
              StringDecoder.decode("", "").concat(name));
        case 1819216982:
          // The id comes from the R class generated for the layout's text view.
          id = R.id.tv_text;
          state1 = "";
          break;
        case 1928082551:
          // getResourceName turns the numeric id into its full resource name for the error
          // message, and throws Resources.NotFoundException if the id is unknown.
          name = rootView.getResources().getResourceName(id);
          state1 = "";
          break;
        case 1963283893:
          state1 = "";
          break;
        default:
          break;
      }
    }
  }
}
