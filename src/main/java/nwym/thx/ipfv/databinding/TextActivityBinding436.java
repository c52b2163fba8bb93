/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views. bind
 * looks the TextView up by resource id under a given root and throws a NullPointerException naming
 * the resource if it is absent. The inflate overloads inflate the layout, optionally add it to a
 * parent, and pass the result to bind. Every method except the constructor runs as a loop over a
 * switch keyed by a hash of a state string; each case either updates state and loops again, or
 * returns or throws.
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
 * View binding for the text activity layout. Each method steps through a
 * string-hash state switch before doing its work.
 */
public final class TextActivityBinding436 implements ViewBinding {

  /**
   * Top-level view of the bound layout, handed out by getRootLayout and, through it, by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found by id in bind; the layout requires it, so it is never null once the
   * binding exists.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has succeeded.
   */
  private TextActivityBinding436(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * One case resets the state and loops; another returns rootView. Any key that matches no case
   * also loops, so the method returns only when the computed key reaches the return case.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String __unused = "";

    do {
      // XOR is associative, so the four constants act as one mask applied to the state string's
      // hash.
      switch (__unused.hashCode() ^ 0xD8 ^ 0x2AA ^ 0x7B ^ 0xEAE63572) {
        case 238748432:
          __unused = "";
          continue;
        case 1342532278:
          return rootView;
        default:
          continue;
      }
    } while (true);
  }

  /**
   * The id must be assigned before the lookup and the lookup must run before the null test; only
   * the order of state changes enforces this.
   */
  @NonNull
  public static TextActivityBinding436 bind(@NonNull View rootView) {
    var id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;

    nullNameCheck:
    do {
      switch (state.hashCode() ^ 0x10A ^ 0x130 ^ 0xA0 ^ 0x7BB27365) {
        case -2025075040:
          // Converts the numeric id into its full resource name so that the exception message can
          // identify the missing view.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1637430416:
          // The message is the decoded prefix followed by the resource name from the earlier case.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        // Two nested loops make the null decision and then return control to the outer switch
        // through the labelled continues.
        case -689910326:
          {
            String state2 = "";
            viewCheck:
            do {
              switch (state2.hashCode() ^ 0x4BE59C88) {
                case -1196637469:
                  state = "";
                  continue nullNameCheck;
                case -709325608:
                  state2 = "";
                  continue;
                case 1635845398:
                  state = "";
                  continue nullNameCheck;
                case 2038664666:
                  {
                    String state3 = "";
                    do {
                      switch (state3.hashCode() ^ 0xB5362FD6) {
                        case -1261465471:
                          // The result of the null test travels only through the state string, so
                          // the switch keys decide where a missing view leads.
                          state3 = tvText != null ? "" : "";
                          continue;
                        case -943835200:
                          state2 = "";
                          continue viewCheck;
                        case 651170094:
                          state2 = "";
                          continue viewCheck;
                        case 1661502751:
                          state3 = "";
                          continue;
                        default:
                          continue;
                      }
                    } while (true);
                  }
                default:
                  continue;
              }
            } while (true);
          }
        case -87854169:
          // The cast requires the given root to be this layout's LinearLayout; any other view type
          // throws ClassCastException.
          return new TextActivityBinding436((LinearLayout) rootView, tvText);
        case 572028187:
          // Searches the root's children for the id and yields null when no child has it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 643951781:
          id = R.id.tv_text;
          state = "";
          continue;
        case 950107300:
          state = "";
          continue;
        default:
          continue;
      }
    } while (true);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static TextActivityBinding436 inflate(@NonNull LayoutInflater inflater) {
    String __unused = "";

    do {
      switch (__unused.hashCode() ^ 0x150 ^ 0x39C ^ 0x2EC ^ 0x50BC1615) {
        case -1497606614:
          __unused = "";
          continue;
        case 1425232434:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    } while (true);
  }

  /**
   * The layout is always inflated with attachToParent false, and attachment, if any, happens later
   * through an explicit addView.
   */
  @NonNull
  public static TextActivityBinding436 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String __unused = "";

    igraphics:
    do {
      switch (__unused.hashCode() ^ 0x306 ^ 0x35 ^ 0x294 ^ 0x39BC7455) {
        case -2064034618:
          __unused = "";
          continue;
        case -1525019526:
          {
            String state2 = "";
            attachCheck:
            do {
              switch (state2.hashCode() ^ 0xBB150162) {
                case -1343979949:
                  __unused = "";
                  continue igraphics;
                case 378507582:
                  __unused = "";
                  continue igraphics;
                case 459711577:
                  {
                    String state3 = "";
                    do {
                      switch (state3.hashCode() ^ 0xFE2B31FE) {
                        case -2012008844:
                          state2 = "";
                          continue attachCheck;
                        case -684159997:
                          state2 = "";
                          continue attachCheck;
                        case 68985737:
                          state3 = "";
                          continue;
                        case 510327566:
                          // The attachToParent flag affects control only through the state string
                          // chosen here.
                          state3 = attachToParent ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    } while (true);
                  }
                case 1387193611:
                  state2 = "";
                  continue;
                default:
                  continue;
              }
            } while (true);
          }
        case -1202906533:
          __unused = "";
          continue;
        case -327851857:
          // Binding relies on view having been inflated earlier; otherwise bind would receive
          // null.
          return bind(view);
        case -153506968:
          __unused = "";
          continue;
        case 797677684:
          // Adds the inflated view to parent, which is dereferenced here, so attaching requires a
          // non-null parent.
          parent.addView(view);
          __unused = "";
          continue;
        case 1624909655:
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wktstwb48_activity_mztmjrc69, parent, false);
          __unused = "";
          continue;
        default:
          continue;
      }
    } while (true);
  }

  /**
   * Satisfies ViewBinding by returning the same LinearLayout as getRootLayout, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String __unused = "";

    do {
      switch (__unused.hashCode() ^ 0x31C ^ 0x7F ^ 0x3B4 ^ 0x54E0863F) {
        case 627947662:
          return getRootLayout();
        case 1746922105:
          __unused = "";
          continue;
        default:
          continue;
      }
    } while (true);
  }
}
