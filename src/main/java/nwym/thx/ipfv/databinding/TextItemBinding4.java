/*
 * Wraps an inflated text-item layout, a LinearLayout root holding one TextView, in a ViewBinding.
 * inflate builds the view from R.layout.activity_text_item, may add it to a parent, then hands the
 * root to bind. bind looks up R.id.tv_text and builds the binding through the private constructor.
 * Every method runs as a loop over a switch on the hash of a state string and leaves only through
 * a return or a throw.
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

import app.thx.main.R;

public final class TextItemBinding4 implements ViewBinding {

  /**
   * Holds the view handed to bind, cast to LinearLayout there, so a root of another type fails
   * with ClassCastException in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text in the root.
   */
  @NonNull
  public final TextView tvText;

  private TextItemBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // The state string is reset to empty in every branch, so the switch value is fixed by the XOR
    // constants alone.
    String state = "";
    while(true){
    switch(state.hashCode()^0xd4d6567e^0x3ab^0x1d4^0x290){
    case -708694411:
    state = "";
    continue;
    case 809531489:
    return rootView;
    default:
    }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while(true){
    switch(state.hashCode()^0x45db0e20^0x1f3^0x1b9^0x118){
    case -803976107:
    return getRootLayout();
    case 976991269:
    state = "";
    continue;
    default:
    }
    }
  }

  @NonNull
  public static TextItemBinding4 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while(true){
    switch(state.hashCode()^0xb399677a^0x3df^0x151^0x2cb){
    case -581779543:
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
    case -766031677:
    state = "";
    continue;
    default:
    }
    }
  }

  @NonNull
  public static TextItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    String state = "";
    android.view.View root = null;
    // Nested state machines keyed on string hashes decide the next step.
    outer:
    while(true){
    switch(state.hashCode()^0x66b2e625^0x25^0x9d^0x358){
    case -1590052213:
    state = "";
    continue;
    case -936322661:
    // Attaching here rather than in the inflater call keeps one code path; parent is dereferenced,
    // so this step needs a non-null parent.
    parent.addView(root);
    state = "";
    continue;
    case 534379306:
    return bind(root);
    case 584955958:
    // Passing parent lets the inflater build layout params from it, while false stops the inflater
    // from attaching the view itself.
    root = inflater.inflate(R.layout.activity_text_item, parent, false);
    state = "";
    continue;
    case 1684695246:
    String state2 = "";
    inner:
    while(true){
    switch(state2.hashCode()^0xfd854245){
    case -2097552445:
    state2 = "";
    continue;
    case -2009497375:
    state = "";
    continue outer;
    case -1292494778:
    state = "";
    continue outer;
    case 799392763:
    String state3 = "";
    while(true){
    switch(state3.hashCode()^0xf3b5ec2f){
    case -1122174550:
    state2 = "";
    continue inner;
    case 243153752:
    // Both arms give an empty string, so attachToParent does not change state3 here.
    state3 = attachToParent? "":"";
    continue;
    case 880656495:
    state3 = "";
    continue;
    case 1618071319:
    state2 = "";
    continue inner;
    default:
    }
    }
    default:
    }
    }
    case 1700620240:
    state = "";
    continue;
    case 2133726011:
    state = "";
    continue;
    default:
    }
    }
  }

  @NonNull
  public static TextItemBinding4 bind(@NonNull View rootView) {
    String state = "";
    TextView tvText = null;
    String missingId = null;
    int id = 0;
    // Nested state machines keyed on string hashes decide the next step.
    outer:
    while(true){
    switch(state.hashCode()^0x4b9af585^0x108^0x298^0x61){
    case -1235260367:
    // The error message is this decoded prefix followed by the resource name taken from the id.
    state = StringDecoder.decode("","");
    throw new NullPointerException(state.concat(missingId));
    case 104207692:
    // The cast ties the binding to a LinearLayout root.
    return new TextItemBinding4((LinearLayout) rootView, tvText);
    case 422043442:
    String state2 = "";
    inner:
    while(true){
    switch(state2.hashCode()^0x26a07fa7){
    case -1820836486:
    state = "";
    continue outer;
    case -568739497:
    String state3 = "";
    while(true){
    switch(state3.hashCode()^0x58fd38f9){
    case -1215136077:
    state2 = "";
    continue inner;
    case -301615340:
    // Both arms give an empty string, so the null check on tvText does not change state3.
    state3 = tvText != null? "":"";
    continue;
    case -237433918:
    state2 = "";
    continue inner;
    case 426888408:
    state3 = "";
    continue;
    default:
    }
    }
    case 182098775:
    state2 = "";
    continue;
    case 455859611:
    state = "";
    continue outer;
    default:
    }
    }
    case 480341353:
    state = "";
    continue;
    case 763506815:
    // Turns the numeric id into its full resource name for the exception text.
    missingId = rootView.getResources().getResourceName(id);
    state = "";
    continue;
    case 952761187:
    id = R.id.tv_text;
    state = "";
    continue;
    case 2124305298:
    // Searches the root's view tree for the id and yields null when no view carries it.
    tvText = ViewBindings.findChildViewById(rootView, id);
    state = "";
    continue;
    default:
    }
    }
  }
}
