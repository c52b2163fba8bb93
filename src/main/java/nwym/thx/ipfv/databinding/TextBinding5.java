/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one TextView, kept as
 * the tvText field. The inflate methods inflate the layout, may add it to a parent, and then hand
 * the root to bind. bind finds the child by R.id.tv_text and can instead build a
 * NullPointerException that names the missing resource. Each method runs as a loop around a switch
 * on a mixed hash of a local state string. Cases either do one step and reassign the state, or
 * return.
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

public final class TextBinding5 implements ViewBinding {
/**
 * The same root view is returned by both getRoot and getLinearRoot.
 */
@NonNull
private final LinearLayout rootView;
@NonNull
public final TextView tvText;

private TextBinding5(@NonNull LinearLayout rootView,@NonNull TextView tvText){
this.rootView=rootView;
this.tvText=tvText;
}

/**
 * The return step casts view itself to LinearLayout, so passing any other view type throws a
 * ClassCastException.
 */
@NonNull
public static TextBinding5 bind(@NonNull View view){
int id=0;
String state="";
String resourceName=null;
TextView tvTextView=null;
// each case is one step, chosen by the hash of the current state string
es:while(true){
switch(state.hashCode()^0x101^0x6c^0xbc^0xcda13c7b){
case -2145850273:{
tvTextView=(TextView)ViewBindings.findChildViewById(view,id);
state="";
continue es;
}
case -1676449427:{
// The message names the missing view through resourceName, which the getResourceName step fills in
// from id.
throw new NullPointerException(StringDecoder.decode("","").concat(resourceName));

}
case -987921818:{
id=R.id.tv_text;
state="";
continue es;
}
case -175651662:{
String innerState="";
es2:while(true){
switch(innerState.hashCode()^0x24c905e){
case -1566176807:{
String checkState="";
// This loop branches on whether the child lookup found a view, and its state is set through the
// ternary on tvTextView.
tvText_null_check:while(true){
switch(checkState.hashCode()^0x5fd5c064){
case 141393019:{
innerState="";
continue es2;
}
case 581758991:{
checkState=tvTextView!=null?"":"";
continue tvText_null_check;
}
case 1485656995:{
innerState="";
continue es2;
}
case 1915805730:{
checkState="";
continue tvText_null_check;
}
default:{
continue tvText_null_check;
}
}
}

}
case 642002525:{
innerState="";
continue es2;
}
case 788616246:{
state="";
continue es;
}
case 1696958167:{
state="";
continue es;
}
default:{
continue es2;
}
}
}

}
case 278051478:{
return new TextBinding5((LinearLayout)view,tvTextView);

}
case 1694883146:{
resourceName=view.getResources().getResourceName(id);
state="";
continue es;
}
case 1721652977:{
state="";
continue es;
}
default:{
continue es;
}
}
}

}
/**
 * Inflates with no parent and no attachment by delegating to the three-argument overload.
 */
@NonNull
public static TextBinding5 inflate(@NonNull LayoutInflater inflater){
String state="";
es:while(true){
switch(state.hashCode()^0x77^0x3cf^0xc4^0xaefcf1cc){
case -1017863020:{
return inflate(inflater,null,false);
}
case 721362583:{
state="";
continue es;
}
default:{
continue es;
}
}
}

}
@NonNull
public static TextBinding5 inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup parent,boolean attachToParent){
View root=null;
String state="";
es:while(true){
switch(state.hashCode()^0x12^0x3d0^0xfe^0xa9c2b29c){
case -2136001735:{
// The inflater is always told not to attach, so root joins parent only through the separate
// addView step.
root=inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_axxhtx23,parent,false);
state="";
continue es;
}
case -1508052336:{
state="";
continue es;
}
case -610184727:{
String innerState="";
es2:while(true){
switch(innerState.hashCode()^0x2ea2c0f){
case -1743169965:{
innerState="";
continue es2;
}
case -87842405:{
state="";
continue es;
}
case 833936303:{
String attachState="";
// This loop branches on attachToParent, which decides whether the addView step is reached.
attach_check:while(true){
switch(attachState.hashCode()^0xcb04917b){
case -1610348333:{
attachState=attachToParent?"":"";
continue attach_check;
}
case -1151045565:{
innerState="";
continue es2;
}
case -475735698:{
innerState="";
continue es2;
}
case 1719455715:{
attachState="";
continue attach_check;
}
default:{
continue attach_check;
}
}
}

}
case 2002522562:{
state="";
continue es;
}
default:{
continue es2;
}
}
}

}
case 501107315:{
// Binding runs on the freshly inflated root, so the tv_text child is looked up under it.
return bind(root);

}
case 940975743:{
state="";
continue es;
}
case 1850271080:{
// parent is dereferenced here, so attaching requires a non-null parent.
parent.addView(root);
state="";
continue es;
}
case 2133518469:{
state="";
continue es;
}
default:{
continue es;
}
}
}

}
/**
 * Satisfies ViewBinding by returning the LinearLayout root, typed as View.
 */
@NonNull
@Override
public View getRoot(){
String state="";
es:while(true){
switch(state.hashCode()^0xd^0x125^0x11d^0xa2b16701){
case -135685244:{
state="";
continue es;
}
case 1523299256:{
return getLinearRoot();
}
default:{
continue es;
}
}
}

}
@NonNull
public LinearLayout getLinearRoot(){
String state="";
es:while(true){
switch(state.hashCode()^0x72^0x157^0x22b^0x4db629e1){
case -1543524685:{
state="";
continue es;
}
case -1412209470:{
return rootView;
}
default:{
continue es;
}
}
}

}
}
