/*
 * A view binding for a layout whose root is a LinearLayout holding one TextView with id tv_text.
 * The single-argument inflate delegates to the three-argument inflate, which inflates
 * R.layout.activity, may add the result to the parent, and hands the root to bind. bind looks the
 * TextView up by id and either builds the binding or throws a NullPointerException naming the
 * missing id. Every method body loops on a switch whose key is the state string's hashCode XORed
 * with fixed constants; each case does one step, reassigns the state and loops again until a case
 * returns or throws.
 */
package app.databinding;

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
 * Holds the inflated root and its TextView child; the constructor is private, so instances come
 * only from bind.
 */
public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
        // The state string decides the path: one case label returns the root, and another resets
        // the state and loops.
        String str = "";
        // Each method body is a state machine keyed on the hash of the state string.
        while (true) {
            // The XOR constants are folded into the key, so editing any of them changes which case
            // label the key matches.
            switch (str.hashCode() ^ 0x14f ^ 0x25e ^ 0x254 ^ 0x86a3add0) {
                case -1178804968:
                    return rootView;
                case 1916211251:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
  @NonNull
  public View getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x97 ^ 0x392 ^ 0x124 ^ 0x3d570f62) {
                case -1906048679:
                    // The ViewBinding interface requires getRoot, which hands back the same
                    // LinearLayout as getRootView.
                    return getRootView();
                case 534887324:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x33b ^ 0x4b ^ 0x1d1 ^ 0x2820d9a9) {
                case -134942213:
                    str = "";
                    continue;
                case 439515747:
                    // A null parent with false means the inflated view is returned detached.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
        // root stays null until the inflating case runs, and the case that calls bind relies on
        // that step having run first.
        View root = null;
        String str = "";
        outer: while (true) {
            switch (str.hashCode() ^ 0x24f ^ 0x190 ^ 0x29c ^ 0x5ddcccf8) {
                case -1719529494:
                    return bind(root);
                case -1553319689:
                    // false is passed to the inflater so it never attaches the view itself;
                    // attaching is left to the addView case, so it happens at most once.
                    root = inflater.inflate(R.layout.activity, parent, false);
                    str = "";
                    continue;
                case 210388145:
                    // This step dereferences parent, so it must not run when the caller passed a
                    // null parent.
                    parent.addView(root);
                    str = "";
                    continue;
                case 673467880:
                    str = "";
                    continue;
                case 797310960:
                    str = "";
                    continue;
                case 1032294957:
                    str = "";
                    continue;
                case 1285074500:
                    {
                        // The nested loop has its own state and key; its exits use continue outer
                        // to hand a new state back to the outer switch.
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x628529f7) {
                                case -1516613152:
                                    innerState = "";
                                    continue;
                                case -1490730513:
                                    {
                                        // Branches on whether the view is attached to the parent.
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7ea1279e) {
                                                case -2008164627:
                                                    innerState = "";
                                                    continue inner;
                                                case -713352460:
                                                    innerState = "";
                                                    continue inner;
                                                case -543609516:
                                                    // This ternary is where attachToParent enters the
                                                    // control flow; the resulting states lead back to
                                                    // the inner loop through separate labels.
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 286038741:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -59970354:
                                    str = "";
                                    continue outer;
                                case 2104652544:
                                    str = "";
                                    continue outer;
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
  public static ActivityBinding bind(@NonNull View rootView) {
        // id is 0 until it is set to R.id.tv_text; that same value feeds both the child lookup and
        // the resource-name lookup for the error message.
        int id = 0;
        String str = "";
        String missingIdName = null;
        TextView textView = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x115 ^ 0x7e ^ 0x1d5 ^ 0x6f5fe423) {
                case -1923269456:
                    // The cast to LinearLayout makes bind require a LinearLayout root.
                    return new ActivityBinding((LinearLayout) rootView, textView);
                case -1671326406:
                    str = "";
                    continue;
                case -1598293458:
                    // getResourceName turns the numeric id into its resource name, so the
                    // exception names the missing view instead of giving a bare number.
                    missingIdName = rootView.getResources().getResourceName(id);
                    str = "";
                    continue;
                case -1534095273:
                    // The message is a decoded prefix joined to missingIdName, so the name-lookup
                    // case must run before this one.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(missingIdName));
                case -42161550:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xf3b1a6b2) {
                                case 162426145:
                                    {
                                        // Branches on whether the child view was found.
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x576ea21a) {
                                                case -1345400164:
                                                    // The lookup result steers control here, choosing
                                                    // between the path that builds the binding and the
                                                    // path that reports the missing view.
                                                    checkState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -572038163:
                                                    innerState = "";
                                                    continue inner;
                                                case -372213720:
                                                    innerState = "";
                                                    continue inner;
                                                case 1929913716:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 683628887:
                                    str = "";
                                    continue outer;
                                case 1064363792:
                                    innerState = "";
                                    continue;
                                case 2032220224:
                                    str = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 583766653:
                    // ViewBindings.findChildViewById searches the views under rootView for the id
                    // and yields null when none matches, which is the case the null check above
                    // handles.
                    textView = ViewBindings.findChildViewById(rootView, id);
                    str = "";
                    continue;
                case 1491971054:
                    id = R.id.tv_text;
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
