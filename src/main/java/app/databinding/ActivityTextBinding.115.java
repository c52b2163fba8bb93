/*
 * Binds the activity_text layout, whose root is a LinearLayout holding one TextView, to typed
 * fields. The inflate overloads produce a view tree and pass it to bind, which looks up the
 * TextView by its id and either builds the binding or throws when the view is absent. Each method
 * other than the constructor picks its steps in a loop that hashes a state string, mixes in
 * constants and switches on the result. The binding keeps no state beyond the two views set in its
 * constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;
import util.StringDecoder;
/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Satisfies ViewBinding by returning what getLinearRoot returns, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String v = "";
    // The loop exits only through the return case; a hash that matches no label repeats the loop
    // with the same state.
    while (true) {
      int h = v.hashCode();
      h ^= 0xAD;
      h ^= 0x3E3;
      h ^= 0x35A;
      h ^= 0xE06D3946;
      switch (h) {
        case 1497736887:
          return getLinearRoot();
        case -1158695678:
          v = "";
          continue;
        default:
          continue;
      }
    }
  }

  // Root view with its concrete layout type.
  @NonNull
  public LinearLayout getLinearRoot() {
    String v = "";
    while (true) {
      int h = v.hashCode();
      h ^= 0xE0;
      h ^= 0x239;
      h ^= 0xAF;
      h ^= 0x492A1E09;
      switch (h) {
        case -1202589487:
          return rootView;
        case 1268732734:
          v = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Passes a null parent and false to the three-argument overload, so the caller must attach the
   * returned root itself.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String v = "";
    while (true) {
      int h = v.hashCode();
      h ^= 0x30f;
      h ^= 0x31c;
      h ^= 0x149;
      h ^= 0xE9BDFADB;
      switch (h) {
        case 1538338340:
          return inflate(inflater, null, false);
        case -1459135507:
          v = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * The inflater is never asked to attach; attaching is left to a separate addView step, and bind
   * wraps the resulting view.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs, and both addView and bind read it, so that case must
    // come first.
    View view = null;
    String v = "";
    outer:
    while (true) {
      int h = v.hashCode();
      h ^= 0xCD;
      h ^= 0x9C;
      h ^= 0x1F3;
      h ^= 0x2E706483;
      switch (h) {
        case -1681165228:
          return bind(view);
        case -1339621816: {
          String vInner = "";
          middle:
          while (true) {
            // The nested loops work the same way; labelled continues hand control back to the
            // enclosing loop after resetting its state.
            int hInner = vInner.hashCode();
            hInner ^= 0x9EF54220;
            switch (hInner) {
              case -796492052:
                v = "";
                continue outer;
              case -228931958: {
                String vAttach = "";
                while (true) {
                  int hAttach = vAttach.hashCode();
                  hAttach ^= 0x1257D08C;
                  switch (hAttach) {
                    case -1321035642:
                      // This is the only place attachToParent is read in this method.
                      vAttach = attachToParent ? "" : "";
                      continue;
                    case -656924945:
                      vInner = "";
                      continue middle;
                    case 263631758:
                      vAttach = "";
                      continue;
                    case 500041877:
                      vInner = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 713181910:
                v = "";
                continue outer;
              case 799145678:
                vInner = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -827868154:
          v = "";
          continue;
        case 133334667:
          parent.addView(view);
          v = "";
          continue;
        case 660472033:
          // Passing false stops the inflater from attaching, so the view is added to a parent at
          // most once, by the addView step.
          view = inflater.inflate(R.layout.activity_text, parent, false);
          v = "";
          continue;
        case 1104365106:
          v = "";
          continue;
        case 1196196458:
          v = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Assumes rootView is a LinearLayout; the cast in the return case throws ClassCastException
   * otherwise.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so that the failure message can name it.
    int id = 0;
    String v = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      int h = v.hashCode();
      h ^= 0x182;
      h ^= 0x19C;
      h ^= 0xC5;
      h ^= 0xF41F5DD4;
      switch (h) {
        // The message ends with the resource name found for the missing id.
        case -566310730:
          throw new NullPointerException(StringDecoder.decode("", "").
              concat(missingId));
        case -272462210: {
          String vInner = "";
          middle:
          while (true) {
            int hInner = vInner.hashCode();
            hInner ^= 0x54A807A4;
            switch (hInner) {
              case -957703385:
                v = "";
                continue outer;
              case -335495503:
                v = "";
                continue outer;
              case -48974999: {
                String vCheck = "";
                while (true) {
                  int hCheck = vCheck.hashCode();
                  hCheck ^= 0xBFDF480E;
                  switch (hCheck) {
                    case -835614662:
                      vInner = "";
                      continue middle;
                    case 486010711:
                      vInner = "";
                      continue middle;
                    case 1110686655:
                      vCheck = "";
                      continue;
                    case 1542413099:
                      // Whether tvText is null is the condition tested at this step.
                      vCheck = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 670385677:
                vInner = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 79448964:
          v = "";
          continue;
        case 241804961:
          // getResourceName turns the numeric id into its full resource name for the error, and
          // throws Resources.NotFoundException if the id is unknown.
          missingId = rootView.getResources().getResourceName(id);
          v = "";
          continue;
        case 916157398:
          // findChildViewById searches the descendants of rootView and yields null when none has
          // the id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          v = "";
          continue;
        case 1098998004:
          // tvText is passed exactly as the lookup left it.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 1883501760:
          // Both the lookup and the name step read id, so this assignment must come before either
          // of them.
          id = R.id.tv_text;
          v = "";
          continue;
        default:
          continue;
      }
    }
  }
}
