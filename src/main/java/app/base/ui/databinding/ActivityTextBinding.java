/*
 * Binds the activity_text layout, a LinearLayout root with one TextView under the id tv_text, to
 * typed fields. The two-argument inflate call passes a null parent and false to the three-argument
 * inflate, which inflates the layout, may add it to the parent, and hands the view to bind. bind
 * looks up the child by id and builds the binding, or throws when the child is missing. Each
 * method loops over a switch on a state string's hash and leaves only through a return or throw
 * case.
 */
package app.base.ui.databinding;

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
import app.base.ui.R;

public final class ActivityTextBinding implements ViewBinding {
@NonNull
 private final  LinearLayout rootView ;
@NonNull
 public final  TextView tvText ;

/**
 * Private, so instances come only from bind.
 */
private ActivityTextBinding(@NonNull final  LinearLayout rootView,@NonNull final  TextView tvText) {
this.rootView=rootView;
this.tvText=tvText;
}

// Control flow is driven by the hash of a state string.
@Override
@NonNull
public LinearLayout getRoot(){
String state="";
while (true){
switch (state.hashCode()^0x100^0xc0^0x3c5^0x2e9d7cf3){
case 148581069:
state="";
continue;
case 1003218310:
return rootView;
default:
continue;
}
}
}

@NonNull
public static ActivityTextBinding inflate(@NonNull final  LayoutInflater getterinflater){
String state="";
while (true){
switch (state.hashCode()^0x3a1^0x17d^0x112^0xe6e9f5c1){
case -1838982932:
state="";
continue;
case -439388642:
// A null parent and false mean the inflated view is attached to nothing.
return inflate(getterinflater,null,false);
default:
continue;
}
}
}

@NonNull
public static ActivityTextBinding inflate(@NonNull final  LayoutInflater getterinflater,@Nullable final  ViewGroup returnparent,final  boolean countitem){
View itemviewgroup=null;
String state="";
outer:
while (true){
switch (state.hashCode()^1^0x132^0x2a8^0x509521a9){
case -1969200235:
state="";
continue;
case -1329757376:
state="";
continue;
case -1081724809:
{
String innerState="";
middle:
while (true){
switch (innerState.hashCode()^0xc37d6325){
case -1891468119:
state="";
continue outer;
case -1840324335:
state="";
continue outer;
case -240810235:
{
String checkState="";
while (true){
switch (checkState.hashCode()^0x75bb6039){
case -1843052487:
innerState="";
continue middle;
case -1020480913:
innerState="";
continue middle;
case -258301082:
// The attach flag is read only at this point.
checkState=countitem ? ""
: "";
continue;
case 1874536022:
checkState="";
continue;
default:
continue;
}
}
}
case 671762035:
innerState="";
continue;
default:
continue;
}
}
}
case 509398089:
// Inflated with attachToRoot false, so any attaching happens separately through addView below.
itemviewgroup=getterinflater.inflate(R.layout.activity_text,returnparent,false);
state="";
continue;
case 709874655:
// Needs a non-null parent whenever this case runs.
returnparent.addView(itemviewgroup);
state="";
continue;
case 1484991911:
return bind(itemviewgroup);
case 1681684207:
state="";
continue;
default:
continue;
}
}
}

@NonNull
public static ActivityTextBinding bind(@NonNull final  View view){
int id=0;
String state="";
String resourceName=null;
TextView textview=null;
outer:
while (true){
switch (state.hashCode()^0x16c^0x3d^0x3d5^0x1571ed34){
case -1562068104:
state="";
continue;
case -740825611:
// The cast assumes the layout root is a LinearLayout; any other root type raises
// ClassCastException.
return new ActivityTextBinding((LinearLayout)view,textview);
case 593776970:
// The resource name is looked up only to describe the missing view in the exception message.
resourceName=view.getResources().getResourceName(id);
state="";
continue;
case 1003895996:
{
String innerState="";
middle:
while (true){
switch (innerState.hashCode()^0xa25186b7){
case -2101185336:
innerState="";
continue;
case 1189641858:
{
String checkState="";
while (true){
switch (checkState.hashCode()^0x5c14a7b1){
case -684979843:
innerState="";
continue middle;
case 304954663:
// A null result from the lookup is what separates building the binding from failing.
checkState=textview!=null
? ""
: "";
continue;
case 975771148:
innerState="";
continue middle;
case 1061635816:
checkState="";
continue;
default:
continue;
}
}
}
case 1218973732:
state="";
continue outer;
case 1553010404:
state="";
continue outer;
default:
continue;
}
}
}
case 1694990469:
id=R.id.tv_text;
state="";
continue;
case 2134515166:
// The message ends with the resource name of the id that could not be found.
throw new NullPointerException(StringDecoder.decode("",
"").concat(resourceName));
case 2138894638:
// Searches the descendants of view for the id; a view with that id that is not a TextView would
// fail the cast.
textview=(TextView)ViewBindings.findChildViewById(view,id);
state="";
continue;
default:
continue;
}
}
}

}
