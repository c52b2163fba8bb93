/*
 * Holds the root LinearLayout of an inflated layout and its TextView child, in the form of an
 * AndroidX ViewBinding. The inflate methods contain steps that inflate a layout resource, may add
 * the result to a parent, and pass the view to bind. bind looks up the child by id and builds the
 * binding through the private constructor, or throws a NullPointerException naming the missing id.
 * The state strings in each switch decide which of these steps run and in what order.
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

// Every method runs as a state machine that picks its next step from the hash of a state string.
public final class TextActivityBinding70 implements ViewBinding {
  /**
   * Returned as is by getRoot; because it is typed LinearLayout, bind must cast the given root
   * view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text; public so callers reach it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind.
   */
  private TextActivityBinding70(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String stateStr = "";
    while (true)
      switch (stateStr.hashCode() ^ 928 ^ 935 ^ 83 ^ 0xf2ec39dc) {
        case 808346283:
          stateStr = "" ;
          break;
        case -1586498040:
          // Hands back the stored root without further checks.
          return rootView;
      }
  }

  @NonNull
  public static TextActivityBinding70 inflate(@NonNull LayoutInflater inflater) {
    String stateStr = "";
    while (true)
      switch (stateStr.hashCode() ^ 313 ^ 853 ^ 10 ^ 0xa3ab18e5) {
        case 2089511956:
          stateStr = "" ;
          break;
        case -1465257894:
          // Delegates with no parent and attachToParent false.
          return inflate(inflater, null, false);
      }
  }

  @NonNull
  public static TextActivityBinding70 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String stateStr = "";
    until:
    while (true)
      switch (stateStr.hashCode() ^ 446 ^ 874 ^ 401 ^ 0x99e66e54) {
        case 865251783:
          stateStr = "" ;
          break;
        case 801834117:
          stateStr = "" ;
          break;
        case 410508874:
          return bind(view);
        case -275400971:
          stateStr = "" ;
          break;
        case -177328065:
          // Passes false for attachToRoot, so the parent only supplies layout parameters;
          // attaching is left to the addView step.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_hehwzhb33, parent, false);
          stateStr = "" ;
          break;
        case -1119298669:
          // Adds the inflated view as the parent's last child; this needs a non-null parent.
          parent.addView(view);
          stateStr = "" ;
          break;
        case 308087501: {
          String likeStr = "";
          innate:
          while (true)
            switch (likeStr.hashCode() ^ 0x4da13c74) {
              case 1337009399:
                stateStr = "" ;
                continue until;
              case 16026913:
                likeStr = "" ;
                break ;
              case -1515871516:
                stateStr = "" ;
                continue until;
              case -1301376684: {
                String checkStr = "";
                while (true)
                  switch (checkStr.hashCode() ^ 0x5a09209b) {
                    case 1469109770:
                      likeStr = "" ;
                      continue innate;
                    case -802896404:
                      likeStr = "" ;
                      continue innate;
                    case 216123210:
                      // The only point where attachToParent steers the flow, by choosing the next
                      // state string.
                      if (attachToParent)
                        checkStr = "" ;
                      else
                        checkStr = "" ;
                      break ;
                    case 1608061641:
                      checkStr = "" ;
                      break ;
                  }
              }
            }
        }
      }
  }

  @NonNull
  public static TextActivityBinding70 bind(@NonNull View rootView) {
    int id = 0;
    String stateStr = "";
    String likeStr = null;
    TextView tvText = null;
    until:
    while (true)
      switch (stateStr.hashCode() ^ 724 ^ 62 ^ 555 ^ 0x47d19a1d) {
        case 1753367654:
          // The cast throws ClassCastException if the root is not a LinearLayout.
          return new TextActivityBinding70((LinearLayout) rootView, tvText);
        case 1662847544:
          stateStr = "" ;
          break;
        case 1036350379:
          // The message ends with the resource name set by the getResourceName step, so that step
          // has to run before this one.
          throw new NullPointerException(StringDecoder.decode("", "").concat(likeStr));
        case -328619894:
          // Turns the numeric id into its full resource name for the error message.
          likeStr = rootView.getResources().getResourceName(id);
          stateStr = "" ;
          break;
        case -529029951:
          // Searches the root's descendants for the id and yields null when none matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          stateStr = "" ;
          break;
        case -887089094:
          // Both the lookup and the name step read id, which starts at 0, so this assignment has
          // to run before either of them.
          id = R.id.tv_text;
          stateStr = "" ;
          break;
        case -177594875: {
          String innerStr = "";
          inner:
          while (true)
            switch (innerStr.hashCode() ^ 0xc93c5aee) {
              case -742447379:
                stateStr = "" ;
                continue until;
              case 127969480:
                innerStr = "" ;
                break;
              case 919823415:
                stateStr = "" ;
                continue until;
              case 1264254177: {
                // Branches on whether the child view was found
                String checkStr = "";
                while (true)
                  switch (checkStr.hashCode() ^ 0xaad17b09) {
                    case -2025109942:
                      innerStr = "" ;
                      continue inner;
                    case -368816629:
                      innerStr = "" ;
                      continue inner;
                    case 335829755:
                      // Picks the next state from whether the lookup found the child, leading
                      // toward either the return or the throw.
                      checkStr = tvText != null ? "" : "";
                      break;
                    case 1928001917:
                      checkStr = "" ;
                      break;
                  }
              }
            }
        }
      }
  }
}
