/*
 * Ties a layout resource to typed view references: the two inflate methods turn the layout into a
 * view tree, and bind looks up the TextView child by id and wraps it with the LinearLayout root in
 * a new instance. Every method runs a loop whose switch key is the hash of a local state string
 * XORed with fixed constants. Each case performs one step, resets the state, or returns, and a key
 * that matches no case simply loops again. Callers use getRoot for the top view and tvText for the
 * text child.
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

public final class JcctComNwymFgbvXqvCyfoym12ActivityYrnffh7Binding implements ViewBinding {
  /**
   * Top view of the layout, handed back by getRoot; bind casts the view it receives to
   * LinearLayout, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view under R.id.tv_text; bind throws rather than building an instance when the lookup
   * finds nothing.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which does the child lookup first.
   */
  private JcctComNwymFgbvXqvCyfoym12ActivityYrnffh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // Only the returning case yields a result, and it is always the stored rootView.
      switch (state.hashCode() ^ 0x3b6 ^ 0x2e0 ^ 0x3ab ^ 0x8cf01e20) {
        default:
          continue;
        case 1511654910:
          return rootView;
        case -1783438182:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCyfoym12ActivityYrnffh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x247 ^ 0x1eb ^ 0x9f ^ 0xe10ac93a) {
        case 757208695:
          // Passes a null parent and attachToParent false, so the inflated tree is not added to
          // any view group.
          return inflate(inflater, null, false);
        default:
          continue;
        case -1999424653:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCyfoym12ActivityYrnffh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    outer : while (true) {
      switch (state.hashCode() ^ 0x2ed ^ 0x1bf ^ 0xb0 ^ 0x8deead92) {
        case 143085105:
          state = "";
          continue;
        case 1276712060:
          // This case needs root already inflated and a non-null parent; adding the view here,
          // instead of letting inflate attach it, keeps root as the layout's own top view rather
          // than the parent.
          parent.addView(root);
          state = "";
          continue;
        case 1686044338: {
          String state1 = "";
          middle : while (true) {
            switch (state1.hashCode() ^ 0xf48b268c) {
              case -1887327577:
                state = "";
                continue outer;
              case -1683168201:
                state1 = "";
                continue;
              case -13382315:
                state = "";
                continue outer;
              case 1861374294: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0x5039c382) {
                    case -1125608063:
                      state1 = "";
                      continue middle;
                    case -965543659:
                      state2 = "";
                      continue;
                    case -711614141:
                      state1 = "";
                      continue middle;
                    case 1831329190:
                      // The only place attachToParent is read; it picks the next state string and
                      // so steers whether the addView step is reached.
                      state2 = attachToParent ? "" : "";
                      continue;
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
        case -304332831:
          // Giving inflate the parent with false lets the parent supply layout params for root
          // without attaching it.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cyfoym12_activity_yrnffh7,
                  parent, false);
          state = "";
          continue;
        default:
          continue;
        case -1044713377:
          // Hands the inflated tree to bind, which does the child lookup and builds the instance.
          return bind(root);
        case -1473696241:
          state = "";
          continue;
        case 823653655:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCyfoym12ActivityYrnffh7Binding bind(@NonNull View rootView) {
    String state = "";
    TextView tvText = null;
    // Holds the resource id being looked up, so the failure path can turn it into a name.
    int id = 0;
    String missingId = null;
    // Control flow is driven by the hash of the state strings.
    outer : while (true) {
      switch (state.hashCode() ^ 0x2ed ^ 0x1c ^ 0x2a6 ^ 0xf6e56d9c) {
        case -1645925868: {
          String state1 = "";
          middle : while (true) {
            switch (state1.hashCode() ^ 0x77e1ceba) {
              case -900797849: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0xb6728cca) {
                    case -2097852086:
                      state2 = "";
                      continue;
                    case -1865608462:
                      state1 = "";
                      continue middle;
                    case -1399171038:
                      // The result of the child lookup chooses the next state, separating the path
                      // that builds an instance from the one that reports the missing id.
                      state2 = (tvText != null) ? ""
                            : "";
                      continue;
                    case 2146634615:
                      state1 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1380121482:
                state = "";
                continue outer;
              case 1747719107:
                state1 = "";
                continue;
              case 2053196504:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 2124594313:
          // The exception text ends with the resource name of the id that could not be found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -1027017104:
          // Searches the descendants of rootView for the id and yields null when none matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 745453575:
          // Turns the numeric id into its resource name for the exception message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -805739288:
          id = R.id.tv_text;
          state = "";
          continue;
        case -592767173:
          state = "";
          continue;
        case -673022558:
          // Builds the instance from the looked-up child; the cast assumes the root passed in is a
          // LinearLayout.
          return new JcctComNwymFgbvXqvCyfoym12ActivityYrnffh7Binding(
              (LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
