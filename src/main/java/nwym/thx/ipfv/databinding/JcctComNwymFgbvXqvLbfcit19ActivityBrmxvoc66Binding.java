/*
 * Binds a layout whose root is a LinearLayout holding one TextView, keeping both in an immutable
 * ViewBinding holder. Each method runs a loop that picks a case by XORing a string state's
 * hashCode with fixed constants, and the cases do the real work. inflate(inflater) delegates to
 * the three-argument inflate. That method inflates the layout, has a case that adds the root to
 * the parent, and passes the root to bind. bind finds the text view by id, then either builds the
 * holder or throws with the missing id's resource name.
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
 * @noinspection ALL
 */
public final class JcctComNwymFgbvXqvLbfcit19ActivityBrmxvoc66Binding implements ViewBinding {
/**
 * Returned by getRoot; bind fills it by casting the view it receives.
 */
@NonNull
private final LinearLayout rootView;

/**
 * Filled by looking up R.id.tv_text under the root in bind.
 */
@NonNull
public final TextView tvText;

/**
 * Private, so instances come only from bind, which supplies both views.
 */
private JcctComNwymFgbvXqvLbfcit19ActivityBrmxvoc66Binding(@NonNull LinearLayout rootView,
@NonNull TextView tvText) {
this.rootView = rootView;
this.tvText = tvText;
}

@Override
@NonNull
public LinearLayout getRoot() {
String state = "";
while (true) {
// The switch key is the state hash XORed with constants; one case returns the root, another resets
// the state.
switch (state.hashCode() ^ 0x2be ^ 0x87 ^ 0x21b ^ 0xb43bb42) {
case -879091139:
state = "";
continue;
case 826595661:
return this.rootView;
default:
continue;
}
}
}

@NonNull
public static JcctComNwymFgbvXqvLbfcit19ActivityBrmxvoc66Binding inflate(@NonNull LayoutInflater inflater) {
String state = "";
while (true) {
switch (state.hashCode() ^ 0x2b5 ^ 0x155 ^ 0x265 ^ 0x30eead49) {
case -1600617325:
state = "";
continue;
case 2116332878:
return JcctComNwymFgbvXqvLbfcit19ActivityBrmxvoc66Binding.inflate(inflater,
(ViewGroup)null, false);
default:
continue;
}
}
}

@NonNull
public static JcctComNwymFgbvXqvLbfcit19ActivityBrmxvoc66Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
boolean attachToParent) {
View root = null;
String state = "";
outer:
while (true) {
switch (state.hashCode() ^ 0x256 ^ 0x396 ^ 0x211 ^ 0x24321f2) {
case -1895096024:
state = "";
continue;
case -157682441: {
String innerState = "";
middle:
while (true) {
switch (innerState.hashCode() ^ 0x8f01d8dc) {
case -1862755854: {
String attachState = "";
while (true) {
switch (attachState.hashCode() ^ 0xc058b903) {
case -1811678622:
innerState = "";
continue middle;
case -679482252:
attachState = "";
continue;
case 922405037:
innerState = "";
continue middle;
case 1836256800:
// attachToParent is read only here, to choose the next inner state.
attachState = attachToParent ? "" : "";
continue;
default:
continue;
}
}
}
case -1069626107:
state = "";
continue outer;
case -985749484:
innerState = "";
continue;
case -382265360:
state = "";
continue outer;
default:
continue;
}
}
}
case 587195871:
// Passes false for attaching whatever the argument is; attaching is left to the addView case, so
// root stays available for bind.
root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lbfcit19_activity_brmxvoc66, parent, false);
state = "";
continue;
case 623804948:
// Calls a method on parent, so reaching this case with a null parent throws NullPointerException.
parent.addView(root);
state = "";
continue;
case 713875275:
state = "";
continue;
case 876419772:
state = "";
continue;
case 2063134023:
return JcctComNwymFgbvXqvLbfcit19ActivityBrmxvoc66Binding.bind(root);
default:
continue;
}
}
}

@NonNull
public static JcctComNwymFgbvXqvLbfcit19ActivityBrmxvoc66Binding bind(@NonNull View rootView) {
// The body of this method is generated in a way you would not otherwise write.
int id = 0;
String state = "";
// Set only by the resource-name case; appended to the exception message.
String missingId = null;
TextView tvText = null;
outer:
while (true) {
switch (state.hashCode() ^ 0x29e ^ 0x386 ^ 0x29a ^ 0x6f83ada9) {
case -1994845641:
throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
case 339467547:
// The cast needs the bound view to be a LinearLayout, or it throws ClassCastException.
return new JcctComNwymFgbvXqvLbfcit19ActivityBrmxvoc66Binding((LinearLayout) rootView, tvText);
case 559098620: {
String innerState = "";
middle:
while (true) {
switch (innerState.hashCode() ^ 0xcd1b1c74) {
case -1160247327:
state = "";
continue outer;
case -722821056:
innerState = "";
continue;
case -590144161:
state = "";
continue outer;
case 656966588: {
String checkState = "";
while (true) {
switch (checkState.hashCode() ^ 0xdd7bb311) {
case -1517350943:
// The lookup result is tested here to pick the next inner state.
checkState = tvText != null ? "" : "";
continue;
case -166365165:
innerState = "";
continue middle;
case 440331151:
checkState = "";
continue;
case 2069566260:
innerState = "";
continue middle;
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
case 1311321867:
missingId = rootView.getResources().getResourceName(id);
state = "";
continue;
case 1517127484:
// id starts at 0 and must be set before the lookup and name cases read it.
id = R.id.tv_text;
state = "";
continue;
case 1618453713:
state = "";
continue;
case 1891088014:
// Returns null when no descendant has this id, which the null test above checks.
tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
state = "";
continue;
default:
continue;
}
}
}
}
