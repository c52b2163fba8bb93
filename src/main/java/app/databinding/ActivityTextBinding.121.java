/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both views. The static inflate methods build the view tree from R.layout.activity_text and pass
 * its root to bind. bind looks up the child with R.id.tv_text and constructs the binding from the
 * root and that child. getRoot and getRootLayout return the same stored root, the first through
 * the second. In each method a switch on the state string's hash, mixed with fixed constants,
 * picks a case that either reassigns the state and loops again or leaves by return or throw.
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

import util.StringDecoder;

import app.R;

/**
 * View binding for a layout with a {@link LinearLayout} root holding a single text view.
 * Each method steps through a state loop keyed on string hash codes.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated tree, set once in the constructor and returned by both root getters.
   */
  @NonNull
  private final LinearLayout rootView;
  /**
   * Public so callers can reach the text view directly; it holds whatever view bind found for
   * R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so the only way to get an instance is through bind, called directly or by inflate.
   */
  private ActivityTextBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x353 ^ 0x11a ^ 0x3dd ^ 0xb910926d) {
        case -457290261:
          state = "";
          break;
        case 1100008978:
          // Satisfies ViewBinding by delegating to getRootLayout and widening the LinearLayout to
          // View.
          return getRootLayout();
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2e2 ^ 0xb ^ 0x160 ^ 0x7de5597b) {
        case -1167426597:
          return rootView;
        case 2065914065:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x172 ^ 0xf5 ^ 0x2e0 ^ 0x32f0a15f) {
        case 1779818045:
          state = "";
          break;
        case 657592346:
          // The one-argument form inflates with no parent and never attaches.
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate case stores the new tree, and both addView and bind read
    // it, so those cases depend on that one having run first.
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x294 ^ 0x322 ^ 0x301 ^ 0x4dca1204) {
        case -1968653079: {
          String attachState = "";
          attach: while (true) {
            switch (attachState.hashCode() ^ 0x47dc6a7a) {
              case -1513589472:
                state = "";
                continue outer;
              case -751282959:
                state = "";
                continue outer;
              case 1959138907: {
                // Branches on whether the view is to be attached to the parent
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0xfd4103c7) {
                    case -633885610:
                      flagState = "";
                      break;
                    case -82612636:
                      attachState = "";
                      continue attach;
                    case 1130914300:
                      flagState = attachToParent ? "" : "";
                      break;
                    case 1917881335:
                      attachState = "";
                      continue attach;
                  }
                }
              }
              case 2021333425:
                attachState = "";
                break;
            }
          }
        }
        case -1321099245:
          state = "";
          break;
        case -974331200:
          return bind(root);
        case 353322389:
          // Attaching happens here rather than in the inflater, which is always called with
          // attachToParent false. This step dereferences parent, so it needs a non-null parent.
          parent.addView(root);
          state = "";
          break;
        case 483334790:
          state = "";
          break;
        case 548090824:
          // Passing parent while keeping attach false lets the inflater use the parent to build
          // layout params for the root without adding it.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        case 2089418199:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // id, name and view live outside the loop so values stored in one pass are still there for
    // later cases.
    int id = 0;
    String state = "";
    String name = null;
    TextView view = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x6c ^ 0x24c ^ 0x1a1 ^ 0x215e2dd) {
        case -1573430313: {
          String checkState = "";
          check: while (true) {
            switch (checkState.hashCode() ^ 0x636d3b7b) {
              case -2026057439:
                state = "";
                continue outer;
              case -424810694:
                state = "";
                continue outer;
              case 360548768: {
                // Branches on whether the child view was found
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0xe3ab058a) {
                    case -2023323203:
                      checkState = "";
                      continue check;
                    case -1164799749:
                      nullState = (view != null) ? "" : "";
                      break;
                    case 1158326468:
                      nullState = "";
                      break;
                    case 1833428818:
                      checkState = "";
                      continue check;
                  }
                }
              }
              case 879858846:
                checkState = "";
                break;
            }
          }
        }
        case -1539414224:
          // Reports a required view missing from the layout, putting the resource name of its id
          // at the end of the message.
          throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        case -996060743:
          // The cast requires the given root to be a LinearLayout; any other view type fails with
          // ClassCastException.
          return new ActivityTextBinding((LinearLayout) rootView, view);
        case -294904678:
          // findChildViewById searches the root's descendants and gives null when no view has the
          // id. view is then tested against null to choose between returning the binding and
          // throwing.
          view = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 101353196:
          // The name is only used in the exception message, so it matters only on the failure
          // path.
          name = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 289826377:
          state = "";
          break;
        case 822117096:
          id = R.id.tv_text;
          state = "";
          break;
      }
    }
  }
}
