/*
 * Creates and binds the view tree of the activity_text layout and exposes its root LinearLayout
 * and one TextView. The one-argument inflate delegates to the three-argument inflate. That method
 * inflates the layout, can add it to a parent, and hands the result to bind. bind looks up the
 * text view by id and then either builds the binding or throws with the id's resource name. Every
 * method runs as a loop that switches on a state string's hash mixed with fixed constants, and
 * only a return or a throw leaves that loop.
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
 * Instances come only from bind, through the private constructor, so both fields are set once and
 * never change.
 */
public final class TextActivityBinding17 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so that callers can read or update the displayed text directly.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityBinding17(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    // Only the case that returns rootView leaves this loop; every other case loops back.
    while (true) { switch (state.hashCode() ^ 0x23b ^ 0x3e2 ^ 0x72 ^ 0x97620555) {
  case -105609938:
    return rootView;
  case 1101816873:
    state = "";
    continue;
  default:
    continue;
     }
    }
  }

  @NonNull
  public static TextActivityBinding17 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) { switch (state.hashCode() ^ 0x3ab ^ 0x18d ^ 0x1fa ^ 0x5e52b2fe) {
  case -934295727:
    state = "";
    continue;
  case -577948938:
    // Delegates with no parent and attachToParent false, so the parent-adding case would have no
    // parent to use.
    return inflate(inflater, null, false);
  default:
    continue;
     }
    }
  }

  @NonNull
  public static TextActivityBinding17 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = null;
    String state = "";
    // Each state string selects the next step through its hash code.
    outer:
    while (true) { switch (state.hashCode() ^ 0xb5 ^ 0x3b ^ 0x1ff ^ 0xa457db9a) {
  case -1234657780:
    state = "";
    continue;
  case -887313552:
    state = "";
    continue;
  case -660734298:
    state = "";
    continue;
  case 354527884:
    // The inflater is never asked to attach here; attaching is left to the separate addView case.
    root = inflater.inflate(R.layout.activity_text, parent, false);
    state = "";
    continue;
  case 1641591188:
    return bind(root);
  case 1648458296:
    // This step needs a non-null parent, because a null parent throws a NullPointerException here.
    parent.addView(root);
    state = "";
    continue;
  case 1652107860:
    {
      String branch = "";
      inner:
      while (true) { switch (branch.hashCode() ^ 0xdcc66400) {
    case -1779136817:
      state = "";
      continue outer;
    case -965788297:
      state = "";
      continue outer;
    case -384389933:
      {
        String check = "";
        while (true) { switch (check.hashCode() ^ 0x86afc94a) {
      case -1120376346:
        // The only place attachToParent is read; its value picks the next check state.
        check = attachToParent ? "" : "";
        continue;
      case 285135025:
        check = "";
        continue;
      case 453202565:
        branch = "";
        continue inner;
      case 684921992:
        branch = "";
        continue inner;
      default:
        continue;
          }
        }
      }
    case 2020497002:
      branch = "";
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

  @NonNull
  public static TextActivityBinding17 bind(@NonNull View rootView) {
    int viewId = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) { switch (state.hashCode() ^ 0x236 ^ 0x14d ^ 0x1c7 ^ 0xd1718c8f) {
  case -1384077285:
    state = "";
    continue;
  case -1003702134:
    // The cast assumes the layout's root view is a LinearLayout, and it throws ClassCastException
    // otherwise.
    return new TextActivityBinding17((LinearLayout) rootView, tvText);
  case -393864318:
    {
      String branch = "";
      inner:
      while (true) { switch (branch.hashCode() ^ 0x2e942405) {
    case -1927131946:
      state = "";
      continue outer;
    case -923659042:
      {
        String check = "";
        while (true) { switch (check.hashCode() ^ 0x87881175) {
      case -1876459197:
        // The null test on the looked-up view picks the next check state.
        check = tvText != null ? "" : "";
        continue;
      case 289243317:
        check = "";
        continue;
      case 715412963:
        branch = "";
        continue inner;
      case 894083685:
        branch = "";
        continue inner;
      default:
        continue;
          }
        }
      }
    case -447192165:
      branch = "";
      continue;
    case 165650519:
      state = "";
      continue outer;
    default:
      continue;
        }
      }
    }
  case -349158670:
    // Turns the numeric id into its resource name for the error message.
    missingId = rootView.getResources().getResourceName(viewId);
    state = "";
    continue;
  case 35041150:
    // The thrown message ends with the resource name of the view that was not found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  case 1168181990:
    // Searches rootView's children for viewId and yields null if no child has it.
    tvText = ViewBindings.findChildViewById(rootView, viewId);
    state = "";
    continue;
  case 1470281357:
    // The id set here is read by both the child lookup and the resource-name case.
    viewId = R.id.tv_text;
    state = "";
    continue;
  default:
    continue;
     }
    }
  }
}
