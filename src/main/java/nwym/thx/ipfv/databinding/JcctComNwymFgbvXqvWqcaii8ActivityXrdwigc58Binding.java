/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both as fields.
 * inflate builds the view tree from the layout resource, can add it to a parent, and passes the
 * root to bind. bind looks up the text view by id and either builds the binding or throws. Every
 * method loops over a switch on a state string's hash XORed with fixed constants, so each state
 * assignment picks the next step. A loop ends only at a case that returns or throws.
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
 * Holds the views of one inflated layout; instances come only from bind, since the constructor is
 * private.
 */
public final class JcctComNwymFgbvXqvWqcaii8ActivityXrdwigc58Binding implements ViewBinding {
  /**
   * Root of the layout, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view looked up by the tv_text id inside bind.
   */
  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvWqcaii8ActivityXrdwigc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, which returns the same view
   * typed as LinearLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1a1 ^ 0x93 ^ 0x2a7 ^ 0x15b6bfa) {
        case -1959119760:
          return getRootLayout();
        case -1851372607:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3a1 ^ 0x1cc ^ 0x14f ^ 0x9295626) {
        case -396126241:
          state = "";
          break;
        case -351727370:
          return rootView;
      }
    }
  }

  /**
   * Inflates with no parent and no attaching by calling the three-argument overload with null and
   * false.
   */
  @NonNull
  public static JcctComNwymFgbvXqvWqcaii8ActivityXrdwigc58Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1ac ^ 0x348 ^ 0x1cb ^ 0x33253254) {
        case -1894601856:
          state = "";
          break;
        case -1443577444:
          return inflate(inflater, null, false);
      }
    }
  }

  /**
   * The inflater call always passes false for attaching, so any attachment is done by the separate
   * addView step on parent. root stays null until the inflate step runs, and bind receives
   * whatever root holds when the returning case is reached.
   */
  @NonNull
  public static JcctComNwymFgbvXqvWqcaii8ActivityXrdwigc58Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1ab ^ 0x359 ^ 0x394 ^ 0x63c425ae) {
        case -585712570: {
          String innerState = "";
          middle:
          while (true) {
            // Each case of this middle loop either resets its own state, goes on to the innermost
            // check loop, or jumps back to the outer loop with continue outer.
            switch (innerState.hashCode() ^ 0xad996226) {
              case -1669107016:
                state = "";
                continue outer;
              case -1592966123:
                innerState = "";
                break;
              case -346684606:
                state = "";
                continue outer;
              case 668886021: {
                String checkState = "";
                while (true) {
                  // This innermost loop reads attachToParent, then returns control to the middle
                  // loop with continue middle.
                  switch (checkState.hashCode() ^ 0xec2fc3b3) {
                    case -1444602024:
                      innerState = "";
                      continue middle;
                    case -1078396072:
                      checkState = attachToParent ? "" : "";
                      break;
                    case -198157412:
                      checkState = "";
                      break;
                    case 736138169:
                      innerState = "";
                      continue middle;
                  }
                }
              }
            }
          }
        }
        case -349172430:
          // Adds the already inflated root as a child of parent; this call needs parent to be
          // non-null at that point.
          parent.addView(root);
          state = "";
          break;
        case 630422013:
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wqcaii8_activity_xrdwigc58, parent, false);
          state = "";
          break;
        case 778194060:
          state = "";
          break;
        case 830311517:
          state = "";
          break;
        case 1839955301:
          state = "";
          break;
        case 1965360030:
          // Hands the inflated root to bind, which does the id lookup and builds the binding.
          return bind(root);
      }
    }
  }

  /**
   * Throws NullPointerException when the tv_text child is missing, with the resource name of the
   * looked-up id appended to the message. Otherwise it casts rootView to LinearLayout, which
   * throws ClassCastException for any other root type.
   */
  @NonNull
  public static JcctComNwymFgbvXqvWqcaii8ActivityXrdwigc58Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Each case runs one step and picks the next one through the state string's hash.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xdd ^ 0x305 ^ 0x237 ^ 0xef5c1780) {
        case -2094984547:
          // Both the child lookup and getResourceName read id, so it has to be set before either
          // of them runs.
          id = R.id.tv_text;
          state = "";
          break;
        case -1727617136:
          return new JcctComNwymFgbvXqvWqcaii8ActivityXrdwigc58Binding((LinearLayout) rootView, tvText);
        case -1642597390:
          // Turns the numeric id into its resource name so that the exception message names the
          // missing view.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case -1036698609:
          state = "";
          break;
        case 810857797: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0xd374afb5) {
              case -1215248680:
                state = "";
                continue outer;
              case -363457171:
                state = "";
                continue outer;
              case 542315896:
                innerState = "";
                break;
              case 2026907041: {
                String checkState = "";
                while (true) {
                  // Reads whether the lookup found the text view, then hands control back to the
                  // middle loop.
                  switch (checkState.hashCode() ^ 0x2feb9426) {
                    case -1982969763:
                      checkState = tvText != null ? "" : "";
                      break;
                    case -1063860339:
                      checkState = "";
                      break;
                    case -614335782:
                      innerState = "";
                      continue middle;
                    case 1339020224:
                      innerState = "";
                      continue middle;
                  }
                }
              }
            }
          }
        }
        case 1508614241:
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 1750541420:
          // findChildViewById searches the children of rootView for the id and gives null when no
          // child carries it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
      }
    }
  }
}
