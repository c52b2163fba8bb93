/*
 * Binds a layout whose root is a LinearLayout holding one TextView to typed fields. The inflate
 * methods inflate the layout resource, can add the result to a parent, and pass the root to bind.
 * bind looks up the child by its id and then either builds the binding or throws a
 * NullPointerException that names the missing resource. Every method picks its steps by switching
 * on a state string's hash mixed with constants, and loops until a case returns or throws.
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
 * The constructor is private, so instances come only from bind, which supplies both views.
 */
public final class TextActivityBinding332 implements ViewBinding {
  /**
   * Returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can use the text view without their own lookup.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores the views without checking them, so the callers must pass views that bind has found.
   */
  private TextActivityBinding332(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, which returns the same view
   * typed as View here.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // The default case and the case that resets the state both loop again, so the loop ends only
      // through the case that returns.
      switch (state.hashCode() ^ 0xDE ^ 0x2D ^ 0x2A3 ^ 0x180A46AD) {
        case -2023187816:
          state = "";
          continue;
        case -503494545:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Gives callers the root with its concrete LinearLayout type, which getRoot hides.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3AE ^ 0x18E ^ 0x36E ^ 0xC814D3BA) {
        case -2047414302:
          state = "";
          continue;
        case -832744633:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Delegates with no parent and attachToParent false, so the new view is returned unattached.
   */
  @NonNull
  public static TextActivityBinding332 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1E9 ^ 0x3B3 ^ 0x2D0 ^ 0x28EB5D27) {
        case 94140679:
          state = "";
          continue;
        case 1225324791:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * The caller chooses, through parent and attachToParent, whether the new root is also added to a
   * container.
   */
  @NonNull
  public static TextActivityBinding332 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflating case runs; the addView and bind cases both read it.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2B5 ^ 0x22C ^ 0x366 ^ 0x86B015C) {
        case -750868336:
          {
            // Dereferences parent, which the signature allows to be null, so this step needs a
            // parent to have been supplied.
            parent.addView(root);
            state = "";
            continue;
          }
        case -575329209:
          {
            state = "";
            continue;
          }
        case 187619636:
          {
            state = "";
            continue;
          }
        case 645788728:
          {
            // The nested loops only choose a new outer state; they read attachToParent but change
            // no views.
            String innerState = "";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0x42D77A0E) {
                case 561024480:
                  {
                    state = "";
                    continue outer;
                  }
                case 682066591:
                  {
                    String innermostState = "";
                    while (true) {
                      switch (innermostState.hashCode() ^ 0xA4A7A561) {
                        case 7519112:
                          {
                            innerState = "";
                            continue middle;
                          }
                        case 1062763046:
                          {
                            innerState = "";
                            continue middle;
                          }
                        case 1757357758:
                          {
                            // The only place attachToParent is consulted, which makes it the point
                            // where attaching to the parent is decided.
                            innermostState = attachToParent ? "" : "";
                            continue;
                          }
                        case 1917083540:
                          {
                            innermostState = "";
                            continue;
                          }
                        default:
                          continue;
                      }
                    }
                  }
                case 992151681:
                  {
                    state = "";
                    continue outer;
                  }
                case 1000651617:
                  {
                    innerState = "";
                    continue;
                  }
                default:
                  continue;
              }
            }
          }
        case 817598173:
          {
            // Passing parent with attach set to false lets the inflater build layout params from
            // parent without adding the view; adding is left to the separate addView step.
            root = inflater.inflate(R.layout.text_activity_332, parent, false);
            state = "";
            continue;
          }
        case 1139748008:
          {
            // Hands the inflated root to bind, which performs the lookup and the check.
            return bind(root);
          }
        case 1361912238:
          {
            state = "";
            continue;
          }
        default:
          continue;
      }
    }
  }

  /**
   * Builds the binding from a view that is already inflated, such as one inflated by the inflate
   * methods.
   */
  @NonNull
  public static TextActivityBinding332 bind(@NonNull View rootView) {
    // Holds the resource id that is used both for the lookup and for the name in the error
    // message.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    // Each state string's hash selects the next step of the binding.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3C9 ^ 0x181 ^ 0x184 ^ 0x3B69BDD0) {
        case -1807767629:
          {
            String innerState = "";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0xC7A9E3F8) {
                case -922943615:
                  {
                    state = "";
                    continue outer;
                  }
                case -741549114:
                  {
                    innerState = "";
                    continue;
                  }
                case 1003030416:
                  {
                    state = "";
                    continue outer;
                  }
                case 1620153151:
                  {
                    String innermostState = "";
                    while (true) {
                      switch (innermostState.hashCode() ^ 0x9E12D086) {
                        case -2128223321:
                          {
                            innerState = "";
                            continue middle;
                          }
                        case 17500228:
                          {
                            innermostState = "";
                            continue;
                          }
                        case 781351890:
                          {
                            innerState = "";
                            continue middle;
                          }
                        case 2033193358:
                          {
                            // Tests the result of the lookup, the check that lies between building
                            // the binding and throwing.
                            innermostState = tvText != null ? "" : "";
                            continue;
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
        case -1574496106:
          {
            state = "";
            continue;
          }
        case -190911546:
          {
            id = R.id.tv_text;
            state = "";
            continue;
          }
        case 396145108:
          {
            // Turns the id into its resource name so the exception can say which view is missing.
            resourceName = rootView.getResources().getResourceName(id);
            state = "";
            continue;
          }
        case 880057611:
          {
            // Searches the descendants of rootView for the id and yields null if none has it.
            tvText = ViewBindings.findChildViewById(rootView, id);
            state = "";
            continue;
          }
        case 1685424819:
          {
            // The message is decoded text followed by the resource name.
            throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
          }
        case 1971922860:
          {
            // The cast throws ClassCastException if rootView is not a LinearLayout.
            return new TextActivityBinding332((LinearLayout) rootView, tvText);
          }
        default:
          continue;
      }
    }
  }
}
