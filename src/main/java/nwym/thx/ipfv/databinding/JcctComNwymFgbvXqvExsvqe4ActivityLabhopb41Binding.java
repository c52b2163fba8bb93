/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both
 * views. The inflate methods inflate the layout resource, can add it to a parent, and pass the
 * root to bind. bind finds the child by id and builds the binding, or throws NullPointerException
 * with the id's resource name if the child is absent. Each method runs as a loop around a switch
 * whose case comes from a string state's hash code mixed with fixed constants; each case does one
 * step and then loops, returns or throws.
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
 * The constructor is private and is called only from bind, and both fields are final, so a binding
 * keeps the views it was built with.
 */
public final class JcctComNwymFgbvXqvExsvqe4ActivityLabhopb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvExsvqe4ActivityLabhopb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The case returning rootView is the method's only exit; every other case resets state and
    // loops again.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x364 ^ 0x25b ^ 0x129 ^ 0xf6a7d236) {
        case -1804353979:
          state = "";
          continue;
        case 700872082:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvExsvqe4ActivityLabhopb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x393 ^ 0x54 ^ 0x22b ^ 0x1c8a1bfd) {
        case -226835713:
          state = "";
          continue;
        case -84576821:
          // A null parent and a false attach flag mean the root gets no layout params from a
          // parent and is not added to any view.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvExsvqe4ActivityLabhopb41Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // root stays null until the inflate case runs; the addView and bind cases both read it.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x93 ^ 0x3e ^ 0xd3 ^ 0xe82cbada) {
        case -328692395:
          // Inflates with attachToParent always false, so attaching is left to the separate
          // addView case and the layout's own root is what reaches bind.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_exsvqe4_activity_labhopb41, parent, false);
          state = "";
          continue;
        case -216911232:
          state = "";
          continue;
        case 658669346:
          // Needs a non-null parent; with a null parent this call throws NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case 756313855:
          state = "";
          continue;
        case 1523317521:
          // bind gets the same root whether or not it was added to a parent, so attaching never
          // changes which views the binding holds.
          return bind(root);
        case 1632146012:
          state = "";
          continue;
        case 1785592311: {
          // Branches on whether the view is attached to the parent
          String branchState = "";
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0x42c20e08) {
              case -1842723792:
                branchState = "";
                continue;
              case -1622096562:
                state = "";
                // A labelled continue leaves the inner loop and resumes the outer switch with the
                // state just set.
                continue outer;
              case -1076373116:
                state = "";
                continue outer;
              case 1735867380: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x466ea7cc) {
                    case -1658036871:
                      attachState = "";
                      continue;
                    case -455254158:
                      branchState = "";
                      continue branch;
                    case 816908381:
                      // The only place attachToParent is read; its value sets the next state of
                      // this inner loop.
                      attachState = attachToParent ? ""
                          : "";
                      continue;
                    case 1249537987:
                      branchState = "";
                      continue branch;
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
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvExsvqe4ActivityLabhopb41Binding bind(@NonNull View rootView) {
    // Control flow is dispatched on the hash codes of string states.
    int id = 0;
    String state = "";
    // Holds the id's resource name, read from the view's Resources only to build the exception
    // message.
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2b8 ^ 0x317 ^ 0xef ^ 0xdd2fc38f) {
        case -1497103881:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -738620847:
          // findChildViewById returns null when no descendant has the id instead of throwing, so
          // the result must be checked before use.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -558902895:
          // Throwing here keeps a binding from ever holding a null tvText despite its @NonNull
          // annotation.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        case -437443199:
          // The cast requires the root passed in to be a LinearLayout; any other view type makes
          // this throw ClassCastException.
          return new JcctComNwymFgbvXqvExsvqe4ActivityLabhopb41Binding((LinearLayout) rootView, tvText);
        case -277794481: {
          // Branches on whether the required view was found
          String branchState = "";
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0x2132a1fb) {
              case -339540949:
                branchState = "";
                continue;
              case 995164981:
                state = "";
                continue outer;
              case 1119249488: {
                String foundState = "";
                while (true) {
                  switch (foundState.hashCode() ^ 0xa6fadccf) {
                    case -2102677025:
                      branchState = "";
                      continue branch;
                    case -705796130:
                      // The lookup result is tested here, and the outcome sets the next inner
                      // state.
                      foundState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case -298271226:
                      foundState = "";
                      continue;
                    case 1877686723:
                      branchState = "";
                      continue branch;
                    default:
                      continue;
                  }
                }
              }
              case 1376477542:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1387272645:
          state = "";
          continue;
        case 1726910601:
          // The lookup and the resource-name step both read id, which starts at 0, so this
          // assignment must run before either of them for both to use the right id.
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
