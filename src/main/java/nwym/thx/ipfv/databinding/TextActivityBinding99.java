/*
 * Inflates or wraps the activity_text layout and exposes its root LinearLayout and its tvText
 * child as a ViewBinding. Both inflate overloads end in bind, which looks up the TextView by
 * R.id.tv_text and either builds the binding or throws with the missing id's resource name. Every
 * method runs a loop in which a state string's hash, XORed with constants, selects the next switch
 * case, and a value that matches no case re-enters the switch unchanged.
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
 * Instances come only from bind, since the constructor is private.
 */
public final class TextActivityBinding99 implements ViewBinding {
  /**
   * Root of the layout; getRootView returns it, and getRoot returns it through getRootView.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found by R.id.tv_text in bind, which tests it against null and has a path that
   * throws instead of building the binding.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityBinding99(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    // One case returns rootView, and another resets the state and loops again.
    String state = "";
    while (true) {
        switch (state.hashCode() ^ 0xa9 ^ 0x3d2 ^ 0x387 ^ 0xa3e1a76b) {
            case 213828141:
                return rootView;
            case 2060430604:
                state = "";
                continue;
            default:
                continue;
        }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Meets the ViewBinding contract by delegating to getRootView, so both methods return the same
    // LinearLayout.
    String state = "";
    while (true) {
        switch (state.hashCode() ^ 0x1bf ^ 0x223 ^ 0x2eb ^ 0x79399655) {
            case -34337947:
                return getRootView();
            case 44776678:
                state = "";
                continue;
            default:
                continue;
        }
    }
  }

  @NonNull
  public static TextActivityBinding99 inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and attachToParent false, so the view comes back detached.
    String state = "";
    while (true) {
        switch (state.hashCode() ^ 0x26a ^ 0x3fb ^ 0x12a ^ 0xaaa33fe4) {
            case 1801963718:
                return inflate(inflater, null, false);
            case 2050787868:
                state = "";
                continue;
            default:
                continue;
        }
    }
  }

  @NonNull
  public static TextActivityBinding99 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it, and bind needs it set.
    View root = null;
    String state = "";
    outer:
    while (true) {
        switch (state.hashCode() ^ 0x145 ^ 0x9e ^ 0x272 ^ 0x2b14eaf0) {
            case -2004136797:
                state = "";
                continue;
            case -1439368269: {
                // The nested loops read attachToParent and then leave through middle and outer,
                // which decides whether the addView step runs before binding.
                String attachState = "";
                middle:
                while (true) {
                    switch (attachState.hashCode() ^ 0x56df0fde) {
                        case -2037645651: {
                            String branchState = "";
                            while (true) {
                                switch (branchState.hashCode() ^ 0xf9d3f462) {
                                    case -1564945034:
                                        attachState = "";
                                        continue middle;
                                    case -283949105:
                                        branchState = "";
                                        continue;
                                    case 1089580182:
                                        attachState = "";
                                        continue middle;
                                    case 1476360792:
                                        // The single point where attachToParent is read.
                                        branchState = attachToParent ? "" : "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -2002169152:
                            attachState = "";
                            continue;
                        case -668004444:
                            state = "";
                            continue outer;
                        case 2009506028:
                            state = "";
                            continue outer;
                        default:
                            continue;
                    }
                }
            }
            case -865362903:
                state = "";
                continue;
            case 324368413:
                // This step is reached only for attaching, and a null parent here throws
                // NullPointerException.
                parent.addView(root);
                state = "";
                continue;
            case 531231968:
                state = "";
                continue;
            case 1040407119:
                // Inflates with attachToRoot false even when attaching, so parent only supplies
                // layout parameters and addView does the attaching. Inflating attached as well
                // would give the view a parent twice.
                root = inflater.inflate(R.layout.activity_text, parent, false);
                state = "";
                continue;
            case 1937791583:
                // Needs root assigned by the inflate case first.
                return bind(root);
            default:
                continue;
        }
    }
  }

  @NonNull
  public static TextActivityBinding99 bind(@NonNull View rootView) {
    // Holds 0 until the case that assigns R.id.tv_text runs, and both the lookup and the error
    // message read it.
    int id = 0;
    String state = "";
    // Set only on the failure path, to name the view that was not found.
    String missingId = null;
    TextView tvText = null;
    // Each step picks the next case through the hash of the state string.
    outer:
    while (true) {
        switch (state.hashCode() ^ 0x234 ^ 0x3fe ^ 0x3dd ^ 0xcbd81f57) {
            case -1904569368:
                // The message is StringDecoder's decoded text followed by missingId, so the
                // getResourceName step must run before this throw.
                throw new NullPointerException(StringDecoder.decode("",
                        "").concat(missingId));
            case -1856696023:
                // Throws ClassCastException if the layout root is not a LinearLayout.
                return new TextActivityBinding99((LinearLayout) rootView, tvText);
            case -1604710896:
                state = "";
                continue;
            case -129456329:
                // Searches rootView's descendants for the id and yields null when none matches.
                // The cast fails if the match is not a TextView.
                tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                state = "";
                continue;
            case 516883199:
                // Gets the id's full resource name from the view's Resources for the exception
                // message.
                missingId = rootView.getResources().getResourceName(id);
                state = "";
                continue;
            case 725184196:
                id = R.id.tv_text;
                state = "";
                continue;
            case 1979540505: {
                String checkState = "";
                middle:
                while (true) {
                    switch (checkState.hashCode() ^ 0xf79edbb9) {
                        case 1088741962:
                            state = "";
                            continue outer;
                        case 1486354772:
                            state = "";
                            continue outer;
                        case 1919073685:
                            checkState = "";
                            continue;
                        case 2106878299: {
                            String branchState = "";
                            while (true) {
                                switch (branchState.hashCode() ^ 0x81445402) {
                                    case -1704990232:
                                        checkState = "";
                                        continue middle;
                                    case -715975696:
                                        // Branches on whether the lookup found the view, and the
                                        // two outcomes lead via middle and outer either to
                                        // building the binding or to reporting the missing id.
                                        branchState = tvText != null
                                                ? ""
                                                : "";
                                        continue;
                                    case -31064323:
                                        checkState = "";
                                        continue middle;
                                    case 1229689014:
                                        branchState = "";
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
            default:
                continue;
        }
    }
  }
}
