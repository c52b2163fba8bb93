/*
 * Binds an inflated layout to a holder exposing its root LinearLayout and one TextView child. The
 * inflate overloads build the view from R.layout.activity, may add it to a parent, and then pass
 * it to bind. bind looks up the text view by R.id.tv_text and, when it is missing, throws
 * NullPointerException naming the resource. Every method runs inside a loop whose switch on a
 * mixed string hash picks the next step; cases that only reassign the state and continue move
 * between steps without side effects.
 */
package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.main.R;
import util.StringDecoder;

/**
 * Holds two view references fixed at construction; since the constructor is private, callers
 * obtain instances only through bind or the inflate overloads that end in bind.
 */
public final class ActivityBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned as View by getRoot and as LinearLayout by getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can read or set the text directly, without a second lookup.
   */
  @NonNull
  public final TextView tvText;

  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // The switch key is the state string's hashCode XORed with fixed constants; the loop exits
      // only through the case that returns getRootLayout.
      switch (state.hashCode() ^ 0x3b0 ^ 0x1f0 ^ 0x79 ^ 0xb74ec56) {
        case -1452743697:
          {
            state = "";
            continue;
          }
        case -7482158:
          {
            // Delegating keeps one stored reference behind both accessors, so they always return
            // the same object.
            return getRootLayout();
          }
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xa4 ^ 0xf6 ^ 0x2f7 ^ 0xdc16307d) {
        case 1657332564:
          {
            state = "";
            continue;
          }
        case 343443628:
          {
            return rootView;
          }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x30d ^ 0x1f3 ^ 0x25b ^ 0xc99b706a) {
        case -2046224026:
          {
            state = "";
            continue;
          }
        case 431937858:
          {
            // A null parent with attach false inflates a detached view; the caller must add it to
            // a hierarchy itself.
            return inflate(inflater, null, false);
          }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Carries the inflated view between steps and stays null until the inflate case runs; bind
    // receives whatever it holds when the return case is reached.
    View root = null;
    String state = "";
    // Flattened control flow: the hash of each state string selects the next step.
    l1: while (true) {
      switch (state.hashCode() ^ 0x211 ^ 0x2de ^ 0x5a ^ 0x3ed1d11a) {
        case -1567098183:
          {
            // Nested dispatch that decides whether attaching happens, leaving to the outer loop
            // through labeled continues.
            String innerState = "";
            l2: while (true) {
              switch (innerState.hashCode() ^ 0xf81e56da) {
                case -5891454:
                  {
                    String attachState = "";
                    while (true) {
                      switch (attachState.hashCode() ^ 0x35d5a31b) {
                        case -2026915479:
                          {
                            // The attachToParent flag selects the next inner state here.
                            attachState = attachToParent ? "" : "";
                            continue;
                          }
                        case -1689347163:
                          {
                            attachState = "";
                            continue;
                          }
                        case -306184364:
                          {
                            innerState = "";
                            continue l2;
                          }
                        case 1340828936:
                          {
                            innerState = "";
                            continue l2;
                          }
                        default:
                          continue;
                      }
                    }
                  }
                case 971220911:
                  {
                    state = "";
                    continue l1;
                  }
                case 1661937729:
                  {
                    state = "";
                    continue l1;
                  }
                case 2073139068:
                  {
                    innerState = "";
                    continue;
                  }
                default:
                  continue;
              }
            }
          }
        case -1522712222:
          {
            state = "";
            continue;
          }
        case -491443350:
          {
            // attachToRoot is always false, so LayoutInflater returns the layout's own root rather
            // than the parent, while parent still supplies layout parameters.
            root = inflater.inflate(R.layout.activity, parent, false);
            state = "";
            continue;
          }
        case -448819844:
          {
            return bind(root);
          }
        case 206496280:
          {
            state = "";
            continue;
          }
        case 252301091:
          {
            state = "";
            continue;
          }
        case 1690218628:
          {
            // Adding the view after inflation keeps root pointing at the layout's root, which is
            // what bind needs.
            parent.addView(root);
            state = "";
            continue;
          }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    // Holds 0 until the step that loads R.id.tv_text, which must run before the lookup.
    int id = 0;
    String state = "";
    // Filled only on the failure path, with the resource name of the id that was not found.
    String msg = null;
    TextView tvText = null;
    // Flattened control flow: the hash of each state string selects the next step.
    l1: while (true) {
      switch (state.hashCode() ^ 0x1ca ^ 0x280 ^ 0x48 ^ 0x376dca43) {
        case -1885450547:
          {
            String innerState = "";
            l2: while (true) {
              switch (innerState.hashCode() ^ 0x199c79d4) {
                case -1703365850:
                  {
                    state = "";
                    continue l1;
                  }
                case -942434013:
                  {
                    innerState = "";
                    continue;
                  }
                case -903234891:
                  {
                    // Inspects the lookup result; each branch assigns a different next state,
                    // separating the success path from the error path.
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x983aca4) {
                        case -1388671360:
                          {
                            if (tvText != null) {
                              checkState = "";
                              continue;
                            }
                            checkState = "";
                            continue;
                          }
                        case -1267818376:
                          {
                            innerState = "";
                            continue l2;
                          }
                        case 436207146:
                          {
                            innerState = "";
                            continue l2;
                          }
                        case 1930325713:
                          {
                            checkState = "";
                            continue;
                          }
                        default:
                          continue;
                      }
                    }
                  }
                case 118112231:
                  {
                    state = "";
                    continue l1;
                  }
                default:
                  continue;
              }
            }
          }
        case -1880291631:
          {
            // ViewBindings.findChildViewById searches the descendants of rootView and yields null
            // when no view has this id.
            tvText = ViewBindings.findChildViewById(rootView, id);
            state = "";
            continue;
          }
        case -1716835219:
          {
            // The exception message is a decoded prefix joined to the resource name, so the
            // failure reports which view id was missing.
            throw new NullPointerException(StringDecoder.decode("",
                            "").concat(msg));
          }
        case -901680307:
          {
            state = "";
            continue;
          }
        case -187371469:
          {
            // The cast requires the layout's root to be a LinearLayout; any other root type fails
            // here with ClassCastException.
            return new ActivityBinding((LinearLayout) rootView, tvText);
          }
        case 261057941:
          {
            // getResourceName returns the full package:type/entry form and throws
            // Resources.NotFoundException for an unknown id.
            msg = rootView.getResources().getResourceName(id);
            state = "";
            continue;
          }
        case 1586164154:
          {
            id = R.id.tv_text;
            state = "";
            continue;
          }
        default:
          continue;
      }
    }
  }
}
