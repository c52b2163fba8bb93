/*
 * Binds a layout whose root is a LinearLayout holding one TextView and exposes both views through
 * fields and getters. The static inflate methods inflate the layout resource and pass the
 * resulting view to bind. bind finds the text view by id and builds the binding. Each method runs
 * a loop that switches on the hash of a local state string mixed with constants, and it leaves the
 * loop only through a return or a throw.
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
 * View binding for a layout holding a single text view.
 */
public final class TextActivityBinding526 implements ViewBinding {

    /**
     * The root view that getRoot and getRootLayout return; bind sets it from the view it was
     * given.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child view found under the id R.id.tv_text; the constructor receives it from bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private TextActivityBinding526(@NonNull LinearLayout rootView, 
                                 @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        String state="";
        // Returns the same object as getRootLayout, typed as the View that ViewBinding requires.
        while(true)switch(state.hashCode()^0x144^0x18a^0x1cc^0xceedcfca){
            case 1731292806:state="";break;
            case 1769933593:return getRootLayout();
        }
        
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state="";
        while(true)switch(state.hashCode()^0xbb^0x167^0x3a7^0x4baccfe){
            case -979925379:state="";break;
            case -1143123305:return rootView;
        }
        
    }

    @NonNull
    public static TextActivityBinding526 inflate(@NonNull LayoutInflater inflater) {
        String state="";
        while(true)switch(state.hashCode()^0x97^0x1f1^0x98^0xf202c471){
            case 859662885:state="";break;
            // Delegates with no parent and attachToParent false, so the layout is inflated without
            // a parent.
            case -924236612:return inflate(inflater, null, false);
        }
        
    }

    @NonNull
    public static TextActivityBinding526 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // view is shared across the branches: the inflating branch fills it, and the addView and
        // bind branches then read it.
        View view=null;
        String state="";
        // Control flow is driven by the hash of the state string
        outer:
        while(true)switch(state.hashCode()^0x289^0x93^0xad^0x4f19bd71){
            // Inflates with attachToRoot false, so LayoutInflater uses a non-null parent only to
            // create layout params; attaching is left to the addView branch.
            case 1753592804: view=inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_czqdyub46, parent, false); state=""; continue;
            case -950484524: state="";continue;
            case -909109791: state="";continue;
            // This is the only branch that attaches the inflated view to parent.
            case 963021250:parent.addView(view); state=""; continue;
            case -757142814:{
                String innerState="";
                middle:
                while(true)switch(innerState.hashCode()^0xe844b553){
                    case -666856911:state="";continue outer;
                    case 600049869:{
                        String checkState="";
                        while(true)switch(checkState.hashCode()^0x2b677102){
                            case -1616807680:checkState=attachToParent?"":"";continue;
                            case 350386374:checkState="";continue;
                            case 751042996:innerState="";continue middle;
                            case 774021635:innerState="";continue middle;
                            default:continue;
                        }
                    }
                    case 1569110701:innerState="";continue;
                    case 1707279804:state="";continue outer;
                    default:continue;
                }
            }
            case -1698147307: state="";continue;
            // The inflated view goes to bind, which performs the child lookup and either builds
            // the binding or throws.
            case -1102219844:return bind(view);
            default:continue;
        }
        
    }

    @NonNull
    public static TextActivityBinding526 bind(@NonNull View view) {
        // id, resourceName and textView carry values between the branches: one branch sets id,
        // another uses it to look up the child, and the error branch resolves the same id to a
        // name.
        int id=0;
        String state="";
        String resourceName=null;
        TextView textView=null;
        outer:
        while(true)switch(state.hashCode()^0x3a6^0x3e^0x1f4^0xc8c76c03){
            // The cast requires the layout root to be a LinearLayout; any other root type would
            // throw ClassCastException.
            case -1048469429:return new TextActivityBinding526((LinearLayout) view, textView);
            // The exception message is the string returned by StringDecoder.decode with the
            // resolved resource name appended.
            case 1176308967:throw new NullPointerException(StringDecoder.decode("","").concat(resourceName));
            // Resources.getResourceName gives the full package:type/entry name of the id, which is
            // used in the error message.
            case 1813974956:resourceName=view.getResources().getResourceName(id);state="";continue;
            case -186928009:id=R.id.tv_text;state="";continue;
            case 1626110376:state="";continue;
            case 2136334474:{
                String innerState="";
                middle:
                while(true)switch(innerState.hashCode()^0x352e3724){
                    case -1594039366:state="";continue outer;
                    case -228710583:{
                        String checkState="";
                        while(true)switch(checkState.hashCode()^0xbef64d4f){
                            case -1669471802:innerState="";continue middle;
                            case -104949468:innerState="";continue middle;
                            case 874920002:checkState=(textView!=null)?"":"";continue;
                            case 1951031518:checkState="";continue;
                            default:continue;
                        }
                    }
                    case 39130410:innerState="";continue;
                    case 410609567:state="";continue outer;
                    default:continue;
                }
            }
            // ViewBindings.findChildViewById searches the children of view for id and returns null
            // when no child has it, which leaves textView null.
            case -1532402150:textView = (TextView)ViewBindings.findChildViewById(view, id);state="";continue;
            default:continue;
        }
        
    }

}
