/*
 * Binds a layout made of a LinearLayout root and one TextView child, giving callers typed access
 * to both. Either inflate overload creates the view tree from a layout resource, may add it to a
 * parent, and hands the root to bind. bind looks up the TextView by its id under the root and
 * builds the binding, or throws NullPointerException naming the missing id's resource. Every
 * method runs its steps inside a loop that switches on a value derived from a state string, and
 * each case either returns, throws, or sets the state and loops again.
 */
package app.databinding;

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

public final class TextActivityBinding implements ViewBinding {
  /**
   * The root is kept private and exposed only through getRoot; bind casts the given view to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is public so screens can set or read the text directly on the bound view.
   */
  @NonNull
  public final TextView tvText;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * the child view exists.
   */
  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The case labels are compared against the state string's hash XORed with the listed
      // constants, not against the string itself.
      switch (state.hashCode() ^ 0x59 ^ 0x355 ^ 0x1b9 ^ 0xe31a08c7) {
        case -317371264:
          return rootView;
        case 68742389:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * This overload delegates with a null parent and attachToParent false, so the view is created
   * but added to no parent.
   */
  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x9a ^ 0x2df ^ 0x136 ^ 0x53f593f4) {
        case 390457134:
          state = "";
          continue;
        case 1398482403:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * The inflater is always asked not to attach, and attaching is left to the separate addView
   * step, so a single path inflates and then binds the same root view.
   */
  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x38b ^ 0x29 ^ 0x345 ^ 0xb779a0b6) {
        case -1915606074:
          state = "";
          continue;
        case -1462412708:
          // This adds the inflated root as a new last child of parent, standing in for passing
          // true to the inflater.
          parent.addView(root);
          state = "";
          continue;
        case -1163038624:
          return bind(root);
        case -1085020538:
          {
            // Decides whether the inflated view is attached to the parent.
            String attachState = "";
            attach:
            while (true) {
              switch (attachState.hashCode() ^ 0x2abc7b23) {
                case -651404590:
                  attachState = "";
                  continue;
                case -316284882:
                  {
                    String flagState = "";
                    while (true) {
                      switch (flagState.hashCode() ^ 0xfa1e77dc) {
                        case -1560623969:
                          flagState = "";
                          continue;
                        case 163537495:
                          attachState = "";
                          continue attach;
                        case 1718277762:
                          // Both branches of this test on attachToParent assign the next value of
                          // flagState.
                          if (attachToParent) {
                            flagState = "";
                          } else {
                            flagState = "";
                          }
                          continue;
                        case 1779670253:
                          attachState = "";
                          continue attach;
                        default:
                          continue;
                      }
                    }
                  }
                case 276033593:
                  state = "";
                  continue outer;
                case 590839932:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -372732913:
          // Passing parent with false lets the inflater use parent to build the root's layout
          // params while still returning the layout's own root rather than parent.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_frfffcb28_activity_waglkmb38, parent, false);
          state = "";
          continue;
        case 149748684:
          state = "";
          continue;
        case 826599562:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * A root that is not a LinearLayout fails with ClassCastException at the constructor call, even
   * when the text view is found.
   */
  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x171 ^ 0x1f7 ^ 0x39e ^ 0x69147ab9) {
        case -2084163657:
          {
            // Checks whether the text view was found.
            String checkState = "";
            check:
            while (true) {
              switch (checkState.hashCode() ^ 0xff213c03) {
                case 619974367:
                  {
                    String resultState = "";
                    while (true) {
                      switch (resultState.hashCode() ^ 0x28a83bfe) {
                        case 565171553:
                          // A null here means no descendant of rootView carries the tv_text id.
                          if (tvText != null) {
                            resultState = "";
                          } else {
                            resultState = "";
                          }
                          continue;
                        case 619583137:
                          resultState = "";
                          continue;
                        case 1405481834:
                          checkState = "";
                          continue check;
                        case 1671741025:
                          checkState = "";
                          continue check;
                        default:
                          continue;
                      }
                    }
                  }
                case 723972420:
                  state = "";
                  continue outer;
                case 1010297032:
                  state = "";
                  continue outer;
                case 1384497575:
                  checkState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -1338753962:
          // The id is reused by both the child lookup and the resource-name lookup for the error
          // message.
          id = R.id.tv_text;
          state = "";
          continue;
        case -314522832:
          state = "";
          continue;
        case 264682043:
          // The message is a decoded prefix followed by the resource name, so a missing view is
          // reported by its full resource name.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        case 922083829:
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        case 1151376594:
          // This searches rootView's descendants for the id and returns null when no match exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1452295094:
          // The name is fetched only for the error message; getResourceName throws
          // Resources.NotFoundException if the id has no resource entry.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
