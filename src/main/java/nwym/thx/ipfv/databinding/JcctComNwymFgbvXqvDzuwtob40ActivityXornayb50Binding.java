/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout without attaching it, optionally add it to a parent, then pass the
 * root to bind. bind looks up the text view by its id and builds the binding, or throws a
 * NullPointerException carrying that id's resource name.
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
 * Holds only references to views already inflated, so it keeps no other state of its own.
 */
public final class JcctComNwymFgbvXqvDzuwtob40ActivityXornayb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind and both views belong to the same tree.
   */
  private JcctComNwymFgbvXqvDzuwtob40ActivityXornayb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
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
    // Returns the same object as getRootLayout, typed as View for ViewBinding callers.
    return getRootLayout();
  }

  @NonNull
  public static JcctComNwymFgbvXqvDzuwtob40ActivityXornayb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JcctComNwymFgbvXqvDzuwtob40ActivityXornayb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the view itself, so the inflated layout root
    // is returned rather than the parent.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_xornayb50, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JcctComNwymFgbvXqvDzuwtob40ActivityXornayb50Binding bind(@NonNull View rootView) {
    // State machine that looks up the child view and reports its resource name when it is missing.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      // Every case ends in continue, return or throw, so this loop exits only by returning the
      // binding or throwing.
      switch (state.hashCode() ^ 0x2fd ^ 0xef ^ 0x32c ^ 0x675425b7) {
        case -1965414538:
          String checkState = "";
          middle:
          while (true) {
            switch (checkState.hashCode() ^ 0x38202f8a) {
              case -1706485087:
                String nullState = "";
                inner:
                while (true) {
                  switch (nullState.hashCode() ^ 0x367b2539) {
                    case -1192206203:
                      checkState = "";
                      continue middle;
                    case 757670169:
                      nullState = tvText != null ? "" : "";
                      continue inner;
                    case 1449947009:
                      checkState = "";
                      continue middle;
                    case 2037807928:
                      nullState = "";
                      continue inner;
                    default:
                      continue inner;
                  }
                }
              case -459218750:
                state = "";
                continue outer;
              case 1253709626:
                checkState = "";
                continue middle;
              case 1510437802:
                state = "";
                continue outer;
              default:
                continue middle;
            }
          }
        case -1426539986:
          // The id must be set before the lookup and the resource-name cases, which both read it.
          id = R.id.tv_text;
          state = "";
          continue outer;
        case -377371723:
          // Casting fails with ClassCastException if the given root is not a LinearLayout.
          return new JcctComNwymFgbvXqvDzuwtob40ActivityXornayb50Binding((LinearLayout) rootView, tvText);
        case 1245748954:
          state = "";
          continue outer;
        case 1972445712:
          // Searches the root's children for the id and yields null when none matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue outer;
        case 2117770407:
          // Gets the id's resource name for the exception message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue outer;
        case 2124673538:
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        default:
          continue outer;
      }
    }
  }
}
