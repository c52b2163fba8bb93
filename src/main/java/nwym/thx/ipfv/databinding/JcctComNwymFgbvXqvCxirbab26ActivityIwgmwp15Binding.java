/*
 * Connects one inflated layout to typed fields: a root LinearLayout and a TextView found by id.
 * Callers either call inflate, which builds the view tree with a LayoutInflater and may add it to
 * a parent before passing it to bind, or call bind on a view tree they already have. bind looks up
 * the child by id and either returns a new instance holding both views or throws an exception
 * naming the missing id. Each method runs as a loop that picks its next step by switching on a
 * hash of a local string mixed with constants.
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

public final class JcctComNwymFgbvXqvCxirbab26ActivityIwgmwp15Binding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot and getRootLayout both return this view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child looked up by R.id.tv_text in bind, public so callers can read it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so within this class instances are created only by bind, after its id lookup has run.
   */
  private JcctComNwymFgbvXqvCxirbab26ActivityIwgmwp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // On each pass the string is hashed and XORed with fixed constants, and the switch branches on
    // the result; a case that resets the string and continues starts another pass.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3a9 ^ 0x165 ^ 0x121 ^ 0xcc6960b7) {
        case -422033522:
          // Meets the ViewBinding contract by returning the same LinearLayout, typed as a plain
          // View.
          return getRootLayout();
        case 1412145765:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x113 ^ 0xb5 ^ 0x398 ^ 0x2e782327) {
        case -1064189589:
          state = "";
          continue;
        case 1206702299:
          return rootView;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCxirbab26ActivityIwgmwp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x178 ^ 0x2fd ^ 0x8f ^ 0x78ee2d6d) {
        case -609972687:
          // Delegates with no parent and attachToParent false, so the returned root stays detached
          // for the caller to place.
          return inflate(inflater, null, false);
        case 479421376:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCxirbab26ActivityIwgmwp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1e4 ^ 0x26e ^ 0x4f ^ 0x40d657df) {
        case -1937671012:
          // attachToRoot is false here, so the inflater returns the layout's own root instead of
          // parent; attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cxirbab26_activity_iwgmwp15, parent, false);
          state = "";
          continue;
        case -1482985817:
          state = "";
          continue;
        case -609137611:
          // Adds the inflated root to parent, which must be non-null when this step runs or the
          // call throws NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case -236182427:
          // Both inflate overloads end in bind, so the id lookup and its failure path are shared.
          return bind(root);
        case 441838791:
          state = "";
          continue;
        case 996893955: {
          String check = "";
          middle:
          while (true) {
            switch (check.hashCode() ^ 0x5dc22914) {
              case 265514792:
                check = "";
                continue;
              case 562345559:
                state = "";
                continue outer;
              case 589286861:
                state = "";
                continue outer;
              case 988243941: {
                String branch = "";
                while (true) {
                  switch (branch.hashCode() ^ 0xfbf6109e) {
                    case -583699413:
                      branch = "";
                      continue;
                    case -397158653:
                      // attachToParent is read here to choose the next step.
                      if (attachToParent) {
                        branch = "";
                        continue;
                      }
                      branch = "";
                      continue;
                    case 831540685:
                      check = "";
                      continue middle;
                    case 1312061710:
                      check = "";
                      continue middle;
                  }
                }
              }
            }
          }
        }
        case 1809928162:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCxirbab26ActivityIwgmwp15Binding bind(@NonNull View rootView) {
    // _id holds the id being looked up, so on failure the same value can be turned into a name for
    // the message.
    int _id = 0;
    String state = "";
    String _missingId = null;
    TextView _tvText = null;
    // Each step is picked by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x30 ^ 0x1cd ^ 0x24 ^ 0xbec2d6d2) {
        case -1687381233:
          // The exception message is a decoded prefix followed by the resource name of the missing
          // view.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(_missingId));
        case -1646244769:
          // getResourceName gives the full package:type/entry form of the id, which reads better
          // in a crash report than the raw number.
          _missingId = rootView.getResources().getResourceName(_id);
          state = "";
          continue;
        case -1439612849:
          // The cast throws ClassCastException if the given root is not a LinearLayout.
          return new JcctComNwymFgbvXqvCxirbab26ActivityIwgmwp15Binding((LinearLayout) rootView, _tvText);
        case -1265639932: {
          String check = "";
          middle:
          while (true) {
            switch (check.hashCode() ^ 0xab2169d8) {
              case -1552734271:
                check = "";
                continue;
              case -740033874: {
                String branch = "";
                while (true) {
                  switch (branch.hashCode() ^ 0xa6aa5ed5) {
                    case -1674005164:
                      check = "";
                      continue middle;
                    case 341727961:
                      branch = "";
                      continue;
                    case 1207698911:
                      if (_tvText != null) {
                        branch = "";
                        continue;
                      }
                      branch = "";
                      continue;
                    case 1824483025:
                      check = "";
                      continue middle;
                  }
                }
              }
              case 392756923:
                state = "";
                continue outer;
              case 1928108927:
                state = "";
                continue outer;
            }
          }
        }
        case -598226164:
          // Searches the subtrees under rootView's children for _id and returns null when no match
          // exists, which the null test on _tvText reads.
          _tvText = ViewBindings.findChildViewById(rootView, _id);
          state = "";
          continue;
        case -178105402:
          state = "";
          continue;
        case -70101458:
          // Set before the lookup, since both findChildViewById and getResourceName read _id.
          _id = R.id.tv_text;
          state = "";
          continue;
      }
    }
  }
}
