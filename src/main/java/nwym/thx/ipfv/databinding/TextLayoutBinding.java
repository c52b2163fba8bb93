/*
 * Binds a layout whose root is a LinearLayout holding one TextView and exposes both views. The
 * inflate overloads inflate R.layout.text_layout, may add the result to a parent, and hand the
 * root to bind. bind looks up the TextView by its id and then either builds the binding or throws
 * a NullPointerException naming the missing resource. Every method runs a loop that picks its next
 * step by switching on a hash of a state string.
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

public final class TextLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor is private, so instances come only from bind, which passes in both views
   * already resolved.
   */
  private TextLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Binds the given root view to this layout.
   *
   * @param view the root view of the bound layout
   * @return the bound layout
   */
  @NonNull
  public static TextLayoutBinding bind(@NonNull View view) {
// tv_text stays zero until it is set from R.id.tv_text, and resourceName is filled only to build
// the error message.
int tv_text = 0;
String state = "";
String resourceName = null;
TextView tvText = null;
// Each step is chosen by the hash of the current state string.
outer:
while (true) {
switch (state.hashCode() ^ 0x241 ^ 0x3c1 ^ 0x15 ^ 0x2739071b) {
case -2032367436: {
// findChildViewById searches the given view's descendants for the id, so tvText is null when the
// layout lacks that id; the null test on tvText below feeds the next check state.
tvText = (TextView) ViewBindings.findChildViewById(view, tv_text);
state = "";
continue;
}
case -1651540571: {
tv_text = R.id.tv_text;
state = "";
continue;
}
case -867000928: {
// The cast requires the view passed to bind to be a LinearLayout; any other root type fails with a
// ClassCastException.
return new TextLayoutBinding((LinearLayout) view, tvText);
}
case -213118258: {
String innerState = "";
inner:
while (true) {
switch (innerState.hashCode() ^ 0x70619acb) {
case -1855576729: {
String checkState = "";
while (true) {
switch (checkState.hashCode() ^ 0x445bf9fc) {
case -1976235420: {
checkState = tvText != null ? "" : "";
continue;
}
case -1817930052: {
innerState = "";
continue inner;
}
case 442779316: {
checkState = "";
continue;
}
case 2098488288: {
innerState = "";
continue inner;
}
default: {
continue;
}
}
}
}
case -1502984781: {
innerState = "";
continue;
}
case -622813503: {
state = "";
continue outer;
}
case 927775525: {
state = "";
continue outer;
}
default: {
continue;
}
}
}
}
case -87444847: {
// getResourceName turns the numeric id into its full resource name, so the exception can say which
// view was not found.
resourceName = view.getResources().getResourceName(tv_text);
state = "";
continue;
}
case 790581481: {
throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
}
case 979117673: {
state = "";
continue;
}
default: {
continue;
}
}
}
  }

  @NonNull
  public static TextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
String state = "";
while (true) {
switch (state.hashCode() ^ 0x1b1 ^ 0xfd ^ 0x30a ^ 0xe85fc6d4) {
case 95477639: {
state = "";
continue;
}
case 1707894179: {
// This passes no parent and no attaching, so the caller must place the returned root in a
// hierarchy itself.
return inflate(inflater, null, false);
}
default: {
continue;
}
}
}
  }

  /**
   * Inflates the layout, attaching it to the parent when requested, and returns its binding.
   *
   * @param inflater the layout inflater that will be used
   * @param parent the view group used as parent of the inflated layout
   * @param attachToParent whether the inflated view is added to the parent
   * @return a bound layout
   */
  @NonNull
  public static TextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
View view = null;
String state = "";
outer:
while (true) {
switch (state.hashCode() ^ 0x171 ^ 0x2f7 ^ 0x145 ^ 0xb07b1e0) {
case -1084561027: {
// Inflation passes false for attaching even when a parent is given, so the parent only supplies
// layout parameters; attaching is done by the separate addView step.
view = inflater.inflate(R.layout.text_layout, parent, false);
state = "";
continue;
}
case -132203629: {
// Adds the already-inflated view as the last child of parent; this step dereferences parent, which
// is declared nullable.
parent.addView(view);
state = "";
continue;
}
case 473392658: {
// bind receives the inflated root whether or not it was added to the parent.
return bind(view);
}
case 1640437098: {
state = "";
continue;
}
case 1783269588: {
String innerState = "";
inner:
while (true) {
switch (innerState.hashCode() ^ 0x847551d8) {
case -1888661266: {
state = "";
continue outer;
}
case -1001117543: {
state = "";
continue outer;
}
case 193502433: {
String checkState = "";
while (true) {
switch (checkState.hashCode() ^ 0x88410e1b) {
case -1651703121: {
innerState = "";
continue inner;
}
case -746196300: {
checkState = "";
continue;
}
case -185986493: {
checkState = attachToParent ? "" : "";
continue;
}
case 284431071: {
innerState = "";
continue inner;
}
default: {
continue;
}
}
}
}
case 1868475209: {
innerState = "";
continue;
}
default: {
continue;
}
}
}
}
case 1912650849: {
state = "";
continue;
}
case 2076922940: {
state = "";
continue;
}
default: {
continue;
}
}
}
  }

  @Override
  @NonNull
  public View getRoot() {
String state = "";
while (true) {
switch (state.hashCode() ^ 0x3b2 ^ 0xaf ^ 0x33a ^ 0xb5c36406) {
case -557861897: {
// This returns the same LinearLayout as getRootLayout, typed as the plain View that the
// ViewBinding interface requires.
return getRootLayout();
}
case 1485902237: {
state = "";
continue;
}
default: {
continue;
}
}
}
  }

  @NonNull
  public LinearLayout getRootLayout() {
String state = "";
while (true) {
switch (state.hashCode() ^ 0xa3 ^ 0x1c1 ^ 0x48 ^ 0xf482b407) {
case 664225200: {
state = "";
continue;
}
case 2053503204: {
// rootView is the view given to bind and is fixed at construction.
return rootView;
}
default: {
continue;
}
}
}
  }
}
