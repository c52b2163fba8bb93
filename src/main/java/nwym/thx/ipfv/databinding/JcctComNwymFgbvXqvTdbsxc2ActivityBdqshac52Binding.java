/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView with id tv_text, giving
 * both views as fields. The static inflate methods inflate the layout, attach it to a parent in a
 * separate step, and pass the root to bind. bind looks up the text view by id and either builds
 * the binding or throws a NullPointerException naming the missing id. Each method runs as a loop
 * that switches on the hash of a state string XORed with fixed constants; each case does one step,
 * reassigns the state and loops, until a case returns or throws.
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

import app.R;
import util.StringDecoder;

public final class JcctComNwymFgbvXqvTdbsxc2ActivityBdqshac52Binding implements ViewBinding {
  /**
   * Root of the inflated layout, set once by the constructor and handed out by getRootLayout and
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind finds under R.id.tv_text; it is non-null in any instance bind builds.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so in the code shown every instance comes from bind, after the child lookup has
   * succeeded.
   */
  private JcctComNwymFgbvXqvTdbsxc2ActivityBdqshac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // The case that returns rootView ends the loop; the other cases reset the state and loop
      // again.
      switch (state.hashCode() ^ 0x250 ^ 0x29e ^ 0x145 ^ 0x6a4cd515) {
        case -805945027:
          state = "";
          continue;
        case -354673205:
          return rootView;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // Delegates to getRootLayout, widening the LinearLayout to the View type that ViewBinding
      // requires.
      switch (state.hashCode() ^ 0x3be ^ 0x3e4 ^ 0x21 ^ 0xe72d05b2) {
        case -1230016475:
          state = "";
          continue;
        case 2124011931:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvTdbsxc2ActivityBdqshac52Binding inflate(
       @NonNull LayoutInflater inflater) {
         // Passes a null parent and false to the three-argument overload, so the view it returns
         // is not attached anywhere.
         String state = "";

         while(true) {
           switch (state.hashCode() ^ 0x88 ^ 0x39b ^ 0x2d2  ^ 0x3c016d4e) {
    case 1150979525:
    state = "";
    // This break leaves only the switch, not the while loop, so the dispatch repeats.
    break;
    case -806105589:
    return inflate(inflater, null, false);

  }
         }
  }

  @NonNull
  public static JcctComNwymFgbvXqvTdbsxc2ActivityBdqshac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    // Holds the inflated view between the inflate, attach and bind steps.
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x30e ^ 0x395 ^ 0x20c ^ 0xaea28e5) {
        case 933881008: {
          String branchState = "";
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0x70aae264) {
              case 39349972: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x32752860) {
                    case -2058728262:
                      checkState = "";
                      continue;
                    case -549763154:
                      checkState = attachToParent ? "" : "";
                      continue;
                    case -607632640:
                      branchState = "";
                      continue branch;
                    case -246823331:
                      branchState = "";
                      continue branch;
                    default:
                      continue;
                  }
                }
              }
              case 1495206039:
                state = "";
                continue outer;
              case -1622623330:
                state = "";
                continue outer;
              case 1068865709:
                branchState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -1289249488:
          state = "";
          continue;
        case 1905286251:
          state = "";
          continue;
        case 540586947:
          // Passing false makes LayoutInflater return the layout's own root instead of the parent,
          // so attaching is done separately by addView.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_bdqshac52, parent, false);
          state = "";
          continue;
        case -1595500463:
          // The attach step; parent must be non-null when it runs, or addView throws.
          parent.addView(root);
          state = "";
          continue;
        case -251162318:
          state = "";
          continue;
        case 845181536:
          return bind(root);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvTdbsxc2ActivityBdqshac52Binding bind(@NonNull View rootView) {
    // Carries the resource id from the step that sets it to the lookup and to the error-message
    // step.
    int id = 0;
    String state = "";
    // Resource name of the id that was not found, appended to the exception message.
    String missingId = null;
    TextView tvText = null;

    outer:
    while (true) {
      switch (state.hashCode() ^ 0x35e ^ 0x1f0 ^ 0x7e ^ 0x510256a5) {
        case 987649811: {
          String branchState = "";
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0x81073e71) {
              case -777997550:
                state = "";
                continue outer;
              case 1259160158: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x5289acfd) {
                    case -321970441:
                      branchState = "";
                      continue branch;
                    case -27545305:
                      checkState = "";
                      continue;
                    case -1824922886:
                      branchState = "";
                      continue branch;
                    case 1656414223:
                      checkState = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1436020091:
                state = "";
                continue outer;
              case -906122032:
                branchState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1570508556:
          // Fails with a NullPointerException whose message ends with the missing id's resource
          // name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 907447487:
          // The cast assumes the layout's root element is a LinearLayout; any other root type
          // gives a ClassCastException.
          return new JcctComNwymFgbvXqvTdbsxc2ActivityBdqshac52Binding((LinearLayout) rootView, tvText);
        case 943731397:
          state = "";
          continue;
        case 1532221338:
          // Searches the descendants of rootView for the id and yields null when none matches,
          // which the tvText check reads.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 947810028:
          state = "";
          id = R.id.tv_text;
          continue;
        case -1406124779:
          // Turns the numeric id into its resource name so the error names the view.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
