/*
 * Binds the activity_text layout to typed fields. The static inflate methods create the view tree
 * and pass it to bind, which looks up the tv_text child and wraps both views in an instance. Each
 * method runs an endless loop that switches on a state string's hash and leaves only through a
 * return or a throw, so each assignment to a state variable in a case serves only to pick the next
 * case. An instance just stores the two views given to its constructor.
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

import app.core.main.R;

// View binding for the activity_text layout, holding its root LinearLayout and the tv_text view.
public final class TextActivityBinding20 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only place instances are made, and only after it has looked up tvText.
   */
  private TextActivityBinding20(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The hash of state, XORed with the constants, selects a case; the default case goes round the
    // loop again without changing state.
    String state = "";
    while (true) {
    switch (state.hashCode() ^ 0x2ee^0x5c^0x4d^0x4a3da5cd) {
    case -2145621380:
    state = "";
    break;
    case 1428479249:
    // Delegating to getRootLayout means the generic ViewBinding root and the typed LinearLayout
    // root are the same object.
    return getRootLayout();
    default:
    
    }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
    switch (state.hashCode() ^ 0x2e^0x132^0x2e^0x50627fd2) {
    case -1022604512:
    return rootView;
    case -1195361763:
    state = "";
    break;
    default:
    
    }
    }
  }

  @NonNull
  public static TextActivityBinding20 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
    switch (state.hashCode() ^ 0x386^0x119^0x1b6^0x874d44b9) {
    case -2080801972:
    // A null parent with false leaves the inflated view detached, with no layout params taken from
    // a parent.
    return inflate(inflater, null, false);
    case 845796297:
    state = "";
    break;
    default:
    
    }
    }
  }

  @NonNull
  public static TextActivityBinding20 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    loop2: while (true)     switch (state.hashCode() ^ 0x184^0x1fe^0x121^0xc60200ac) {
    case -1815174784:
    return bind(root);
    case -1293273045:
    // The inflater is told not to attach. Attaching is done separately by the addView case.
    root = inflater.inflate(R.layout.activity_text, parent, false
      );
    state = "";
    continue loop2;
    case -586743898:
    // parent must be non-null when this case runs, or addView throws a NullPointerException.
    parent.addView(root);
    state = "";
    continue loop2;
    case -272382693:
    state = "";
    continue loop2;
    case 142509444:
    state = "";
    continue loop2;
    case 574525039:
    state = "";
    continue loop2;
    case 1396765343: {
    String innerState = "";
    loop3: while (true)       switch (innerState.hashCode() ^ 0xcc4bf026) {
    case -2024535897:
    state = "";
    continue loop2;
    case -1451485922:
    state = "";
    continue loop2;
    case 539002607:
    innerState = "";
    continue loop3;
    case 1065754438: {
    String branchState = "";
    loop4: while (true)         switch (branchState.hashCode() ^ 0xce81032d) {
    case 27863102:
    // This is the only place attachToParent is read, and it picks the next state.
    branchState = attachToParent ? "" : "";
    continue loop4;
    case 569570659:
    innerState = "";
    continue loop3;
    case 1708928367:
    branchState = "";
    continue loop4;
    case 1896912185:
    innerState = "";
    continue loop3;
    default:
    continue loop4;
    }
    }
    default:
    continue loop3;
    }
    }
    default:
    continue loop2;
    }
  }

  @NonNull
  public static TextActivityBinding20 bind(@NonNull View rootView) {
    String state = "";
    // id must hold R.id.tv_text before the lookup and getResourceName use it. With 0,
    // getResourceName would throw Resources.NotFoundException.
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    loop2: while (true)     switch (state.hashCode() ^ 0x181^0x31e^0x2f9^0x24a375ae) {
    case -149529552:
    // The cast requires the layout's root view to be a LinearLayout, otherwise a
    // ClassCastException is thrown.
    return new TextActivityBinding20((LinearLayout) rootView, tvText);
    case -823582766:
    state = "";
    continue loop2;
    case -271761646:
    // The message joins a decoded prefix with missingId. If missingId were still null, concat
    // would itself throw a NullPointerException.
    throw new NullPointerException(StringDecoder.decode("",
        "").concat(missingId));
    case -1846752524:
    // findChildViewById searches rootView's children for the id and yields null when nothing
    // matches. That null is what the tvText check inspects.
    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    state = "";
    continue loop2;
    case 1377362492: {
    String innerState = "";
    loop3: while (true)       switch (innerState.hashCode() ^ 0xbf93da09) {
    case -357873462: {
    String branchState = "";
    loop4: while (true)         switch (branchState.hashCode() ^ 0x1748c94f) {
    case -1927130505:
    branchState = "";
    continue loop4;
    case 500615018:
    // Whether tvText is null picks between building the binding and reporting the missing view.
    branchState = tvText != null ? "" : "";
    continue loop4;
    case 175978738:
    innerState = "";
    continue loop3;
    case 2023892973:
    innerState = "";
    continue loop3;
    default:
    continue loop4;
    }
    }
    case 654157949:
    state = "";
    continue loop2;
    case 1218640049:
    innerState = "";
    continue loop3;
    case 1906770465:
    state = "";
    continue loop2;
    default:
    continue loop3;
    }
    }
    case 1130093044:
    id = R.id.tv_text;
    state = "";
    continue loop2;
    case 590375030:
    // getResourceName turns the numeric id into its package:type/name form for the error message.
    missingId = rootView.getResources().getResourceName(id);
    state = "";
    continue loop2;
    default:
    continue loop2;
    }
  }
}
