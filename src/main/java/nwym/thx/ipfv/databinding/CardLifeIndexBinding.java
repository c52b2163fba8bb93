/*
 * Binds a card layout made of a RelativeLayout root, a title text view and a RecyclerView of tips.
 * inflate builds the layout from its resource, may add it to a parent, and hands the root to bind.
 * bind looks up both children by ID and either builds the binding or throws an exception naming
 * the missing view. Each method runs a loop whose switch key is a state string's hash XORed with
 * fixed constants, and the case reached picks the next step.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.core.client.R;

/**
 * Holds the views of one inflated card. The constructor is private, so instances come only from
 * the static inflate and bind methods.
 */
public final class CardLifeIndexBinding implements ViewBinding {

  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView cardName;

  @NonNull
  public final RecyclerView rvTip;

  /**
   * Stores the views exactly as given and checks nothing, because bind has already rejected
   * missing children.
   */
  private CardLifeIndexBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView cardName, @NonNull RecyclerView rvTip) {
    this.rootView = rootView;
    this.cardName = cardName;
    this.rvTip = rvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    String state = "";
    while (true) {
      // Of the cases here, only one returns rootView. The others reset the state and loop again.
      switch (state.hashCode() ^ 671 ^ 606 ^ 716 ^ 0xfd8cb907) {
        case -543901452:
          state = "";
          continue;
        case 643322051:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static CardLifeIndexBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      // Delegates with a null parent and attachToParent false, so the new view is not added to any
      // parent.
      switch (state.hashCode() ^ 17 ^ 622 ^ 14 ^ 0x72a58f8a) {
        case -173584602:
          return inflate(inflater, null, false);
        case 1077443616:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static CardLifeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    outer: while (true) {
      // The cases here inflate the layout, optionally add it to the parent, and pass the root to
      // bind.
      switch (state.hashCode() ^ 303 ^ 981 ^ 381 ^ 0xcc3dd700) {
        case -1358011754:
          state = "";
          continue;
        case -790767073:
          return bind(root);
        case -516436864:
          // Always inflates without attaching, so LayoutInflater returns the card's own root and
          // not the parent. Attaching is done separately through addView.
          root = inflater.inflate(R.layout.card_life_index, parent, false);
          state = "";
          continue;
        case 86391559:
          state = "";
          continue;
        case 559038969:
          state = "";
          continue;
        case 580967132:
          {
            String state2 = "";
            middle: while (true) {
              switch (state2.hashCode() ^ 0xe9838c2e) {
                case -1470235726:
                  state2 = "";
                  continue;
                case 463617666:
                  state = "";
                  continue outer;
                case 1400192191:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x71e0954c) {
                        case -1696639356:
                          // attachToParent is read only here, where it selects the next inner
                          // state.
                          state3 = attachToParent ? "" : "";
                          continue;
                        case -217617631:
                          state2 = "";
                          continue middle;
                        case -32664296:
                          state2 = "";
                          continue middle;
                        case 229539129:
                          state3 = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1459865982:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 2029932376:
          // A parent is needed on this path. A null parent with attaching requested makes this
          // call throw NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  // Looks up the child views; throws if a required one is missing.
  @NonNull
  public static CardLifeIndexBinding bind(@NonNull View rootView) {
    String state = "";
    int cardNameId = 0;
    int rvTipId = 0;
    RecyclerView rvTip = null;
    // Holds the ID of the child whose lookup failed, so the error step can name that view.
    int tag = 0;
    AppCompatTextView cardName = null;
    // Holds the resource name of the failed ID and is filled in just before the exception is
    // built.
    String localName = null;
    outer: while (true) {
      dispatch: switch (state.hashCode() ^ 453 ^ 5 ^ 157 ^ 0x4a4c3ec) {
        case -2040551060:
          throw new NullPointerException(StringDecoder.decode("", "").concat(localName));
        case -1757693751:
          // findChildViewById searches the views under rootView and returns null when no view has
          // the ID.
          rvTip = ViewBindings.findChildViewById(rootView, rvTipId);
          state = "";
          continue;
        case -1377228536:
          cardName = ViewBindings.findChildViewById(rootView, cardNameId);
          state = "";
          continue;
        case -1246599272:
          state = "";
          // Records the text view's ID as the one to report if its lookup came back null.
          tag = cardNameId;
          continue;
        case -494510310:
          {
            String state2 = "";
            middle: while (true) {
              switch (state2.hashCode() ^ 0x2d99a7d8) {
                case -1070381108:
                  break dispatch;
                case -617967282:
                  state = "";
                  continue outer;
                case -492611088:
                  state2 = "";
                  continue;
                case 2076227105:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0xc0d27d6e) {
                        case -1432987421:
                          state3 = "";
                          continue;
                        case -45217055:
                          state2 = "";
                          continue middle;
                        case 840992335:
                          // A null check on the looked-up text view selects the next inner state,
                          // which leads either to the error path or on to the next lookup.
                          state3 = cardName != null ? "" : "";
                          continue;
                        case 1972257774:
                          state2 = "";
                          continue middle;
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
        case 99385528:
          // getResources().getResourceName turns the numeric ID into a name of the form
          // package:type/entry. It throws Resources.NotFoundException if the ID is unknown.
          localName = rootView.getResources().getResourceName(tag);
          state = "";
          continue;
        case 282606206:
          cardNameId = R.id.card_name;
          state = "";
          continue;
        case 297981125:
          state = "";
          // Records the RecyclerView's ID as the one to report.
          tag = rvTipId;
          continue;
        case 954361658:
          rvTipId = R.id.rv_tip;
          state = "";
          continue;
        case 1234934860:
          // The cast requires the given root to be a RelativeLayout, or a ClassCastException is
          // thrown.
          return new CardLifeIndexBinding((RelativeLayout) rootView, cardName, rvTip);
        case 1344561170:
          {
            String state2 = "";
            middle: while (true) {
              switch (state2.hashCode() ^ 0xf226f634) {
                case -1182151380:
                  state2 = "";
                  continue;
                case -305813948:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0xe4920afa) {
                        case -2061310511:
                          state2 = "";
                          continue middle;
                        case -1694845465:
                          state3 = "";
                          continue;
                        case -1364426007:
                          state2 = "";
                          continue middle;
                        case 1675910622:
                          // A null check on the looked-up RecyclerView selects the next inner
                          // state in the same way as the text view check.
                          state3 = rvTip != null ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1382170029:
                  state = "";
                  continue outer;
                case 2010857801:
                  break dispatch;
                default:
                  continue;
              }
            }
          }
        case 1480250107:
          state = "";
          continue;
        default:
          continue;
      }
      // Reached only after a break out of the switch, which resets the state before the next pass
      // of the loop.
      state = "";
    }
  }
}
