/*
 * Binds an inflated layout whose root is a LinearLayout holding one TextView, and exposes both as
 * fields. inflate produces the root view and hands it to bind, which looks up the text view by its
 * id and either builds the binding or throws. Each method runs as a loop that hashes a state
 * string, XORs in fixed masks and dispatches on the result, so the order of steps is set by the
 * switch values rather than by source order.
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

/** Encapsulates an inflated layout file */
public final class SimpleTextBinding8 implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it receives, so the layout root must be
   * a LinearLayout.
   */
  private final @NonNull LinearLayout rootView;

  /**
   * Child view that bind looks up under R.id.tv_text.
   */
  public final @NonNull TextView tvText;

  /**
   * Private, so instances are created only through bind.
   */
  private SimpleTextBinding8(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public @NonNull LinearLayout getRoot() {
    String state = "";
    while (true) {
      // Hashing state and XORing it with fixed masks picks the step; one case returns the root,
      // and the other resets state and loops.
      switch (state.hashCode() ^ 0x1e3 ^ 0xe0 ^ 0x3cb ^ 0x3c49cc1e) {
        case -725311118:
          return rootView;
        case 244856648:
          state = "";
          continue;
      }
    }
  }

  /**
   * Inflates with no parent and no attaching.
   */
  @NonNull
  public static SimpleTextBinding8 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x27b ^ 0x25c ^ 0x384 ^ 0xcfebf385) {
        case -222595833:
          state = "";
          continue;
        case 1366350898:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static SimpleTextBinding8 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    inflate: while (true) {
      // Dispatch loop whose cases inflate the layout, optionally add it to the parent and bind it;
      // the hashed state value decides which case runs next.
      switch (state.hashCode() ^ 0x2c1 ^ 0x304 ^ 0x3d ^ 0xf6551a45) {
        case -2094236613:
          state = "";
          continue inflate;
        case -1169388378:
          // Passing false here means inflate returns the layout root itself, and addView performs
          // any attaching separately.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vptknub46_activity_xvlctgb32, parent, false);
          state = "";
          continue inflate;
        case -1064670652:
          state = "";
          continue inflate;
        case -694937236:
          // Adds the inflated root to the given parent, so this step needs a non-null parent.
          parent.addView(root);
          state = "";
          continue inflate;
        case 707947065:
          // Binding runs on the inflated root in the same way whether or not it was attached.
          return bind(root);
        case 956563731: {
          // Chooses the next step depending on whether the view is attached
          String state2 = "";
          checkAttach: while (true) {
            // Nested dispatch that consults attachToParent and then hands control back to the
            // outer loop.
            switch (state2.hashCode() ^ 0x8e41d321) {
              case -1858063285: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0xa0114f7b) {
                    case -1621366090:
                      state2 = "";
                      continue checkAttach;
                    case -1332006901:
                      state2 = "";
                      continue checkAttach;
                    case -601151731:
                      state3 = "";
                      continue;
                    case 1529721509:
                      state3 = attachToParent ? "" : "";
                      continue;
                  }
                }
              }
              case -837075728:
                state = "";
                continue inflate;
              case 1847452671:
                state = "";
                continue inflate;
              case 1854862353:
                state2 = "";
                continue;
            }
          }
        }
        case 1933558468:
          state = "";
          continue inflate;
      }
    }
  }

  @NonNull
  public static SimpleTextBinding8 bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    findViews: while (true) {
      // Same hash-and-mask dispatch: the cases set the id, look up the child, record the id's
      // resource name, and then either throw or build the binding.
      switch (state.hashCode() ^ 0x337 ^ 0x329 ^ 0x28 ^ 0x306166d4) {
        case -968382914:
          state = "";
          continue findViews;
        case -823138506:
          // Searches rootView's children for the id stored in an earlier case and yields null when
          // nothing matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue findViews;
        case -613133906:
          // Turns the id into its resource name, so the exception message shows a readable name
          // instead of a bare integer.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue findViews;
        case -26551167:
          // Names the view id that could not be found by appending its resource name to the
          // decoded prefix.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 387742697:
          // The lookup case reads this id, so this case has to run before it.
          id = R.id.tv_text;
          state = "";
          continue findViews;
        case 1119229201: {
          // Chooses the next step depending on whether the child view was found
          String state2 = "";
          checkNulls: while (true) {
            switch (state2.hashCode() ^ 0x564c72f8) {
              case -106040871: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x2062db00) {
                    case -953724118:
                      state3 = "";
                      continue;
                    case -162764258:
                      state2 = "";
                      continue checkNulls;
                    case 960050458:
                      state2 = "";
                      continue checkNulls;
                    case 1718039780:
                      // Checks whether the lookup found the child before the inner loop returns
                      // control.
                      state3 = (tvText != null) ? "" : "";
                      continue;
                  }
                }
              }
              case 916475365:
                state = "";
                continue findViews;
              case 1628862258:
                state2 = "";
                continue;
              case 1805272167:
                state = "";
                continue findViews;
            }
          }
        }
        case 2134600429:
          // The cast requires the bound view to be a LinearLayout; any other root type throws
          // ClassCastException.
          return new SimpleTextBinding8((LinearLayout) rootView, tvText);
      }
    }
  }
}
