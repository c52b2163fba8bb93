/*
 * Binds a layout resource to typed fields. The three-argument inflate inflates the layout without
 * attaching it, may add the result to the parent, and passes the root to bind. Bind looks up the
 * text view child by id and wraps both views in a new instance. The one-argument inflate forwards
 * with a null parent and no attachment. Each method runs as a loop that picks its next step by
 * switching on a string's hash code XORed with fixed constants: a case does one step and reassigns
 * the string, or returns or throws, and unmatched values fall to a default that loops again.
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

public final class JcctComNwymFgbvXqvCmymgg6ActivityKxsqwrb43Binding implements ViewBinding {
  /**
   * The view returned by getRoot; bind casts its argument to LinearLayout to fill it, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull private final LinearLayout rootView;

  /**
   * Child found under the root by R.id.tv_text; bind branches on whether that lookup returned null
   * before building an instance.
   */
  @NonNull public final TextView tvText;

  private JcctComNwymFgbvXqvCmymgg6ActivityKxsqwrb43Binding(@NonNull final LinearLayout rootView,
                                                             @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Seed for the dispatch below; the case returning rootView is the only exit from this loop.
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x60 ^ 0x3e1 ^ 0x2a4 ^ 0x5b984d7f) {
        case 1009716529:
          return rootView;
        case 1683985502:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCmymgg6ActivityKxsqwrb43Binding inflate(
      @NonNull final LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x62 ^ 0x27e ^ 0xbd ^ 0xf076c8a8) {
        case 780084463:
          str = "";
          continue;
        case 832779600:
          // A null parent with attachToParent false yields a detached root view and no layout
          // params from a parent.
          return inflate(inflater, /* parent= */ null, /* attachToParent= */ false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCmymgg6ActivityKxsqwrb43Binding inflate(
      @NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    View root = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x36e ^ 0x12c ^ 0x35c ^ 0x3429ba42) {
        case -1687828833:
          str = "";
          continue;
        case -1416954327:
          // Attaching happens here, after inflation, rather than inside LayoutInflater.inflate;
          // this step needs a non-null parent.
          parent.addView(root);
          str = "";
          continue;
        case -1300111330:
          str = "";
          continue;
        case -748453113:
          return bind(root);
        case -443199762:
          // Passing parent with attachToParent false lets LayoutInflater use the parent only to
          // build layout params, and returns the layout's own root rather than the parent.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cmymgg6_activity_kxsqwrb43, parent, false);
          str = "";
          continue;
        case 1164413553:
          str = "";
          continue;
        case 1905533311: {
          // Branches on whether the inflated view is attached to the parent.
          String str1 = "";
          middle:
          while (true) {
            // Inner dispatch: its exits either loop within this level or reassign str and continue
            // the outer loop, which is how the branch result reaches the next outer step.
            switch (str1.hashCode() ^ 0xefdfa6f) {
              case -1070148857:
                str = "";
                continue outer;
              case -749828943:
                str = "";
                continue outer;
              case -638747348: {
                String str2 = "";
                while (true) {
                  switch (str2.hashCode() ^ 0xcd88935b) {
                    case 232345622:
                      str2 = "";
                      continue;
                    case 1078057841:
                      str1 = "";
                      continue middle;
                    case 1597447233:
                      // Records attachToParent in str2 so a later pass of this loop can pick an
                      // exit.
                      str2 = attachToParent ? "" : "";
                      continue;
                    case 1705873423:
                      str1 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 936519919:
                str1 = "";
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

  @NonNull
  public static JcctComNwymFgbvXqvCmymgg6ActivityKxsqwrb43Binding bind(@NonNull final View rootView) {
    // Lookup state shared across loop passes: the id, the found view and, for the error path, the
    // resource name.
    int id = 0;
    String s = "";
    String resName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (s.hashCode() ^ 0xde ^ 0x29a ^ 0x2c5 ^ 0x630ecf0f) {
        case -1263169377:
          // The message is the decoded prefix followed by the missing view's resource name from
          // getResourceName.
          throw new NullPointerException(StringDecoder.decode(
              "",
              "").concat(resName));
        case -857119490:
          s = "";
          continue;
        case -475439058:
          // getResourceName throws Resources.NotFoundException if id matches no resource.
          resName = rootView.getResources().getResourceName(id);
          s = "";
          continue;
        case 58516512:
          id = R.id.tv_text;
          s = "";
          continue;
        case 158646343:
          // findChildViewById searches the root's descendants and returns null when none has this
          // id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          s = "";
          continue;
        case 984329915: {
          // Branches on whether the text view was found.
          String s2 = "";
          middle:
          while (true) {
            switch (s2.hashCode() ^ 0xd49e50d0) {
              case -1891985817:
                s = "";
                continue outer;
              case -173612902:
                s = "";
                continue outer;
              case 828908477: {
                String s3 = "";
                while (true) {
                  switch (s3.hashCode() ^ 0xf4a35c6c) {
                    case -2079253797:
                      // Records the null check on tvText in s3 so a later pass chooses the exit
                      // toward the outer loop.
                      s3 = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 281221917:
                      s2 = "";
                      continue middle;
                    case 343738480:
                      s2 = "";
                      continue middle;
                    case 1937783619:
                      s3 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1228751453:
                s2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1447521542:
          // The only successful exit; it relies on tvText having been filled by the lookup in an
          // earlier pass.
          return new JcctComNwymFgbvXqvCmymgg6ActivityKxsqwrb43Binding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
