/*
 * Connects an inflated activity layout to typed fields: a LinearLayout root and one TextView
 * child. The one-argument inflate passes a null parent and false to the three-argument inflate,
 * which inflates the layout resource unattached, can add the result to the parent, and hands it to
 * bind. bind looks the child up by its id and either builds the binding or throws a
 * NullPointerException naming the missing resource. Each method runs a loop whose switch on the
 * hash of a state string picks the next step, so the order of steps follows from the state values
 * set in each case.
 */
package app.main.ui.databinding;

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

import app.main.ui.R;

/**
 * Holds no state beyond the two views found by bind; instances come from the static inflate and
 * bind methods because the constructor is private.
 */
public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Takes views already checked by bind, so neither argument is null here.
   */
  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // getRoot performs no work beyond the dispatch loop; the case that returns rootView ends it.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x16e ^ 0x9a ^ 0x113 ^ 0x22b7c830) {
        case 1065685875:
          state = "";
          continue;
        case 770211262:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xed ^ 0x100 ^ 0x10a ^ 0x291437f5) {
        case -1754025450:
          state = "";
          continue;
        case 1265202056:
          // A null parent with false means the new view is not attached anywhere, and the caller
          // adds it to a window or container itself.
          return inflate(inflater, null, false);
          default:
            continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs, so the addView and bind cases depend on coming after
    // it.
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0xe5 ^ 0x2a7 ^ 0x8f ^ 0x3760a63a) {
        case -2097499816:
          state = "";
          continue;
        case -1746378316:
          state = "";
          continue;
        case -860776409:
          // Attaching is done here rather than by the inflater, because the inflate step always
          // passes false.
          parent.addView(root);
          state = "";
          continue;
        case 1942549809:
          state = "";
          continue;
        case 2071216469:
          {
            String nestedState = "";
            l2: while (true) {
              switch (nestedState.hashCode() ^ 0x711489fc) {
                case 839555041:
                  nestedState = "";
                  continue l2;
                case -2139084630:
                  {
                    String deepState = "";
                    while (true) {
                      switch (deepState.hashCode() ^ 0x64d97cff) {
                        case -1429879189:
                          nestedState = "";
                          continue l2;
                        case -1770695921:
                          // Chooses the next inner state from attachToParent, which is how the
                          // parent attach step is selected or skipped.
                          deepState = attachToParent ? "" : "";
                          continue;
                        case -1247705116:
                          deepState = "";
                          continue;
                        case -120141439:
                          nestedState = "";
                          continue l2;
                          default:
                            continue;
                      }
                    }
                  }
                case -1929595122:
                  state = "";
                  continue l1;
                case 1899855000:
                  state = "";
                  continue l1;
                  default:
                    continue;
              }
            }
          }
        case -293143839:
          // Passing the parent lets the inflater build layout params from it, while false keeps
          // the view unattached.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_uydhltb45, parent, false);
          state = "";
          continue;
        case 664902275:
          // Returns the binding made from the freshly inflated view, so any missing-child error
          // comes from bind.
          return bind(root);
          default:
            continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // Flattened control flow: each state string selects the next step.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x35c ^ 0x149 ^ 0x24 ^ 0xcbd58297) {
        case -1711476116:
          // Turns the numeric id into its resource name for the error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1602005888:
          // The message is the text from StringDecoder.decode followed by the resource name found
          // above.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 647054631:
          state = "";
          continue;
        case -1034762401:
          {
            String nestedState = "";
            l2: while (true) {
              switch (nestedState.hashCode() ^ 0x66c14362) {
                case 258376365:
                  nestedState = "";
                  continue;
                case 99101645:
                  {
                    String deepState = "";
                    while (true) {
                      switch (deepState.hashCode() ^ 0x56693ac3) {
                        case 1339040323:
                          // Chooses the next inner state by whether the lookup found the view,
                          // routing to either the return or the error path.
                          deepState = tvText != null ? "" : "";
                          continue;
                        case -1703693877:
                          nestedState = "";
                          continue l2;
                        case -1102295343:
                          nestedState = "";
                          continue l2;
                        case 1852981731:
                          deepState = "";
                          continue;
                          default:
                            continue;
                      }
                    }
                  }
                case 680894405:
                  state = "";
                  continue l1;
                case 1407173765:
                  state = "";
                  continue l1;
                  default:
                    continue;
              }
            }
          }
        case 1292706517:
          // The cast requires the layout's root to be a LinearLayout; any other root type throws
          // ClassCastException.
          return new TextActivityBinding((LinearLayout) rootView,
              tvText);
        case 641022829:
          // Searches the direct children of rootView, returning null when no child has this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -694011266:
          id = R.id.tv_text;
          state = "";
          continue;
          default:
            continue;
      }
    }
  }
}
