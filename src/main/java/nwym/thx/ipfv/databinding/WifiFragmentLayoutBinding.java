/*
 * Binds the views of the wifi_fragment_layout resource to typed fields: a ConstraintLayout root
 * plus a FrameLayout, a HomeHeaderView, a NestedScrollView and a WifiListView. The one-argument
 * inflate delegates to the three-argument inflate, which inflates the layout, may add it to a
 * parent, and hands the root to bind. bind looks up each child by id and builds the binding
 * through the private constructor, or throws if a child is absent. Every method runs its steps as
 * cases of a loop that switches on the hash of a local state string, with each case doing one step
 * and then setting the next state.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.wifi2.HomeHeaderView;
import app.wifi2.WifiListView;

import app.wifi.main.R;

/**
 * Instances come only from bind, through the private constructor, so every public field is filled
 * once and never reassigned.
 */
public final class WifiFragmentLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the given view to ConstraintLayout, so a
   * root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up in bind by R.id.adview_container.
   */
  @NonNull
  public final FrameLayout adviewContainer;

  /**
   * Looked up in bind by R.id.homeHeaderView.
   */
  @NonNull
  public final HomeHeaderView homeHeaderView;

  /**
   * Looked up in bind by R.id.mNestedScrollView.
   */
  @NonNull
  public final NestedScrollView mNestedScrollView;

  /**
   * Looked up in bind by R.id.recycleList.
   */
  @NonNull
  public final WifiListView recycleList;

  /**
   * Stores the references without checking them, because bind has already null-tested each view
   * before calling this.
   */
  private WifiFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adviewContainer, @NonNull HomeHeaderView homeHeaderView,
      @NonNull NestedScrollView mNestedScrollView, @NonNull WifiListView recycleList) {
    this.rootView = rootView;
    this.adviewContainer = adviewContainer;
    this.homeHeaderView = homeHeaderView;
    this.mNestedScrollView = mNestedScrollView;
    this.recycleList = recycleList;
  }

  /**
   * Returns the stored root from one case of the state loop; the other labelled case only resets
   * the state and the loop runs again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    String state = "";
    while (true) {
      // The switch key is the state string's hash XORed with fixed constants, and each case label
      // matches one such key.
      switch (state.hashCode() ^ 0x359 ^ 0x3fc ^ 0x139 ^ 0xabf8ee98) {
        case 983280166:
          return rootView;
        case 1255227327:
          state = "";
          break;

        default:
          break;
      }
    }
  }

  /**
   * Passes a null parent and false, so the returned root is detached and gets no layout params
   * from a parent.
   */
  @NonNull
  public static WifiFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2d6 ^ 0x206 ^ 4 ^ 0x9c8c1944) {
        case -1714480281:
          state = "";
          break;

        case -323313083:
          return inflate(inflater, null, false);

        default:
          break;
      }
    }
  }

  /**
   * Inflates with attachToRoot set to false and, as a separate step, adds the root to the parent,
   * so bind always receives the inflated layout's own root rather than the parent.
   */
  @NonNull
  public static WifiFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs; the addView and bind cases both depend on it.
    View root = null;
    String state = "";
    loop:
    while (true) {
      switch (state.hashCode() ^ 0x68 ^ 0x11e ^ 0x105 ^ 0x5b529d23) {
        case -1976323708:
          // If this case is reached while parent is null, the call throws NullPointerException.
          parent.addView(root);
          state = "";
          break;

        case -70231562:
          state = "";
          break;

        case 64051383:
          // bind casts root to ConstraintLayout, so root must already hold the inflated layout
          // when this case runs.
          return bind(root);

        // Nested loops here read attachToParent and then continue the outer loop with the next
        // outer state.
        case 944283632:
          String innerState = "";
          attachCheck:
          while (true) {
            switch (innerState.hashCode() ^ 0x19ad56e1) {
              case -1521899510:
                state = "";
                continue loop;

              case -721429756:
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x557f675a) {
                    case -1791066013:
                      checkState = "";
                      break;

                    case 425331728:
                      innerState = "";
                      continue attachCheck;

                    case 543552008:
                      innerState = "";
                      continue attachCheck;

                    case 962701186:
                      checkState = attachToParent ? "" : "";
                      break;

                    default:
                      break;
                  }
                }

              case -91060160:
                innerState = "";
                break;

              case 2018323026:
                state = "";
                continue loop;

              default:
                break;
            }
          }

        case 1707561566:
          state = "";
          break;

        case 1944510375:
          // With a non-null parent and false for attachToRoot, LayoutInflater uses the parent only
          // to build layout params for the root and does not attach it.
          root = inflater.inflate(R.layout.wifi_fragment_layout, parent, false);
          state = "";
          break;

        case 2128122291:
          state = "";
          break;

        default:
          break;
      }
    }
  }

  // Looks up each child view by id; a missing one ends in a NullPointerException naming its resource.
  @NonNull
  public static WifiFragmentLayoutBinding bind(@NonNull View rootView) {
    String state = "";
    // Filled only on the failure path, from missingId, for the exception message.
    String missingName = null;
    WifiListView recycleList = null;
    // Each id local pairs with a view local; the id is assigned in one case and the view is looked
    // up with it in a later one.
    int recycleListId = 0;
    NestedScrollView nestedScrollView = null;
    int scrollViewId = 0;
    HomeHeaderView homeHeaderView = null;
    int headerViewId = 0;
    // Copied from whichever child's id failed its null test, so the error names that child's
    // resource.
    int missingId = 0;
    FrameLayout adviewContainer = null;
    int adviewContainerId = 0;
    loop:
    while (true) {
      dispatch:
      switch (state.hashCode() ^ 0x2d5 ^ 0x366 ^ 0x3a2 ^ 0xa9b3852f) {
        case -2140808984:
          // The cast throws ClassCastException if the root view is not a ConstraintLayout.
          return new WifiFragmentLayoutBinding((ConstraintLayout) rootView, adviewContainer,
              homeHeaderView, nestedScrollView, recycleList);

        case -1972968735:
          state = "";
          continue;

        case -1266433644:
          state = "";
          // Records the scroll view's id as the one that was not found.
          missingId = scrollViewId;
          continue;

        case -1182691913:
          // findChildViewById searches the root's descendants for the id and yields null if none
          // matches; the result is then cast to FrameLayout.
          adviewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, adviewContainerId);
          state = "";
          continue;

        case -1148827682:
          scrollViewId = R.id.mNestedScrollView;
          state = "";
          continue;

        // Tests homeHeaderView for null: one exit breaks out of the dispatch switch to the reset
        // at the loop's end, and the others continue the outer loop with a new state.
        case -1134784507: {
          String innerState = "";
          headerCheck:
          while (true) {
            switch (innerState.hashCode() ^ 0x3c694166) {
              case -1545755046:
                break dispatch;

              case -442705825:
                innerState = "";
                continue;

              case 222782652:
                state = "";
                continue loop;

              case 1160776891: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x8fd81e9d) {
                    case -1580442023:
                      // The outcome of the null test sets the next inner check state.
                      checkState = homeHeaderView != null ? "" : "";
                      continue;

                    case -999427018:
                      innerState = "";
                      continue headerCheck;

                    case -135461378:
                      checkState = "";
                      continue;

                    case 1316793956:
                      innerState = "";
                      continue headerCheck;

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

        case -694375550:
          state = "";
          // Records the ad container's id as the one that was not found.
          missingId = adviewContainerId;
          continue;

        case -549995236:
          // Same lookup as the other children, here cast to NestedScrollView.
          nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, scrollViewId);
          state = "";
          continue;

        case -506054074:
          recycleList = (WifiListView) ViewBindings.findChildViewById(rootView, recycleListId);
          state = "";
          continue;

        case -232511418:
          state = "";
          // Records the header's id as the one that was not found.
          missingId = headerViewId;
          continue;

        // Null test for nestedScrollView, with the same exits as the header check.
        case -87023811: {
          String innerState = "";
          scrollCheck:
          while (true) {
            switch (innerState.hashCode() ^ 0x10906eb2) {
              case -2133177987: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xe96b0c63) {
                    case -2008188027:
                      checkState = "";
                      continue;

                    case -1132019402:
                      // The outcome of the null test sets the next inner check state.
                      checkState = nestedScrollView != null ? "" : "";
                      continue;

                    case -487029515:
                      innerState = "";
                      continue scrollCheck;

                    case 1697627105:
                      innerState = "";
                      continue scrollCheck;

                    default:
                      continue;
                  }
                }
              }

              case -1478847829:
                innerState = "";
                continue;

              case 102986073:
                state = "";
                continue loop;

              case 1123254573:
                break dispatch;

              default:
                continue;
            }
          }
        }

        case 1120839:
          // Same lookup, cast to HomeHeaderView.
          homeHeaderView = (HomeHeaderView) ViewBindings.findChildViewById(rootView, headerViewId);
          state = "";
          continue;

        case 76439486:
          recycleListId = R.id.recycleList;
          state = "";
          continue;

        case 117255425:
          state = "";
          // Records the list's id as the one that was not found.
          missingId = recycleListId;
          continue;

        case 215343804:
          // The message is the prefix returned by StringDecoder.decode joined with the resource
          // name; if missingName is still null, concat throws NullPointerException itself.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingName));

        case 320994867:
          adviewContainerId = R.id.adview_container;
          state = "";
          continue;

        case 793398345:
          // getResources().getResourceName gives the id's full name in package:type/entry form,
          // and throws Resources.NotFoundException for an unknown id.
          missingName = rootView.getResources().getResourceName(missingId);
          state = "";
          continue;

        // Null test for adviewContainer, with the same exits as the other checks.
        case 1226702202: {
          String innerState = "";
          containerCheck:
          while (true) {
            switch (innerState.hashCode() ^ 0x8d9cd68a) {
              case -1180982579:
                break dispatch;

              case -1081608253:
                innerState = "";
                continue;

              case 59157161:
                state = "";
                continue loop;

              case 324817200: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x6d7ed79e) {
                    case -1568628767:
                      checkState = adviewContainer != null ? "" : "";
                      continue;

                    case -1325069971:
                      innerState = "";
                      continue containerCheck;

                    case 158096083:
                      checkState = "";
                      continue;

                    case 1817889268:
                      innerState = "";
                      continue containerCheck;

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

        case 1454805920:
          headerViewId = R.id.homeHeaderView;
          state = "";
          continue;

        // Null test for recycleList, with the same exits as the other checks.
        case 1802138279: {
          String innerState = "";
          listCheck:
          while (true) {
            switch (innerState.hashCode() ^ 0xd1e7115f) {
              case -1413948366: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xeee0f180) {
                    case -2045517791:
                      checkState = "";
                      continue;

                    case -2028172890:
                      innerState = "";
                      continue listCheck;

                    case -1173681415:
                      innerState = "";
                      continue listCheck;

                    case 2052264928:
                      // The outcome of the null test sets the next inner check state.
                      checkState = recycleList != null ? "" : "";
                      continue;

                    default:
                      continue;
                  }
                }
              }

              case 1341600084:
                break dispatch;

              case 1540301194:
                state = "";
                continue loop;

              case 1994453910:
                innerState = "";
                continue;

              default:
                continue;
            }
          }
        }

        default:
          continue;
      }
      // Reached only through a break dispatch from one of the four null checks; it resets the
      // state before the next pass of the loop.
      state = "";
    }
  }
}
