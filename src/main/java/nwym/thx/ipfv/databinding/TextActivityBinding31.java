/*
 * Binds a layout whose root is a LinearLayout and exposes its tv_text TextView. The inflate
 * overloads turn a layout resource into a view, optionally add it to a parent, and pass it to
 * bind. bind looks up the child and either builds the binding or throws NullPointerException with
 * the resource name. Each method loops over a switch keyed on a state string's hash, and each case
 * either resets the state and loops again or ends with a return or throw.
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

public final class TextActivityBinding31 implements ViewBinding {
  /**
   * Same view that bind received, cast to LinearLayout; getRootLayout and getRoot hand it back.
   */
  @NonNull private final LinearLayout rootView;

  /**
   * Found by R.id.tv_text in bind and non-null in any built instance, since bind builds nothing
   * when the lookup fails.
   */
  @NonNull public final TextView tvText;

  /**
   * Only bind calls this constructor, so every instance has passed the child lookup.
   */
  private TextActivityBinding31(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
    switch (state.hashCode() ^ 0x37a ^ 0x377 ^ 0x329 ^ 0x3d287746) {
    case -1808616041:
    state = "";
    continue;
    case -9230519:
    return rootView;
    default :
    continue;
    }}}

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
    switch (state.hashCode() ^ 0x201 ^ 0x22b ^ 0x25f ^ 0x1090cda5) {
    case -1703811419:
    // Delegating keeps getRoot and getRootLayout returning the same LinearLayout.
    return getRootLayout();
    case -196839920:
    state = "";
    continue;
    default :
    continue;
    }}}

  @NonNull
  public static TextActivityBinding31 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
    switch (state.hashCode() ^ 0x314 ^ 0x1e9 ^ 0x2f8 ^ 0x46d34535) {
    case -1430527333:
    // Passing a null parent and false means the new view has no layout params from a parent and is
    // not attached.
    return inflate(inflater, null, false);
    case 1816670166:
    state = "";
    continue;
    default :
    continue;
    }}}

  @NonNull
  public static TextActivityBinding31 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
    switch (state.hashCode() ^ 0x38b ^ 0x119 ^ 0x36c ^ 0x2d5413b5) {
    case -1983476039:
    state = "";
    continue;
    case -1821896662:
    return bind(root);
    case -1791318828:
    state = "";
    continue;
    case -1705476234:
    // This case dereferences parent, so it needs a non-null parent when it runs.
    parent.addView(root);
    state = "";
    continue;
    case 125594439:
    // Inflating with attachToRoot false returns the layout's own root rather than the parent;
    // attaching is done separately by the addView case.
    root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dfbpdv21_activity_qnmylx23, parent, false);
    state = "";
    continue;
    case 1418228846:
    {
      // Decides whether the inflated view gets attached to the parent.
      String innerState = "";
      inner:
      while (true) {
        switch (innerState.hashCode() ^ 0xa07d4010) {
        case -792615338:
        innerState = "";
        continue;
        case -43277934:
        {
          String checkState = "";
          while (true) {
            switch (checkState.hashCode() ^ 0x41fcea13) {
            case -698633458:
            innerState = "";
            continue inner;
            case 258133738:
            checkState = "";
            continue;
            case 605987643:
            innerState = "";
            continue inner;
            case 1776576345:
            // The only place attachToParent is read in this method.
            checkState = attachToParent ? "" : "";
            continue;
            default:
            continue;
            }
          }
        }
        case 587753826:
        state = "";
        continue outer;
        case 2065941910:
        state = "";
        continue outer;
        default:
        continue;
        }
      }
    }
    case 1770434770:
    state = "";
    continue;
    default :
    continue;
    }}}

  // Looks up the required tv_text child and fails with its resource name if it is missing.
  @NonNull
  public static TextActivityBinding31 bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
    switch (state.hashCode() ^ 0x298 ^ 0x2e7 ^ 0x166 ^ 0x6773418) {
    case -1042387227:
    // Searches rootView's descendants for the id and yields null when no match exists.
    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    state = "";
    continue;
    case -691918780:
    // Turns the id into its resource name for the error message.
    resourceName = rootView.getResources().getResourceName(id);
    state = "";
    continue;
    case -116345962:
    // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
    return new TextActivityBinding31((LinearLayout) rootView, tvText);
    case 96850652:
    state = "";
    continue;
    case 101607130:
    {
      String innerState = "";
      inner:
      while (true) {
        switch (innerState.hashCode() ^ 0x25ddb06e) {
        case 264227254:
        state = "";
        continue outer;
        case 941184756:
        state = "";
        continue outer;
        case 1332443333:
        innerState = "";
        continue;
        case 1338219438:
        {
          String checkState = "";
          while (true) {
            switch (checkState.hashCode() ^ 0xfe867ae4) {
            case -1614547258:
            // The null check on tvText is read here to choose the next state.
            checkState = tvText != null ? "" : "";
            continue;
            case -886510543:
            checkState = "";
            continue;
            case 1559355918:
            innerState = "";
            continue inner;
            case 1655105800:
            innerState = "";
            continue inner;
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
    case 212273144:
    // Appends the resource name to the decoded prefix, so the message names the view that was not
    // found.
    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
    case 1241696617:
    // id starts at 0 and is given the real id here; both the lookup and getResourceName use it.
    id = R.id.tv_text;
    state = "";
    continue;
    default :
    continue;
    }}}
}
