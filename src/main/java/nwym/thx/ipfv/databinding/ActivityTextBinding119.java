/*
 * Wraps a layout whose root is a LinearLayout and which holds one TextView, giving typed access to
 * both. The two-argument inflate passes no parent and no attaching to the three-argument inflate.
 * That one builds the view hierarchy from R.layout.activity_text, can add it to a parent, and
 * hands the root to bind. bind looks up the TextView by R.id.tv_text and either builds the binding
 * or throws with the missing id's resource name. Each method runs as an endless loop whose switch
 * picks its step from a mixed hash of a local state string, and each step reassigns that string
 * before continuing.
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

public final class ActivityTextBinding119 implements ViewBinding {
  /**
   * The view passed to the constructor and returned by getRoot; bind gets it by casting the view
   * it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds whatever bind's findChildViewById lookup returned for R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which passes both views unchanged.
   */
  private ActivityTextBinding119(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String p0 = "";
    do {
      // The only exit is the case that returns rootView; the other listed case resets the state
      // and falls into default, which loops again.
      switch (p0.hashCode()^0x150^0x43^0x1b6^0x2d8e1d0) {
        case -1216670367:
          return rootView;
        case 688031912:
          p0 = "";
        default:
          continue;
      }
    }while(true);
  }

  @NonNull
  public static ActivityTextBinding119 inflate(@NonNull LayoutInflater inflater) {
    String p0 = "";
    do {
      switch (p0.hashCode()^0x3e6^0x19e^0x1ae^0x6a45ec56) {
        case 300342321:
          return inflate(inflater, null, false);
        case 2104138104:
          p0 = "";
        default:
          continue;
      }
    }while(true);
  }

  @NonNull
  public static ActivityTextBinding119 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate step assigns it, and both the addView step and the bind
    // step read it.
    View root = null;
    String p0 = "";
    outer:
    do {
      switch (p0.hashCode()^0x2bc^0xef^0x184^0xddd5b775) {
        case -2001073011:
          p0 = "";
          continue;
        case -1538392779:
          p0 = "";
          continue;
        case -1129140164: {
          String p1 = "";
          middle:
          do {
            // Inner loops return control with labelled continues: continue middle resumes this
            // switch and continue outer resumes the method's top-level switch.
            switch (p1.hashCode()^0xce35d166) {
              case -2127587184:
                p0 = "";
                continue outer;
              case -1581586728:
                p1 = "";
                continue;
              case 315413134: {
                String p2 = "";
                do {
                  switch (p2.hashCode()^0x8cfa20ba) {
                    case -1284577861:
                      // Both branches only reassign p2, so attachToParent takes effect through
                      // which state the dispatch reaches next.
                      if(attachToParent) {
                        p2 = "";
                      } else {
                        p2 = "";
                      }
                      continue;
                    case -539444697:
                      p1 = "";
                      continue middle;
                    case 326610079:
                      p1 = "";
                      continue middle;
                    case 1490248105:
                      p2 = "";
                      continue;
                    default:
                      continue;
                  }
                } while (true);
              }
              case 1563238682:
                p0 = "";
                continue outer;
              default:
                continue;
            }
          } while (true);
        }
        case -225738299:
          p0 = "";
          continue;
        case -27682675:
          // This step dereferences parent, so it needs a non-null parent. Because the inflate step
          // passes false, attaching happens only here.
          parent.addView(root);
          p0 = "";
          continue;
        case 1658974104:
          return bind(root);
        case 1882616663:
          // Passing parent lets the inflater apply the parent's layout parameters without
          // attaching the view.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          p0 = "";
          continue;
        default:
          continue;
      }
    }while(true);
  }

  @NonNull
  public static ActivityTextBinding119 bind(@NonNull View rootView) {
    // id starts at 0 and receives R.id.tv_text in its own step; both the lookup and the
    // resource-name step read id.
    int id = 0;
    String p0 = "";
    String missingId = null;
    TextView tvText = null;
    // Flattened control flow: the next step is picked by the hash of the state string
    outer:
    do {
      switch (p0.hashCode()^0x4d^0x12^0x1a4^0x15fbeee5) {
        case -1775070593:
          // The message joins a decoded prefix with missingId; String.concat itself throws
          // NullPointerException if missingId is still null.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -1137684854:
          // Searches rootView's descendants for id and returns null when none matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          p0 = "";
          continue;
        case -117638959:
          id = R.id.tv_text;
          p0 = "";
          continue;
        case 274288491:
          // The cast throws ClassCastException if rootView is not a LinearLayout.
          return new ActivityTextBinding119((LinearLayout) rootView, tvText);
        case 276342268: {
          String p1 = "";
          middle:
          do {
            switch (p1.hashCode()^0x3a90d3ae) {
              case -1426908380:
                p0 = "";
                continue outer;
              case -1382494694: {
                String p2 = "";
                do {
                  switch (p2.hashCode()^0xff6a363e) {
                    case -1113645192:
                      p2 = "";
                      continue;
                    case -1106862276:
                      // Both branches of the tvText null check only reassign p2, so the choice
                      // between the throwing path and the returning path is made by the following
                      // dispatch.
                      if(tvText != null) {
                        p2 = "";
                      } else {
                        p2 = "";
                      }
                      continue;
                    case -481024481:
                      p1 = "";
                      continue middle;
                    case 1750193851:
                      p1 = "";
                      continue middle;
                    default:
                      continue;
                  }
                } while (true);
              }
              case -502115964:
                p0 = "";
                continue outer;
              case -447880940:
                p1 = "";
                continue;
              default:
                continue;
            }
          } while (true);
        }
        case 1172589501:
          // getResourceName throws Resources.NotFoundException when id names no resource, for
          // example while id is still 0.
          missingId =
              rootView.getResources().getResourceName(id);
          p0 = "";
          continue;
        case 2049254372:
          p0 = "";
          continue;
        default:
          continue;
      }
    }while(true);
  }
}
