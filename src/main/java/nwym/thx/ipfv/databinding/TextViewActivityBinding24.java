/*
 * Binds a layout whose root is a LinearLayout holding one TextView and exposes both views through
 * ViewBinding. The one-argument inflate passes a null parent and false to the three-argument
 * inflate. That overload inflates R.layout.text_view_activity_24 without attaching it, can add the
 * view to parent, and hands it to bind. bind finds the TextView by R.id.tv_text and builds the
 * instance through the private constructor. In each method, every assignment to the local state
 * string selects the next switch case to run.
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

public final class TextViewActivityBinding24 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly and it stays fixed once the binding is
   * built.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which passes views it has already located.
   */
  private TextViewActivityBinding24(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static TextViewActivityBinding24 bind(@NonNull View rootView) {
    // Control flow is dispatched on the hash of a state string.
    int fishId = 0;String fish="";String root=null;TextView tvText=null;
    outer: while (true) { switch (fish.hashCode()^0x76^0x33c^0x3a7^0xdbd76bd0) {
      // Looks up the resource name for fishId so the exception case can include it in its message.
      case -2045317433:root=rootView.getResources().getResourceName(fishId);fish="";continue;
      // Throws NullPointerException whose message is the text from StringDecoder.decode with the
      // resource name held in root appended.
      case -1990810067:throw new NullPointerException(StringDecoder.decode("",
          "").concat(root));
      case -1681172625:{
        String innerFish="";middle: while (true) { switch (innerFish.hashCode()^0xdf65f911) {
          case -1673810180:{
            String innermostFish="";while (true) { switch (innermostFish.hashCode()^0x9a29b9cb) {
              case -2037547573:innerFish="";continue middle;
              case -1331865913:innermostFish="";continue;
              // Tests whether the child lookup returned a view; both branches assign a new state
              // string that picks the next case.
              case 87101766:innermostFish=tvText != null ? "" : "";continue;
              case 283237238:innerFish="";continue middle;
              default:continue; } }
          }
          case -618074796:innerFish="";continue;
          case 181717812:fish="";continue outer;
          case 417067107:fish="";continue outer;
          default:continue; } }
      }
      // Casts rootView to LinearLayout, so a root of any other type throws ClassCastException
      // here.
      case -1347555243:return new TextViewActivityBinding24((LinearLayout) rootView, tvText);
      case -1329117037:fish="";continue;
      // Searches the descendants of rootView for the id in fishId; the result is null when no view
      // has that id.
      case 94156425:tvText=ViewBindings.findChildViewById(rootView, fishId);fish="";continue;
      // Sets the id that the lookup case searches for; until this runs, fishId is still 0.
      case 228894991:fishId=R.id.tv_text;fish="";continue;
      default:continue; } }
  }

  @NonNull
  public static TextViewActivityBinding24 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the returned root is not attached to
    // anything.
    String state="";while (true) { switch (state.hashCode()^0x5d^0x318^0x35e^0x7be9ba63) {case -144915168:return inflate(inflater, null, false);case 1673342722:state="";continue;default:continue; } }
  }

  @NonNull
  public static TextViewActivityBinding24 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root=null;String state="";
    outer: while (true) { switch (state.hashCode()^0x1f7^0x18f^0x2df^0x340d095b) {
      case -1551268961:state="";continue;
      case -1028566486:state="";continue;
      // Adds the inflated view to parent, so parent must be non-null whenever this case is
      // reached.
      case -147713635:parent.addView(root);state="";continue;
      case -102578848:return bind(root);
      case -81428781:{
        String innerState="";middle: while (true) { switch (innerState.hashCode()^0xd0cc356e) {
          case -600278287:state="";continue outer;
          case -408928496:innerState="";continue;
          case -135258552:{
            String innermostState="";while (true) { switch (innermostState.hashCode()^0x5dc03002) {
              case -1547275911:innerState="";continue middle;
              // Branches on attachToParent; either branch assigns a new state string that picks
              // the next case.
              case -1184369259:innermostState=attachToParent ? "" : "";continue;
              case 291733059:innermostState="";continue;
              case 561282689:innerState="";continue middle;
              default:continue; } }
          }
          case 2090313961:state="";continue outer;
          default:continue; } }
      }
      case 79237595:state="";continue;
      // Passes false so parent only supplies layout parameters during inflation; attaching happens
      // separately in the addView case.
      case 913823789:root=inflater.inflate(R.layout.text_view_activity_24,
          parent, false);state="";continue;
      default:continue; } }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that the constructor stored.
    String state="";while (true) { switch (state.hashCode()^0x28c^0x186^0x43^0x89cf00c9) {case 893655128:return rootView;case 61634842:state="";continue;default:continue; } }
  }
}
