/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its TextView with id tv_text,
 * in the ViewBinding style. The inflate overloads produce a root view and hand it to bind, which
 * looks up the child by id and builds the binding object. The accessors return the stored root.
 * Instances come only from bind, because the constructor is private.
 */
package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.main.R;
import util.StringDecoder;

// Every method dispatches on the hash of a state string until a case returns or throws.
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Holds the bound root view; getRoot exposes it as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from the child lookup under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the stored root with its concrete LinearLayout type, while getRoot serves the
   * ViewBinding contract.
   */
  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3cc ^ 0x2e8 ^ 0x3a6 ^ 0x2a36ad63) {
        case -1539692977:
          state = "";
          break;
        case 1388594520:
          return rootView;
      }
    }
  }

  /**
   * Gets its result by delegating to getRootView, so both accessors return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xda ^ 0x15d ^ 0x57 ^ 0x7ecdd0e6) {
        case -513679551:
          return getRootView();
        case 1010647600:
          state = "";
          break;
      }
    }
  }

  /**
   * Forwards to the three-argument overload with no parent and no attaching.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x299 ^ 0x33a ^ 0x226 ^ 0xd7189532) {
        case -1319969580:
          return inflate(inflater, null, false);
        case -677385710:
          state = "";
          break;
      }
    }
  }

  /**
   * The inflater call never attaches the view itself; attaching is a separate parent.addView step,
   * and parent must be non-null whenever that step runs, or it throws NullPointerException.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step assigns it, and bind receives whatever it holds at the
    // return.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2c4 ^ 0x17b ^ 0x3d9 ^ 0x7fb8226d) {
        case -1548387430:
          parent.addView(root);
          state = "";
          break;
        case -1285021329:
          return bind(root);
        case -133967158:
          state = "";
          break;
        case 71502236:
          state = "";
          break;
        case 681848319: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0xcf1c90bb) {
              case -596895675:
                state = "";
                continue outer;
              case -275600291: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x9a3dd93a) {
                    case -1945986628:
                      check = "";
                      break;
                    case -1677710436:
                      branch = "";
                      continue middle;
                    case 362075285:
                      branch = "";
                      continue middle;
                    case 2004551851:
                      // This is the only place attachToParent is read.
                      check = attachToParent ? "" : "";
                      break;
                  }
                }
              }
              case 467090546:
                branch = "";
                break;
              case 1029084878:
                state = "";
                continue outer;
            }
          }
        }
        case 964742997:
          // Passing parent with false lets the inflater use parent for layout parameters without
          // adding the view to it.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cyfoym12_activity_mfrldxb49, parent, false);
          state = "";
          break;
        case 1484149176:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Starts at 0 and is set to R.id.tv_text before it is used for the lookup or for the resource
    // name.
    int id = 0;
    String state = "";
    // Filled only by getResourceName and used only as the tail of the exception message.
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x73 ^ 0x3b4 ^ 0x2ce ^ 0xf02a5590) {
        case -1809447920:
          // Searches the views under rootView for the id; the result can be null when no such
          // child exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -876299129:
          // The cast requires the bound view to be a LinearLayout, otherwise it throws
          // ClassCastException.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -750027087: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0x7cc905f7) {
              case -1615409142:
                state = "";
                continue outer;
              case 560938174:
                branch = "";
                break;
              case 794051398: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xd1c96478) {
                    case -1823350776:
                      check = "";
                      break;
                    case -1822474632:
                      check = tvText != null ? "" : "";
                      break;
                    case -276097993:
                      branch = "";
                      continue middle;
                    case 1882120142:
                      branch = "";
                      continue middle;
                  }
                }
              }
              case 1548106997:
                state = "";
                continue outer;
            }
          }
        }
        case -403400803:
          state = "";
          break;
        case -30625695:
          // The message is the decoded prefix followed by missingId; if missingId is still null,
          // String.concat throws NullPointerException itself.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(missingId));
        case 864787519:
          id = R.id.tv_text;
          state = "";
          break;
        case 1342662162:
          // getResources().getResourceName throws Resources.NotFoundException when id does not
          // name a resource, for example while id is still 0.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
      }
    }
  }
}
