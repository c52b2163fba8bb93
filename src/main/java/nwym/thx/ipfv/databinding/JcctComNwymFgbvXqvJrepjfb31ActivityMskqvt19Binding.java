/*
 * Wraps an inflated layout whose root is a LinearLayout and which holds one TextView, exposing
 * both as typed fields. The three-argument inflate inflates the layout resource without attaching
 * it, can add the view to the parent itself, and hands the view to bind. bind looks up the text
 * view by id, then either builds the binding or throws a NullPointerException naming the missing
 * resource. getRoot and getRootLayout give back the stored root, and the one-argument inflate
 * delegates to the three-argument one.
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

// Each method runs as a state machine: the hash of the state string selects the next step.
public final class JcctComNwymFgbvXqvJrepjfb31ActivityMskqvt19Binding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRootLayout returns it, and getRoot returns it
   * through getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text; bind reaches the constructor only after testing this view
   * against null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so within this class instances come only from bind, which supplies both views.
   */
  private JcctComNwymFgbvXqvJrepjfb31ActivityMskqvt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    l1: while (true) {
      // The state string's hash is mixed with fixed constants, and only values matching a case
      // label pick a step; every method leaves its loop only through a return or a throw.
      switch (state.hashCode() ^ 515 ^ 291 ^ 35 ^ 0x1e2504f8) {
        case -1917416155:
          // Returns the same object as getRootLayout, typed as the View that ViewBinding requires.
          return getRootLayout();
        case -434425908:
          state = "";
          continue l1;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 563 ^ 698 ^ 671 ^ 0xb176a52b) {
        case -1782883666:
          state = "";
          continue l1;
        case 1424852265:
          return rootView;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvJrepjfb31ActivityMskqvt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 199 ^ 355 ^ 398 ^ 0xa083ffe5) {
        case -2087039306:
          // Passes a null parent and false, so the inflated view is left unattached.
          return inflate(inflater, null, false);
        case 1990744361:
          state = "";
          continue l1;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvJrepjfb31ActivityMskqvt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is set by the inflate step; the addView and bind steps read it after that.
    View view = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 624 ^ 604 ^ 25 ^ 0xdf39e6ba) {
        case -1514182178:
          // Adds the view by hand because the inflate call below passes false for attaching; this
          // step needs a non-null parent.
          parent.addView(view);
          state = "";
          continue l1;
        case -947718183:
          state = "";
          continue l1;
        case -616885452:
          return bind(view);
        case 877834097:
          // With attachToParent false, inflate returns the layout's own root, not the parent,
          // which is what bind expects.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jrepjfb31_activity_mskqvt19, parent, false);
          state = "";
          continue l1;
        case 1051137619:
          state = "";
          continue l1;
        case 1922232900:
          state = "";
          continue l1;
        case 2094093436:
          {
            String state0 = "";
            l2: while (true) {
              switch (state0.hashCode() ^ 0xfbe16427) {
                case -1486822775:
                  state = "";
                  continue l1;
                case -1014000022:
                  {
                    String state1 = "";
                    l3: while (true) {
                      switch (state1.hashCode() ^ 0xe65069f0) {
                        case -1441837545:
                          // Tests attachToParent to choose the next state.
                          state1 = attachToParent ? "" : "";
                          continue l3;
                        case -973975319:
                          state0 = "";
                          continue l2;
                        case -703945883:
                          state0 = "";
                          continue l2;
                        case -132935500:
                          state1 = "";
                          continue l3;
                      }
                    }
                  }
                case 115956011:
                  state = "";
                  continue l1;
                case 907311856:
                  state0 = "";
                  continue l2;
              }
            }
          }
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvJrepjfb31ActivityMskqvt19Binding bind(@NonNull View rootView) {
    // id is set to R.id.tv_text before the lookup, and name is filled from id only for the error
    // message.
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 397 ^ 406 ^ 527 ^ 0xa8409026) {
        case -1520338118:
          state = "";
          continue l1;
        case -366722050:
          // Gives the resource name in Android's "package:type/entry" form for the exception text.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue l1;
        case -353647708:
          // Searches rootView's descendants for id and yields null if no view has it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue l1;
        case 996008034:
          id = R.id.tv_text;
          state = "";
          continue l1;
        case 1372119426:
          // The message ends with the name of the resource whose view was not found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        case 1621101487:
          // The cast means a layout root other than a LinearLayout would throw ClassCastException
          // here.
          return new JcctComNwymFgbvXqvJrepjfb31ActivityMskqvt19Binding((LinearLayout) rootView, tvText);
        case 1742775273:
          {
            String state0 = "";
            l2: while (true) {
              switch (state0.hashCode() ^ 0xd78310f) {
                case -1529747352:
                  state0 = "";
                  continue l2;
                case -648628726:
                  {
                    String state1 = "";
                    l3: while (true) {
                      switch (state1.hashCode() ^ 0xfd3169c6) {
                        case 1536242:
                          // Tests tvText against null to choose between constructing the binding
                          // and throwing.
                          state1 = tvText != null ? "" : "";
                          continue l3;
                        case 98100899:
                          state1 = "";
                          continue l3;
                        case 195744055:
                          state0 = "";
                          continue l2;
                        case 916427405:
                          state0 = "";
                          continue l2;
                      }
                    }
                  }
                case 489711812:
                  state = "";
                  continue l1;
                case 1596734086:
                  state = "";
                  continue l1;
              }
            }
          }
      }
    }
  }
}
