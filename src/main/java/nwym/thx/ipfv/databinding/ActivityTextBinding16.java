/*
 * Wraps an inflated text-screen layout: a root LinearLayout and the TextView found under
 * R.id.tv_text. Both inflate overloads end in bind, which looks the TextView up as a descendant of
 * the root and builds the binding through the private constructor. When the lookup comes back
 * null, bind's failure cases turn the id into its resource name and throw a NullPointerException
 * carrying it. getRoot hands back the same LinearLayout as getRootLayout, typed as a plain View to
 * satisfy ViewBinding. Instances hold final references and are only created by bind.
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
// Each method runs as a flattened state machine: the hash of the current state string selects the next step.
public final class ActivityTextBinding16 implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to LinearLayout before storing it
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so screens can set text directly; bind fills it from the child lookup under
   * R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to create a binding and no instance is built without both
   * views.
   */
  private ActivityTextBinding16(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
        String state = "";
        while (true) {
            // The case labels are the state string's hash XORed with these fixed constants, so a
            // state string, a constant and a label can only be changed together; a value matching
            // no label falls to default and loops again with the state unchanged.
            switch (state.hashCode() ^ 0x2e5 ^ 0xc3 ^ 0x3b2 ^ 0x84d4cf99) {
                case 117477495:
                    state = "";
                    continue;
                case 570802029:
                    // Delegates so both accessors return the one stored root.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

  @NonNull
  public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1c3 ^ 0xc3 ^ 0x33c ^ 0xdc9fe2f0) {
                case 204677669:
                    // Returns the field as stored; no lookup happens after bind.
                    return rootView;
                case 2008992727:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

  @NonNull
  public static ActivityTextBinding16 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1b4 ^ 0x1ec ^ 0x2db ^ 0xd30f1af9) {
                case -1591861117:
                    state = "";
                    continue;
                case -1002368389:
                    // Passes a null parent and no attaching, so the new root gets no layout params
                    // from a parent and stays detached.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

  @NonNull
  public static ActivityTextBinding16 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Null until the inflate case runs; the addView and bind cases read it afterwards.
    View root = null;
    String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x3c8 ^ 0x3c8 ^ 0xd7 ^ 0xa9825324) {
                case -517748978:
                    // Adds the root by hand because inflation below always passes false for
                    // attaching.
                    parent.addView(root);
                    state = "";
                    continue;
                case -497424118:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            // This nested switch uses its own XOR constant, and its continue-outer
                            // cases hand control back to the outer state.
                            switch (innerState.hashCode() ^ 0x8c98fcbe) {
                                case -983997109:
                                    state = "";
                                    continue outer;
                                case -932384757:
                                    innerState = "";
                                    continue;
                                case 1091265067:
                                    state = "";
                                    continue outer;
                                case 1579248409:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf60c7f6a) {
                                                case -1463341312:
                                                    innerState = "";
                                                    continue inner;
                                                case -1236148462:
                                                    checkState = "";
                                                    continue;
                                                case 584447466:
                                                    innerState = "";
                                                    continue inner;
                                                case 1561071341:
                                                    // attachToParent is read only here, choosing the
                                                    // next check state and so whether the addView branch
                                                    // is reached.
                                                    checkState = attachToParent ? "" : "";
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
                case -180404017:
                    state = "";
                    continue;
                case 384339412:
                    state = "";
                    continue;
                case 539505606:
                    // Passing parent with false lets the inflater take layout params from parent
                    // without attaching, so inflate returns the layout's own root rather than the
                    // parent.
                    root = inflater.inflate(R.layout.activity_text_16, parent, false);
                    state = "";
                    continue;
                case 1667677371:
                    state = "";
                    continue;
                case 2126033570:
                    // Binding from the inflated root gives the same result as calling bind on a
                    // view inflated elsewhere.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

  @NonNull
  public static ActivityTextBinding16 bind(@NonNull View rootView) {
    // Holds the resource id under lookup so the failure path can name it.
    int id = 0;
    String state = "";
    // Set only on the failure side, just before the exception is built.
    String missingId = null;
    TextView tvText = null;

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x227 ^ 0x1ba ^ 0xb4 ^ 0x1b8783da) {
                case -1850087918:
                    {
                        String innerState = "";
                        inner:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x1f1465e6) {
                                case -1860112137:
                                    innerState = "";
                                    continue;
                                case -1410385314:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x50374709) {
                                                case -1846033545:
                                                    checkState = "";
                                                    continue;
                                                case -1227183670:
                                                    innerState = "";
                                                    continue inner;
                                                case 967043477:
                                                    // The null test on the looked-up TextView is the
                                                    // only point where bind tells a found view from a
                                                    // missing one.
                                                    checkState = tvText != null ? "" : "";
                                                    continue;
                                                case 1642389572:
                                                    innerState = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -46418822:
                                    state = "";
                                    continue outer;
                                case 1993322409:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1276093483:
                    // The id is stored first because both the lookup case and the resource-name
                    // case read it.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -642371181:
                    // rootView must really be a LinearLayout; any other view type fails this cast
                    // with a ClassCastException.
                    return new ActivityTextBinding16((LinearLayout) rootView, tvText);
                case -66400471:
                    state = "";
                    continue;
                case 1010184946:
                    // The message is the decoded prefix followed by the missing view's resource
                    // name, for example a name of the form package:id/tv_text.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
                case 1933424748:
                    // getResourceName turns the numeric id into a readable package:type/entry name
                    // for the error message.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1954763811:
                    // findChildViewById searches the children of rootView and yields null when no
                    // child has this id, which the null check above relies on.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
