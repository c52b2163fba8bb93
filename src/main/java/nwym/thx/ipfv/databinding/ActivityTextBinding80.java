/*
 * Gives typed access to a layout made of a LinearLayout root holding one TextView. The
 * two-argument inflate builds the views from a layout resource without attaching them, may add the
 * result to the parent, and passes it to bind. bind finds the text view by id under that root,
 * builds an error message from the id's resource name for the missing-view case, and wraps both
 * views in a new instance. getRoot and getRootLayout both return the stored root.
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

// Every method steps through its work by switching on string hash codes.
public final class ActivityTextBinding80 implements ViewBinding {
/**
 * The view passed to bind, cast to LinearLayout; getRootLayout returns it.
 */
@NonNull
private final LinearLayout rootView;

@NonNull
public final TextView tvText;

/**
 * Private, so instances come only from bind.
 */
private ActivityTextBinding80(@NonNull LinearLayout rootView,
@NonNull TextView tvText) {
this.rootView = rootView;
this.tvText = tvText;
}

@NonNull
public LinearLayout getRootLayout() {
String temp = "";
while (true) {
// Java defines the hash of an empty string as 0, so the switch key here depends only on the
// constants.
switch (temp.hashCode() ^ 0x1db ^ 0x12b ^ 0x120 ^ 0xa3092c54) {
case 1679571405: temp = ""; continue;
case -486774314: return rootView;
}
}
}

/**
 * Delegates to getRootLayout, so both getters return the same object.
 */
@Override
@NonNull
public View getRoot() {
String temp = "";
while (true) {
switch (temp.hashCode() ^ 0x20d ^ 0xde ^ 0x55 ^ 0x9ef4141a) {
case -358250382: temp = ""; continue;
case 404522864: return getRootLayout();
}
}
}

@NonNull
public static ActivityTextBinding80 inflate(@NonNull LayoutInflater inflater) {
String temp = "";
while (true) {
switch (temp.hashCode() ^ 0x38a ^ 0xd ^ 6 ^ 0x37a55641) {
case 389685165: return inflate(inflater, null, false);
case 287931521: temp = ""; continue;
}
}
}

@NonNull
public static ActivityTextBinding80 inflate(@NonNull LayoutInflater inflater,
@Nullable ViewGroup parent, boolean attachToParent) {
View root = null;
String temp = "";
outer:
while (true) {
switch (temp.hashCode() ^ 0x107 ^ 0x79 ^ 0x1dd ^ 0x429a1a3b) {
case -2121801414: temp = ""; continue;
case -1969309599: temp = ""; continue;
// With attach set to false, inflate returns the layout's own root rather than the parent;
// attaching happens separately through addView.
case 1562680054: root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_tnrdtpc67, parent, false);
temp = "";
continue;
case -938055397: {
String innerTemp = "";
inner:
while (true) {
switch (innerTemp.hashCode() ^ 0x1531841f) {
case 487314242: temp = ""; continue outer;
case -2063743051: {
String checkTemp = "";
while (true) {
switch (checkTemp.hashCode() ^ 0x8869bc10) {
case -491976320: innerTemp = ""; continue inner;
case 1180380089: innerTemp = ""; continue inner;
case 153592022: checkTemp = attachToParent? "": ""; continue;
case 496383110: checkTemp = ""; continue;
}
}
}
case -167993847: temp = ""; continue outer;
case 234270825: innerTemp = ""; continue;
}
}
}
case 169763042: parent.addView(root);
temp = "";
continue;
case 2126532646: temp = ""; continue;
case 2081602530: return bind(root);
}
}
}

@NonNull
public static ActivityTextBinding80 bind(@NonNull View rootView) {
int id = 0;
String temp = "";
String resourceName = null;
TextView tvText = null;
outer:
while (true) {
switch (temp.hashCode() ^ 0x11d ^ 0x53 ^ 0x35 ^ 0x14942a08) {
case 591104358: {
String innerTemp = "";
inner:
while (true) {
switch (innerTemp.hashCode() ^ 0x865351ff) {
case -2089338688: innerTemp = ""; continue;
case -299255666: temp = ""; continue outer;
case 324022203: {
String checkTemp = "";
while (true) {
switch (checkTemp.hashCode() ^ 0x2a56926b) {
case -1250820655: checkTemp = tvText != null? "": ""; continue;
case -1082269751: checkTemp = ""; continue;
case -793808022: innerTemp = ""; continue inner;
case 1707986651: innerTemp = ""; continue inner;
}
}
}
case 687180453: temp = ""; continue outer;
}
}
}
case -1195942678: temp = ""; continue;
// findChildViewById searches the views under rootView for the id and yields null when none
// matches.
case -1900189843: tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
temp = "";
continue;
case 349072841: throw new NullPointerException(StringDecoder.decode("","").concat(resourceName));
// Turns the numeric id into its full resource name, used only to build the exception message.
case 1320961293: resourceName = rootView.getResources().getResourceName(id);
temp = "";
continue;
case 695975887: return new ActivityTextBinding80((LinearLayout) rootView, tvText);
case 1392645070: id = R.id.tv_text;
temp = "";
continue;
}
}
}

}
