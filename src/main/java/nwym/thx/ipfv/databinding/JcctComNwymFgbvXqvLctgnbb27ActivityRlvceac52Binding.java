/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both
 * views. Each inflate variant ends in bind, which looks the TextView up by resource id and either
 * builds the binding or throws a NullPointerException naming the missing resource. Every method
 * runs as a loop over a switch keyed on a hash of a local state string, and leaves only through a
 * return or a throw. The views come from an existing hierarchy and are never created by this
 * class.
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
 * A view binding object for the {@code jcct_com_nwym_fgbv_xqv_lctgnbb27_activity_rlvceac52.xml} layout.
 */
public final class JcctComNwymFgbvXqvLctgnbb27ActivityRlvceac52Binding implements ViewBinding {

  /**
   * Returned unchanged by getRoot; bind fills it by casting the view it receives, so the layout's
   * top view must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A view binding for view tv_text
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which passes views already found in an inflated
   * hierarchy.
   */
  private JcctComNwymFgbvXqvLctgnbb27ActivityRlvceac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop's only exit is the return of rootView; every other case resets the state or falls
    // to default and loops again.
    String state = "";
    while (true) {
      // The switch key is the state string's hash XORed with fixed constants, and the case labels
      // are compared against that combined value rather than the raw hash.
      switch (state.hashCode() ^ 0x1f7 ^ 0x15b ^ 0x2bf ^ 0x50cc4c3) {
        case -1828618049:
          return rootView;
        case 1680052533:
          state = "";
          continue;
        default:
          continue;
      }
    }

  }

  @NonNull
  public static JcctComNwymFgbvXqvLctgnbb27ActivityRlvceac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The only exit delegates to the three-argument inflate with a null parent and false, so the
    // new view is not attached to anything.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x167 ^ 0x3ea ^ 0x395 ^ 0xcedf6183) {
        case -1740783676:
          state = "";
          continue;
        case -703807183:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }

  }

  @NonNull
  public static JcctComNwymFgbvXqvLctgnbb27ActivityRlvceac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is filled by the inflate call below before bind receives it; bind receiving
    // null here would fail when it searches for child views.
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x347 ^ 0x304 ^ 0x26f ^ 0x2385e9c9) {
        case -1567208533:
          // Always passes false for attaching, so LayoutInflater never attaches the view itself;
          // attaching happens only through the explicit parent.addView case.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lctgnbb27_activity_rlvceac52, parent, false);
          state = "";
          continue;
        case -649192653:
          state = "";
          continue;
        case -195216681:
          state = "";
          continue;
        case 1020791754:
          state = "";
          continue;
        case 1178457128:
          {
            String state1 = "";
            inner:
            while (true) {
              // The nested loops never return; they leave only by continuing the outer loop, so
              // every result of this method still comes from the outer switch.
              switch (state1.hashCode() ^ 0x54183f2e) {
                case -1859399524:
                  {
                    state1 = "";
                    continue;
                  }
                case 167608586:
                  {
                    state = "";
                    continue outer;
                  }
                case 355825734:
                  {
                    state = "";
                    continue outer;
                  }
                case 2086656648:
                  {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0x1d63c3be) {
                        case -1878891872:
                          {
                            state1 = "";
                            continue inner;
                          }
                        case 335713385:
                          {
                            state2 = "";
                            continue;
                          }
                        case 920909205:
                          {
                            if (attachToParent) {
                              state2 = "";
                            } else {
                              state2 = "";
                            }
                            continue;
                          }
                        case 1818221975:
                          {
                            state1 = "";
                            continue inner;
                          }
                        default:
                          {
                            continue;
                          }
                      }
                    }

                  }
                default:
                  {
                    continue;
                  }
              }
            }

          }
        case 1226342246:
          // Hands the inflated view to bind, so both inflate variants share the same lookup and
          // the same failure rule for a missing TextView.
          return bind(view);
        case 1522524541:
          {
            // Needs a non-null parent; when inflate is called with a null parent, reaching this
            // case throws NullPointerException.
            parent.addView(view);
            state = "";
            continue;
          }
        default:
          {
            continue;
          }
      }
    }

  }

  @NonNull
  public static JcctComNwymFgbvXqvLctgnbb27ActivityRlvceac52Binding bind(@NonNull View rootView) {
    // Holds the resource id being looked up, so that on failure the same id can be turned into a
    // readable name for the exception.
    int id = 0;
    String state = "";
    // Stays null until getResourceName fills it; concat in the throw case needs it non-null, or
    // concat throws its own NullPointerException.
    String missingId = null;

    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x16d ^ 0x3e ^ 0x91 ^ 0x6f7440e0) {
        case -1493980775:
          id = R.id.tv_text;
          state = "";
          continue;
        case -957083726:
          {
            // Builds its message by appending the missing resource's name to a decoded prefix, so
            // the error identifies which view id was absent.
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
          }
        case -922232864:
          state = "";
          continue;
        case -392639712:
          {
            // Searches the children of rootView for the id and yields null when no such view
            // exists, which is why tvText is null-checked afterward.
            tvText = ViewBindings.findChildViewById(rootView, id);
            state = "";
            continue;
          }
        case -328616677:
          {
            String state1 = "";
            inner:
            while (true) {
              switch (state1.hashCode() ^ 0x5d4c3625) {
                case -302762752:
                  {
                    state = "";
                    continue outer;
                  }
                case -135707673:
                  {
                    state = "";
                    continue outer;
                  }
                case 948847825:
                  {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0x62c36e94) {
                        case -1193701546:
                          {
                            if (tvText != null) {
                              state2 = "";
                            } else {
                              state2 = "";
                            }
                            continue;
                          }
                        case -766024850:
                          {
                            state1 = "";
                            continue inner;
                          }
                        case -181645464:
                          {
                            state2 = "";
                            continue;
                          }
                        case 1253042223:
                          {
                            state1 = "";
                            continue inner;
                          }
                        default:
                          {
                            continue;
                          }
                      }
                    }

                  }
                case 1385474109:
                  {
                    state1 = "";
                    continue;
                  }
                default:
                  {
                    continue;
                  }
              }
            }

          }
        case 990508941:
          {
            // Casts rootView to LinearLayout, which throws ClassCastException if bind is given a
            // view of another type.
            return new JcctComNwymFgbvXqvLctgnbb27ActivityRlvceac52Binding((LinearLayout) rootView, tvText);
          }
        case 1774456154:
          // getResourceName throws Resources.NotFoundException if id is not a valid resource, so
          // id must already hold R.id.tv_text here.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          {
            continue;
          }
      }
    }

  }
}
