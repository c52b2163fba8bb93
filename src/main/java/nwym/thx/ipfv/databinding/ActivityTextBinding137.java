/*
 * Wraps an inflated layout, holding its root LinearLayout and one TextView child in final fields
 * so callers reach both views without looking them up again. The one-argument inflate hands off to
 * the three-argument form, which inflates the layout unattached, can add the result to the parent
 * itself, and passes the root to bind. bind finds the TextView by id and builds the instance
 * through the private constructor. The public methods step through switch-driven loops whose
 * branches reassign a state string.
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
import app.ui.text.R;

// Each method runs as a state machine: the hash of the state string selects the next step.
public final class ActivityTextBinding137 implements ViewBinding {
  /**
   * Outermost view of the inflated layout, returned by both getRootLayout and getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the child view directly; bind fills it with the view found
   * under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Reached only from bind, which casts the root to LinearLayout before calling here, so a root of
   * any other type fails with ClassCastException first.
   */
  private ActivityTextBinding137(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Meets the ViewBinding contract by handing back the same object getRootLayout returns, widened
   * to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x17f ^ 0xe6 ^ 0x27c ^ 0xab0c10d3) {
          case 1660057431:
              return getRootLayout();
          case -820797867:
              state = "";
              continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x149 ^ 0x3f7 ^ 0x25 ^ 0x9fe7d50f) {
          case 358124316:
              return rootView;
          case 11167652:
              state = "";
              continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding137 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x26e ^ 0x62 ^ 0x37e ^ 0x37d7487) {
          case 1076758941:
              return inflate(inflater, null, false);
          case -1578476779:
              state = "";
              continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding137 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToRoot) {
    // Stays null until the inflation branch assigns it; the addView and bind branches both read
    // it, so inflation has to happen before either.
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x2b ^ 0x149 ^ 0xee ^ 0xf6c8557d) {
          case 1561180859:
              // Inflated with attachToRoot false whatever the flag says, so the call returns the
              // layout's own root rather than the parent, and any attaching is left to the
              // explicit addView branch.
              root = inflater.inflate(R.layout.activity_text_137, parent, false);
              state = "";
              continue;
          case 308697993:
              state = "";
              continue;
          case -1865080913:
              // The parent parameter is nullable, but this branch dereferences it, so it needs a
              // non-null parent or it throws NullPointerException.
              parent.addView(root);
              state = "";
              continue;
          case -115369762:
              state = "";
              continue;
          case 1052019201:
              state = "";
              continue;
          case -1725412139:
              return bind(root);
          case -809097618:
              String innerState = "";
              l2: while (true) {
                  switch (innerState.hashCode() ^ 0x8ba510f0) {
                      case 234835588:
                          state = "";
                          continue l1;
                      case -638264721:
                          state = "";
                          continue l1;
                      case -355245945:
                          innerState = "";
                          continue;
                      case 629074114:
                          String attachState = "";
                          while (true) {
                              switch (attachState.hashCode() ^ 0xc1a5654f) {
                                  case 1214032053:
                                      attachState = attachToRoot ? "" : "";
                                      continue;
                                  case -1174453948:
                                      innerState = "";
                                      continue l2;
                                  case -1815912592:
                                      attachState = "";
                                      continue;
                                  case 1916149331:
                                      innerState = "";
                                      continue l2;
                              }
                          }
                  }
              }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding137 bind(@NonNull View rootView) {
    // Keeps the resource id being looked up so the failure branch can turn the same value into a
    // readable name.
    int id = 0;
    String state = "";
    // Filled only on the failure path, where it becomes the tail of the exception message.
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x12d ^ 0x28c ^ 0x287 ^ 0x87928a5a) {
          case 1322824160:
              id = R.id.tv_text;
              state = "";
              continue;
          case -1516014684:
              state = "";
              continue;
          case -1481835266:
              return new ActivityTextBinding137((LinearLayout) rootView, tvText);
          case 264914343:
              // Searches the descendants of rootView for the id and yields null when none matches;
              // that null is what the nested check on tvText tests.
              tvText = ViewBindings.findChildViewById(rootView, id);
              state = "";
              continue;
          case -1140153241:
              String innerState = "";
              l2: while (true) {
                  switch (innerState.hashCode() ^ 0x21408d4a) {
                      case 593322793:
                          state = "";
                          continue l1;
                      case 1443787124:
                          String checkState = "";
                          while (true) {
                              switch (checkState.hashCode() ^ 0x4c10ccdc) {
                                  case 1848570559:
                                      checkState = "";
                                      continue;
                                  case 1066456069:
                                      innerState = "";
                                      continue l2;
                                  case -715564990:
                                      innerState = "";
                                      continue l2;
                                  case -867125539:
                                      checkState = tvText != null ? "" : "";
                                      continue;
                              }
                          }
                      case 31405140:
                          state = "";
                          continue l1;
                      case 585987904:
                          innerState = "";
                          continue l2;
                  }
              }
          case 1368023707:
              // Appends the resource name of the missing view to the decoded prefix, so the
              // exception says which id had no matching view in the layout.
              throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
          case 697627258:
              // Converts the numeric id into its full package:type/entry name; Resources throws
              // NotFoundException instead if the id is unknown to it.
              missingId = rootView.getResources().getResourceName(id);
              state = "";
              continue;
      }
    }
  }
}
