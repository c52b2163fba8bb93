/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposing both views as fields.
 * Both inflate overloads end in bind. bind looks the child up by R.id.tv_text and either builds
 * the binding or throws with the missing id's resource name. Each method spreads its steps over
 * switch cases inside loops. The switch key is the hash of a state string XORed with fixed
 * constants. A case does one step and then sets the state again, and labelled continues let nested
 * loops hand control back to outer ones.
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

public final class TextActivityBinding19 implements ViewBinding {
  /**
   * Top-level view of the layout, handed back unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under R.id.tv_text; bind throws instead of constructing with null here.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which also does the LinearLayout cast.
   */
  private TextActivityBinding19(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while(true){
      // The case returning rootView is this loop's only exit; the other cases only reset the
      // state.
      switch (state.hashCode() ^ 0xac ^ 0x18c ^ 0x1d4 ^ 0x1a0dbd7) {
        case -78027137:
          return rootView;
        case 1874365832:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding19 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while(true){
      switch (state.hashCode() ^ 0x36 ^ 0x1e1 ^ 0x29d ^ 0x6cbef845) {
        case -1061149612:
          state = "";
          continue;
        case -917946685:
          // Delegates with no parent and attachToParent false, so the inflated root is not added
          // to any view group.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding19 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View v = null;
    String state = "";
    outer:
    while(true){
      switch (state.hashCode() ^ 0x1b3 ^ 0x145 ^ 0x31f ^ 0x8a309e70) {
        case -1736326670:
          // Always inflates without attaching; attaching is left to the addView case so that it
          // happens only when attachToParent asks for it.
          v = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cddwxjb35_activity_wfskkw22, parent, false);
          state = "";
          continue;
        case -740159120:
          state = "";
          continue;
        case 253744885:
          return bind(v);
        case 581381503:
          state = "";
          continue;
        case 725243670:
          // Reached only on the path chosen from attachToParent; with a null parent this call
          // throws NullPointerException.
          parent.addView(v);
          state = "";
          continue;
        case 1073128282:
          {
            // Decides whether the inflated view is attached to the parent
            String branchState = "";
            branch:
            while(true){
              switch (branchState.hashCode() ^ 0x3ec3ed55) {
                case -1866580601:
                  state = "";
                  continue outer;
                case -1203528525:
                  state = "";
                  continue outer;
                case 753248950:
                  {
                    String checkState = "";
                    while(true){
                      switch (checkState.hashCode() ^ 0x63485254) {
                        case -714165351:
                          branchState = "";
                          continue branch;
                        case -187298838:
                          // Both outcomes are state strings, so attachToParent picks the next case
                          // through the switch rather than through an if.
                          checkState = attachToParent ? "" : "";
                          continue;
                        case 755644295:
                          branchState = "";
                          continue branch;
                        case 1609499782:
                          checkState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1817320977:
                  branchState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1749939692:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding19 bind(@NonNull View rootView) {
    // Starts at 0 and must be set to R.id.tv_text before the lookup case runs, or the search uses
    // id 0.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while(true){
      switch (state.hashCode() ^ 0x25a ^ 0x3a4 ^ 0x354 ^ 0x48e4e4d9) {
        case -1836751614:
          // Searches rootView's descendants for the id; the result is null when the layout has no
          // such view.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1308267856:
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -504491449:
          state = "";
          continue;
        case 389819056:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1188159789:
          // The cast requires the inflated root to be a LinearLayout, otherwise it throws
          // ClassCastException.
          return new TextActivityBinding19((LinearLayout) rootView, tvText);
        case 1925621223:
          {
            // Branches on whether the child view was found
            String branchState = "";
            branch:
            while(true){
              switch (branchState.hashCode() ^ 0x42bab6b1) {
                case -2002523618:
                  branchState = "";
                  continue;
                case -886836864:
                  state = "";
                  continue outer;
                case 266177527:
                  state = "";
                  continue outer;
                case 1791685551:
                  {
                    String checkState = "";
                    while(true){
                      switch (checkState.hashCode() ^ 0xad14bfc0) {
                        case -1719519671:
                          // Routes to the constructing case or the error path depending on whether
                          // the lookup found the view.
                          checkState = tvText != null ? "" : "";
                          continue;
                        case -1495052087:
                          branchState = "";
                          continue branch;
                        case -455528069:
                          branchState = "";
                          continue branch;
                        case 421827409:
                          checkState = "";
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
        case 1976502506:
          // Turns the numeric id into its resource name for the error message, so missingId must
          // be set before the throwing case reads it.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
