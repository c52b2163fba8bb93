/*
 * Wraps the inflated activity_text layout, holding its root LinearLayout and its tv_text child so
 * callers reach them without repeated lookups. Both inflate methods end in bind, which finds the
 * child by id and builds the instance; the one-argument inflate delegates to the three-argument
 * one. getRoot hands back the same root that getRootLayout returns. Each method picks its next
 * step by switching on a mixed hash of its state string, looping until a case returns or throws.
 */
package app.thx.main.databinding;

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

import app.thx.main.R;

/**
 * View binding for the activity_text layout.
 * <p>Each method runs as a state machine driven by the hash of a state string.</p>
 */
public final class ActivityTextBinding implements ViewBinding {

  /**
   * Set once in the constructor; bind passes the view cast to LinearLayout, so a layout with any
   * other root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The {@code tv_text} view.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so within this class instances come only from bind, which supplies the view it found
   * under the tv_text id.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Binds the root view of the layout.
   *
   * @param view The root view of the inflated layout.
   * @return An instance of ActivityTextBinding.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View view) {
    // Only the state string drives the switch; most cases assign it again before continuing, and
    // that new value's hash fixes the next step.
    String state = "";
    int id = 0;
    TextView tvText = null;
    String resourceName = null;
    l1:while (true) {
      // The XOR constants make the case labels differ from the raw hashes; a value matching no
      // label falls to default, which leaves the state unchanged.
      switch (state.hashCode() ^ 0x74 ^ 0x37a ^ 0x38b ^ 0x32fc74db) {
        case -491134175:
          // Appends the name resolved for id to the message, so a failing binding reports which
          // view it could not use.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case -403368945:
          // Resources.getResourceName turns the numeric id into its full name, in the form
          // package:type/entry.
          resourceName = view.getResources().getResourceName(id);
          state = "";
          continue;
        case 789492317:
          // ViewBindings.findChildViewById searches the descendants of view for id and can yield
          // null, which the check further down reads.
          tvText = ViewBindings.findChildViewById(view, id);
          state = "";
          continue;
        case 1152000057:
          // id must hold R.id.tv_text before the lookup and the name step use it; both read this
          // local rather than the constant.
          id = R.id.tv_text;
          state = "";
          continue;
        case 1516292761:
          // The cast relies on activity_text having a LinearLayout root; tvText is passed exactly
          // as the lookup returned it.
          return new ActivityTextBinding((LinearLayout) view, tvText);
        case 1810285408: {
          String innerState = "";
          l2:while (true) {
            switch (innerState.hashCode() ^ 0x6e6555d7) {
              case -2112520245: {
                String checkState = "";
                l3:while (true) {
                  switch (checkState.hashCode() ^ 0x4f0d3867) {
                    case -1937100389:
                      // The one data-dependent choice in bind: whether the tv_text view was found
                      // decides the next check state.
                      checkState = (tvText != null) ? "" : "";
                      continue l3;
                    case -1291370687:
                      innerState = "";
                      continue l2;
                    case -867221978:
                      checkState = "";
                      continue l3;
                    case -722635175:
                      innerState = "";
                      continue l2;
                    default:
                  }
                }
              }
              case -737035675:
                innerState = "";
                continue l2;
              case 527921170:
                state = "";
                continue l1;
              case 1857369524:
                state = "";
                continue l1;
              default:
            }
          }
        }
        case 1812416541:
          state = "";
          continue;
        default:
      }
    }
  }

  /**
   * Inflates the layout without a parent and binds it.
   *
   * @param layoutInflater The LayoutInflater.
   * @return An instance of ActivityTextBinding.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater layoutInflater) {
    String state = "";
    l1:while (true) {
      switch (state.hashCode() ^ 0x1a6 ^ 0x277 ^ 0x1fd ^ 0xb410c658) {
        case -2057315167:
          // A null parent with false gives the view no parent layout params and attaches it
          // nowhere.
          return inflate(layoutInflater, null, false);
        case -1118017536:
          state = "";
          continue l1;
        default:
      }
    }
  }

  /**
   * Inflates the layout, adds it to the parent if requested, and binds it.
   *
   * @param layoutInflater The LayoutInflater.
   * @param parent The parent.
   * @param attachToParent Whether the inflated view is added to the parent.
   * @return An instance of ActivityTextBinding.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l1:while (true) {
      switch (state.hashCode() ^ 0x15c ^ 0x218 ^ 0xef ^ 0xbf39e5f8) {
        case -2046394365:
          state = "";
          continue l1;
        case -98487671:
          state = "";
          continue l1;
        case -89535760:
          // Always inflates without attaching, so root is the layout's own root; inflating with
          // attach true would return the parent instead.
          root = layoutInflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case 303576851:
          state = "";
          continue l1;
        case 1506562855: {
          String innerState = "";
          l2:while (true) {
            switch (innerState.hashCode() ^ 0x527c9927) {
              case -962895097:
                innerState = "";
                continue l2;
              case -745487531:
                state = "";
                continue l1;
              case 1179853774:
                state = "";
                continue l1;
              case 1898017404: {
                String checkState = "";
                l3:while (true) {
                  switch (checkState.hashCode() ^ 0x90d650b1) {
                    case -519028936:
                      innerState = "";
                      continue l2;
                    case 240648230:
                      innerState = "";
                      continue l2;
                    case 291924180:
                      checkState = "";
                      continue l3;
                    case 2024395635:
                      // The caller's flag is the only input choosing between the two next check
                      // states here.
                      checkState = attachToParent ? "" : "";
                      continue l3;
                    default:
                  }
                }
              }
              default:
            }
          }
        }
        case 1996490700:
          // bind receives the inflated root, not the parent, so the tv_text lookup runs inside
          // this layout.
          return bind(root);
        case 2028444932:
          // parent is marked Nullable, but this step dereferences it, so a caller asking to attach
          // must pass a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        default:
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    l1:while (true) {
      switch (state.hashCode() ^ 0x254 ^ 0x237 ^ 0x252 ^ 0x7eb4336) {
        case -1527740874:
          state = "";
          continue l1;
        case -572186601:
          // Returns the same rootView as getRootLayout, typed as View to satisfy the ViewBinding
          // interface.
          return getRootLayout();
        default:
      }
    }
  }

  /**
   * Returns the root LinearLayout.
   *
   * @return The root view.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    l1:while (true) {
      switch (state.hashCode() ^ 0x184 ^ 0x2a2 ^ 0x1bd ^ 0xf0eb797e) {
        case -745025384:
          state = "";
          continue;
        case -411290567:
          // rootView is final, so every call returns the instance the binding was built with.
          return rootView;
        default:
      }
    }
  }
}
