/*
 * Binds the views of the activity_text layout, a root LinearLayout and its TextView tvText, and
 * exposes them as final fields. The static inflate methods build the view tree from
 * R.layout.activity_text and pass it to bind. bind looks up the child with id tv_text and builds
 * the binding through the private constructor. Each method runs a labeled loop that switches on a
 * state string's hash code XORed with constants. A matching case does one step, then either resets
 * the state and continues or leaves by break or return; any other value just loops again.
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
 * Holds the inflated views so callers reach them without repeated lookups. Instances come only
 * from bind, because the constructor is private.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the given root view to LinearLayout, so a root of
   * another type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup of R.id.tv_text in bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores the views as given. bind is the only caller in this class.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns rootView with its LinearLayout type by copying the field in one case and then breaking
   * out of the loop.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    LinearLayout rootLayout = null;
    l1: while (true) {
        switch (state.hashCode() ^ 0x27d ^ 0x88 ^ 0x325 ^ 0xc5fcdb24) {
            case -142812846:
            rootLayout = rootView;
            break l1;
            case 1350618139:
            state = "";
            continue l1;
            default:
            continue l1;
        }
    }
    return rootLayout;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout and widening the result to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    View root = null;
    l1: while (true) {
        switch (state.hashCode() ^ 0x1e2 ^ 0x1d4 ^ 0x16 ^ 0xba92aa07) {
            case -1105746617:
            state = "";
            continue l1;
            case 258185322:
            root = getRootLayout();
            break l1;
            default:
            continue l1;
        }
    }
    return root;
  }

  /**
   * Forwards to the three-argument form with a null parent and attachToParent false, so the new
   * view is created but attached nowhere.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    ActivityTextBinding result = null;
    l1: while (true) {
        switch (state.hashCode() ^ 0x32e ^ 0x222 ^ 0x2e9 ^ 0xd9230c58) {
            case -1782166040:
            result = inflate(inflater, null, false);
            break l1;
            case -1149625410:
            state = "";
            continue l1;
            default:
            continue l1;
        }
    }
    return result;
  }

  /**
   * Inflation always passes false to LayoutInflater. Any attaching happens in a separate case
   * through parent.addView(root), and that case throws NullPointerException if parent is null.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l1: while (true) {
        switch (state.hashCode() ^ 0x15e ^ 0x23b ^ 0x241 ^ 0x3134b27e) {
            case -1489188144:
            // With false, LayoutInflater does not attach the view, but a non-null parent still
            // supplies the root's layout parameters.
            root = inflater.inflate(R.layout.activity_text, parent, false);
            state = "";
            continue l1;
            case -1067065229:
            parent.addView(root);
            state = "";
            continue l1;
            case -960456426:
            state = "";
            continue l1;
            case -884523603:
            state = "";
            continue l1;
            case -170402543:
            state = "";
            continue l1;
            case 1401877402:
            // Hands the inflated root to bind, which resolves the child views or throws.
            return bind(root);
            case 1957333466:
            {
              String branchState = "";
              l2: while (true) {
                  switch (branchState.hashCode() ^ 0xc97e5c74) {
                      case -1758906064:
                      branchState = "";
                      continue l2;
                      case 28743937:
                      state = "";
                      continue l1;
                      case 61908251:
                      state = "";
                      continue l1;
                      case 573419340:
                      {
                        String checkState = "";
                        while (true) {
                            switch (checkState.hashCode() ^ 0xf5c3a8c0) {
                                case -1555868997:
                                branchState = "";
                                continue l2;
                                case -1355433333:
                                // The only place attachToParent is read. Its result sets the state
                                // of the innermost check loop.
                                checkState = attachToParent ? "" : "";
                                continue;
                                case -1054248826:
                                checkState = "";
                                continue;
                                case 1804220524:
                                branchState = "";
                                continue l2;
                                default:
                                continue;
                            }
                        }
                      }
                      default:
                      continue l2;
                  }
              }
            }
            default:
            continue l1;
        }
    }
  }

  /**
   * Looks up tvText under rootView by R.id.tv_text and returns a new binding. When the lookup
   * fails, it builds a NullPointerException from the missing id's resource name.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
        switch (state.hashCode() ^ 0x12c ^ 0x298 ^ 0x1a2 ^ 0x35c60808) {
            case -1330578156:
            id = R.id.tv_text;
            state = "";
            continue l1;
            case -1248157110:
            // Turns the numeric id into its resource name for the error message. It reads id, so
            // it depends on the case that assigns R.id.tv_text.
            missingId = rootView.getResources().getResourceName(id);
            state = "";
            continue l1;
            case -1165930692:
            state = "";
            continue l1;
            case -408750869:
            {
              String branchState = "";
              l2: while (true) {
                  switch (branchState.hashCode() ^ 0x611d97a8) {
                      case -1648758962:
                      state = "";
                      continue l1;
                      case -640817775:
                      branchState = "";
                      continue l2;
                      case 561785609:
                      state = "";
                      continue l1;
                      case 1230048881:
                      {
                        String checkState = "";
                        while (true) {
                            switch (checkState.hashCode() ^ 0xddc675a4) {
                                case -1531105155:
                                branchState = "";
                                continue l2;
                                case -1442045489:
                                // Tests whether the lookup found the view, and the result sets
                                // which state the check loop takes next.
                                checkState = tvText != null ? "" : "";
                                continue;
                                case 497666665:
                                branchState = "";
                                continue l2;
                                case 2042118548:
                                checkState = "";
                                continue;
                                default:
                                continue;
                            }
                        }
                      }
                      default:
                      continue l2;
                  }
              }
            }
            case 266359810:
            // The message is the text from StringDecoder.decode with missingId appended.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
            case 479869807:
            // Casts the root to LinearLayout, so a root view of another type throws
            // ClassCastException here.
            return new ActivityTextBinding((LinearLayout) rootView, tvText);
            case 1511183761:
            // Searches the root's descendants for the id and returns null when none matches. That
            // null case leads toward the exception path.
            tvText = ViewBindings.findChildViewById(rootView, id);
            state = "";
            continue l1;
            default:
            continue l1;
        }
    }
  }
}
