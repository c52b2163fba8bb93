/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView. The
 * inflate overloads inflate the layout resource without attaching it, can add the result to a
 * parent, then hand it to bind. bind looks up the TextView by its id and wraps both views in a new
 * instance, or throws a NullPointerException naming the missing id. getRoot and getRootView only
 * return the stored root, and the two final fields are the instance's only state.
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

// Each method is a state machine: the next step is picked by the hash of a state string.
public final class TextLayoutBinding25 implements ViewBinding {
  /**
   * Root of the inflated layout; bind supplies it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under R.id.tv_text; the constructor stores it exactly as bind passes it.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind.
   */
  private TextLayoutBinding25(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while (true) {
      // The string's hash is XORed with fixed constants, and a case runs only when the result
      // equals its label; default re-enters the loop without changing anything.
      switch (state.hashCode() ^ 0x1e9 ^ 0x335 ^ 0x175 ^ 0x4bb8bed1) {
        case 88479664:
          state = "";
          continue;
        case 1557133449:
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
      switch (state.hashCode() ^ 0 ^ 0x363 ^ 0x4b ^ 0xf352f617) {
        case -1053657433:
          // Returns the same LinearLayout as getRootView, typed as View for the ViewBinding
          // interface.
          return getRootView();
        case -548403279:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextLayoutBinding25 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x369 ^ 0x201 ^ 0x102 ^ 0x36c2358e) {
        case 675737402:
          state = "";
          continue;
        case 1234985592:
          // Passes no parent and false, so this overload never attaches the inflated view
          // anywhere.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextLayoutBinding25 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Stays null until the inflate case assigns it; the addView and bind cases both read it.
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x31c ^ 0x1e8 ^ 0xa6 ^ 0x64a1bcc6) {
        case -988218057:
          state = "";
          continue;
        case -737912151:
          // Attaches the inflated root to the caller's parent as its last child.
          parent.addView(root);
          state = "";
          continue;
        case -221304511:
          state = "";
          continue;
        case 324199960:
          // attachToRoot is false here, so the inflater uses parent only for layout parameters,
          // and any attaching is left to the addView case.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ozdpmvb47_activity_krtxtjb35, parent, false);
          state = "";
          continue;
        case 1084267482: {
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode() ^ 0xdac645d5) {
              case -1867604711:
                state = "";
                continue l1;
              case -1720487032:
                innerState = "";
                continue;
              case -1677311815:
                state = "";
                continue l1;
              case -1511933262: {
                String attachState = "";
                while (true) {
                  // attachToParent is read only inside this innermost loop.
                  switch (attachState.hashCode() ^ 0x2ea128cc) {
                    case -1180098982:
                      innerState = "";
                      continue l2;
                    case -724955968:
                      attachState = attachToParent ? "" : "";
                      continue;
                    case -381785314:
                      attachState = "";
                      continue;
                    case -82350936:
                      innerState = "";
                      continue l2;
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
        case 1824638973:
          // Lookup of the child and building of the binding happen in bind, so both inflate paths
          // share it.
          return bind(root);
        case 2047338861:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextLayoutBinding25 bind(@NonNull View rootView) {
    // Zero until the case that assigns R.id.tv_text runs; the lookup and the resource-name cases
    // both use whatever id holds.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x3df ^ 0x3cd ^ 0x3de ^ 0x58d10aa6) {
        case -2115385508:
          // The cast throws ClassCastException if rootView is not a LinearLayout.
          return new TextLayoutBinding25((LinearLayout) rootView, tvText);
        case -2003931719:
          // The message ends with the resource name stored in missingId.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -1962561886:
          state = "";
          continue;
        case -1454445690:
          // ViewBindings.findChildViewById searches the children of rootView and returns null when
          // no child has this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -153205972:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1324050144:
          // getResources().getResourceName maps the numeric id to its package:type/name form, and
          // throws Resources.NotFoundException for an unknown id.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 2041200084: {
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode() ^ 0x317f7379) {
              case -2115309032:
                state = "";
                continue l1;
              case -287569976:
                innerState = "";
                continue;
              case -268283523:
                state = "";
                continue l1;
              case 440759990: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x6c189b03) {
                    case -392883171:
                      innerState = "";
                      continue l2;
                    case -340533764:
                      checkState = "";
                      continue;
                    case 628377536:
                      // The result of the child lookup is tested for null here.
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 884005650:
                      innerState = "";
                      continue l2;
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
        default:
          continue;
      }
    }
  }
}
