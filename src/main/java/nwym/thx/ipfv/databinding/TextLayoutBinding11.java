/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. bind looks up
 * the text view by R.id.tv_text under a given root and either builds the binding or throws a
 * NullPointerException carrying that id's resource name. The two-argument-plus-flag inflate
 * inflates R.layout.activity_text_layout unattached, adds it to the parent when asked, then passes
 * the root to bind; the one-argument inflate forwards with no parent. getRoot and getRootLayout
 * both return the stored root. Each method picks its next step by switching on a key derived from
 * its current state string.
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

// Control flow in this class is flattened into state machines keyed by string hash codes.
public final class TextLayoutBinding11 implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRootLayout returns it and getRoot returns it
   * as a View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text; callers read it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which inflate also ends in.
   */
  private TextLayoutBinding11(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static TextLayoutBinding11 bind(@NonNull View rootView) {
    // Starts at 0 and is set to R.id.tv_text in one step; both the child lookup and the
    // resource-name step read it, so that assignment must run before either.
    int id = 0;
    String state = "";
    // Filled only by getResourceName and used only in the exception message.
    String idName = null;
    TextView tvText = null;

    dispatch:
    while(true) {
      // A key that matches no case leaves state unchanged, so the loop runs again with the same
      // state.
      switch(state.hashCode() ^ 0x39f ^ 0x2bf ^ 0x235 ^ 0x61887841) {
        case -1751272747:
          id = R.id.tv_text;
          state = "";
          break;
        case -1423918232:
          // findChildViewById returns null when no child carries the id, which is the case the
          // nested null check routes on.
          tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -1203001101:
          // The message ends with the resource name of the id that was not found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(idName));
        case -582454677:
          // The cast expects the root to be a LinearLayout; any other view type throws
          // ClassCastException here.
          return new TextLayoutBinding11((LinearLayout)rootView, tvText);
        case 181371720:
          String branchState = "";

          branch:
          while(true) {
            // continue branch reruns this loop with the new branchState, while continue dispatch
            // hands control back to the outer loop with the new state.
            switch(branchState.hashCode() ^ 0x3dbed4e6) {
              case -1218588904:
                String nullCheckState = "";

                while(true) {
                  switch(nullCheckState.hashCode() ^ 0x1c149751) {
                    case 332049884:
                      branchState = "";
                      continue branch;
                    case 1189036620:
                      branchState = "";
                      continue branch;
                    case 1430227682:
                      // The one data-dependent choice in bind: whether tvText is null picks the
                      // next nullCheckState.
                      nullCheckState = tvText != null ? "" : "";
                      break;
                    case 1866579264:
                      nullCheckState = "";
                  }
                }
              case -233917485:
                state = "";
                continue dispatch;
              case 95897357:
                branchState = "";
                break;
              case 1850555485:
                state = "";
                continue dispatch;
            }
          }
        case 259831356:
          idName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 1328116023:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static TextLayoutBinding11 inflate(@NonNull LayoutInflater inflater) {
    String state = "";

    while(true) {
      switch(state.hashCode() ^ 0xd8 ^ 0x20c ^ 0x258 ^ 0xab3674e0) {
        case -1042929217:
          state = "";
          break;
        case -609603719:
          // Equivalent to calling the three-argument form with no parent and no attaching.
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static TextLayoutBinding11 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";

    dispatch:
    while(true) {
      switch(state.hashCode() ^ 0x20f ^ 0x16 ^ 0x1eb ^ 0xc7c6e4fc) {
        case -1479472157:
          String branchState = "";

          branch:
          while(true) {
            switch(branchState.hashCode() ^ 0x7b3e0187) {
              case 728904479:
                state = "";
                continue dispatch;
              case 912927877:
                state = "";
                continue dispatch;
              case 1962817734:
                branchState = "";
                break;
              case 2020398948:
                String attachState = "";

                while(true) {
                  switch(attachState.hashCode() ^ 0x3ae1ee82) {
                    case -1789448137:
                      attachState = "";
                      break;
                    case -1218803875:
                      branchState = "";
                      continue branch;
                    case -1155331505:
                      branchState = "";
                      continue branch;
                    case -756492532:
                      // attachToParent picks the next attachState, which decides whether the
                      // addView step is reached.
                      attachState = attachToParent ? "" : "";
                  }
                }
            }
          }
        case -272599609:
          state = "";
          break;
        case 196196592:
          // The inflated root goes through the same lookup and cast as an existing view would.
          return bind(root);
        case 1054380851:
          // parent is dereferenced directly, so it must be non-null whenever this step runs.
          parent.addView(root);
          state = "";
          break;
        case 1071534969:
          // With attachToParent false the inflater uses parent only for layout parameters;
          // attaching is done by the separate addView step.
          root = inflater.inflate(R.layout.activity_text_layout, parent, false);
          state = "";
          break;
        case 1142835258:
          state = "";
          break;
        case 1657925510:
          state = "";
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";

    while(true) {
      // Satisfies ViewBinding by returning getRootLayout's LinearLayout as a View.
      switch(state.hashCode() ^ 0x103 ^ 0x294 ^ 0x38a ^ 0x1c0b08b6) {
        case -1648502150:
          return this.getRootLayout();
        case 863998943:
          state = "";
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";

    while(true) {
      switch(state.hashCode() ^ 0x37f ^ 0x366 ^ 0x2ce ^ 0x22c12079) {
        case -801502307:
          state = "";
          break;
        case -792856851:
          return this.rootView;
      }
    }
  }
}
