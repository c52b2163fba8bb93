/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView, built either
 * by inflating the layout resource or by binding an existing view tree. The one-argument inflate
 * hands off to the three-argument one with no parent. That overload inflates the layout detached,
 * can add it to the parent, then passes the view to bind. bind finds the text view by id and
 * throws with the id's resource name when it is absent. Otherwise it casts the root and builds the
 * instance.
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

import app.main.ui.R;

// Each method runs as a flattened state machine: the hash of a state string selects the next step.
public final class TextDisplayBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so within this class instances are created only by bind, which both inflate overloads
   * reach in the end.
   */
  private TextDisplayBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {

    String state=""
    ;
    while(true){switch(state.hashCode()
    ^0x1da
    ^0x2c4
    ^0x103
    ^0x3d42a498)
    {
      case 380439185:
        state=""
        ;
        break;
      case 1010754089:
        // Delegating keeps one field read, so getRoot and getRootView cannot disagree.
        return getRootView();
      default:
    }
    }
  }

  @NonNull
  public LinearLayout getRootView() {

    String state=""
    ;
    while(true){switch(state.hashCode()
    ^0x2b6
    ^0x1e
    ^0xbb
    ^0xd337122e)
    {
      case -353230685:
        state=""
        ;
        break;
      case -1577388013:
        return rootView;
      default:
    }
    }
  }

  @NonNull
  public static TextDisplayBinding6 inflate(@NonNull LayoutInflater inflater) {


    String state=""
    ;
    while(true){switch(state.hashCode()
    ^0x1c
    ^0x1c7
    ^0x50
    ^0xda01f3ae)
    {
      case -885724520:
        state=""
        ;
        break;
      case 385690573:
        // A null parent with attach false yields a standalone tree, which the caller must add to a
        // hierarchy itself.
        return inflate(inflater, null, false);
      default:
    }
    }
  }

  @NonNull
  public static TextDisplayBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String state=""
    ;
    View root= null
    ;
    // The label lets the nested branch loops set a new top-level state and jump straight back to
    // this dispatch.
    outer:
    while(true){switch(state.hashCode()
    ^0x3dc
    ^0xab
    ^0x227
    ^0x1df95b6c)
    {
      case -982107114:
        state=""
        ;
        break;
      // The nested loops decide between attaching and skipping by attachToParent. They leave only
      // through continue outer, so control never falls through into the addView case below.
      case -807411442:
        {
          String branchState=""
          ;
          middle:
          while(true){switch(branchState.hashCode()
          ^0x1602854)
          {
            case -1926701508:
              {
                String innerState=""
                ;
                while(true){switch(innerState.hashCode()
                ^0x4b816962)
                {
                  case -1361014965:
                    innerState=""
                    ;
                    break;
                  case -479384146:
                    branchState=""
                    ;
                    continue middle;
                  case 1288479395:
                    // Maps the flag onto one of two inner states, each of which sets a different
                    // branch state and so a different top-level step.
                    innerState=attachToParent?""
                        :""
                    ;
                    break;
                  case 1372952650:
                    branchState=""
                    ;
                    continue middle;
                  default:
                }
                }
              }
            case -642410720:
              branchState=""
              ;
              break;
            case 1191420689:
              state=""
              ;
              continue outer;
            case 2010573401:
              state=""
              ;
              continue outer;
            default:
          }
          }
        }
      case -210646643:
        // Attaching happens here rather than inside inflate, because the inflate step always
        // passes false.
        parent.addView(root);
        state=""
        ;
        break;
      case 1109308145:
        // Passing parent lets the inflater build layout params for the parent's type, while false
        // keeps the view detached until the addView step.
        root=inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qydtceb30_activity_wmqdmfc57, parent, false);
        state=""
        ;
        break;
      case 1442420689:
        state=""
        ;
        break;
      case 1754641805:
        // The root from the inflate step is handed over whether or not it was attached, so both
        // paths share the same lookup and checks.
        return bind(root);
      case 2119053986:
        state=""
        ;
        break;
      default:
    }
    }
  }

  @NonNull
  public static TextDisplayBinding6 bind(@NonNull View rootView) {
    // Holds the text view's id, which serves both the child lookup and the resource-name lookup
    // for the error message.
    int id= 0
    ;
    String state=""
    ;
    String resourceName=null
    ;
    TextView tvText= null
    ;
    outer:
    while(true){switch(state.hashCode()
    ^0x396
    ^0x351
    ^0x25e
    ^0xd4b7cfb7)
    {
      case -1785390137:
        // The cast requires the layout root to be a LinearLayout; any other root type fails here
        // with ClassCastException.
        return new TextDisplayBinding6((LinearLayout) rootView, tvText);
      case -1222475944:
        state=""
        ;
        break;
      case -992961062:
        // getResourceName turns the numeric id into its full resource name, so the error names the
        // missing view instead of a bare number.
        resourceName=rootView.getResources().getResourceName(id);
        state=""
        ;
        break;
      case -224595667:
        // Searches the descendants of rootView for the id and yields null when no such view
        // exists.
        tvText=ViewBindings.findChildViewById(rootView, id);
        state=""
        ;
        break;
      case 396205351:
        {
          String branchState=""
          ;
          middle:
          while(true){switch(branchState.hashCode()
          ^0xfe84d343)
          {
            case -2141673164:
              {
                String innerState=""
                ;
                while(true){switch(innerState.hashCode()
                ^0xd418abcf)
                {
                  case -1592431813:
                    innerState=""
                    ;
                    break;
                  case -958052094:
                    branchState=""
                    ;
                    continue middle;
                  case -910347823:
                    // A found and a missing view lead to separate inner states, one toward
                    // building the binding and one toward the throw.
                    innerState=tvText!=null?""
                        :""
                    ;
                    break;
                  case 1395809402:
                    branchState=""
                    ;
                    continue middle;
                  default:
                }
                }
              }
            case -559383454:
              branchState=""
              ;
              break;
            case -38447951:
              state=""
              ;
              continue outer;
            case 2026832225:
              state=""
              ;
              continue outer;
            default:
          }
          }
        }
      case 635008404:
        // The message ends with the resource name found earlier, so a layout missing the view
        // fails with a description of which id was absent.
        throw new NullPointerException(StringDecoder.decode("","").concat(resourceName));
      case 1084332805:
        id=R.id.tv_text;
        state=""
        ;
        break;
      default:
    }
    }
  }
}
