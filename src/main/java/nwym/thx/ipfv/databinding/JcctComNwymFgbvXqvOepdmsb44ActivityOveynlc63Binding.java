/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, exposing both as typed
 * references. inflate builds the view tree from a layout resource, can add it to a parent, and
 * hands the root to bind. bind looks up the text view by id and builds the binding, or throws
 * NullPointerException naming the missing view's resource. Each method runs in a loop whose switch
 * picks its next step from a value derived from a state string's hash code.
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
 * Instances come only from bind, because the constructor is private, so tvText has passed bind's
 * lookup and null check.
 */
public final class JcctComNwymFgbvXqvOepdmsb44ActivityOveynlc63Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvOepdmsb44ActivityOveynlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    // The switch key is the state string's hash XORed with fixed constants. A key that matches no
    // case leaves state unchanged, so the loop repeats with the same key.
    while (true) {
      switch (state.hashCode() ^ 0x9a ^ 0x1da ^ 0x20d ^ 0x7a0a2cc9) {
        case -85442975:
          state = "";
          break;
        case 1790142071:
          return rootView;
      }
    }
  }

  /**
   * Returns the same object as getRootLayout, typed as View to meet the ViewBinding contract.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x4 ^ 0x392 ^ 0x3b ^ 0x423db247) {
        case 255757070:
          return getRootLayout();
        case -1900928844:
          state = "";
          break;
      }
    }
  }

  /**
   * Delegates with a null parent and attachToParent false, so the new view is not added to any
   * container.
   */
  @NonNull
  public static JcctComNwymFgbvXqvOepdmsb44ActivityOveynlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x85 ^ 0x30a ^ 0x7 ^ 0xc6fcf793) {
        case 853642239:
          state = "";
          break;
        case 581823376:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvOepdmsb44ActivityOveynlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x5b ^ 0x135 ^ 0x20 ^ 0x465f6061) {
        case -1574942757:
          state = "";
          break;
        case -923612809:
          state = "";
          break;
        case -343300939:
          state = "";
          break;
        case 2142623576:
          // Inflating with attach set to false lets the inflater use the parent's layout
          // parameters without adding the view. Adding is a separate step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_oepdmsb44_activity_oveynlc63, parent, false);
          state = "";
          break;
        case 1074319900: {
          // Decides whether the inflated view is attached to the parent.
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x469738cd) {
              case -2138540047:
                state = "";
                continue outer;
              case -1241182238: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xfea4d7e7) {
                    case -1641413508:
                      innerState = "";
                      continue inner;
                    case -795098135:
                      // This is the only step that reads attachToParent.
                      checkState = attachToParent ? "" : "";
                      break;
                    case -475949292:
                      checkState = "";
                      break;
                    case 558848991:
                      innerState = "";
                      continue inner;
                  }
                }
              }
              case -1011174510:
                state = "";
                continue outer;
              case 1841354847:
                innerState = "";
                break;
            }
          }
        }
        case 1658621030:
          // Reaching this step with a null parent throws NullPointerException, so a caller asking
          // to attach must also supply a parent.
          parent.addView(root);
          state = "";
          break;
        case 1885467720:
          // Both inflate paths finish in bind, so inflated and existing views are validated the
          // same way.
          return bind(root);
      }
    }
  }

  /**
   * rootView is cast to LinearLayout when the binding is built, so a root of any other type throws
   * ClassCastException.
   */
  @NonNull
  public static JcctComNwymFgbvXqvOepdmsb44ActivityOveynlc63Binding bind(@NonNull View rootView) {
    TextView tvText = null;
    String resourceName = null;
    int id = 0;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x260 ^ 0x1de ^ 0x310 ^ 0x5951d402) {
        case 1870001212:
          id = R.id.tv_text;
          state = "";
          break;
        case 29284619:
          // findChildViewById searches below rootView for the id and returns null when nothing
          // matches. That null is what the following check tests.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -937747924: {
          // Checks whether the required child view was found.
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xc1076136) {
              case -726301746:
                state = "";
                continue outer;
              case -561811572:
                innerState = "";
                break;
              case 365092584: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xafc2f9ef) {
                    case -1992787571:
                      innerState = "";
                      continue inner;
                    case -1944025670:
                      innerState = "";
                      continue inner;
                    case -1703953296:
                      // This is the only test of tvText against null.
                      checkState = tvText != null ? "" : "";
                      break;
                    case 1487472665:
                      checkState = "";
                      break;
                  }
                }
              }
              case 1765696913:
                state = "";
                continue outer;
            }
          }
        }
        case 1009183095:
          // The resource name is fetched only to build the error message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 1081638044:
          // The message is a decoded prefix followed by the resource name, which identifies the
          // missing view.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case 200622303:
          state = "";
          break;
        case 17671192:
          // The binding keeps the given root and the child found under it, with no copying.
          return new JcctComNwymFgbvXqvOepdmsb44ActivityOveynlc63Binding((LinearLayout) rootView, tvText);
      }
    }
  }
}
