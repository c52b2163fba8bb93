/*
 * Provides a view binding for layout text_activity_161, whose root is a LinearLayout holding one
 * TextView. The inflate overloads build the view tree with LayoutInflater and pass its root to
 * bind, which finds tv_text by id and builds the binding through the private constructor. Each
 * method runs as a loop that switches on a hash of a state string, and its cases each do one step
 * and reassign that state before continuing.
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

import app.R;
import util.StringDecoder;
public final class TextActivityBinding161  implements ViewBinding  
 
{
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are made only by bind in this class.
   */
  private TextActivityBinding161(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The switch key is this state's hashCode XORed with constants; the one returning case yields
    // rootView.
    String state = "";
    
while (true) {
switch (state.hashCode()^0x9f^0x91^0x373^0x1fc84a) {

case -1505062479:
return rootView;

case -227677421: state = "";
continue;

default:
}}
  }

  @NonNull
  public static TextActivityBinding161 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    
while (true) {
switch (state.hashCode()^0x198^0x324^0x2c4^0xe829f1ce) {

case 1676056365:
state = "";
continue;

case -498557990:
// Passes no parent and no attachment, so the caller must add the returned root to a view hierarchy
// itself.
return inflate(inflater, null, false);

default:
}}
  }

  // Inflates the layout and adds it to the parent when attachToParent is set.
  @NonNull
  public static TextActivityBinding161 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    // Stays null until the inflate case runs; addView and bind use whatever it holds when they are
    // reached.
    View root = null;
        
mainfor:
while (true) {
switch (state.hashCode()^0x2df^0x286^0x25b^0xa082fa98) {

case 1431957788: state = "";
continue;

case -1766015207:
{
String attachState = "";
attach:
while(true)
{
switch(attachState.hashCode()^0xabba9612)
{
case 2078732900:
{
String flagState = "";
while(true)
{
switch(flagState.hashCode()^0x40e2148a)
{
case -1227047929:
// attachToParent is read only here, where it selects the next flag state and so the path back to
// the outer loop.
flagState = (attachToParent ? ("") : (""));
continue;
case 1599365117:
flagState = "";
continue;
case -494264245:
attachState = "";
continue attach;
case 1537105599:
attachState = "";
continue attach;
default:
continue;
}
}
}
case -811609171:
state = "";
continue mainfor;
case 796313215:
attachState = "";
continue;
case 446784686:
state = "";
continue mainfor;
default:
continue;
}
}
}
case 386196959: state = "";
continue;

case 1278303054:
// Needed because the inflate call passes false for attachment; parent must be non-null when this
// case is reached.
parent.addView(root);
state = "";
continue;

case -826641366:
// Passing parent with attach false lets the inflater apply the parent's layout params without
// adding the view.
root = inflater.inflate(R.layout.text_activity_161, parent, false);
state = "";
continue;

case -1718881057:
state = "";
continue;

case 126245823:
return bind(root);

default:
}}
  }

  // Looks up the child views; throws with the resource name if one is missing.
  @NonNull
  public static TextActivityBinding161 bind(@NonNull View rootView) {
    String state = "";
    
 // Holds the looked-up id so the error path can report the name of that same resource.
 int id = 0;
        TextView tvText = null;
        String missingId = null;
        
 
mainfor:
while (true) {
switch (state.hashCode()^0x39^0x146^0x2f4^0xa05940d5) {

case 1522355440:
throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));

case -1701541114:
// The cast requires the layout's root to be a LinearLayout; any other root type throws
// ClassCastException.
return new TextActivityBinding161((LinearLayout) rootView, tvText);

case 516970113:
id = R.id.tv_text;
state = "";
continue;

case 1267250059:
// Searches rootView's descendants for id; a null result means the layout has no such view.
tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
state = "";
continue;

case 2074951293:
{
String checkState = "";
check:
while (true) {
switch (checkState.hashCode()^0xabbccbc8) {

case -1715549906: state = "";
continue mainfor;

case -1575953846:
{
String nullState = "";
while (true) {
switch (nullState.hashCode()^0xbe2e411f) {

case 214136961: nullState = "";
continue;

case 624449830:
checkState = "";
continue check;

case -1655729808:
checkState = "";
continue check;

case 124378794:
// The null test on tvText only selects the next state; the hashed cases decide which branch
// follows.
nullState = (tvText != null ? ("") : (""));
continue;

default:
continue;
}
}
}

case -1352132083:
state = "";
continue mainfor;

case 1854469120:
checkState = "";
continue;

default:
continue;
}
}
}

case 1353453758:
// getResourceName returns the fully qualified name of id, which the throwing case appends to its
// message.
missingId = rootView.getResources().getResourceName(id);
state = "";
continue;

case 973169013:
state = "";
continue;

default:
continue;
}
}
  }

}
