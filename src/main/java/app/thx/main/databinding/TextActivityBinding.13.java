/*
 * Wraps an inflated layout: a LinearLayout root and one TextView child, reached either by
 * inflating a layout resource or by binding an existing view tree. The inflate overloads lead to
 * the three-argument form, which inflates without attaching, has a step that adds the root to the
 * parent, and ends in bind. bind looks up the child by id and returns the binding, or throws a
 * NullPointerException carrying the id's resource name. Every method runs its steps through a loop
 * that switches on a state string's hash mixed with constants, and each case sets the state for
 * the next pass.
 */
package app.thx.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.thx.main.R;
import util.StringDecoder;
/**
 * Holds the views of one inflated layout; instances are built only by bind through the private
 * constructor.
 */
public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The only constructor is private, so callers must use inflate or bind, which supply a root
   * already cast to LinearLayout.
   */
  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while (true) {
      // The switch value is the state hash XORed with fixed constants, so the loop repeats until
      // it lands on the case that returns rootView; any other value loops again.
      switch (state.hashCode() ^ 0x2e5 ^ 0xa0 ^ 0x154 ^ 0xd51e0a14) {
        case 1896744746:
          return rootView;
        case 112697730:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x8f ^ 0x369 ^ 0x320 ^ 0xe12b7ac8) {
        case -1369509793:
          // Gives the ViewBinding interface the same root that getRootView returns.
          return getRootView();
        case -1029906862:
          state = "";
          continue;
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
      switch (state.hashCode() ^ 0x3ab ^ 0x2cd ^ 0xb0 ^ 0x56ea7500) {
        case 209739293:
          // Passing a null parent and false means the new view is not attached to any container.
          return inflate(inflater, null, false);
        case -1810600875:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x1c4 ^ 0x36d ^ 0x91 ^ 0x899cfc9c) {
        case -2089332374:
          state = "";
          continue;
        case -2006222850:
          state = "";
          continue;
        case -1070591912:
          // Inflation always passes false for attaching; attaching happens only in the separate
          // addView step, so the view is added once at most.
          root = inflater.inflate(R.layout.text_activity, parent, false);
          state = "";
          continue;
        case 572672641:
          {
            String branchState = "";
            l2: while (true) {
              switch (branchState.hashCode() ^ 0xdcc63140) {
                case -1932099706:
                  branchState = "";
                  continue;
                case -1895070595:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x4bebfaa9) {
                        case -2079564099:
                          checkState = "";
                          continue;
                        case -1095645704:
                          branchState = "";
                          continue l2;
                        case 143647360:
                          branchState = "";
                          continue l2;
                        case 334215106:
                          // The attachToParent flag decides which state this check moves on to.
                          checkState = attachToParent ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -1883589502:
                  state = "";
                  continue l1;
                case 1310852401:
                  state = "";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case 888908118:
          // Builds the binding from the inflated root, so both inflate paths end in bind's lookup
          // and checks.
          return bind(root);
        case 1118311681:
          // Adds the root to the caller's parent as its own step, after inflation has finished.
          parent.addView(root);
          state = "";
          continue;
        case 1912544214:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  // Each state string selects the next step of the binding.
  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // id starts at 0 and is set to R.id.tv_text before any lookup; resourceName is filled in only
    // for the error message.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x56 ^ 0x22f ^ 0x1c8 ^ 0xc3204a96) {
        case -282256562:
          {
            String branchState = "";
            l2: while (true) {
              switch (branchState.hashCode() ^ 0xb4cd4de4) {
                case 482898702:
                  branchState = "";
                  continue;
                case 859443060:
                  state = "";
                  continue l1;
                case 1179364510:
                  state = "";
                  continue l1;
                case 1446842268:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xdb1a2713) {
                        case -834914408:
                          checkState = "";
                          continue;
                        case -745204776:
                          branchState = "";
                          continue l2;
                        case 507776052:
                          // The null test on the looked-up TextView picks the next state, which
                          // leads either to building the binding or to the error path.
                          checkState = tvText != null ? "" : "";
                          continue;
                        case 2062136290:
                          branchState = "";
                          continue l2;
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
        case -176827494:
          // The message ends with the resource name found for the missing id, so the failure names
          // the view that was not found.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        case 460753713:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 463165283:
          state = "";
          continue;
        case 1107611608:
          // Looks the id up among rootView's descendants; the result is cast to TextView and may
          // be null.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1260197767:
          // Casts the root to LinearLayout, so a root of any other view type fails here with
          // ClassCastException.
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        case 1702861598:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
