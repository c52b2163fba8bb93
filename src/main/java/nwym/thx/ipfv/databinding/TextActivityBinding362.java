/*
 * Binds a layout whose root is a LinearLayout holding one TextView to typed fields, following the
 * ViewBinding pattern. The inflate methods build the view tree from a layout resource, can add it
 * to a parent, and pass the root to bind. bind looks up the text view by id and either builds the
 * binding or throws a NullPointerException whose message ends with that id's resource name. Each
 * method runs its steps inside a loop over a switch keyed on a string's hash, so the case reached
 * decides the next step. Both fields are final and set only by the private constructor, so a
 * binding's views never change after creation.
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
 * Holds the views of one inflated layout; instances come only from bind, since bind is the one
 * caller of the private constructor.
 */
public final class TextActivityBinding362 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores both views as given, with no checks of its own.
   */
  private TextActivityBinding362(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the LinearLayout given at construction, the top of the bound view tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String _mvelSwitchKey = "";
    dispatch:
    for(;;) {
      // The hash of the key, mixed with constants, picks a case; a case that resets the key and
      // continues re-enters the loop, and a case that returns ends it.
      switch(_mvelSwitchKey.hashCode() ^ 0x268 ^ 0x1e7 ^ 0x180 ^ 0x3bf50fc3) {
        case -786061656: {
        _mvelSwitchKey = "";
        continue dispatch; }
        case -397768371: {
        return rootView; }
        default: {
        } }
    }
  }

  /**
   * Passes a null parent and attachToParent false to the three-argument inflate, so the new root
   * is not added to any view group.
   */
  @NonNull
  public static TextActivityBinding362 inflate(@NonNull LayoutInflater inflater) {
    String _mvelSwitchKey = "";
    dispatch:
    for(;;) {
      switch(_mvelSwitchKey.hashCode() ^ 0x1d6 ^ 0x137 ^ 0x34d ^ 0xd36338a2) {
        case -810289465: {
          return inflate(inflater, null, false); }
        case 745460753: {
        _mvelSwitchKey = "";
        continue dispatch; }
        default: {
        } }
    }
  }

  /**
   * root starts null, is filled by the inflate step, may be added to parent, and is then handed to
   * bind, whose result is returned.
   */
  @NonNull
  public static TextActivityBinding362 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String _mvelSwitchKey = "";
    dispatch:
    for(;;) {
      switch(_mvelSwitchKey.hashCode() ^ 0x2fa ^ 0x1a4 ^ 0x168 ^ 0xa6450c61) {
        case -1780019007: {
          return bind(root); }
        case -1069071895: {
        _mvelSwitchKey = "";
        continue dispatch; }
        case -686756472: {
        _mvelSwitchKey = "";
        continue dispatch; }
        case 86622373: {
        _mvelSwitchKey = "";
        continue dispatch; }
        case 929571291: {
          // This step calls addView on parent, so a caller passing attachToParent true must also
          // pass a non-null parent.
          parent.addView(root);
        _mvelSwitchKey = "";
        continue dispatch; }
        case 1115183227: {
          // With attachToRoot false, LayoutInflater returns the layout's own root view rather than
          // parent, and uses parent only to build layout params.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_tdbsxc2_activity_iezfpnc65, parent, false);
        _mvelSwitchKey = "";
        continue dispatch; }
        case 2065082636: {
          String _mvelSwitchKey2 = "";
          attachCheck:
          for(;;) {
            switch(_mvelSwitchKey2.hashCode() ^ 0x9defdc54) {
              case -1789350198: {
              _mvelSwitchKey2 = "";
              continue attachCheck; }
              case 976754141: {
                String _mvelSwitchKey3 = "";
                for(;;) {
                  switch(_mvelSwitchKey3.hashCode() ^ 0x25dd48e4) {
                    case -1836240241: {
                    _mvelSwitchKey2 = "";
                    continue attachCheck; }
                    case -915049658: {
                    if (attachToParent) {
                    _mvelSwitchKey3 = ""; } else {
                    _mvelSwitchKey3 = ""; }
                    continue; }
                    case -204581977: {
                    _mvelSwitchKey3 = "";
                    continue; }
                    case 1380703769: {
                    _mvelSwitchKey2 = "";
                    continue attachCheck; }
                    default: {
                    } }
                }
              }
              case 1345331476: {
              _mvelSwitchKey = "";
              continue dispatch; }
              case 1439780203: {
              _mvelSwitchKey = "";
              continue dispatch; }
              default: {
              } }
          }
        }
        default: {
        } }
    }
  }

  @NonNull
  public static TextActivityBinding362 bind(@NonNull View rootView) {
    // id starts at 0 and is set to R.id.tv_text; the same id is used both for the child lookup and
    // for the name in the error message.
    int id = 0;
    String _mvelSwitchKey = "";
    String resourceName = null;
    TextView tvText = null;
    dispatch:
    for(;;) {
      switch(_mvelSwitchKey.hashCode() ^ 0x2aa ^ 0x1cb ^ 0x78 ^ 0x6925244f) {
        case -1243546362: {
          // Resources.getResourceName gives the full package:type/entry name of the id, or throws
          // Resources.NotFoundException if the id is unknown.
          resourceName = rootView.getResources().getResourceName(id);
        _mvelSwitchKey = "";
        continue dispatch; }
        case -932132043: {
          id = R.id.tv_text;
        _mvelSwitchKey = "";
        continue dispatch; }
        case -441423089: {
          // ViewBindings.findChildViewById searches the descendants of rootView and returns null
          // when none has this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
        _mvelSwitchKey = "";
        continue dispatch; }
        case 35149136: {
        _mvelSwitchKey = "";
        continue dispatch; }
        case 516383003: {
          String _mvelSwitchKey2 = "";
          nullCheck:
          for(;;) {
            switch(_mvelSwitchKey2.hashCode() ^ 0x2fb82743) {
              case -774005462: {
              _mvelSwitchKey2 = "";
              continue nullCheck; }
              case -655427975: {
              _mvelSwitchKey = "";
              continue dispatch; }
              case 182915745: {
                String _mvelSwitchKey3 = "";
                for(;;) {
                  switch(_mvelSwitchKey3.hashCode() ^ 0xa69de1d0) {
                    case -1852679734: {
                    _mvelSwitchKey3 = "";
                    continue; }
                    case -1358651818: {
                    _mvelSwitchKey2 = "";
                    continue nullCheck; }
                    case -1309675836: {
                    if (tvText != null) {
                    _mvelSwitchKey3 = ""; } else {
                    _mvelSwitchKey3 = ""; }
                    continue; }
                    case 1261851512: {
                    _mvelSwitchKey2 = "";
                    continue nullCheck; }
                    default: {
                    } }
                }
              }
              case 595687233: {
              _mvelSwitchKey = "";
              continue dispatch; }
              default: {
              } }
          }
        }
        case 775723100: {
          // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
          return new TextActivityBinding362((LinearLayout) rootView, tvText); }
        case 1574364145: {
          // The message ends with the resolved resource name, so it identifies which view id the
          // layout lacked.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName)); }
        default: {
        } }
    }
  }
}
