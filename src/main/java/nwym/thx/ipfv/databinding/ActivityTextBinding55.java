/*
 * Inflates and binds a layout whose root is a LinearLayout holding one TextView, and exposes both
 * views. The one-argument inflate delegates to the three-argument inflate. That method inflates
 * the layout, can add the result to the parent, and hands the root to bind. bind looks up the
 * TextView by id and either builds the binding or throws a NullPointerException naming the missing
 * id. Each method is a loop over a switch on a local state string's hash XORed with constants, and
 * the steps run inside the case bodies.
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
 * Holds the root and its TextView. Instances come only from bind, because the constructor is
 * private.
 */
public final class ActivityTextBinding55 implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to LinearLayout, so a root of any other
   * type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the child whose id is R.id.tv_text, located under the root in bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores both references as given, with no checks; bind has already checked that tvText is
   * non-null.
   */
  private ActivityTextBinding55(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String checker = "";
    while (true) {
      // The only exit from this loop is the return in the matching case; the other cases only
      // reassign the state string.
      switch (checker.hashCode()^0x290^0x39a^0xf6^0x4895009) {
        case -317879706:
    return rootView;
        case 1145440449:
          checker="";
          break;
        default:
          break;
      }
    }
  }

  /**
   * Passes a null parent and false for attachToParent, so the inflated view is not attached to
   * anything.
   */
  @NonNull
  public static ActivityTextBinding55 inflate(@NonNull LayoutInflater inflater) {
    String checker = "";
    while (true) {
      switch (checker.hashCode()^0x108^0x7b^0x18a^0xfad6f0a4) {
        case -122594631:
    return inflate(inflater, null, false);
        case 2027647886:
          checker="";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding55 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step assigns it, and bind needs it to be non-null.
    View root = null;
    String checker = "";
    // Control flow is driven by the hash of the current state string.
    outer:
    while (true) {
      switch (checker.hashCode()^0x307^0x28c^0x28f^0xa36f7f5) {
        case -1513800005:
          checker="";
          break;
        case 7982530:
          checker="";
          break;
        case 63045813:
          {
            String innerChecker = "";
            middle:
            while (true) {
              switch (innerChecker.hashCode()^0x6354344f) {
                case -2022721167:
                    checker="";
                    continue outer;
                case -29963892:
                    {
                      String innermostChecker = "";
                      while (true) {
                        switch (innermostChecker.hashCode()^0xa0d118b2) {
                          case -1097402393:
                            // This step reads attachToParent.
                            innermostChecker=(attachToParent) ?"":"";
                            break;
                          case -370485879:
                            innerChecker="";
                            continue middle;
                          case 831150243:
                            innermostChecker="";
                            break;
                          case 1688747976:
                            innerChecker="";
                            continue middle;
                          default:
                            break;
                        }
                      }
                    }
                case 1868814731:
                    innerChecker="";
                    break;
                case 1933879964:
                    checker="";
                    continue outer;
                default:
                    break;
              }
            }
          }
        case 687584466:
          // Always inflates with attachToParent false; a non-null parent still supplies layout
          // params, and attaching happens in a separate step.
          root=inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_gduuxlc63, parent, false);
          checker="";
          break;
        case 701877460:
          // Throws NullPointerException if parent is null when this step runs.
          parent.addView(root);
          checker="";
          break;
        case 1257988519:
          checker="";
          break;
        case 2051536248:
          // Returns the binding for the inflated root, which bind may reject by throwing.
          return bind(root);
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding55 bind(@NonNull View rootView) {
    // Holds 0 until the step assigning R.id.tv_text runs, so that step must come before the
    // lookup.
    int id = 0;
    String checker = "";
    String missingId = null;
    TextView tvText = null;
    // Control flow is driven by the hash of the current state string.
    outer:
    while (true) {
      switch (checker.hashCode()^0x360^0x2e8^0x106^0x84e04f28) {
        case -2131113916:
          // Searches rootView's child hierarchy for the id and yields null when no view has it.
          tvText=ViewBindings.findChildViewById(rootView, id);
          checker="";
          break;
        case -1080136998:
          id=R.id.tv_text;
          checker="";
          break;
        case -401684850:
          // Turns the id into its resource name for the error message; the lookup throws
          // Resources.NotFoundException for an unknown id.
          missingId=rootView.getResources().getResourceName(id);
          checker="";
          break;
        case 334886724:
          // The message ends with the resource name found in the earlier step.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 429467623:
          // The unchecked cast needs a LinearLayout root.
          return new ActivityTextBinding55((LinearLayout) rootView, tvText);
        case 674753299:
          checker="";
          break;
        case 1040898774:
          {
            String innerChecker = "";
            middle:
            while (true) {
              switch (innerChecker.hashCode()^0x66917c88) {
                case -1765211987:
                    checker="";
                    continue outer;
                case -1461093895:
                    innerChecker="";
                    break;
                case -965346319:
                    {
                      String innermostChecker = "";
                      while (true) {
                        switch (innermostChecker.hashCode()^0xa789eb81) {
                          case -602474191:
                            innerChecker="";
                            continue middle;
                          case 48857216:
                            innermostChecker="";
                            break;
                          case 77090265:
                            // This step tests whether the lookup found the TextView.
                            innermostChecker=(tvText != null)?"":"";
                            break;
                          case 101443144:
                            innerChecker="";
                            continue middle;
                          default:
                            break;
                        }
                      }
                    }
                case 1553291284:
                    checker="";
                    continue outer;
                default:
                    break;
              }
            }
          }
        default:
          break;
      }
    }
  }
}
