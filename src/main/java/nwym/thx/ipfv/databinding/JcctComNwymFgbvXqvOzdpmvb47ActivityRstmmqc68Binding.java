/*
 * Binds a layout resource to typed fields: it holds the root as a LinearLayout and one TextView
 * found under the id R.id.tv_text. The inflate overloads build the view tree from
 * R.layout.jcct_com_nwym_fgbv_xqv_ozdpmvb47_activity_rstmmqc68, may add it to a parent, and then
 * hand the root to bind. bind looks up the child by id and either builds the binding or throws an
 * exception that names the missing id. Each method runs a loop that switches on the hash of a
 * state string XORed with fixed constants, and each case carries one step.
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

import app.R;
import util.StringDecoder;

/**
 * Immutable holder whose constructor is private, so callers obtain instances only through bind or
 * the inflate overloads that end in bind.
 */
public final class JcctComNwymFgbvXqvOzdpmvb47ActivityRstmmqc68Binding implements ViewBinding {

  /**
   * The view passed to bind, kept with its LinearLayout type so getRootLayout can return it
   * without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under R.id.tv_text; it is public final so callers read it directly.
   */
  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvOzdpmvb47ActivityRstmmqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String tmp = "";
    while (true) {
      // The default case continues the loop, so the loop ends only when a case returns; a case
      // that reassigns tmp picks the next case by its new hash.
      switch (tmp.hashCode() ^ 0x112 ^ 0x36f ^ 0x1b7 ^ 0x4fadfcca) {
        case -848643736:
          tmp = "";
          continue;
        case 1156739430:
          // Returns the same object as getRootLayout, widened to View to satisfy the ViewBinding
          // interface.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String tmp = "";
    while (true) {
      switch (tmp.hashCode() ^ 0xef ^ 0x9e ^ 0x2c ^ 0x1e25ecb) {
        case -1767153739:
          return rootView;
        case 692157872:
          tmp = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvOzdpmvb47ActivityRstmmqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    String tmp = "";
    while (true) {
      switch (tmp.hashCode() ^ 0x2ff ^ 0x273 ^ 0x299 ^ 0x2fbb6a9e) {
        case -1637968889:
          // Delegates with no parent and no attaching, so the layout is inflated standalone.
          return inflate(inflater, null, false);
        case 1291306159:
          tmp = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvOzdpmvb47ActivityRstmmqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs; the addView and bind cases use whatever value it
    // holds at that point.
    View view = null;
    String tmp = "";
    // State machine driven by the hash of the current state string
    outer:
    while (true) {
      switch (tmp.hashCode() ^ 0x281 ^ 0x5b ^ 0x2f7 ^ 0xf963eaa8) {
        case -1913254235:
          tmp = "";
          continue;
        case -1462245582:
          // Passes false so the inflater does not attach the view itself; the parent is still used
          // to build layout params, and attaching is left to the separate addView case.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ozdpmvb47_activity_rstmmqc68, parent, false);
          tmp = "";
          continue;
        case -101971423:
          tmp = "";
          continue;
        case 720357906:
          return bind(view);
        case 1186921338:
          tmp = "";
          continue;
        case 1656441111:
          {
            String middleState = "";
            middle:
            while (true) {
              // The nested loops leave only through a labeled continue, either back to this loop
              // or out to the outer dispatch.
              switch (middleState.hashCode() ^ 0xcc68141a) {
                case -1349958241:
                  tmp = "";
                  continue outer;
                case -38570864:
                  {
                    String innerState = "";
                    while (true) {
                      switch (innerState.hashCode() ^ 0x82b4d5e2) {
                        case -736854412:
                          middleState = "";
                          continue middle;
                        case 92366792:
                          innerState = "";
                          continue;
                        case 352334514:
                          innerState = attachToParent ? "" : "";
                          continue;
                        case 680620765:
                          middleState = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 668265572:
                  tmp = "";
                  continue outer;
                case 975919833:
                  middleState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1981079819:
          // This step needs a non-null parent, and the one-argument overload always passes null.
          parent.addView(view);
          tmp = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvOzdpmvb47ActivityRstmmqc68Binding bind(@NonNull View rootView) {
    // Starts at 0 and is set to R.id.tv_text before the lookup; the same value is used to look up
    // the resource name if the child is absent.
    int id = 0;
    String tmp = "";
    String missingId = null;
    TextView tvText = null;
    // State machine driven by the hash of the current state string
    outer:
    while (true) {
      switch (tmp.hashCode() ^ 0x215 ^ 0x51 ^ 0x32 ^ 0x25358254) {
        case -2146808421:
          // The message joins a decoded prefix with missingId, which is filled in by the
          // getResourceName case.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -1997257751:
          // getResourceName returns the full package:type/name form of the id and throws
          // Resources.NotFoundException for an unknown id.
          missingId = rootView.getResources().getResourceName(id);
          tmp = "";
          continue;
        case -1582205367:
          // findChildViewById searches the children of rootView for the id and returns null when
          // no child has it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          tmp = "";
          continue;
        case -911900669:
          tmp = "";
          continue;
        case -290245201:
          {
            String middleState = "";
            middle:
            while (true) {
              switch (middleState.hashCode() ^ 0x65d7ab9f) {
                case -1713004173:
                  middleState = "";
                  continue;
                case 296289620:
                  tmp = "";
                  continue outer;
                case 1057803237:
                  {
                    String innerState = "";
                    while (true) {
                      switch (innerState.hashCode() ^ 0x18c32bb) {
                        case -1118509922:
                          innerState = "";
                          continue;
                        case -32992268:
                          innerState = tvText != null ? "" : "";
                          continue;
                        case 360563420:
                          middleState = "";
                          continue middle;
                        case 1291585116:
                          middleState = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 2141815074:
                  tmp = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 63251290:
          // The cast throws ClassCastException if the view passed in is not a LinearLayout.
          return new JcctComNwymFgbvXqvOzdpmvb47ActivityRstmmqc68Binding((LinearLayout) rootView, tvText);
        case 1090549465:
          id = R.id.tv_text;
          tmp = "";
          continue;
        default:
          continue;
      }
    }
  }
}
