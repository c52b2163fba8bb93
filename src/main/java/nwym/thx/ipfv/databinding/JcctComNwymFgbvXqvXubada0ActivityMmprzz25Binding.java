/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single TextView. The
 * one-argument inflate passes a null parent and no attachment to the three-argument inflate. That
 * method inflates the layout, optionally adds it to the parent, then hands the root to bind. bind
 * looks up the text view by id and either builds the binding through the private constructor or
 * throws with the missing id's resource name. Every method runs its steps inside a loop that
 * switches on a string's hash code XOR-ed with constants, and leaves only through a return or a
 * throw.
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
 * View binding for a layout with a LinearLayout root and a single TextView.
 * Control flow in each method is flattened into string-keyed state machines.
 */
public final class JcctComNwymFgbvXqvXubada0ActivityMmprzz25Binding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; both getters return this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and public so callers can reach the text view without another
   * lookup.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has run.
   */
  private JcctComNwymFgbvXqvXubada0ActivityMmprzz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String _s = "";
    while (true) {
      // Because XOR is associative, the four constants fold into one mask: 0x170 ^ 0x324 ^ 0x1fe
      // is 0x3aa, and 0x3aa ^ 0x1934e331 is 0x1934e09b; each case label is a key precomputed
      // against that mask.
      switch (_s.hashCode() ^ 0x170 ^ 0x324 ^ 0x1fe ^ 0x1934e331) {
        case 1621970183:
          _s = "";
          continue;
        case 2112129499:
          // Returns the same root as getRootLinearLayout, typed as View to satisfy the ViewBinding
          // interface.
          return getRootLinearLayout();
        default:
          continue;
      }
    }

  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    String _s = "";
    while (true) {
      switch (_s.hashCode() ^ 0x240 ^ 0x2cd ^ 0x1b3 ^ 0xaaa96c08) {
        case 327649276:
          _s = "";
          continue;
        case 430306463:
          return rootView;
        default:
          continue;
      }
    }

  }

  @NonNull
  public static JcctComNwymFgbvXqvXubada0ActivityMmprzz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    String _s = "";
    while (true) {
      switch (_s.hashCode() ^ 0x21c ^ 0x1a1 ^ 0x4c ^ 0xf152ceca) {
        case 375088125:
          _s = "";
          continue;
        case 867261747:
          // A null parent with false means nothing is attached, and the result is the bound layout
          // root alone.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }

  }

  @NonNull
  public static JcctComNwymFgbvXqvXubada0ActivityMmprzz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is set only by the inflate state, so adding to the parent and binding must
    // come after that state.
    View root = null;
    String _s = "";
    l_1: while (true) {
      switch (_s.hashCode() ^ 0x106 ^ 0x38b ^ 0x85 ^ 0xbb7e9041) {
        case -1164718961:
          {
            String _sub = "";
            // Nested loops continue the outer labels l_2 and l_1 by name, which is how an inner
            // state hands control back to its enclosing machine.
            l_2: while (true) {
              switch (_sub.hashCode() ^ 0x360b682c) {
                case -1410370356:
                  {
                    // Chooses whether the inflated view is attached to the parent
                    String _cond = "";
                    while (true) {
                      switch (_cond.hashCode() ^ 0xc8ef70ab) {
                        case -427037687:
                          _sub = "";
                          continue l_2;
                        case 296328438:
                          _cond = "";
                          continue;
                        case 753323527:
                          _sub = "";
                          continue l_2;
                        case 927519740:
                          _cond = attachToParent ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -754493721:
                  _s = "";
                  continue l_1;
                case -193535597:
                  _sub = "";
                  continue;
                case 2014849223:
                  _s = "";
                  continue l_1;
                default:
                  continue;
              }
            }
          }
        case -542611738:
          _s = "";
          continue;
        case 258182838:
          _s = "";
          continue;
        case 693866668:
          // Attaching here rather than through inflate's attach flag keeps root as the inflated
          // view, because LayoutInflater returns the parent instead when that flag is true; parent
          // must be non-null on this path.
          parent.addView(root);
          _s = "";
          continue;
        case 800459725:
          // Validation of the children happens in bind, so a layout missing tv_text fails here
          // rather than later.
          return bind(root);
        case 1697098391:
          // Passing parent supplies layout params for the root while false leaves attachment to
          // the addView state.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xubada0_activity_mmprzz25, parent, false);
          _s = "";
          continue;
        case 1738480259:
          _s = "";
          continue;
        default:
          continue;
      }
    }

  }

  @NonNull
  public static JcctComNwymFgbvXqvXubada0ActivityMmprzz25Binding bind(@NonNull View rootView)
   {
    // Looks up the child views by id and throws when a required view is missing.
    int id = 0;
    String _s = "";
    // Filled only on the failure path, just before the exception is built.
    String missingId = null;
    TextView tvText = null;
    l_1: while (true) {
      switch (_s.hashCode() ^ 0x3d3 ^ 0x25f ^ 0xb2 ^ 0x7e18cc5c) {
        case -1301593371:
          {
            String _sub = "";
            l_2: while (true) {
              switch (_sub.hashCode() ^ 0x982a5ecd) {
                case -1303266761:
                  _sub = "";
                  continue;
                case 1256662103:
                  _s = "";
                  continue l_1;
                case 1437232536:
                  _s = "";
                  continue l_1;
                case 1663328918:
                  {
                    // Branches on whether the text view was found
                    String _cond = "";
                    while (true) {
                      switch (_cond.hashCode() ^ 0x8ad8b5d2) {
                        case -1444539827:
                          _cond = "";
                          continue;
                        case -601598466:
                          _sub = "";
                          continue l_2;
                        case 733885893:
                          _cond = tvText != null
                              ? ""
                              : "";
                          continue;
                        case 1608965062:
                          _sub = "";
                          continue l_2;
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
        case -658589231:
          // The message is a decoded prefix followed by the resource name of the id that was not
          // found.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 450717762:
          _s = "";
          continue;
        case 979702993:
          // Searches the descendants of rootView for the id and yields null when none matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          _s = "";
          continue;
        case 1156272266:
          // The cast requires the root to be a LinearLayout; any other root type throws
          // ClassCastException.
          return new JcctComNwymFgbvXqvXubada0ActivityMmprzz25Binding((LinearLayout) rootView, tvText);
        case 1269553038:
          // Resolves the numeric id to its full resource name so the error names the view instead
          // of a raw integer.
          missingId = rootView.getResources().getResourceName(id);
          _s = "";
          continue;
        case 1875264318:
          id = R.id.tv_text;
          _s = "";
          continue;
        default:
          continue;
      }
    }

  }
}
