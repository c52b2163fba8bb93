/*
 * Binds a layout whose root is a LinearLayout holding one TextView found by the id tv_text, and
 * exposes both views. The one-argument inflate passes through to the three-argument form, which
 * inflates the layout, may add the root to the given parent, and hands the root to bind. bind
 * looks up the child and either builds the instance or throws NullPointerException naming the
 * missing id. Each method runs a loop that switches on the hash of a state string mixed with
 * constants, and it leaves the loop only through a return or a throw.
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
 * Instances come only from the private constructor, which only bind calls, so both fields hold
 * views from one inflated tree.
 */
public final class JcctComNwymFgbvXqvCxirbab26ActivityBnquieb30Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds whatever bind's lookup of R.id.tv_text returned for this root.
   */
  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvCxirbab26ActivityBnquieb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Each case either returns or sets the state and re-enters the switch, so the case that is
    // reached decides what the method does. The result is the same LinearLayout as getRootLayout,
    // widened to View as the ViewBinding interface requires.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3ad ^ 0x14d ^ 0x1b3 ^ 0xc7ef1d09) {
        case -834124734:
          state = "";
          continue;
        case 1205786883:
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
      switch (state.hashCode() ^ 0x16e ^ 0x191 ^ 0x2da ^ 0x1a542d49) {
        case 66683893:
          return rootView;
        case 1992435800:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCxirbab26ActivityBnquieb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x77 ^ 0x20f ^ 0x16c ^ 0xd6f870c) {
        case -1804939664:
          state = "";
          continue;
        case -1317065326:
          // A null parent with attachToParent false inflates the view without parent layout params
          // and leaves it unattached.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }

  }

  @NonNull
  public static JcctComNwymFgbvXqvCxirbab26ActivityBnquieb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Set by the inflating case and later read by the addView and bind cases, so it must be
    // assigned before either of them runs.
    View root = null;
    // Control flow is driven by the hash of the current state string.
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xf ^ 0x385 ^ 0x1c9 ^ 0x9264589b) {
        case -1764467762:
          state = "";
          continue;
        case -1475279922: {
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0x729a2196) {
              case -1328495786: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x9d640db0) {
                    case -2059875872:
                      state2 = "";
                      continue middle;
                    case -682416772:
                      // attachToParent is read only at this point, where it chooses the next inner
                      // state.
                      state3 = attachToParent ? "" : "";
                      continue;
                    case -443289829:
                      state3 = "";
                      continue;
                    case 1936892773:
                      state2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -679183213:
                state = "";
                continue outer;
              case -544603710:
                state2 = "";
                continue;
              case 1102278772:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 543811444:
          state = "";
          continue;
        case 693950093:
          // Inflation always passes false for attaching. Adding the view to the parent is a
          // separate step, so the value returned here is the layout root and not the parent.
          root =
              inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cxirbab26_activity_bnquieb30, parent, false);
          state = "";
          continue;
        case 905185031:
          return bind(root);
        case 1135967149:
          state = "";
          continue;
        case 1649777153:
          // Adds the inflated root as the last child of parent.
          parent.addView(root);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCxirbab26ActivityBnquieb30Binding bind(@NonNull View rootView) {
    // Holds the resource id being looked up, so the failure case can report that id's name.
    int id = 0;
    // Control flow is driven by the hash of the current state string.
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x351 ^ 0x1e3 ^ 0x119 ^ 0xef3f3259) {
        case -2048636725:
          // getResourceName turns the numeric id into its full resource name for the error
          // message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1989347405:
          // The cast assumes the layout root is a LinearLayout; any other root type would raise
          // ClassCastException.
          return new JcctComNwymFgbvXqvCxirbab26ActivityBnquieb30Binding((LinearLayout) rootView, tvText);
        case -1756565204:
          // findChildViewById searches the root's descendants for the id and returns null when no
          // view matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1244601697: {
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0x7cd49b67) {
              case -1458474970:
                state = "";
                continue outer;
              case -1368105823:
                state2 = "";
                continue;
              case 711524035:
                state = "";
                continue outer;
              case 1397748083: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0xa4f7aff3) {
                    case -1570999638:
                      state2 = "";
                      continue middle;
                    case -506322297:
                      state3 = "";
                      continue;
                    case 96504201:
                      state2 = "";
                      continue middle;
                    case 1190143129:
                      // The null check on the looked-up TextView chooses the next inner state.
                      state3 = tvText != null ? "" : "";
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
        case -328587756:
          state = "";
          continue;
        case 312378862:
          // The exception message is the decoded prefix followed by the missing resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 752972372:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
