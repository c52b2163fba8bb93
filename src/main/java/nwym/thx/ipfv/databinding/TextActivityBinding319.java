/*
 * Wraps an inflated layout whose root is a LinearLayout and which holds one TextView, so callers
 * get the text view without looking it up themselves. inflate builds the tree from
 * R.layout.text_activity_319 without attaching it during inflation, may add it to a parent, and
 * passes the root to bind. bind finds R.id.tv_text under that root and gives the root, cast to
 * LinearLayout, and the found view to the private constructor. Each public method loops over a
 * switch keyed on a hashed state string, so the matched case decides the next step, not line
 * order.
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

public final class TextActivityBinding319 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this; the final fields keep each binding tied to one view tree.
   */
  private TextActivityBinding319(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method runs as a state machine: the hash of the state string selects the next step.
  @Override
  @NonNull
  public View getRoot() {
    // The only return path gives the same object as getRootLayout, widened to View as ViewBinding
    // requires.
    String state="";while (true) {switch (state.hashCode()^0x3d2^0xb0^0x2a2^0x5031a31c) {case 1014653786: {return getRootLayout();} case -978238546: state="";break;}}
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // The only return path yields the root stored by the constructor.
    String state="";while (true) {switch (state.hashCode()^0x235^0x2b^0x204^0x5ebe06b0) {case 977461156: state="";break; case 775537702: {return rootView;}}}
  }

  @NonNull
  public static TextActivityBinding319 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so no parent is involved.
    String state="";while (true) {switch (state.hashCode()^0x374^0x3d4^0xa3^0x64321df9) {case -1740636329: state="";break; case 691280166: {return inflate(inflater, null, false);}}}
  }

  @NonNull
  public static TextActivityBinding319 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2b8 ^ 0x2be ^ 0x2b0 ^ 0x4c5f943) {
        case -1969951023: state = ""; continue;
        // Passing false stops the inflater from attaching the root; attaching is a separate
        // addView step.
        case 131594627: root = inflater.inflate(R.layout.text_activity_319, parent, false); state = ""; continue;
        // Dereferences parent, so this step needs a non-null parent; the one-argument inflate
        // passes null.
        case 774866423: parent.addView(root); state = ""; continue;
        case 1317279699: {
          String state2 = "";
          inner:
          while (true) {
            switch (state2.hashCode() ^ 0x3c5b3752) {
              case -1271283948: state = ""; continue outer;
              case -1223015172: state = ""; continue outer;
              case -530851915: state2 = ""; continue;
              case 275624457: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x639cb3b1) {
                    case -2003344803: state2 = ""; continue inner;
                    case -1178979051: state3 = ""; continue;
                    case 1755879343: state2 = ""; continue inner;
                    // The only place attachToParent is read; it sets the next inner state.
                    case 2095406018: state3 = attachToParent ? "" : ""; continue;
                    default: continue;
                  }
                }
              }
              default: continue;
            }
          }
        }
        case 1611295424: state = ""; continue;
        case 1811277069: state = ""; continue;
        // Hands the inflated root to bind for the child lookup.
        case 1918825626: return bind(root);
        default: continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding319 bind(@NonNull View rootView) {
    // Locals shared by the switch steps: id holds the resolved resource id, name the resource name
    // for the error message, findChildViewById the looked-up view.
    int id = 0;
    String state = "";
    String name = null;
    TextView findChildViewById = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x262 ^ 0x45 ^ 0x128 ^ 0xded05793) {
        case -1080247940: state = ""; continue;
        // The cast expects the layout root to be a LinearLayout; any other root type throws
        // ClassCastException.
        case -151421204: return new TextActivityBinding319((LinearLayout) rootView, findChildViewById);
        case -35560955: {
          String state2 = "";
          inner:
          while (true) {
            switch (state2.hashCode() ^ 0x28fa12b2) {
              case -893405515: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x6e5504b0) {
                    case -1441458239: state2 = ""; continue inner;
                    case -578123300: state3 = ""; continue;
                    // The null check on the looked-up view chooses the next inner state.
                    case 580235750: state3 = findChildViewById != null ? "" : ""; continue;
                    case 1085533817: state2 = ""; continue inner;
                    default: continue;
                  }
                }
              }
              case 283593859: state = ""; continue outer;
              case 328204634: state = ""; continue outer;
              case 606223106: state2 = ""; continue;
              default: continue;
            }
          }
        }
        // The message ends with the id's full resource name, so a missing view is reported by name
        // rather than by number.
        case 1177423591: throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        // getResourceName throws Resources.NotFoundException if id does not name a resource.
        case 1421937428: name = rootView.getResources().getResourceName(id); state = ""; continue;
        // findChildViewById searches the root's descendants and returns null when none has this
        // id; the cast expects a TextView.
        case 1613204221: findChildViewById = (TextView) ViewBindings.findChildViewById(rootView, id); state = ""; continue;
        case 2040097331: id = R.id.tv_text; state = ""; continue;
        default: continue;
      }
    }
  }
}
