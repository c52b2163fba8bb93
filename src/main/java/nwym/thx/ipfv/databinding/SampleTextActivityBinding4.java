/*
 * A view binding for one layout whose root is a LinearLayout holding a TextView. The one-argument
 * inflate passes a null parent and false to the three-argument inflate. That method inflates the
 * layout, may add the result to the parent, and then hands the view to bind. bind looks up the
 * TextView by its id and then either builds the binding or throws NullPointerException with the
 * id's resource name. getRoot returns the same LinearLayout as getRootLayout.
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

// Each method is driven by a state string whose hash code selects the next step.
public final class SampleTextActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Being private, instances come only from bind, after the child lookup.
   */
  private SampleTextActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String s = "";
    while(true){
      // Hash values that match no case fall to default and the loop runs again, so the method ends
      // only in the case that returns.
      switch(s.hashCode()^0x309^0x80^0x2ec^0xb150b9b2 ){
        case -1200082962:
          s="";
          break;
        case 2025556003:
          return getRootLayout();
        default:
          break;
      }
    }
  }

  @NonNull
  public static SampleTextActivityBinding4 bind(@NonNull View rootView) {
    String s = "";
    TextView tvText=null;
    int idname=0;
    String name=null;
    outer:
    while(true){
      switch(s.hashCode()^0xbf^0x213^0x111^0xfe3bf1aa){
        case -605304649: {
          String innerState = "";
          middle:
          while(true){
            // From this loop, continue outer gives the outer switch a new state, and continue
            // middle re-enters this loop with a new innerState.
            switch (innerState.hashCode()^0xa6e5b42){
              case 91539776:
                innerState="";
                break;
              case 539230852:
                s="";
                continue outer;
              case 1509706205:
                s="";
                continue outer;
              case 1603648807: {
                String checkState = "";
                while(true){
                  switch (checkState.hashCode()^0xb4efe094){
                    case -1817674393:
                      innerState="";
                      continue middle;
                    case 204543134:
                      // The null test on the found child is what decides the next check state.
                      checkState=(tvText!=null)?"":"";
                      break;
                    case 966466843:
                      checkState="";
                      break;
                    case 1959382253:
                      innerState="";
                      continue middle;
                    default:
                      break;
                  }
                }
              }
              default:
                break;
            }
          }
        }
        case -368056190:
          // The message takes its name from the getResourceName state, so that state must run
          // first for the id to appear in it.
          throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        case -293034548:
          // idname must already hold R.id.tv_text from its own state, or the lookup uses 0.
          tvText= ViewBindings.findChildViewById(rootView, idname);
          s="";
          break;
        case -205237535:
          // The cast throws ClassCastException if the bound view is not a LinearLayout.
          return new SampleTextActivityBinding4((LinearLayout) rootView, tvText);
        case 350002730:
          idname= R.id.tv_text;
          s="";
          break;
        case 1427496700:
          name=rootView.getResources().getResourceName(idname);
          s="";
          break;
        case 1600110313:
          s="";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static SampleTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    String s = "";
    while(true){
      switch(s.hashCode()^0x20c^0x243^0x2ad^0xdd86fdaa){
        case 179411539:
          s="";
          break;
        case -2083902802:
          // A null parent and false mean the inflated view is never attached.
          return inflate(inflater, null, false);
        default:
          break;
      }
    }

  }

  @NonNull
  public static SampleTextActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String s = "";
    View root = null;
    outer:
    while(true){
      switch(s.hashCode()^0x33^0x3ab^0xf0^0x90dd573c){
        case -1863971686:
          s="";
          break;
        case -1467142620: {
          String innerState = "";
          middle:
          while(true){
            switch (innerState.hashCode()^0xb72db451){
              case -1059173946:
                s="";
                continue outer;
              case -735586458:
                innerState="";
                break;
              case 1322364022: {
                String checkState = "";
                while(true){
                  switch (checkState.hashCode()^0x3865b606){
                    case -402994108:
                      innerState="";
                      continue middle;
                    case 1248135381:
                      // The attachToParent flag picks the next check state, and so whether the
                      // addView state is reached.
                      checkState=attachToParent?"":"";
                      break;
                    case 1741705000:
                      innerState="";
                      continue middle;
                    case 2092250220:
                      checkState="";
                      break;
                    default:
                      break;
                  }
                }
              }
              case 1789593854:
                s="";
                continue outer;
              default:
                break;
            }
          }
        }
        case -999032325:
          // root is null until the inflate state has run.
          return bind(root);
        case -863364779:
          // The final false means the inflater never attaches the view itself; only the separate
          // addView state attaches it.
          root=inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_uaxaqkb36, parent,false);
          s="";
          break;
        case -293821127:
          s="";
          break;
        case -253274941:
          // This dereferences parent, so it needs a non-null parent.
          parent.addView(root);
          s="";
          break;
        case 494320223:
          s="";
          break;
        default:
          break;
      }
    }

  }

  @NonNull
  public LinearLayout getRootLayout() {
    String s = "";
    while(true){
      // As in getRoot, only the returning case ends the loop.
      switch(s.hashCode()^0x306^0x15d^0x275^0xcc16fcde){
        case -1241013181:
          s="";
          break;
        case 1544456440:
          return rootView;
        default:
          break;
      }
    }


  }


}
