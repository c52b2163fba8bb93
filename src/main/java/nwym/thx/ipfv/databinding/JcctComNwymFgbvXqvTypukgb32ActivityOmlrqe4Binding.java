/*
 * Binds a layout whose root is a LinearLayout holding a TextView, so callers can reach both views
 * through fields instead of repeated id lookups. The two inflate methods create the layout's view
 * tree and pass its root to bind. bind finds the TextView by id and builds the binding, and
 * getRoot hands back the stored root. Each method runs inside a loop whose switch picks its next
 * case from the hash code of a state string, so the strings decide the order in which steps run.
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
 * Implements ViewBinding, so generic code can get the inflated root through getRoot without
 * knowing this class.
 */
public final class JcctComNwymFgbvXqvTypukgb32ActivityOmlrqe4Binding implements ViewBinding {
  /**
   * Root of the inflated layout, set once in the constructor and handed back by getRootLayout and
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child view found under R.id.tv_text in bind; it is public so callers read it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so the only way to get an instance is through bind, directly or by way of inflate.
   */
  private JcctComNwymFgbvXqvTypukgb32ActivityOmlrqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Only the case that returns rootView leaves the loop; every other case goes round again with a
   * new selector value.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x3b0 ^ 0x3bd ^ 0x20 ^ 0x543b69dd) {
        case 344681620:
          str = "";
          continue;
        case 743668640:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both getters give the same view,
   * typed here as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x373 ^ 0x34e ^ 0x171 ^ 0x57a2e6d9) {
        case -1686693610:
          return getRootLayout();
        case 1620168094:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Delegates with a null parent and attachToParent false, so the new view tree is left without a
   * parent.
   */
  @NonNull
  public static JcctComNwymFgbvXqvTypukgb32ActivityOmlrqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x348 ^ 0x295 ^ 2 ^ 0x3f39dcef) {
        case -116572509:
          str = "";
          continue;
        case 1256570586:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * root starts null and is filled by the inflate case; bind(root) then builds the binding from
   * whatever root holds at that point.
   */
  @NonNull
  public static JcctComNwymFgbvXqvTypukgb32ActivityOmlrqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x271 ^ 0x1ce ^ 0x26f ^ 0xdefff1b7) {
        case -1919258478:
          return bind(root);
        case -1724156879: {
          String str2 = "";
          middle:
          while (true) {
            // These nested loops exit only through labelled continues: continue middle goes back
            // to this switch, and continue outer goes back to the top dispatch.
            switch (str2.hashCode() ^ 0x258435a1) {
              case -2144955484: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x561be8e5) {
                    case -657410934:
                      str3 = "";
                      continue;
                    case -584048986:
                      // Reads the attachToParent flag as this inner loop's next state.
                      str3 = attachToParent ? "" : "";
                      continue;
                    case 176901881:
                      str2 = "";
                      continue middle;
                    case 242627422:
                      str2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -329607117:
                str = "";
                continue outer;
              case 787760381:
                str = "";
                continue outer;
              case 1846342421:
                str2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -19804873:
          str = "";
          continue;
        case 236928446:
          // Attaches the inflated root to the given parent; this is the only place the view gets
          // added to it.
          parent.addView(root);
          str = "";
          continue;
        case 263387266:
          str = "";
          continue;
        case 979310293:
          str = "";
          continue;
        case 988026160:
          // Passes false to the inflater so it does not attach the view itself, which leaves
          // attaching to the addView case alone.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_typukgb32_activity_omlrqe4, parent, false);
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  // Control flow is dispatched on the hash codes of state strings.
  @NonNull
  public static JcctComNwymFgbvXqvTypukgb32ActivityOmlrqe4Binding bind(@NonNull View rootView) {
    // id is only set to R.id.tv_text, and resourceName is only read to build the error message.
    int id = 0;
    String str = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x161 ^ 0x2e2 ^ 0x311 ^ 0x5396bf10) {
        case -1309227908:
          // Casts the given root to LinearLayout; a root of any other view type raises
          // ClassCastException.
          return new JcctComNwymFgbvXqvTypukgb32ActivityOmlrqe4Binding((LinearLayout) rootView,
              tvText);
        case -1179314093: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0x1eab9d57) {
              case -572795211:
                str = "";
                continue outer;
              case -293621522:
                str = "";
                continue outer;
              case 866058762: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x383cec5f) {
                    case -1232600287:
                      str3 = "";
                      continue;
                    case -968938817:
                      // Checks whether the lookup found the TextView.
                      str3 = tvText != null ? "" : "";
                      continue;
                    case -906536723:
                      str2 = "";
                      continue middle;
                    case 1994875543:
                      str2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1731457379:
                str2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -877366340:
          // Turns the numeric id into its resource name so the exception can say which view is
          // missing.
          resourceName = rootView.getResources().getResourceName(id);
          str = "";
          continue;
        case -727399351:
          id = R.id.tv_text;
          str = "";
          continue;
        case 189327579:
          // Thrown when the lookup failed, with the missing view's resource name added to the end
          // of the message.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        case 948405514:
          // Searches rootView's descendants for the id and gives null if none matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          str = "";
          continue;
        case 1934322591:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }
}
