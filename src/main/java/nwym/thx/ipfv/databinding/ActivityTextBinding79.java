/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both as fields.
 * The inflate methods inflate the layout and pass the resulting view to bind, which finds the text
 * view by its id and builds the binding, or throws when no such view exists. Each method runs a
 * loop in which a string's hash, XORed with fixed constants, selects the next case, so control
 * moves only by reassigning that string.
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

import app.main.ui.R;
import util.StringDecoder;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityTextBinding79 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding79(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop's only exit is the case that returns rootView; the other case resets the state and
    // goes round again.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x295 ^ 0x2c1 ^ 0x382 ^ 0xd91c6320) {
        case 1626417575:
          state = "";
          break;
        case -1171872846:
          return rootView;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding79 inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with no parent and no attaching; the other case only
    // re-enters the loop.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x153 ^ 0x397 ^ 0x105 ^ 0x7cdae97b) {
        case -558245040:
          state = "";
          break;
        case -81809830:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding79 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate case runs, and bind receives whatever root holds when its
    // case is reached.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xf1 ^ 0x65 ^ 9 ^ 0x22c95e47) {
        case -1358220237:
          state = "";
          break;
        case -1729140977: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x5c39e303) {
              case -2006090105:
                state = "";
                continue outer;
              case -1921323981:
                innerState = "";
                break;
              case 820907166:
                state = "";
                continue outer;
              case 869381150: {
                String deepState = "";
                while (true) {
                  switch (deepState.hashCode() ^ 0x9204eab7) {
                    case -1692041621:
                      innerState = "";
                      continue middle;
                    case -240488625:
                      innerState = "";
                      continue middle;
                    case 1441352484:
                      // attachToParent is read only here, where it sets the next inner state.
                      deepState = attachToParent ? "" : "";
                      break;
                    case 1749161277:
                      deepState = "";
                      break;
                  }
                }
              }
            }
          }
        }
        case -265874443:
          return bind(root);
        case 1514110286:
          // The inflater is always told not to attach, so any attaching happens through the
          // separate addView case.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_szfohm12, parent, false);
          state = "";
          break;
        case 1227083201:
          state = "";
          break;
        case 1811565164:
          state = "";
          break;
        case -130691889:
          // Adds the inflated view to parent itself, since the inflater left it detached.
          parent.addView(root);
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding79 bind(@NonNull View rootView) {
    // id keeps the resource id being looked up so the failure branch can report its name.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Each state string selects the next step; nested loops decide whether the view was found.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x319 ^ 0x2ef ^ 0x113 ^ 0xdfc33637) {
        case 1216607568:
          // The message is a decoded prefix followed by the resource name of the missing view, as
          // set in the getResourceName case.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 718796174:
          state = "";
          break;
        case -580794683: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x914c53e7) {
              case 12070821: {
                String deepState = "";
                while (true) {
                  switch (deepState.hashCode() ^ 0xbe8af237) {
                    case -1361251551:
                      deepState = "";
                      break;
                    case -377398405:
                      // The null check on tvText is where a missing child view is detected.
                      deepState = tvText != null ? "" : "";
                      break;
                    case 1120296703:
                      innerState = "";
                      continue middle;
                    case 2044859471:
                      innerState = "";
                      continue middle;
                  }
                }
              }
              case 219146661:
                state = "";
                continue outer;
              case 312107007:
                innerState = "";
                break;
              case 805662694:
                state = "";
                continue outer;
            }
          }
        }
        case -294618043:
          // The cast requires the given root to be a LinearLayout; any other view type makes it
          // throw ClassCastException.
          return new ActivityTextBinding79((LinearLayout) rootView, tvText);
        case -690626324:
          // findChildViewById searches rootView's descendants and yields null when no view has
          // this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -910791677:
          // getResourceName turns the numeric id into its resource name for the exception message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case -954864982:
          id = R.id.tv_text;
          state = "";
          break;
      }
    }
  }
}
