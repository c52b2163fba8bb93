/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and exposes both
 * views to callers. The inflate methods build the view tree from R.layout.activity_text and pass
 * it to bind, which finds the text view by R.id.tv_text and constructs the binding; getRoot
 * forwards to getRootLayout. In each method a loop switches on a key made from a local state
 * string's hash mixed with constants, and its cases reassign that string to move between steps.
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
 * View binding for the layout holding a single text view; every method dispatches through a state string's hash.
 */
public final class ActivityTextBinding191 implements ViewBinding { @NonNull private final LinearLayout rootView; @NonNull public final TextView tvText;

    /**
     * Private, so instances come only from bind, which looks the text view up before calling it.
     */
    private ActivityTextBinding191(@NonNull LinearLayout rootView, @NonNull TextView tvText) { this.rootView = rootView; this.tvText = tvText; }

    /**
     * Returns the stored root field when the loop's key reaches the matching case; another case
     * resets the state string and loops again.
     */
    @NonNull  public LinearLayout getRootLayout() { String state = "";  while(true){ int key = state.hashCode() ^ 0x31c;key ^= 0x3a2;key ^= 0xcb;key ^= 0xd0c0a786;switch(key){ case -1698962690: return rootView; case -230467817:  state = "";continue; default: continue;} } }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods hand back the same
     * LinearLayout instance.
     */
    @NonNull  @Override public View getRoot() { String state = "";  while(true){ int key = state.hashCode() ^ 0x32b;key ^= 0x17c;key ^= 0x3c6;key ^= 0x66602fbc;switch(key){ case -378265508: return getRootLayout(); case -1831091649:  state = "";  continue; default: continue; } } }

    /**
     * Delegates to the three-argument form with a null parent and attachToParent set to false.
     */
    @NonNull  public static ActivityTextBinding191 inflate(@NonNull LayoutInflater inflater) { String state = "";  while(true){ int key = state.hashCode() ^ 6;key ^= 0x3c1;key ^= 0x361;key ^= 0xb44598d7;switch(key){ case -1673105694: return inflate(inflater, null, false); case -1543315506:  state = ""; continue; default: continue;} } }

    /**
     * The inflater is always told not to attach, so a parent given here only supplies layout
     * parameters to the inflated root. A separate case attaches the root with parent.addView, and
     * nested loops use attachToParent to choose the next state string before bind receives root.
     */
    @NonNull  public static ActivityTextBinding191 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) { View root = null; String state = "";  outer: while(true){ int key = state.hashCode() ^ 0x29a;key ^= 0x137;key ^= 0x3ab;key ^= 0xbf5147ff;switch(key){ case -1072894855:  state = "";continue; case -926535428: return bind(root); case -853777792: { String check = "";  middle: while(true){ int checkKey = check.hashCode() ^ 0x85784d9d;switch(checkKey){ case -2042214516: { String branch = "";  while(true){ int branchKey = branch.hashCode() ^ 0x59cc691d;switch(branchKey){ case -457580848:  check = ""; continue middle; case -202451705:  branch = ""; continue; case 1355670670:  check = ""; continue middle; case 1623072813:  branch = attachToParent ? "" : ""; continue; default: continue; } } } case -1835631849:  check = ""; continue; case -417891780:  state = ""; continue outer; case 295926771:  state = ""; continue outer; default: continue; } } } case 146652304:  root = inflater.inflate(R.layout.activity_text, parent, false); state = ""; continue; case 582396736:  state = ""; continue; case 1800834298:  parent.addView(root); state = ""; continue; case 1856310740:  state = ""; continue; default: continue;} } }

    /**
     * The cases set id to R.id.tv_text, look the child up with ViewBindings.findChildViewById, and
     * test tvText for null inside nested loops. One case builds the binding and casts rootView to
     * LinearLayout, which throws ClassCastException for any other root type. Another resolves the
     * id's resource name and throws NullPointerException with a decoded message joined to that
     * name.
     */
    @NonNull  public static ActivityTextBinding191 bind(@NonNull View rootView) { int id = 0; String state = ""; String name = null; TextView tvText = null;  outer: while(true){ int key = state.hashCode() ^ 0xca;key ^= 0x315;key ^= 0x1ac;key ^= 0x2e77dce3;switch(key){ case -1871762792: { String check = "";  middle: while(true){ int checkKey = check.hashCode() ^ 0x2483b254;switch(checkKey){ case -1336654713: { String branch = "";  while(true){ int branchKey = branch.hashCode() ^ 0xa3c62835;switch(branchKey){ case -1290390001:  branch = tvText != null ? "" : ""; continue; case -197297534:  check = ""; continue middle; case 439065470:  branch = ""; continue; case 1348957852:  check = ""; continue middle; default: continue; } } } case -852162912:  state = ""; continue outer; case -783481376:  check = ""; continue; case -369055231:  state = ""; continue outer; default: continue; } } } case -962028366: { tvText = ViewBindings.findChildViewById(rootView, id); state = ""; continue; } case -847691536: { return new ActivityTextBinding191((LinearLayout) rootView, tvText);  } case -174940707: { throw new NullPointerException(StringDecoder.decode("", "").concat(name));  } case 1430403756: { id = R.id.tv_text; state = "";  continue; } case 1599742152: { name = rootView.getResources().getResourceName(id); state = "";  continue; } case 2119478507: { state = ""; continue; } default: continue;} }  } }
