/*
 * Binds a layout whose root is a LinearLayout holding a TextView, giving callers typed fields
 * instead of repeated view lookups. Callers either inflate the layout through inflate, which hands
 * the new view to bind, or pass an already inflated view to bind directly. bind looks up the text
 * view by its id, builds the binding from the root and that view, and has a branch that throws
 * NullPointerException naming the missing resource.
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

import app.common.ui.R;

/**
 * Instances are created only inside bind, because the constructor is private.
 */
public final class TextViewBinding5 implements ViewBinding {

  /**
   * bind casts the supplied view to LinearLayout, so a root of another type fails with
   * ClassCastException when the binding is built.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextViewBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewBinding5 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached here; it is added manually below, so parent must be non-null
    // whenever attachToParent is true, or addView throws NullPointerException.
    final @NonNull View root = inflater.inflate(R.layout.activity_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewBinding5 bind(@NonNull View rootView) {
    // missingId holds the resource name used in the exception message, and id holds the view id
    // being looked up.
    String missingId = null;
    int id = 0;
    String state = "";
    TextView tvText = null;
    // State machine driven by the hash of the current state string
    outer:
    while (true) {
      // Each pass picks a branch from the state string's hash mixed with fixed constants; branches
      // set id, tvText or missingId and loop again until one returns or throws.
      switch ((state.hashCode() ^ 0x249 ^ 0x1d2 ^ 0x3c9 ^ 0x273badd8)) {
        case -255139065:
          // findChildViewById searches the root's descendants and yields null when none has this
          // id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -871666916:
          state = "";
          break;
        case -593356919:
          id = R.id.tv_text;
          state = "";
          break;
        case -63627782: {
          String checkState = "";
          middle:
          while (true) {
            switch ((checkState.hashCode() ^ 0xaf9c503f)) {
              case -2022061635:
                state = "";
                continue outer;
              case 1350696136:
                checkState = "";
                continue;
              case 1453896277:
                state = "";
                continue outer;
              case 1555522231: {
                String nullState = "";
                while (true) {
                  switch ((nullState.hashCode() ^ 0x3cce7a11)) {
                    case -1411820806:
                      nullState = "";
                      continue;
                    case -1230437012:
                      checkState = "";
                      continue middle;
                    case 785329510:
                      checkState = "";
                      continue middle;
                    case 1879848018:
                      // Branches on whether the text view was found.
                      nullState = (tvText != null) ? "" : "";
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
        case -619667631:
          // Turns the numeric id into its resource name for the error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case -1033795472:
          // The message ends with the resource name of the view that could not be found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -1987326759:
          // The cast requires the root view to be a LinearLayout.
          return new TextViewBinding5((LinearLayout) rootView, tvText);
        default:
          break;
      }
    }
  }
}
