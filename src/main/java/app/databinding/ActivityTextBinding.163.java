/*
 * Connects the activity_text layout to typed view references. The two-argument-plus inflate builds
 * the view tree from R.layout.activity_text, may add it to a parent, then hands it to bind. bind
 * looks up the TextView with id tv_text under the root and wraps the root and that view in a new
 * binding, throwing a NullPointerException carrying the id's resource name when the lookup finds
 * nothing. Each method runs as a loop whose switch picks the next step from a value computed from
 * a state string, and both fields are final, so a binding's references are fixed when it is built.
 */
package app.databinding;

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
 * Holds the root layout and its text view for one inflated or bound activity_text tree; instances
 * come only from bind, since the constructor is private.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after checking that tvText was found, so neither argument is null here.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Control flow is driven by the hash of the state string.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x79 ^ 0x222 ^ 0x2e5 ^ 0x81f5f60c) {
        case 786939928:return rootView;
        case 1559987902:state="";
        continue;
        default:
        continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Control flow is driven by the hash of the state string.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2a0 ^ 0x134 ^ 0x1d2 ^ 0x4e252bd2) {
        case -760903415:state="";
        continue;
        case 1815220143:return inflate(inflater, null, false);
        default:
        continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Control flow is driven by the hash of the state strings.
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x371 ^ 0x226 ^ 0x270 ^ 0xd403ed56) {
        case -2117044622:{
                String innerState = "";
                middle:
                while (true) {
                  switch (innerState.hashCode() ^ 0xa2fbe79c) {
                    case -1938892437:state="";
                    continue outer;
                    case -1833669087:innerState="";
                    continue;
                    case -605605607:{
                            String attachState = "";
                            while (true) {
                              switch (attachState.hashCode() ^ 0x737d436d) {
                                case -1339067770:innerState="";
                                continue middle;
                                case -1301098797:innerState="";
                                continue middle;
                                case -964768648:attachState="";
                                continue;
                                case 256530641:attachState=attachToParent?"":"";
                                continue;
                                default:
                                continue;
                              }
                            }
                    }
                    case 1123300249:state="";
                    continue outer;
                    default:
                    continue;
                  }
                }
        }
        // Inflates with attachToParent false even when the caller asked to attach, so the parent
        // is used only for layout parameters and attaching is left to the separate addView step.
        case -2031724226:view = inflater.inflate(R.layout.activity_text, parent, false);state="";
        continue;
        case -1288256773:state="";
        continue;
        // Adds the inflated tree to the parent as a separate step because the inflate call above
        // never attaches.
        case 1036524507:parent.addView(view);state="";
        continue;
        case 1129725869:state="";
        continue;
        // Whether or not the view was attached, it is passed through bind, so a missing tv_text
        // surfaces here as a NullPointerException.
        case 1474157831:return bind(view);
        case 1961830059:state="";
        continue;
        default:
        continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Control flow is driven by the hash of the state strings.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xd6 ^ 0x214 ^ 0x147 ^ 0x2a15af57) {
        // Looks up the resource name of the id that failed, solely to build the exception message.
        case -907562701:missingId = rootView.getResources().getResourceName(id);state="";
        continue;
        // ViewBindings.findChildViewById searches the views under rootView for the id and returns
        // null when none matches.
        case -442656297:tvText = (TextView) ViewBindings.findChildViewById(rootView, id);state="";
        continue;
        case 546026757:{
                String innerState = "";
                middle:
                while (true) {
                  switch (innerState.hashCode() ^ 0x69dbd2a5) {
                    case -1260084805:state="";
                    continue outer;
                    case 422150172:state="";
                    continue outer;
                    case 1480794564:{
                            String nullCheckState = "";
                            while (true) {
                              switch (nullCheckState.hashCode() ^ 0x1df2b0b8) {
                                case -2055927704:innerState="";
                                continue middle;
                                // Branches on whether the lookup found the text view, choosing
                                // between returning a binding and reporting the missing id.
                                case -1862594174:nullCheckState=tvText != null?"":"";
                                continue;
                                case -869374364:nullCheckState="";
                                continue;
                                case 1954491529:innerState="";
                                continue middle;
                                default:
                                continue;
                              }
                            }
                    }
                    case 2023340792:innerState="";
                    continue;
                    default:
                    continue;
                  }
                }
        }
        // The message ends with the resource name of the missing view, so the failure points at
        // the layout id that was absent.
        case 654306890:throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        // The id must be set before the lookup and before the name lookup, since both read it.
        case 791371043:id = R.id.tv_text;state="";
        continue;
        case 1169531420:return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 1464970680:state="";
        continue;
        default:
        continue;
      }
    }
  }
}
