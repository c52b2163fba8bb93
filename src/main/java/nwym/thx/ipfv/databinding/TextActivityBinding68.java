/*
 * Builds a typed binding for the text_activity layout, whose root is a LinearLayout holding one
 * TextView with the id tv_text. The inflate methods create the view tree without letting the
 * inflater attach it, may add it to the parent, and then hand it to bind. bind looks up the
 * TextView by id and either wraps both views in a new binding or throws with the missing id's
 * resource name. The steps in both methods run inside loops that switch on a hash of a state
 * string.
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
 * A view binding class for the layout file {@code text_activity.xml}.
 */
public final class TextActivityBinding68 implements ViewBinding {
  /**
   * The child TextView that bind found under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so instances come only from bind, after the lookup has run.
   */
  private TextActivityBinding68(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static TextActivityBinding68 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding68 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate case assigns it, and each later step uses that value.
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x2fa ^ 0xcd ^ 0x1cf ^ 0xc4475b8) {
        case -973758678: {
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode() ^ 0x1205e883) {
              case -1722203234: state = "";continue l1;
              case -1666985988: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xe4e0aaa9) {
                    case -2105502914: innerState = "";continue l2;
                    case -181623485: innerState = "";continue l2;
                    case 34701583: checkState = "";break;
                    case 798932080: checkState = attachToParent ? "" : "";break;
                  }
                }
              }
              case 1204417361: state = "";continue l1;
              case 1453477462: innerState = "";break;
            }
          }
        }
        // parent must be non-null whenever this case runs, or addView throws.
        case -558525304: parent.addView(root);state = "";break;
        // Lookup failures surface from bind rather than from here.
        case -322266911: return bind(root);
        case -54507532: state = "";break;
        case 895124457: state = "";break;
        case 1196815181: state = "";break;
        // The inflater is always told not to attach, so adding to parent happens only in the
        // separate addView case.
        case 1771016090: root = inflater.inflate(R.layout.text_activity, parent, false);state = "";break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding68 bind(@NonNull View rootView) {
    // Holds 0 until the case that loads R.id.tv_text runs.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x2db ^ 0x47 ^ 0x3f ^ 0xf5a011e) {
        // The message ends with missingId, the resource name of the id that was not found.
        case -860884706: throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -282362987: {
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode() ^ 0xaa89a6bb) {
              case -41613287: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xfdb273a4) {
                    case -1956426094: innerState = "";continue l2;
                    case -695296030: checkState = "";break;
                    case -129041719: checkState = tvText != null ? "" : "";break;
                    case 37263715: innerState = "";continue l2;
                  }
                }
              }
              case 225424113: state = "";continue l1;
              case 246169969: state = "";continue l1;
              case 2094024227: innerState = "";break;
            }
          }
        }
        // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
        // otherwise.
        case 34475260: return new TextActivityBinding68((LinearLayout) rootView, tvText);
        case 716702125: state = "";break;
        // Converts the numeric id into its resource name for the error message.
        case 848202118: missingId = rootView.getResources().getResourceName(id);state = "";break;
        case 1766425493: id = R.id.tv_text;state = "";break;
        // findChildViewById searches the descendants of rootView and yields null when none has
        // this id.
        case 2134655804: tvText = ViewBindings.findChildViewById(rootView, id);state = "";break;
      }
    }
  }
}
