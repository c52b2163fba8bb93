/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The inflate methods build the views from a layout resource, may add the result to a parent, and
 * pass the root to bind. bind looks up the text view by its id and either builds the binding or
 * throws with that id's resource name. Each method runs as a loop that switches on a state
 * string's hash XORed with constants, where each case does one step and sets the next state.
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

public final class ActivityTextBinding56 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private ActivityTextBinding56(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3a5 ^ 0x3a0 ^ 0xb4 ^ 0xbf4065b0) {
        // This case returns the stored root layout.
        case -147164371: return rootView;
        case 1357710698: state = ""; continue;
        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding56 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x380 ^ 0x11a ^ 0xb3 ^ 0x1a26f76d) {
        // A null parent and false mean the new views are returned without being attached anywhere.
        case -1847088177: return inflate(inflater, null, false);
        case 1563072967: state = ""; continue;
        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding56 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    stateLoop: while (true) {
      switch (state.hashCode() ^ 0x106 ^ 0xdd ^ 0x272 ^ 0x26dcae56) {
        // The inflater is always told not to attach, so attaching can only happen through the
        // addView step below.
        case -1041872672: root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jpzcbw22_activity_itwjtpb41, parent, false); state = ""; continue;
        case -537060681: {
          String stateCake = "";
          cakeLoop: while (true) {
            switch (stateCake.hashCode() ^ 0x5d2c3ff1) {
              case -1709412650: {
                String stateTart = "";
                while (true) {
                  switch (stateTart.hashCode() ^ 0x6588cac4) {
                    case -1102341203: stateTart = attachToParent ? "" : ""; continue;
                    case -252803975: stateCake = ""; continue cakeLoop;
                    case 536367664: stateCake = ""; continue cakeLoop;
                    case 1029826657: stateTart = ""; continue;
                    default: continue;
                  }
                }
              }
              case -1275650928: state = ""; continue stateLoop;
              case -1094970221: stateCake = ""; continue;
              case 1433661917: state = ""; continue stateLoop;
              default: continue;
            }
          }
        }
        // Builds the binding from the inflated root, so inflate fails the same way bind does if
        // the text view is missing.
        case -174039589: return bind(root);
        case 534940796: state = ""; continue;
        case 1061537553: state = ""; continue;
        case 1786229063: state = ""; continue;
        // Needs a non-null parent when this step runs; a null parent raises a NullPointerException
        // here.
        case 1861890075: parent.addView(root); state = ""; continue;
        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding56 bind(@NonNull View rootView) {
    int _id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Flattened control flow: the hash of each state string selects the next step.
    stateLoop: while (true) {
      switch (state.hashCode() ^ 0x159 ^ 0x2f2 ^ 0x2f8 ^ 0x5d97a44b) {
        // The cast throws ClassCastException if the root view is not a LinearLayout.
        case -1621813558: return new ActivityTextBinding56((LinearLayout) rootView, tvText);
        case -1484676626: {
          String stateCake = "";
          cakeLoop: while (true) {
            switch (stateCake.hashCode() ^ 0xc6be15a9) {
              case -1488024518: state = ""; continue stateLoop;
              case -821021047: stateCake = ""; continue;
              case 1978230186: state = ""; continue stateLoop;
              case 2002198476: {
                String stateTart = "";
                while (true) {
                  switch (stateTart.hashCode() ^ 0x427bd866) {
                    case -1679109530: stateTart = tvText != null ? "" : ""; continue;
                    case -765176994: stateCake = ""; continue cakeLoop;
                    case 1417732279: stateTart = ""; continue;
                    case 1868339829: stateCake = ""; continue cakeLoop;
                    default: continue;
                  }
                }
              }
              default: continue;
            }
          }
        }
        // Sets the id that the next lookup and the error message both use.
        case -1239411952: _id = R.id.tv_text; state = ""; continue;
        // Searches the root's child views for the id and yields null when none matches.
        case -424076061: tvText = ViewBindings.findChildViewById(rootView, _id); state = ""; continue;
        // Resolves the id to its full resource name so the error can name the missing view.
        case 418849393: missingId = rootView.getResources().getResourceName(_id); state = ""; continue;
        case 860527162: state = ""; continue;
        // Fails binding with a message that ends in the missing view's resource name.
        case 1152065191: throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        default: continue;
      }
    }
  }
}
