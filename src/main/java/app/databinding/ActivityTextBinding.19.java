/*
 * Builds a view binding for a layout whose root is a LinearLayout holding a TextView with id
 * tv_text. The one-argument inflate delegates to the three-argument form, which inflates
 * R.layout.activity_text, may add the result to the parent, and passes the root to bind. bind
 * looks up the child by id and either wraps both views in a new binding or throws, naming the
 * missing resource. Each method runs as a loop that switches on a value derived from a string's
 * hash code, with each case doing one step and then re-dispatching.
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
 * The constructor is private, so instances come only from bind, after the child lookup has been
 * made.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so a root of another type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under R.id.tv_text, exposed directly so callers skip repeated findViewById
   * calls.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and attachToParent false, so the caller must add the returned root to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {

    String _str = "";
    while(true){
      switch (_str.hashCode() ^ 0x328 ^ 0x291 ^ 0x14c ^ 0x8e01b93d) {
        case 737040944:
          return inflate(inflater, null, false);
        case 644660689:
          _str = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * attachToParent requires a non-null parent, because the attach step calls parent.addView.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root=null;
    String _str = "";
    outer:
    while(true){
      // Each case does one step and resets the string before continuing, so the next step is
      // chosen by the switch value recomputed from the string's hash code.
      switch (_str.hashCode() ^ 0x22b ^ 0x2b2 ^ 0x1b0 ^ 0x148cc4ef) {
        case -284222156:
          _str = "";
          continue;
        case 1139274304:
          // Attaches the inflated layout when the caller asked for it
          parent.addView(root);
          _str = "";
          continue;
        case -591182476:
          // Passing parent with false lets the inflater derive layout params from the parent
          // without attaching, keeping attachment as the separate addView step.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          _str = "";
          continue;
        case -572798753:
          _str = "";
          continue;
        case 12469147:
          // Hands the inflated root to bind, so both inflate paths share the same child lookup and
          // missing-view check.
          return bind(root);
        case 63557256:
          _str = "";
          continue;
        case -346895029:
          {
            String _str2 = "";
            middle:
            while(true){
              switch (_str2.hashCode() ^ 0x5b4102b5) {
                case -838810350:
                  _str2 = "";
                  continue;
                case -1650617409:
                  _str = "";
                  continue outer;
                case 1454349878:
                  {
                    String _str3 = "";
                    while(true){
                      switch (_str3.hashCode() ^ 0x2f32d944) {
                        case 840292650:
                          // The caller's attachToParent flag is examined in this step.
                          if(attachToParent){
                            _str3 = "";
                          }else{
                            _str3 = "";
                          }
                          continue;
                        case 748888454:
                          _str3 = "";
                          continue;
                        case -571748583:
                          _str2 = "";
                          continue middle;
                        case 709335706:
                          _str2 = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case -1406829721:
                  _str = "";
                  continue outer;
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
   * Resolves the child id, searches for the child, and on a null result fetches the id's resource
   * name and throws NullPointerException; otherwise it returns a new binding.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    String missingId=null;
    TextView tvText=null;
    int id=0;
    String _str = "";
    outer:
    while(true){
      switch (_str.hashCode() ^ 0x35d ^ 0xf2 ^ 0x95 ^ 0x9ec30030) {
        case -2086462055:
          // findChildViewById searches the root's descendants, not the root view itself.
          tvText=ViewBindings.findChildViewById(rootView, id);
          _str = "";
          continue;
        case 546158785:
          // The id is held in a variable so the same value serves both the lookup and the error
          // message.
          id=R.id.tv_text;
          _str = "";
          continue;
        case -218932800:
          // getResourceName yields the package:type/entry form of the id, which is appended to the
          // exception message.
          missingId = rootView.getResources().getResourceName(id);
          _str = "";
          continue;
        case 2006493377:
          // The required view is missing; report its resource name
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 706064981:
          {
            String _str2 = "";
            middle:
            while(true){
              switch (_str2.hashCode() ^ 0xd9f3a3c5) {
                case -1188553143:
                  _str = "";
                  continue outer;
                case -783013057:
                  _str2 = "";
                  continue;
                case -8610168:
                  {
                    String _str3 = "";
                    while(true){
                      switch (_str3.hashCode() ^ 0x57ce0243) {
                        case -1563614222:
                          _str2 = "";
                          continue middle;
                        case -612347385:
                          // This null check on the looked-up child is the test for whether the
                          // required view exists.
                          if(tvText != null){
                            _str3 = "";
                          }else{
                            _str3 = "";
                          }
                          continue;
                        case -296099843:
                          _str2 = "";
                          continue middle;
                        case 1069091915:
                          _str3 = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1540960991:
                  _str = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1904278365:
          _str = "";
          continue;
        case 1023959251:
          // The cast assumes the layout's root is a LinearLayout, matching the rootView field's
          // type.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
