/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views as
 * final fields. An instance comes either from inflate, which builds the layout resource and passes
 * the new view to bind, or from bind directly on a view that is already inflated. bind looks up
 * the TextView by its id under the root, and its failing branch throws a NullPointerException
 * naming that id's resource. Each method loops over a switch on a state string's hash and leaves
 * only through a return or a throw.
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

public final class TextActivityBinding365 implements ViewBinding {
  /**
   * Set once in the constructor and handed out by both getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so the only way to get an instance is through bind, which calls this after the child
   * lookup.
   */
  private TextActivityBinding365(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Gives back the same object as getRootLayout, typed as View to meet the ViewBinding contract.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3cd ^ 0x377 ^ 0x71 ^ 0xe14f8f28) {
      case -382451555:
        state = "";
        continue;
      case 1741680039:
        return getRootLayout();
      default:
        continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x387 ^ 0x1ec ^ 0x140 ^ 0x4c3dfe01) {
      case -1391236852:
        state = "";
        continue;
      case -886081133:
        return rootView;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding365 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xc5 ^ 0x34c ^ 0x1ae ^ 0x46015e2) {
      case 217639537:
        state = "";
        continue;
      case 461940033:
        // A null parent and false mean the view is created without being attached to any
        // container.
        return inflate(inflater, null, false);
      default:
        continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding365 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs; the addView and bind cases both use this value.
    View root = null;
    String state = "";
    L1:
    while (true) {
      switch (state.hashCode() ^ 0xa2 ^ 0x26d ^ 0x30 ^ 0x1be874b9) {
      case -1817311863:
        // Attaching happens here rather than inside the inflater, because the inflater is always
        // called with attachToRoot false.
        parent.addView(root);
        state = "";
        continue;
      case -1101302625:
        // With attachToRoot false the inflater returns the layout's own root view, not the parent,
        // so root is the LinearLayout that bind expects.
        root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_mnihwzb51, parent, false);
        state = "";
        continue;
      case 354559243:
        state = "";
        continue;
      case 1023724272: {
        String state1 = "";
        L2:
        while (true) {
          switch (state1.hashCode() ^ 0x84e57ff1) {
          case -1457085750:
            state1 = "";
            continue;
          case -34100991: {
            String state2 = "";
            while (true) {
              switch (state2.hashCode() ^ 0x6bd0d025) {
              case -1907806782:
                state2 = "";
                continue;
              case -1869046587:
                state1 = "";
                continue L2;
              case -583659927:
                state1 = "";
                continue L2;
              case -511209407:
                state2 = attachToParent ? "" : "";
                continue;
              default:
                continue;
              }
            }
          }
          case 669297918:
            state = "";
            continue L1;
          case 1168533418:
            state = "";
            continue L1;
          default:
            continue;
          }
        }
      }
      case 1595665355:
        // Binds whatever root the inflate case produced, attached to a parent or not.
        return bind(root);
      case 1671613801:
        state = "";
        continue;
      case 1953013622:
        state = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding365 bind(@NonNull View rootView) {
    // Set to R.id.tv_text before use; the same id drives both the child lookup and the
    // resource-name lookup for the error message.
    int viewId = 0;
    String state = "";
    String viewName = null;
    TextView tvText = null;
    L1:
    while (true) {
      switch (state.hashCode() ^ 0x1fb ^ 0xf4 ^ 0x309 ^ 0xbe48e1f) {
      case -1797224496:
        state = "";
        continue;
      case -1789620302:
        // The cast requires the given root to be a LinearLayout; any other view type throws
        // ClassCastException here.
        return new TextActivityBinding365((LinearLayout) rootView, tvText);
      case -1270681259:
        viewId = R.id.tv_text;
        state = "";
        continue;
      case -1074455102:
        // Searches the root's children for the id, and the result is cast to TextView.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        state = "";
        continue;
      case -530723280: {
        String state1 = "";
        L2:
        while (true) {
          switch (state1.hashCode() ^ 0xa45612aa) {
          case -683853807:
            state1 = "";
            continue;
          case 1856437477: {
            String state2 = "";
            while (true) {
              switch (state2.hashCode() ^ 0x69fa9675) {
              case -1859764808:
                state2 = tvText != null ? "" : "";
                continue;
              case -1541958377:
                state2 = "";
                continue;
              case -704825757:
                state1 = "";
                continue L2;
              case 457131099:
                state1 = "";
                continue L2;
              default:
                continue;
              }
            }
          }
          case 1994805840:
            state = "";
            continue L1;
          case 2034057544:
            state = "";
            continue L1;
          default:
            continue;
          }
        }
      }
      case 589422505:
        // Resolves the id to its full resource name, which is used only to build the exception
        // message.
        viewName = rootView.getResources().getResourceName(viewId);
        state = "";
        continue;
      case 712657254:
        // The message ends with the resource name, so the failure shows which view id could not be
        // found.
        throw new NullPointerException(StringDecoder.decode("", "").concat(viewName));
      default:
        continue;
      }
    }
  }
}
