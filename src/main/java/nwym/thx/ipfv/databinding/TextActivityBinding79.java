/*
 * Builds a view binding for one layout whose root is a LinearLayout holding a TextView with id
 * tv_text. The two inflate overloads create the view tree, the three-argument one being able to
 * add it to a parent, and then hand it to bind. bind looks up the TextView and either wraps both
 * views or throws with the missing view's resource name. Every method runs a loop in which a state
 * string's hash, mixed by XOR with constants, picks a case; cases do one step and set the next
 * state, or leave by return, throw or labeled continue.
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
 * Both fields are final and set only by the private constructor, which bind alone calls.
 */
public final class TextActivityBinding79 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding79(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    // The loop ends only through the case returning rootView; other cases reset the state and go
    // round again.
    while (true)
    switch (state.hashCode() ^ 750 ^ 845 ^ 300 ^ -1655018279) {
    case 1636782714:
    
    return rootView;
    
    case -1649902232:
    state = "";
    break;
    
    default:
    break;
    }
    
  }

  @NonNull
  public static TextActivityBinding79 inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent: passes null and false to the three-argument overload.
    String state = "";
    while (true)
    switch (state.hashCode() ^ 481 ^ 74 ^ 565 ^ 1800432248) {
    case -2127524648:
    
    return inflate(inflater, null, false);
    
    case 799806769:
    state = "";
    break;
    
    default:
    break;
    }
    
  }

  @NonNull
  public static TextActivityBinding79 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    String state = "";
    View view = null;
    outer:
    while (true)
    switch (state.hashCode() ^ 125 ^ 885 ^ 753 ^ 51239585) {
    case -1205250235:
    state = "";
    break;
    
    case 1699924680:
    
    return bind(view);
    
    case 747961359:
    state = "";
    break;
    
    case -229047997:
    state = "";
    break;
    
    case 887600378:
    // Inflation itself never attaches, since false is passed here; attaching happens only through
    // the separate addView case.
    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_gqnulqb42_activity_qeqbmlc63, parent, false);
    state = "";
    break;
    
    case -1636937729:
    // Adds the freshly inflated view to parent; attachToParent influences the nested state choice
    // below.
    parent.addView(view);
    state = "";
    break;
    
    case 794467223:
    // The inner loops hand control back with labeled continues, carrying a fresh state to the
    // middle or outer switch.
    String innerState = "";
    middle:
    while (true)
    switch (innerState.hashCode() ^ 0xfcf3b0d7) {
    case 497720751:
    String attachState = "";
    while (true)
    switch (attachState.hashCode() ^ 0xeb0e09b7) {
    
    case 1430813021:
    innerState = "";
    continue middle;
    
    case 1940806069:
    innerState = "";
    continue middle;
    
    case 2012762089:
    attachState = "";
    break;
    
    case -354685780:
    attachState = attachToParent ? "" : "";
    break;
    
    default:
    break;
    }
    
    case -518243937:
    state = "";
    continue outer;
    
    case 1835536616:
    state = "";
    continue outer;
    
    case -1448183639:
    innerState = "";
    break;
    
    default:
    break;
    }
    
    default:
    break;
    }
    
  }

  @NonNull
  public static TextActivityBinding79 bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView textView = null;
    // Control flow is driven by the hash of a state string in nested switch loops.
    outer:
    while (true)
    switch (state.hashCode() ^ 117 ^ 775 ^ 999 ^ -1119553647) {
    case -2109720793:
    state = "";
    break;
    
    case -1587030259:
    // id must be set before both the child lookup and the resource-name lookup, which read it.
    id = R.id.tv_text;
    state = "";
    break;
    
    case 982048766:
    
    // Casting throws ClassCastException if the given root is not a LinearLayout.
    return new TextActivityBinding79((LinearLayout) rootView, textView);
    
    case 355783747:
    // findChildViewById searches beneath rootView and may yield null when no view has that id.
    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
    state = "";
    break;
    
    case 996074671:
    // The message ends with resourceName, which only the getResourceName case assigns; before that
    // step it is still null.
    throw new NullPointerException(
    StringDecoder.decode("", "").concat(resourceName));
    
    case -601758338:
    resourceName = rootView.getResources().getResourceName(id);
    
    state = "";
    break;
    
    case -1211364779:
    String innerState = "";
    middle:
    while (true)
    switch (innerState.hashCode() ^ 0xc00ba181) {
    
    case 1859182238:
    state = "";
    continue outer;
    
    case -335906648:
    innerState = "";
    break;
    
    case 314731874:
    state = "";
    continue outer;
    
    case 898378495:
    String checkState = "";
    while (true)
    switch (checkState.hashCode() ^ 0x5f37095b) {
    
    case -108468047:
    checkState = "";
    break;
    
    case -494333743:
    innerState = "";
    continue middle;
    
    case 37258309:
    innerState = "";
    continue middle;
    
    case 815227810:
    // The shown code tests textView for null only here, before either building the binding or
    // reporting the missing view.
    checkState = textView != null ? "" : "";
    break;
    
    default:
    break;
    }
    
    default:
    break;
    }
    
    default:
    break;
    }
    
  }
}
