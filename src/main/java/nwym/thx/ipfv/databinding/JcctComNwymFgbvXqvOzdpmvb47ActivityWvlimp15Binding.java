/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to both
 * views. The inflate methods inflate the layout resource without attaching it, may add it to a
 * parent, and then pass the root to bind. bind looks up the text view by its resource ID and
 * builds the binding, or throws NullPointerException naming the missing ID. Each method runs as a
 * loop that switches on a value mixed from the hash code of a state string, and each case sets
 * that string to select the next step. The binding itself keeps only the two final view
 * references.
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
 * Both views are fixed at construction, and bind is the only caller of the private constructor, so
 * every instance comes from a completed lookup.
 */
public final class JcctComNwymFgbvXqvOzdpmvb47ActivityWvlimp15Binding implements ViewBinding {

      /**
       * Root of the inflated layout, returned by getRootView and, through it, by getRoot for the
       * ViewBinding contract.
       */
      @NonNull
      private final LinearLayout rootView;

      /**
       * The child found under the tv_text ID; it is public so callers read it directly instead of
       * searching the hierarchy again.
       */
      @NonNull
      public final TextView tvText;

      /**
       * Private, so instances can only come from bind once the child lookup has run.
       */
      private JcctComNwymFgbvXqvOzdpmvb47ActivityWvlimp15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
            this.rootView = rootView;
            this.tvText = tvText;
      }

      /**
       * Takes the root of an already inflated layout. That root is cast to LinearLayout without a
       * check when the binding is built, so any other root type fails with ClassCastException.
       */
      @NonNull
      public static JcctComNwymFgbvXqvOzdpmvb47ActivityWvlimp15Binding bind(@NonNull View view) {
            // id serves both the child lookup and the error message, so it must be set before
            // either of those steps runs.
            int id = 0;
            String state = "";
            // Set only on the failure path, to the full resource name of the ID that matched no
            // view.
            String missingId = null;
            TextView textView = null;
            outer:
            while (true) {
                  // Each pass XORs the state string's hash with fixed constants and dispatches on
                  // the result. A value that matches no case falls to default, which loops again
                  // with state unchanged.
                  switch (state.hashCode() ^ 0x32f ^ 0x207 ^ 0xfd ^ 0x5bafa055) {
                        case -1778853279:
                              // The LinearLayout cast happens here, and textView is passed in as
                              // it was found. The null check in the nested step below decides
                              // which path is taken before control reaches this point.
                              return new JcctComNwymFgbvXqvOzdpmvb47ActivityWvlimp15Binding((LinearLayout) view, textView);
                        case -343617501:
                              id = R.id.tv_text;
                              state = "";
                              continue;
                        case 113911196:
                              // The message is the result of StringDecoder.decode joined with the
                              // resource name. concat would itself throw if missingId had not been
                              // filled by the getResourceName step.
                              throw new NullPointerException(StringDecoder.decode("",
                                          "").concat(missingId));
                        case 567863929: {
                              String innerState = "";
                              inner:
                              while (true) {
                                    // Nested dispatch with its own state and constant. The cases
                                    // that set state and continue outer hand control back to the
                                    // main switch.
                                    switch (innerState.hashCode() ^ 0x8333ebfd) {
                                          case -1488048154:
                                                state = "";
                                                continue outer;
                                          case -711269678:
                                                state = "";
                                                continue outer;
                                          case 305264744:
                                                innerState = "";
                                                continue;
                                          case 914983940: {
                                                String checkState = "";
                                                while (true) {
                                                      switch (checkState.hashCode() ^ 0x507fc990) {
                                                            case -309316617:
                                                                  // The only branch in bind that depends on data:
                                                                  // whether findChildViewById returned a view chooses
                                                                  // the next check state.
                                                                  checkState = textView != null
                                                                              ? ""
                                                                              : "";
                                                                  continue;
                                                            case -167237597:
                                                                  checkState = "";
                                                                  continue;
                                                            case -48194076:
                                                                  innerState = "";
                                                                  continue inner;
                                                            case 1713312451:
                                                                  innerState = "";
                                                                  continue inner;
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
                        case 765249183:
                              // findChildViewById searches the view's descendants for id and
                              // returns null when none matches. The cast assumes that a matching
                              // view is a TextView.
                              textView = (TextView) ViewBindings.findChildViewById(view, id);
                              state = "";
                              continue;
                        case 1479909735:
                              // getResourceName turns the numeric ID into its package-qualified
                              // name for the error message. It throws Resources.NotFoundException
                              // if the ID is unknown to the resources.
                              missingId = view.getResources().getResourceName(id);
                              state = "";
                              continue;
                        case 2096586700:
                              state = "";
                              continue;
                        default:
                              continue;
                  }
            }
      }

      /**
       * Convenience overload that inflates with no parent and no attachment, so the root gets no
       * layout params from a parent.
       */
      @NonNull
      public static JcctComNwymFgbvXqvOzdpmvb47ActivityWvlimp15Binding inflate(@NonNull LayoutInflater inflater) {
            String state = "";
            while (true) {
                  // Uses the same hash dispatch as bind, and its returning case delegates to the
                  // three-argument inflate.
                  switch (state.hashCode() ^ 0x1e ^ 0x29 ^ 0x3b0 ^ 0xe22daf60) {
                        case -1583530216:
                              return inflate(inflater, null, false);
                        case 1228184360:
                              state = "";
                              continue;
                        default:
                              continue;
                  }
            }
      }

      /**
       * group may be null here, and attachToParent decides whether the inflated root is later
       * added to it.
       */
      @NonNull
      public static JcctComNwymFgbvXqvOzdpmvb47ActivityWvlimp15Binding inflate(@NonNull LayoutInflater inflater,
                  @Nullable ViewGroup group, boolean attachToParent) {
            View view = null;
            String state = "";
            outer:
            while (true) {
                  switch (state.hashCode() ^ 0xc1 ^ 0x3b4 ^ 0x2be ^ 0xc04abb5d) {
                        case -1478757930:
                              state = "";
                              continue;
                        case -1145647103:
                              // Adds the root explicitly instead of letting inflate attach it, so
                              // the value that reaches bind is the layout root itself. This step
                              // needs group to be non-null.
                              group.addView(view);
                              state = "";
                              continue;
                        case -884067017:
                              state = "";
                              continue;
                        case 95736501:
                              // Hands the inflated root to bind, which performs the child lookup
                              // and may throw if the TextView is absent.
                              return bind(view);
                        case 526765885: {
                              String innerState = "";
                              inner:
                              while (true) {
                                    switch (innerState.hashCode() ^ 0xd6d401d3) {
                                          case -2035721970: {
                                                String checkState = "";
                                                while (true) {
                                                      switch (checkState.hashCode() ^ 0x324e926d) {
                                                            case -1993202096:
                                                                  checkState = "";
                                                                  continue;
                                                            case -680614104:
                                                                  innerState = "";
                                                                  continue inner;
                                                            case 624962982:
                                                                  innerState = "";
                                                                  continue inner;
                                                            case 1987649066:
                                                                  // attachToParent is the only argument that steers
                                                                  // the route through this method. It selects the
                                                                  // check state that decides whether the addView step
                                                                  // runs.
                                                                  checkState = attachToParent ? ""
                                                                              : "";
                                                                  continue;
                                                            default:
                                                                  continue;
                                                      }
                                                }
                                          }
                                          case -888605726:
                                                state = "";
                                                continue outer;
                                          case -110026841:
                                                innerState = "";
                                                continue;
                                          case 1949412455:
                                                state = "";
                                                continue outer;
                                          default:
                                                continue;
                                    }
                              }
                        }
                        case 1737356329:
                              // Passing false stops inflate from attaching the root to group,
                              // while a non-null group still supplies layout params for the root.
                              view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ozdpmvb47_activity_wvlimp15, group, false);
                              state = "";
                              continue;
                        case 2131876307:
                              state = "";
                              continue;
                        default:
                              continue;
                  }
            }
      }

      /**
       * Satisfies ViewBinding by returning the same object as getRootView, typed as a plain View.
       */
      @Override
      @NonNull
      public View getRoot() {
            String state = "";
            while (true) {
                  switch (state.hashCode() ^ 0x292 ^ 0xf2 ^ 0x281 ^ 0x625ae29) {
                        case -1310746685:
                              state = "";
                              continue;
                        case -744046874:
                              return getRootView();
                        default:
                              continue;
                  }
            }
      }

      /**
       * Returns the stored root with its concrete LinearLayout type, so callers can use
       * LinearLayout methods without a cast.
       */
      @NonNull
      public LinearLayout getRootView() {
            String state = "";
            while (true) {
                  switch (state.hashCode() ^ 0x88 ^ 0x3a3 ^ 0x3b9 ^ 0xd4ffff98) {
                        case -1735495207:
                              return this.rootView;
                        case -1722967165:
                              state = "";
                              continue;
                        default:
                              continue;
                  }
            }
      }

}
