/*
 * Inflates a layout, finds its TextView with id tv_text and holds both in a ViewBinding whose root
 * must be a LinearLayout. The one-argument inflate passes to the three-argument form, which
 * inflates the layout and hands the result to bind. bind looks up the child view and builds the
 * binding, or throws when the view is missing. Each method moves through a loop whose switch value
 * comes from a string's hash mixed with constants; each case does one step, sets the string that
 * picks the next case and loops again until a return or throw ends it.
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

public final class TextActivityBinding235 implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to LinearLayout, so any other
   * root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the text view straight from the binding; bind never stores null
   * here, because it throws instead.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already checked that tvText is present.
   */
  private TextActivityBinding235(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the view is built detached and the caller must add
   * getRoot() to a hierarchy itself.
   */
  @NonNull
public static TextActivityBinding235 inflate(@NonNull LayoutInflater inflater) {
    String s = "";
    while (true) {
        // The hash of s, mixed with these constants, selects the case to run; the loop ends only
        // at the return.
        switch (s.hashCode() ^ 0x19c ^ 0x389 ^ 0x267 ^ 0x71e20723) {
            case 1348932552:
                return inflate(inflater, null, false);
            case -721932370:
                s = "";
                continue;
            default:
                continue;
        }
    }
}

@NonNull
public static TextActivityBinding235 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts as null and is set by the inflate step before bind is reached.
    View root = null;
    String s = "";
    l1: while (true) {
        // Dispatch for this method; the case that inflates, the optional addView step and the
        // final bind each set s to choose what follows.
        switch (s.hashCode() ^ 0xe4 ^ 0x196 ^ 0x108 ^ 0x91925747) {
            case -1208747301:
                return bind(root);
            case 652833922:
                s = "";
                continue;
            case -2012005933:
                s = "";
                continue;
            case 831314558:
                // Adds the root by hand because the inflate call below always passes false for
                // attaching.
                parent.addView(root);
                s = "";
                continue;
            case -2121024377:
                // Passing parent while not attaching lets the inflater apply the parent's layout
                // params to the root without adding it yet.
                root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_jvzympc67, parent, false);
                s = "";
                continue;
            case -48573381:
                s = "";
                continue;
            case 206533933:
                {
                    String s1 = "";
                    l2: while (true) {
                        // Inner dispatch whose cases lead either back to the inner loop or out to
                        // the outer loop through continue l1.
                        switch (s1.hashCode() ^ 0xfd4a3ba3) {
                            case 1887384437:
                                {
                                    String s2 = "";
                                    while (true) {
                                        switch (s2.hashCode() ^ 0x2cb10613) {
                                            case 701846480:
                                                // The only place attachToParent is read; it sets the
                                                // next inner state and so decides whether the
                                                // addView step runs.
                                                s2 = attachToParent ? ""
                                                        : "";
                                                continue;
                                            case 1917016179:
                                                s1 = "";
                                                continue l2;
                                            case -211697888:
                                                s2 = "";
                                                continue;
                                            case -1471623097:
                                                s1 = "";
                                                continue l2;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 59525279:
                                s = "";
                                continue l1;
                            case 526786445:
                                s1 = "";
                                continue;
                            case 53286520:
                                s = "";
                                continue l1;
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

  /**
   * Needs a view whose children include R.id.tv_text; throws NullPointerException naming that id
   * when it is absent.
   */
  @NonNull
public static TextActivityBinding235 bind(@NonNull View rootView) {
    // Filled in by the states below: first the id, then the lookup, then the resource name only on
    // failure.
    TextView tvText = null;
    int tvTextId = 0;
    String tvTextName = null;
    String s = "";
    l1: while (true) {
        switch (s.hashCode() ^ 0x3d6 ^ 0x3f7 ^ 0x22a ^ 0x18477519) {
            case 218328869:
                return new TextActivityBinding235((LinearLayout) rootView, tvText);
            case 1230906900:
                // Searches the children of rootView for the id and yields null when no match is
                // found.
                tvText = (TextView) ViewBindings.findChildViewById(rootView, tvTextId);
                s = "";
                continue;
            case -1515907143:
                // Turns the numeric id into its resource name, so the error message shows a
                // readable id rather than an integer.
                tvTextName = rootView.getResources().getResourceName(tvTextId);
                s = "";
                continue;
            case 792956402:
                tvTextId = R.id.tv_text;
                s = "";
                continue;
            case -1654114526:
                // The message is a decoded prefix followed by the missing view's resource name.
                throw new NullPointerException(StringDecoder.decode("",
                            "").concat(tvTextName));
            case -495392985:
                s = "";
                continue;
            case -996510181:
                {
                    String s2 = "";
                    l2: while (true) {
                        switch (s2.hashCode() ^ 0xa22e1b75) {
                            case 315162746:
                                {
                                    String s3 = "";
                                    while (true) {
                                        switch (s3.hashCode() ^ 0x3adf2ef4) {
                                            case 1571903544:
                                                // Null check on the lookup result; it sets the next
                                                // state, which leads either to building the binding
                                                // or to the error path.
                                                s3 = tvText != null
                                                        ? ""
                                                        : "";
                                                continue;
                                            case 1660638898:
                                                s2 = "";
                                                continue l2;
                                            case 1174819965:
                                                s3 = "";
                                                continue;
                                            case -2117418476:
                                                s2 = "";
                                                continue l2;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case -340523859:
                                s = "";
                                continue l1;
                            case -158515464:
                                s = "";
                                continue l1;
                            case 803111104:
                                s2 = "";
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
}
