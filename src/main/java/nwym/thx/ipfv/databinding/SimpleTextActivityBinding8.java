/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to
 * both. The one-argument inflate hands off to the three-argument inflate with no parent. That
 * method inflates the layout resource, may add the view to the parent, and passes the view to
 * bind. bind looks up the TextView by its id under the root and either builds the binding or
 * throws with that id's resource name. Each method runs a loop that switches on the state string's
 * hash code XORed with fixed constants, and each case returns, throws, or sets the state that
 * picks the next case.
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

public final class SimpleTextActivityBinding8 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the child that bind finds under the root by the tv_text id.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which passes the cast root and the found TextView.
   */
  private SimpleTextActivityBinding8(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The hash of this string selects the case; one case returns the root, and the other resets
    // the state and loops again.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2da ^ 0x51 ^ 0x290 ^ 0x2781fdc0) {
        case 1437540151:
        return rootView;
        case -1813037021:
        state = "";
        break;
      }
    }
  }

  @NonNull
  public static SimpleTextActivityBinding8 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xa8 ^ 0x210 ^ 0x317 ^ 0xe7d527d4) {
        case 484249315:
        state = "";
        break;
        case -1029487806:
        // Passes no parent and false, so the view is returned unattached.
        return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static SimpleTextActivityBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    
    // Stays null until the inflate case runs; bind receives whatever this holds when the return
    // case is reached.
    View view = null;
    
    // Each string's hash code selects the next step of the dispatch loop.
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x117 ^ 0x370 ^ 0x194 ^ 0x4019a08e) {
        case 251437032:
        state = "";
        break;
        case 1188158535:
        state = "";
        break;
        case -482686747:
        // False here means the parent only supplies layout parameters; attaching is left to the
        // separate addView case.
        view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tfgfws18_activity_fqxzhh7, parent, false);
        
        state = "";
        break;
        case 925510156:
        return bind(view);
        case -322219604:
        // Attaches the inflated view to the given parent, which is the step attachToParent decides
        // on below.
        parent.addView(view);
        
        state = "";
        break;
        case 1855636041:
        state = "";
        break;
        case 388245803:
        
        // Nested loops choose the branch: the innermost reads attachToParent, and the labelled
        // continues return control to the middle or outer loop with a new state.
        String branchState = "";
        middle:
        while (true) {
          switch (branchState.hashCode() ^ 0xe464bf7f) {
            case -457941249:
            branchState = "";
            break;
            case -423481218:
            
            state = "";
            continue outer;
            case -1971138144:
            
            String attachState = "";
            while (true) {
              switch (attachState.hashCode() ^ 0x2907b598) {
                case -1313755267:
                branchState = "";
                continue middle;
                case -1130539038:
                branchState = "";
                continue middle;
                case 1244357801:
                
                attachState = attachToParent ? "" : "";
                break;
                case -1925369696:
                attachState = "";
                break;
              }
            }
            case -239940832:
            state = "";
            continue outer;
          }
        }
      }
    }
    }

  @NonNull
  public static SimpleTextActivityBinding8 bind(@NonNull View rootView) {
    // Starts at zero and is set to R.id.tv_text before both the lookup and the error message use
    // it.
    int id = 0;
    
    // Each string's hash code selects the next step of the dispatch loop.
    String state = "";
    TextView tvText = null;
    // Filled only on the failure path, with the id's resource name, for the exception message.
    String missingId = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xc2 ^ 0x111 ^ 0x1a1 ^ 0x38b31348) {
        case 2103221832:
        // Casts the root to LinearLayout, so a root of any other view type fails here with
        // ClassCastException.
        return new SimpleTextActivityBinding8((LinearLayout) rootView, tvText);
        case 115765261:
        state = "";
        break;
        case 1763813184:
        // The message is the text returned by StringDecoder.decode, followed by the resource name
        // of the view that was not found.
        throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
        case -1361855407:
        
        String branchState = "";
        middle:
        while (true) {
          switch (branchState.hashCode() ^ 0x2f8c9d3d) {
            case -1087619746:
            state = "";
            continue outer;
            case -582531073:
            branchState = "";
            break;
            case 1282860471:
            
            String checkState = "";
            while (true) {
              switch (checkState.hashCode() ^ 0xd93bd19f) {
                case -1504222195:
                // The result of the null check on tvText sets the next state, which splits the
                // success path from the failure path.
                checkState = tvText != null ? "" : "";
                break;
                case 1310212288:
                branchState = "";
                continue middle;
                case 1403007802:
                checkState = "";
                break;
                case 605985712:
                branchState = "";
                continue middle;
              }
            }
            case 1684442900:
            state = "";
            continue outer;
          }
        }
        case 388528945:
        // Searches under the root for the view with this id; a null result means the layout has no
        // such view.
        tvText = ViewBindings.findChildViewById(rootView, id);
        state = "";
        break;
        case -1859403410:
        id = R.id.tv_text;
        state = "";
        break;
        case 1310302307:
        missingId = rootView.getResources().getResourceName(id);
        
        state = "";
        break;
      }
    }
    }
}
