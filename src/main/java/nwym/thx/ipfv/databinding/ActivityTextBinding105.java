/*
 * Creates a ViewBinding for a layout whose root is a LinearLayout holding one TextView. The
 * inflate overloads turn the layout resource into a View, can add it to a parent, and pass it to
 * bind. bind looks up the text view by id and builds the binding, or throws with the view's
 * resource name when the lookup branch fails. Each method runs a loop whose switch picks a branch
 * from the hash of a state string mixed with fixed constants, so every step is reached through a
 * case label rather than straight-line code.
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

public final class ActivityTextBinding105 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies views it has already looked up.
   */
  private ActivityTextBinding105(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    LinearLayout rootView = this.rootView;
    String _state = "";
    while (true) {
      // The key mixes the state hash with constants; only the case that returns the stored root
      // ends the loop.
      switch (_state.hashCode() ^ 0x21 ^ 0x376 ^ 0x374 ^ 0xcef46b1e) {
         case 1238715679: return rootView;
         case 1224147773:
            _state = "";
            continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding105 inflate(@NonNull LayoutInflater inflater) {
    String _state = "";
    while (true) {
      switch (_state.hashCode() ^ 0x1c3 ^ 0x14c ^ 0xa2 ^ 0x64d885fa) {
         case -1888429177:
            _state = "";
            continue;
         case 1734594403: return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding105 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String _state = "";
    outer:
    while (true) {
      switch (_state.hashCode() ^ 0x2c5 ^ 0x206 ^ 0x187 ^ 0xbf529f40) {
         case -797378986:
            _state = "";
            continue;
         case 1233440063: {
            String _state1 = "";
            inner:
            while (true) {
              switch (_state1.hashCode() ^ 0xdaeab34e) {
                 case -824203159: {
                    String _state2 = "";
                    while (true) {
                      switch (_state2.hashCode() ^ 0x279450e6) {
                         case -387088417:
                            _state2 = attachToParent ? "" : "";
                            continue;
                         case 1415136169:
                            _state1 = "";
                            continue inner;
                         case -995315721:
                            _state1 = "";
                            continue inner;
                         case 402282388:
                            _state2 = "";
                            continue;
                      }
                    }
                 }
                 case 1253125842: _state = "";
                 continue outer;
                 case 604445790:
                    _state1 = "";
                    continue;
                 case -1718900872: _state = "";
                 continue outer;
              }
            }
         }
         case 547478824:
            // attachToRoot is false so the inflater only uses parent for layout parameters;
            // attaching is left to the separate addView case.
            root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_rmdqjmb38, parent, false);
            _state = "";
            continue;
         case 372613085:
            _state = "";
            continue;
         case 1490325647:
            _state = "";
            continue;
         case -867517567:
            // Attaches the inflated root, so a caller asking to attach must supply a non-null
            // parent.
            parent.addView(root);
            _state = "";
            continue;
         // Every successful inflate ends here, letting bind do the id lookup and construct the
         // binding.
         case -1248369903: return bind(root);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding105 bind(@NonNull View rootView) {
    // Control flow is driven by the hash of the current state string.
    int id = 0;
    String _state = "";
    TextView tvText = null;
    String missingId = null;
    outer:
    while (true) {
      switch (_state.hashCode() ^ 0x86 ^ 0x3f1 ^ 0x2f2 ^ 0x69f3f73e) {
         case 2010160983:
            // Searches under rootView using the current id, so the case that sets id to
            // R.id.tv_text must run first for the right view to be found.
            tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            _state = "";
            continue;
         case -783704384:
            _state = "";
            continue;
         case 324872369: {
            String _state1 = "";
            inner:
            while (true) {
              switch (_state1.hashCode() ^ 0x1d16e485) {
                 case 1350662026: _state = "";
                 continue outer;
                 case -1073159085:
                    _state1 = "";
                    continue;
                 case -260277276: _state = "";
                 continue outer;
                 case 581749904: {
                    String _state2 = "";
                    while (true) {
                      switch (_state2.hashCode() ^ 0x24564f0c) {
                         case -787584999:
                            _state1 = "";
                            continue inner;
                         case -1757893570:
                            // Tests whether the lookup found the view to choose the next state.
                            _state2 = tvText != null ? "" : "";
                            continue;
                         case -1197397513:
                            _state2 = "";
                            continue;
                         case -600142398:
                            _state1 = "";
                            continue inner;
                      }
                    }
                 }
              }
            }
         }
         case -477907270:
            // Converts the numeric id to its resource name so the error identifies which view was
            // missing.
            missingId = rootView.getResources().getResourceName(id);
            _state = "";
            continue;
         case -181073609:
            // Ends bind with an exception whose message is the decoded prefix followed by the
            // missing view's resource name.
            throw new NullPointerException(StringDecoder.decode("",
                    "").concat(missingId));
         case -585925674:
            id = R.id.tv_text;
            _state = "";
            continue;
         // Casts the root to LinearLayout; a root of any other type throws ClassCastException
         // here.
         case -135913294: return new ActivityTextBinding105((LinearLayout) rootView, tvText);
      }
    }
  }
}
