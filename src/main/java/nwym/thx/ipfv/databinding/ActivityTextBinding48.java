/*
 * Holds the root LinearLayout and the tv_text TextView of one activity layout, created either by
 * inflating that layout or by binding an already inflated view. The one-argument inflate forwards
 * to the three-argument inflate with no parent. The three-argument inflate inflates the layout,
 * has a branch that adds the view to the parent, and passes the view to bind. bind looks up the
 * child with R.id.tv_text and builds the binding, or throws NullPointerException naming the
 * resource. Each method runs its steps as branches of a loop that switches on a string's hash
 * XORed with constants, so the branch taken depends on the string's value.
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
 * Both fields are final and set only by the private constructor, so every instance comes from bind
 * and never changes afterwards.
 */
public final class ActivityTextBinding48 implements ViewBinding {
  /**
   * This is the view passed to bind, already cast to LinearLayout, and it is what getRoot and
   * getRootLayout return.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the descendant of the root found by id in bind, exposed directly so callers can set
   * text on it.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores both references as given, with no checks, because bind does the lookup.
   */
  private ActivityTextBinding48(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * The ViewBinding contract requires this method, and its returning branch delegates to
   * getRootLayout; the other branches only reset s and loop again.
   */
  @Override
  @NonNull
  public View getRoot() {
    String s = "";
    while (true) {
        // s is only ever assigned "", so the selector has the same value on every pass through
        // this loop.
        switch (s.hashCode()^0xe8^0x174^0x39e^0xec740998) {
            case -1094338701:
                return getRootLayout();
            case -163081317:
                s = ""; continue;
            default:
                continue;
        }
    }
}

  /**
   * This returns the same object as getRoot but typed as LinearLayout, so callers need no cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String s = "";
    while (true) {
        switch (s.hashCode()^0x218^0x2be^0x3d6^0x589383bf) {
            case 942492517:
                return rootView;
            case 1574706956:
                s = ""; continue;
            default:
                continue;
        }
    }
}

  /**
   * Forwards with a null parent and attachToParent false, so the inflated view is returned without
   * being attached anywhere.
   */
  @NonNull
  public static ActivityTextBinding48 inflate(@NonNull LayoutInflater inflater) {
    String s = "";
    while (true) {
        switch (s.hashCode()^0x121^0x5e^0x15f^0xfd396991) {
            case -2014939355:
                s = ""; continue;
            case -89611217:
                return inflate(inflater, null, false);
            default:
                continue;
        }
    }
}

  @NonNull
  public static ActivityTextBinding48 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // view stays null until the inflate branch runs, and the addView and bind branches use
    // whatever value it then holds.
    View view = null;
    String s = "";
    outer:
    while (true) {
        switch (s.hashCode()^0xff^0x27f^0x13f^0xa2fc9af5) {
            case -1148522220:
                // This always inflates with attach false, so inflate returns the layout's own root
                // and not parent, which bind needs in order to cast it to LinearLayout; any
                // attaching is left to the addView branch.
                view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_qsptrwb48, parent, false); s = ""; continue;
            case -1134844482:
                s = ""; continue;
            case -1060061359: {
                String sInner = "";
                inner:
                while (true) {
                    // The nested loops change only sInner, sCheck and s, and they leave through
                    // continue inner or continue outer, which moves control back to the enclosing
                    // switch.
                    switch (sInner.hashCode()^0xb2854d69) {
                        case -1062308062: {
                            String sCheck = "";
                            while (true) {
                                switch (sCheck.hashCode()^0xdbf95d32) {
                                    case -1447552677:
                                        sCheck = attachToParent ? "" : ""; continue;
                                    case -490148544:
                                        sCheck = ""; continue;
                                    case 931017439:
                                        sInner = ""; continue inner;
                                    case 1082482631:
                                        sInner = ""; continue inner;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case 283894858:
                            sInner = ""; continue;
                        case 482272083:
                            s = ""; continue outer;
                        case 735240653:
                            s = ""; continue outer;
                        default:
                            continue;
                    }
                }
            }
            case -408855468:
                // Adds the inflated view as a child of parent once inflation has happened in an
                // earlier branch.
                parent.addView(view); s = ""; continue;
            case 1103437076:
                return bind(view);
            case 1392968449:
                s = ""; continue;
            case 1653665826:
                s = ""; continue;
            default:
                continue;
        }
    }
}

  @NonNull
  public static ActivityTextBinding48 bind(@NonNull View rootView) {
    // id stays 0 until it is set to R.id.tv_text, and the lookup and resource-name branches read
    // its current value.
    int id = 0;
    String s = "";
    String resourceName = null;
    TextView textView = null;
    outer:
    while (true) {
        switch (s.hashCode()^0x382^0x3df^0x3a4^0x3bf90421) {
            case -855217880:
                s = ""; continue;
            case 181724469:
                id = R.id.tv_text; s = ""; continue;
            case 324215738:
                // The message is the decoder's output followed by resourceName, which the
                // getResourceName branch fills from id.
                throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            case 790516175:
                // getResourceName gives the full package:type/name form of id for the error
                // message.
                resourceName = rootView.getResources().getResourceName(id); s = ""; continue;
            case 878767054:
                // This returns the first descendant of rootView with this id, or null when none
                // matches.
                textView = ViewBindings.findChildViewById(rootView, id); s = ""; continue;
            case 978718798:
                // The cast throws ClassCastException unless rootView really is a LinearLayout.
                return new ActivityTextBinding48((LinearLayout) rootView, textView);
            case 1503491576: {
                String sInner = "";
                inner:
                while (true) {
                    switch (sInner.hashCode()^0xf63b4ab) {
                        case -1052653659:
                            s = ""; continue outer;
                        case -568266285: {
                            String sCheck = "";
                            while (true) {
                                switch (sCheck.hashCode()^0x7d792b98) {
                                    case -1982318625:
                                        sInner = ""; continue inner;
                                    case -1269439339:
                                        sCheck = textView != null ? "" : ""; continue;
                                    case 735135067:
                                        sCheck = ""; continue;
                                    case 1050706760:
                                        sInner = ""; continue inner;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -219010921:
                            s = ""; continue outer;
                        case 1319092068:
                            sInner = ""; continue;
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
