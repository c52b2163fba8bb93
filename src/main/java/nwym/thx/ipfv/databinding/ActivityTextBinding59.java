/*
 * Builds a typed holder for a layout whose root is a LinearLayout with one TextView child. Callers
 * either inflate the layout through one of the two inflate methods or pass an already inflated
 * root to bind, and both inflate methods end by calling bind. bind looks the TextView up by its id
 * and constructs the holder. Each method runs its steps in a loop whose switch value comes from
 * the hash of a state string, so only the case that value selects does any work.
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

public final class ActivityTextBinding59 implements ViewBinding {
  /**
   * Root view given to bind and cast to LinearLayout there; getRootLayout returns it, and getRoot
   * reaches it through getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView that bind finds under the root by the tv_text id.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup.
   */
  private ActivityTextBinding59(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String sa = "";
    for (;;) {
      switch (sa.hashCode() ^ 0x92 ^ 0x48 ^ 0x8a ^ 0x90296c41) {
        case -301659457:
          sa = "";
          continue;
        case 217452654:
          return rootView;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to getRootLayout, so both accessors return the same object.
    String sa = "";
    for (;;) {
      switch (sa.hashCode() ^ 0x2a ^ 0x11a ^ 0x3a5 ^ 0x5689d0c7) {
        case -1911561367:
          sa = "";
          continue;
        case 804276241:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding59 inflate(@NonNull LayoutInflater layoutInflater) {
    // Passes no parent and no attachment, so the returned root has no parent and default layout
    // params.
    String sa = "";
    for (;;) {
      switch (sa.hashCode() ^ 0x26b ^ 0 ^ 0x169 ^ 0x7b45bf24) {
        case 994712605:
          return inflate(layoutInflater, null, false);
        case 901571968:
          sa = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding59 inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is set by the inflate case; the addView and bind cases read it, so the
    // inflate case must run before either of them.
    View view = null;
    String sa = "";
    outer:
    for (;;) {
      switch (sa.hashCode() ^ 0x2d9 ^ 0x350 ^ 0xbc ^ 0x1a80c08a) {
        case 913144448:
          // Always inflates without attaching, whatever the caller asked. Here parent only
          // supplies layout params, and any attaching is done separately by the addView case.
          view = layoutInflater.inflate(R.layout.activity_text, parent, false);
          sa = "";
          continue;
        case 948842924: {
          String sa2 = "";
          middle:
          for (;;) {
            switch (sa2.hashCode() ^ 0xd963b390) {
              case 2030841172: {
                String sa3 = "";
                for (;;) {
                  switch (sa3.hashCode() ^ 0x8f0af7db) {
                    case -1643245398:
                      sa3 = "";
                      continue;
                    case -885936541:
                      sa2 = "";
                      continue middle;
                    case -234859458:
                      sa3 = attachToParent ? "" : "";
                      continue;
                    case 1705788467:
                      sa2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -1940099624:
                sa = "";
                continue outer;
              case 1070627349:
                sa = "";
                continue outer;
              case -534153021:
                sa2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -1729851484:
          sa = "";
          continue;
        case 1125093119:
          // Attaches the inflated root to parent, so parent must be non-null whenever this case
          // runs.
          parent.addView(view);
          sa = "";
          continue;
        case -1389263413:
          sa = "";
          continue;
        case 1224447736:
          sa = "";
          continue;
        case 824112502:
          // Hands the root to bind, which finds the child view and builds the holder.
          return bind(view);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding59 bind(@NonNull View rootView) {
    // Steps run in the order picked by the hash of the current state string.
    int id = 0;
    // Holds the full resource name of the id that was looked up, and is used only in the exception
    // message.
    String missingId = null;
    TextView tvText = null;
    String sa = "";
    outer:
    for (;;) {
      switch (sa.hashCode() ^ 0x399 ^ 0x88 ^ 0x331 ^ 0x65b7b4a4) {
        case -714878075:
          sa = "";
          continue;
        case 1459385404:
          // Turns the numeric id into its resource name so the exception can say which view was
          // missing.
          missingId = rootView.getResources().getResourceName(id);
          sa = "";
          continue;
        case -1788623676: {
          String sa2 = "";
          middle:
          for (;;) {
            switch (sa2.hashCode() ^ 0xa6d2ce70) {
              case -1669820555: {
                String sa3 = "";
                for (;;) {
                  switch (sa3.hashCode() ^ 0x7ca640c3) {
                    case -907275802:
                      sa3 = "";
                      continue;
                    case -1454360411:
                      sa2 = "";
                      continue middle;
                    case -612709604:
                      sa2 = "";
                      continue middle;
                    case -1169139123:
                      sa3 = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -90043931:
                sa2 = "";
                continue;
              case 346937102:
                sa = "";
                continue outer;
              case 913063998:
                sa = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1458306437:
          // The lookup and getResourceName both read id, so it must be set before either of them
          // runs.
          id = R.id.tv_text;
          sa = "";
          continue;
        case -280864209:
          // Searches the root's direct children and their subtrees for the id and returns null
          // when none matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          sa = "";
          continue;
        case -1061040294:
          // The message ends with the resource name computed earlier for the id.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -568080818:
          // Casts the root to LinearLayout, so a root of any other type throws ClassCastException
          // here.
          return new ActivityTextBinding59((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
