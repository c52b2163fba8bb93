/*
 * Binds the activity_text layout to typed fields: a LinearLayout root and the TextView whose id is
 * tv_text. Both inflate overloads end in bind, which looks up the child view and either builds the
 * binding or throws a NullPointerException carrying the missing id's resource name. Every method
 * runs a loop that switches on a state string's hash code XORed with constants. Each case does one
 * step and then assigns the next state string. Only a return or a throw leaves a loop.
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

import app.text.viewer.R;
import util.StringDecoder;
/**
 * Instances can be made only through bind, because the constructor is private.
 */
public final class TextActivityBinding218 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores both references without checking them; the check on tvText happens inside bind.
   */
  private TextActivityBinding218(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The case that returns rootView is the only exit; the other cases reassign the state string
    // and loop again.
    String string = "";
    while (true) {
      switch (string.hashCode() ^ 0x308 ^ 0x38f ^ 0x1bb ^ 0xd421a4b9) {
        case 90197176:
          string = "";
          continue;
        case 140488230:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding218 inflate(@NonNull LayoutInflater inflater) {
    String string = "";
    while (true) {
      switch (string.hashCode() ^ 0x13f ^ 0x21e ^ 0x1d6 ^ 0x61b419d8) {
        case -1812146923:
          return inflate(inflater, null, false);
        case -91425075:
          string = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding218 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root is declared outside the loop so the inflate, addView and bind cases can share it.
    String string = "";
    View root = null;
    outer:
    while (true) {
      switch (string.hashCode() ^ 0x1bf ^ 0xc7 ^ 0x8d ^ 0x2c03a123) {
        case -1983394611:
          string = "";
          continue;
        case -1864216444:
          {
            String string2 = "";
            middle:
            while (true) {
              switch (string2.hashCode() ^ 0xeff1a6ef) {
                case -1129513921:
                  string = "";
                  continue outer;
                case -1112915416:
                  string = "";
                  continue outer;
                case -486799156:
                  {
                    String string3 = "";
                    while (true) {
                      switch (string3.hashCode() ^ 0x36e43b42) {
                        case 808751968:
                          // The next state chosen here depends on attachToParent.
                          string3 = attachToParent ? "" : "";
                          continue;
                        case 1125698361:
                          string3 = "";
                          continue;
                        case 1660903353:
                          string2 = "";
                          continue middle;
                        case 1735179930:
                          string2 = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 1074210805:
                  string2 = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -1407803474:
          // Passes false to LayoutInflater so that the inflated root, not the parent, is returned.
          // Attaching is done separately by addView.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          string = "";
          continue;
        case -1395621992:
          return bind(root);
        case -1141213954:
          // Attaching dereferences parent, so a null parent here throws NullPointerException.
          parent.addView(root);
          string = "";
          continue;
        case 574661014:
          string = "";
          continue;
        case 1928380747:
          string = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding218 bind(@NonNull View rootView) {
    // Control flow is flattened into a state machine keyed on string hash codes.
    int id = 0;
    String string = "";
    String name = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (string.hashCode() ^ 3 ^ 0x7f ^ 0x36b ^ 0x5a08744f) {
        case -1142127639:
          // Searches under rootView for id and yields null when no such view exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          string = "";
          continue;
        case -381269018:
          // Resolves id to its resource name, which is used only in the exception message.
          name = rootView.getResources().getResourceName(id);
          string = "";
          continue;
        case -263833054:
          // Casts the root view, so a layout root that is not a LinearLayout throws
          // ClassCastException.
          return new TextActivityBinding218((LinearLayout) rootView, tvText);
        case 207905365:
          string = "";
          continue;
        case 1604854649:
          // The message is the string returned by StringDecoder.decode with the resource name
          // appended.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(name));
        case 1613415377:
          // Both the lookup and the resource-name query read id, so they rely on this assignment
          // having run in an earlier state.
          id = R.id.tv_text;
          string = "";
          continue;
        case 1983495616:
          {
            String string2 = "";
            middle:
            while (true) {
              switch (string2.hashCode() ^ 0xacb8142f) {
                case -2017463681:
                  {
                    String string3 = "";
                    while (true) {
                      switch (string3.hashCode() ^ 0xe122d489) {
                        case -1824512766:
                          string3 = "";
                          continue;
                        case -1250017763:
                          string2 = "";
                          continue middle;
                        case -807575306:
                          // The next state depends on whether the lookup found tvText.
                          string3 = tvText != null ? "" : "";
                          continue;
                        case 1652618153:
                          string2 = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case -55255228:
                  string = "";
                  continue outer;
                case 965329551:
                  string = "";
                  continue outer;
                case 1925407150:
                  string2 = "";
                  continue;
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
}
