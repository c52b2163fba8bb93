/*
 * Binds a layout whose root is a LinearLayout holding one TextView, tvText, and hands both views
 * to callers. The one-argument inflate calls the three-argument inflate with no parent. The
 * three-argument inflate inflates the layout, may add it to the parent, and passes the result to
 * bind. bind is the only place that calls the private constructor. Each method loops over a switch
 * keyed on a hash of a state string, and each case sets the next state before continuing.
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

public final class JcctComNwymFgbvXqvXubada0ActivitySlnsyac52Binding implements ViewBinding {
  /**
   * Root of the inflated layout; getRootLayout returns it and getRoot reaches it through
   * getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child looked up by R.id.tv_text in bind. bind only builds a binding once that lookup has run,
   * and it throws when the lookup finds nothing.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores the views bind has already found, without checking them again.
   */
  private JcctComNwymFgbvXqvXubada0ActivitySlnsyac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // The switch value is the state's hashCode XORed with fixed constants. One case returns
      // rootView and the other resets the state and loops.
      switch (state.hashCode() ^ 0x232 ^ 0x2f6 ^ 0x2e8 ^ 0xa5b395a3) {
        case 129027581:
          state = "";
          continue;
        case -1945814259:
          return rootView;
      }
    }
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both calls return the same
   * LinearLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x196 ^ 0x34b ^ 0x278 ^ 0xabf7845) {
        case -1083227164:
          return getRootLayout();
        case -179441725:
          state = "";
          continue;
      }
    }
  }

  /**
   * Passes a null parent and false, so the new view hierarchy is not attached anywhere.
   */
  @NonNull
  public static JcctComNwymFgbvXqvXubada0ActivitySlnsyac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2d1 ^ 0x205 ^ 0x1c4 ^ 0x88080848) {
        case -1661504379:
          state = "";
          continue;
        case 874207573:
          return inflate(inflater, null, false);
      }
    }
  }

  /**
   * Inflates the layout, optionally adds it to parent, and returns the binding built by bind from
   * the inflated view.
   */
  @NonNull
  public static JcctComNwymFgbvXqvXubada0ActivitySlnsyac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View inflatedView = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x105 ^ 0x251 ^ 0x337 ^ 0x396d501) {
        case 416929522:
          state = "";
          continue;
        case 1126495613:
          return bind(inflatedView);
        case 1260733757:
          state = "";
          continue;
        case -714360851:
          // false stops the inflater from attaching the view itself. Any attaching happens through
          // the separate addView step.
          inflatedView = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xubada0_activity_slnsyac52,
              parent, false);
          state = "";
          continue;
        case -721670772:
          state = "";
          continue;
        case 511751558:
          String state1 = "";
          inner: while (true) {
            switch (state1.hashCode() ^ 0x37cf2dab) {
              case -865206893:
                state = "";
                continue outer;
              case -579400009:
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0xc085f536) {
                    case 696280175:
                      state2 = "";
                      continue;
                    case -1191866231:
                      state1 = "";
                      continue inner;
                    case -744399250:
                      state1 = "";
                      continue inner;
                    case -1690653659:
                      // This is the only line that reads attachToParent, and it uses the flag to
                      // set the next inner state.
                      state2 = attachToParent ? "" : "";
                      continue;
                  }
                }
              case 1188324560:
                state = "";
                continue outer;
              case 1865941000:
                state1 = "";
                continue;
            }
          }
        case -1572110473:
          // This step dereferences parent, so it needs a non-null parent, such as one supplied
          // with attachToParent set to true.
          parent.addView(inflatedView);
          state = "";
          continue;
      }
    }
  }

  /**
   * Resolves tvText under rootView and builds the binding. It throws NullPointerException when the
   * child id is missing.
   */
  @NonNull
  public static JcctComNwymFgbvXqvXubada0ActivitySlnsyac52Binding bind(@NonNull View rootView) {
    int id = 0;
    TextView tvText = null;
    String currentResourceName = null;
    String state = "";
    // Each step picks the next one from the hash of the current state string.
    outer: while (true) {
      switch (state.hashCode() ^ 0x2b7 ^ 0x74 ^ 0x1d4 ^ 0x6bc4298c) {
        case 276870262:
          // The cast requires the layout root to be a LinearLayout. Any other root type fails here
          // with ClassCastException.
          return new JcctComNwymFgbvXqvXubada0ActivitySlnsyac52Binding((LinearLayout) rootView, tvText);
        case -1902674794:
          // Turns the id into its resource name, used only in the exception message.
          currentResourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1136792624:
          id = R.id.tv_text;
          state = "";
          continue;
        case -1348040337:
          state = "";
          continue;
        case 1658792351:
          // Searches rootView's descendants for the id. The result is null when no view has it.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 966785799:
          String state1 = "";
          inner: while (true) {
            switch (state1.hashCode() ^ 0x40baf7f2) {
              case 1296446737:
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0x18b0bb4) {
                    case -1831771290:
                      state2 = "";
                      continue;
                    case -1696553973:
                      state1 = "";
                      continue inner;
                    case 303705127:
                      state1 = "";
                      continue inner;
                    case 126821276:
                      // This is the null test on the lookup result, which picks the next inner
                      // state.
                      state2 = tvText != null ? "" : "";
                      continue;
                  }
                }
              case -2002084102:
                state = "";
                continue outer;
              case 435185357:
                state = "";
                continue outer;
              case -1624231981:
                state1 = "";
                continue;
            }
          }
        case 1255081166:
          // The message ends with the resource name found earlier, so it identifies the id that
          // could not be found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(currentResourceName));
      }
    }
  }
}
