/*
 * Builds and holds a view binding for a layout whose root is a LinearLayout containing one
 * TextView. The three-argument inflate creates the view tree, can add it to the given parent, and
 * passes the root to bind. bind looks up the text view by its resource id and wraps both views in
 * a new binding. getRoot returns the root through getRootLayout. Each method runs its steps
 * through a loop that switches on a state string's hash XORed with a constant, where each case
 * sets the next state and continues.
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
 * View binding for a layout with a single text view.
 * Each method runs as a loop that dispatches on the hash of a state string.
 */
public final class ActivityTextBinding115 implements ViewBinding {
  /**
   * Root view given to bind, cast to LinearLayout, and returned by getRootLayout and getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view that bind looks up under the root by R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so in the code shown only bind creates instances and it supplies both views.
   */
  private ActivityTextBinding115(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // The hash XORed with the folded constants selects a case: one resets the state and loops
      // again, the other returns the root field.
      switch((state.hashCode())^((0x11C)^(0x1E1)^(0xA1)^(0x2C452EB6))){
        case 1307290389:{
          state = "";
          continue;
        }
        case -2082671266:{
          return rootView;
        }
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // Uses the same dispatch; the returning case delegates to getRootLayout, so both accessors
      // yield the same LinearLayout.
      switch((state.hashCode())^((0x2E0)^(0x38E)^(0x2E)^(0xBA103457))){
        case 2137834765:{
          state = "";
          continue;
        }
        case -1868165873:{
          return getRootLayout();
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding115 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch ((state.hashCode())^((0x3E0)^(0x32E)^(0x1D8)^(0xA3C07EA7))) {
        case -833432838: {
          state = "";
          continue;
        }
        case -564614895: {
          // Delegates with a null parent and a false attach flag, so the caller gets a view tree
          // that is not attached.
          return inflate(inflater, null, false);
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding115 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view between the case that creates it and the cases that add it to the
    // parent and bind it.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch ((state.hashCode())^((0x31F)^(0x282)^(0x1F5)^(0x992D203D))) {
        case -1916851809: {
          state = "";
          continue;
        }
        case -1829639043: {
          // Adds the inflated root to parent; attaching happens here rather than through the
          // inflater's attach argument.
          parent.addView(root);
          state = "";
          continue;
        }
        case -1553612421: {
          // Runs a nested loop whose innermost branch picks the next state from attachToParent
          // before control goes back to the outer switch.
          String innerState = "";
          inner:
          while (true) {
            switch ((innerState.hashCode())^(0x42FDFB4)) {
              case -1755538539: {
                state = "";
                continue outer;
              }
              case 1191276811: {
                String branchState = "";
                while (true) {
                  switch ((branchState.hashCode())^(0xF6F28FB8)) {
                    case -1452668530: {
                      innerState = "";
                      continue inner;
                    }
                    case 349101791: {
                      innerState = "";
                      continue inner;
                    }
                    case 1645932081: {
                      branchState = "";
                      continue;
                    }
                    case 2130859882: {
                      // Both outcomes of the attachToParent test set the branch state, which the
                      // next pass of this switch reads.
                      branchState = attachToParent ? "" : "";
                      continue;
                    }
                  }
                }
              }
              case 1412610630: {
                state = "";
                continue outer;
              }
              case 2049291975: {
                innerState = "";
                continue;
              }
            }
          }
        }
        case -1158769395: {
          // Ends by binding the inflated root, so inflate's result goes through the same lookup
          // and checks as a direct bind call.
          return bind(root);
        }
        case -631282975: {
          state = "";
          continue;
        }
        case -156892628: {
          // Passes false for attaching, so the inflater uses parent only for layout parameters;
          // adding to parent is left to the addView case.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ozdpmvb47_activity_kutvjbb27, parent, false);
          state = "";
          continue;
        }
        case 567544771: {
          state = "";
          continue;
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding115 bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch ((state.hashCode())^((0x358)^(0x3D5)^(0x12D)^(0x13DED6B4))) {
        case -822423818: {
          // Looks up the child using the id set in another case; the nested branch below tests the
          // result for null.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case -26485772: {
          // Signals a failed lookup with a message that ends in the resource name of the missing
          // id.
          throw new NullPointerException((StringDecoder.decode("", "")).concat(name));
        }
        case 1083659635: {
          String innerState = "";
          inner:
          while (true) {
            switch ((innerState.hashCode())^(0xC6DE7D3A)) {
              case -1408620219: {
                state = "";
                continue outer;
              }
              case -65329216: {
                innerState = "";
                continue;
              }
              case 1124259595: {
                String branchState = "";
                while (true) {
                  switch ((branchState.hashCode())^(0x19161A99)) {
                    case -1495428865: {
                      // Picks the next state from whether the text view was found.
                      branchState = tvText != null ? "" : "";
                      continue;
                    }
                    case -1263634059: {
                      innerState = "";
                      continue inner;
                    }
                    case -721772614: {
                      innerState = "";
                      continue inner;
                    }
                    case 2039151275: {
                      branchState = "";
                      continue;
                    }
                  }
                }
              }
              case 1322238408: {
                state = "";
                continue outer;
              }
            }
          }
        }
        case 1396151755: {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case 1723668461: {
          state = "";
          continue;
        }
        case 1925972156: {
          // The cast requires the layout's root to be a LinearLayout; any other root type throws
          // ClassCastException.
          return new ActivityTextBinding115((LinearLayout) rootView, tvText);
        }
        case 2052887246: {
          // Resolves the id to its full resource name for the exception message.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
      }
    }
  }
}
