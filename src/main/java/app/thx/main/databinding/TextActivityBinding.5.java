/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView, so callers
 * avoid repeated view lookups. The one-argument inflate delegates to the three-argument form,
 * which inflates R.layout.activity_text unattached, can add the result to the parent, and hands it
 * to bind. bind looks up R.id.tv_text under the root and either builds the binding or throws
 * NullPointerException naming the missing resource. Inside each method, the steps run in an order
 * chosen by a loop that switches on the hash of a string state variable.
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
 * Instances come only from bind, the single caller of the private constructor.
 */
public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The result comes from getRootLayout, reached through one case of the state switch; the other
    // case resets the state and loops again.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1b6 ^ 0x3b1 ^ 0x39b ^ 0x4c608715) {
        case 1431578650:
          state = "";
          continue;
        case 1699353699:
          return getRootLayout();
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Returns the same rootView object passed to the constructor, widened nowhere, so callers
    // needing LinearLayout methods use this instead of getRoot.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x203 ^ 0x1d8 ^ 0x17d ^ 0x84202212) {
        case 12013967:
          return rootView;
        case 1074413428:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3b2 ^ 0x2b0 ^ 0x39c ^ 0x40ea4074) {
        case -1658911261:
          // A null parent and false mean the inflated view is never attached here.
          return inflate(inflater, null, false);
        case -790565832:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Carries the inflated view from the case that creates it to the cases that may attach and
    // bind it.
    View inflate = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1ad ^ 0x17c ^ 0x133 ^ 0x8a96eb07) {
        case -1962589658:
          return bind(inflate);
        case -940506396:
          state = "";
          continue;
        case 16254923:
          // Inflating unattached keeps the inflater from attaching; attachment, when wanted,
          // happens through the addView case.
          inflate = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case 156012451:
          String state2 = "";
          middle:
          while (true) {
            // Nested loops pick the next outer step by jumping back through the labelled continue
            // statements.
            switch (state2.hashCode() ^ 0xe7ec70ad) {
              case -1359617097:
                state = "";
                continue outer;
              case -451104582:
                state = "";
                continue outer;
              case -45330579:
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x2922eb9b) {
                    case -1968355848:
                      state3 = "";
                      continue;
                    case -711324774:
                      // attachToParent is read only here, feeding the state that decides whether
                      // the addView case follows.
                      state3 = attachToParent ? "" : "";
                      continue;
                    case -300320795:
                      state2 = "";
                      continue middle;
                    case 538050482:
                      state2 = "";
                      continue middle;
                  }
                }
              case 1557149807:
                state2 = "";
                continue;
            }
          }
        case 745000395:
          state = "";
          continue;
        case 1774590427:
          state = "";
          continue;
        case 2024469457:
          // parent must be non-null whenever this case runs, or addView throws
          // NullPointerException.
          parent.addView(inflate);
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // Zero until set to R.id.tv_text; the same id later feeds getResourceName for the error
    // message.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Control flow is driven by string-hash state switches.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x35f ^ 0x2b6 ^ 0x3de ^ 0x6f2e5705) {
        case -1605135238:
          // rootView must really be a LinearLayout, otherwise this cast throws ClassCastException.
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        case -1533923501:
          // Converts the numeric id into its resource name so the exception says which view was
          // missing.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -747533165:
          // The decoded prefix is concatenated with missingId, which is set only in the
          // getResourceName case.
          throw new NullPointerException(StringDecoder.decode("",
                      "").concat(missingId));
        case -270442178:
          id = R.id.tv_text;
          state = "";
          continue;
        case 518170461:
          // Searches the children of rootView for the id; the result is null when no match exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1160462770:
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0x7019a343) {
              case -1411136531:
                state = "";
                continue outer;
              case -936096919:
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x11853616) {
                    case -1403036658:
                      state3 = "";
                      continue;
                    case 426623737:
                      // The nullness of tvText is tested here and selects between the throw path
                      // and construction.
                      state3 = tvText != null ? "" : "";
                      continue;
                    case 1196499351:
                      state2 = "";
                      continue middle;
                    case 1648927382:
                      state2 = "";
                      continue middle;
                  }
                }
              case -25764045:
                state = "";
                continue outer;
              case 768702850:
                state2 = "";
                continue;
            }
          }
        case 1296009518:
          state = "";
          continue;
      }
    }
  }
}
