/*
 * Holds the root LinearLayout of one layout resource and its TextView found by id, so callers
 * reach both without repeated lookups. The two-argument inflate builds the view tree from that
 * layout without attaching it, can add it to the parent, and then hands the root to bind. bind
 * looks up the child text view, can fetch the id's resource name and can throw a
 * NullPointerException carrying it. getRoot returns the same root through getRootLayout. In every
 * method, a case either assigns the next state and loops again, or returns or throws.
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

public final class JcctComNwymFgbvXqvTfgfws18ActivityMkuern13Binding implements ViewBinding {
  /**
   * The layout's top-level view, handed out by getRootLayout and, as a plain View, by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view found under R.id.tv_text in bind; public so callers can reach it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which casts its argument to LinearLayout first.
   */
  private JcctComNwymFgbvXqvTfgfws18ActivityMkuern13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // The key is the state string's hashCode XORed with fixed constants; one case reassigns
      // state and loops, the other returns the root field.
      switch (state.hashCode() ^ 0x113 ^ 0x6d ^ 0x2c8 ^ 0x6fa5d310) {
        case -1003779362:
          state = "";
          break;
        case 1304434617:
          return rootView;
      }
    }
  }

  // The state strings pick the next step of each method's control flow.
  @NonNull
  public static JcctComNwymFgbvXqvTfgfws18ActivityMkuern13Binding bind(@NonNull View view) {
    // Starts at zero; a later step stores R.id.tv_text here, and both the lookup and
    // getResourceName read it.
    int id = 0;
    String state = "";
    // Filled only by getResourceName and used only in the NullPointerException message.
    String missingIdName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x377 ^ 0x34d ^ 0x326 ^ 0xf279da05) {
        case -1828308577:
          state = "";
          break;
        case -1708440461:
          // The passed view must be the layout's root LinearLayout, or this cast throws
          // ClassCastException.
          return new JcctComNwymFgbvXqvTfgfws18ActivityMkuern13Binding((LinearLayout) view, tvText);
        case 282735092:
          // getResourceName throws Resources.NotFoundException if id does not name a resource.
          missingIdName = view.getResources().getResourceName(id);
          state = "";
          break;
        case 625300404:
          id = R.id.tv_text;
          state = "";
          break;
        case 628760199:
          // The message is StringDecoder's result followed by the full resource name of the
          // missing id.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingIdName));
        case 1408188736: {
          String check = "";
          middle:
          while (true) {
            // A nested dispatch with its own constant; its inner loop tests tvText and routes back
            // here, which then sets the outer state.
            switch (check.hashCode() ^ 0x1cd4922b) {
              case -342317779:
                state = "";
                continue outer;
              case 88883747:
                check = "";
                break;
              case 460461471: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x370a0e0e) {
                    case 48296595:
                      nullState = "";
                      break;
                    case 125831298:
                      // Chooses the next state by whether the lookup found a view.
                      nullState = tvText != null
                          ? ""
                          : "";
                      break;
                    case 581069827:
                      check = "";
                      continue middle;
                    case 923357247:
                      check = "";
                      continue middle;
                  }
                }
              }
              case 2102979734:
                state = "";
                continue outer;
            }
          }
        }
        case 1653822570:
          // Searches view's descendants for id; a null result is what the tvText check examines.
          tvText = (TextView) ViewBindings.findChildViewById(view, id);
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvTfgfws18ActivityMkuern13Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x287 ^ 0x1a5 ^ 0x1cc ^ 0x97b18c22) {
        case 1858467324:
          // Null parent and false attach, so the root is neither attached nor given layout params
          // from a parent.
          return inflate(inflater, null, false);
        case -1712334776:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvTfgfws18ActivityMkuern13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xad ^ 0x2f6 ^ 0x32a ^ 0x349e5418) {
        case 1974265149:
          state = "";
          break;
        case -167720223:
          state = "";
          break;
        case 764464:
          // Reached through the attachToParent branch; parent is nullable, so callers passing true
          // must supply a non-null parent.
          parent.addView(root);
          state = "";
          break;
        case 833103646:
          state = "";
          break;
        case 860533045:
          // Passing false makes the inflater return the layout's own root rather than parent;
          // parent only supplies layout params, and attaching is left to addView.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tfgfws18_activity_mkuern13, parent, false);
          state = "";
          break;
        case 1433304773:
          // The binding is built from the inflated root, so bind's lookup and checks apply here as
          // well.
          return bind(root);
        case -2077438234: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0xbd568906) {
              case -1502476781: {
                String attach_ = "";
                while (true) {
                  // Routes on attachToParent, selecting between the steps that do and do not call
                  // addView.
                  switch (attach_.hashCode() ^ 0xdc0b16d2) {
                    case -2065583917:
                      attach_ = "";
                      break;
                    case -1110065168:
                      branch = "";
                      continue middle;
                    case 700154706:
                      branch = "";
                      continue middle;
                    case 900281915:
                      attach_ = attachToParent
                          ? ""
                          : "";
                      break;
                  }
                }
              }
              case -1394844016:
                branch = "";
                break;
              case -654921182:
                state = "";
                continue outer;
              case 1846985786:
                state = "";
                continue outer;
            }
          }
        }
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // Satisfies ViewBinding by returning the same rootView that getRootLayout returns.
      switch (state.hashCode() ^ 0xef ^ 0x5b ^ 0x2e1 ^ 0x99be98e4) {
        case 1919593644:
          state = "";
          break;
        case -194217126:
          return getRootLayout();
      }
    }
  }
}
