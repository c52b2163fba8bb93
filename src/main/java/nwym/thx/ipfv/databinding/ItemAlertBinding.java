/*
 * Binds the item_alert layout to typed fields. Inflation builds the view tree, and bind finds
 * three AppCompatTextView children by resource id and wraps them, with the root cast to
 * ConstraintLayout, in one holder. The one-argument inflate passes a null parent and false to the
 * three-argument form, which inflates without attaching, can hand the root to parent.addView, then
 * calls bind. Each method runs its steps inside a while loop whose switch, keyed on a state
 * string's hash mixed with constants, picks the next step, and each loop is left only by a return
 * or a throw.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.R;

/**
 * Holder for the views of one alert item; every field is final and set once in the private
 * constructor.
 */
public final class ItemAlertBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRootLayout and, widened to View, by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child view found under R.id.description.
   */
  @NonNull
  public final AppCompatTextView description;

  /**
   * Child view found under R.id.tv_alert_name.
   */
  @NonNull
  public final AppCompatTextView tvAlertName;

  /**
   * Child view found under R.id.tv_time.
   */
  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Only bind calls this, passing the views it looked up by id and the root cast to
   * ConstraintLayout.
   */
  private ItemAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView description, @NonNull AppCompatTextView tvAlertName,
      @NonNull AppCompatTextView tvTime) {
    this.rootView = rootView;
    this.description = description;
    this.tvAlertName = tvAlertName;
    this.tvTime = tvTime;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    String state = "";
    while (true) {
      // One case returns rootView; the other resets the state and goes round the loop again.
      switch (state.hashCode() ^ 0xd0 ^ 0x380 ^ 0x1cc ^ 0x9510c667) {
        case -1881771648:
          return rootView;
        case -549794802:
          state = "";
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // Satisfies ViewBinding by returning the same root as getRootLayout, typed as a plain View.
      switch (state.hashCode() ^ 0x88 ^ 0x2dc ^ 0x17a ^ 0x8efbaf21) {
        case -987064900:
          return getRootLayout();
        case 2033891652:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ItemAlertBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x225 ^ 0x117 ^ 0xb8 ^ 0xd269f067) {
        case -1970612578:
          // With no parent and no attaching, the returned binding's root has no parent until the
          // caller adds it.
          return inflate(inflater, null, false);
        case -1132651834:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ItemAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      // Among this switch's steps are inflating the layout, optionally adding the root to parent,
      // and binding the result.
      switch (state.hashCode() ^ 0x1a0 ^ 0xe9 ^ 0x334 ^ 0x78f88908) {
        case -1947950826: {
          String attacher = "";
          attach:
          while (true) {
            // This nested loop reads attachToParent to choose between the step that adds root to
            // parent and leaving the root unattached.
            switch (attacher.hashCode() ^ 0x54a2e174) {
              case 286425874:
                attacher = "";
                break;
              case 468280773: {
                String subAttacher = "";
                while (true) {
                  switch (subAttacher.hashCode() ^ 0x5459b798) {
                    case -919660155:
                      attacher = "";
                      continue attach;
                    case 208190436:
                      subAttacher = attachToParent ? "" : "";
                      break;
                    case 240689692:
                      attacher = "";
                      continue attach;
                    case 479700343:
                      subAttacher = "";
                      break;
                  }
                }
              }
              case 1052821959:
                state = "";
                continue outer;
              case 1612834517:
                state = "";
                continue outer;
            }
          }
        }
        case -1611746340:
          // root must already hold the inflated view, since bind casts it and searches its
          // children.
          return bind(root);
        case -1198421077:
          // The root is attached by hand here rather than by the inflater, which is why the
          // inflate step passes false.
          parent.addView(root);
          state = "";
          break;
        case -841987093:
          state = "";
          break;
        case 891673244:
          state = "";
          break;
        case 943051185:
          state = "";
          break;
        case 1054198994:
          // Passing parent lets the inflater build layout params for it, while false makes the
          // call return the layout's own root view rather than parent.
          root = inflater.inflate(R.layout.item_alert, parent, false);
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ItemAlertBinding bind(@NonNull View rootView) {
    String state = "";
    // Holds the resource name of the view whose lookup failed; filled only just before the throw.
    String missingId = null;
    AppCompatTextView tvTime = null;
    int tvTimeId = 0;
    AppCompatTextView tvAlertName = null;
    int tvAlertNameId = 0;
    // Holds the id currently being checked, so a failed lookup can report exactly which view is
    // missing.
    int id = 0;
    AppCompatTextView description = null;
    int descriptionId = 0;
    outer:
    while (true) {
      states:
      switch (state.hashCode() ^ 0x26e ^ 0x23b ^ 0x173 ^ 0x27fc314) {
        case -1608137391:
          // findChildViewById searches rootView's descendants for the id and yields null when none
          // matches.
          tvTime = ViewBindings.findChildViewById(rootView, tvTimeId);
          state = "";
          continue;
        case -1482422288:
          // Each id is read from R before its lookup step uses it.
          descriptionId = R.id.description;
          state = "";
          continue;
        case -1280295827:
          // Converts the numeric id into its resource name, of the form package:id/entry, for the
          // error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1138305537:
          // The cast requires item_alert's root to be a ConstraintLayout; any other root type
          // fails here with a ClassCastException.
          return new ItemAlertBinding((ConstraintLayout) rootView, description, tvAlertName, tvTime);
        case -820176167:
          state = "";
          // Records tv_time as the id under check before its null test, so an error names this
          // view.
          id = tvTimeId;
          continue;
        case -524352238:
          tvAlertNameId = R.id.tv_alert_name;
          state = "";
          continue;
        case -519994635:
          // The message ends with the missing view's resource name, pointing at the layout id that
          // was not found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case -341692244: {
          String nullChecker = "";
          checkTvTime:
          while (true) {
            // Testing tvTime against null steers this loop either to break out of the main switch
            // or to resume the outer loop with a new state.
            switch (nullChecker.hashCode() ^ 0xf3e36247) {
              case -1809427179:
                break states;
              case 601114571:
                nullChecker = "";
                continue;
              case 783927216:
                state = "";
                continue outer;
              case 880087001: {
                String subNullChecker = "";
                while (true) {
                  switch (subNullChecker.hashCode() ^ 0x661358bc) {
                    case 923611815:
                      subNullChecker = (tvTime != null) ? "" : "";
                      continue;
                    case 1899600687:
                      nullChecker = "";
                      continue checkTvTime;
                    case 2028600021:
                      subNullChecker = "";
                      continue;
                    case 2070128797:
                      nullChecker = "";
                      continue checkTvTime;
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
        case 44681743: {
          String nullChecker1 = "";
          checkTvAlertName:
          while (true) {
            // Same pattern for tvAlertName: its null test decides whether control leaves the main
            // switch or resumes the outer loop.
            switch (nullChecker1.hashCode() ^ 0x41cf3ef) {
              case -2061937265: {
                String subNullChecker1 = "";
                while (true) {
                  switch (subNullChecker1.hashCode() ^ 0x5bf5b76c) {
                    case -1670750231:
                      subNullChecker1 = "";
                      continue;
                    case -698923154:
                      subNullChecker1 = (tvAlertName != null) ? "" : "";
                      continue;
                    case 381254228:
                      nullChecker1 = "";
                      continue checkTvAlertName;
                    case 898460331:
                      nullChecker1 = "";
                      continue checkTvAlertName;
                    default:
                      continue;
                  }
                }
              }
              case -1135702096:
                nullChecker1 = "";
                continue;
              case -821191458:
                break states;
              case 474393523:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 498610757:
          state = "";
          // Records tv_alert_name as the id under check before its null test.
          id = tvAlertNameId;
          continue;
        case 585981272:
          state = "";
          // Records description as the id under check before its null test.
          id = descriptionId;
          continue;
        case 954113012:
          state = "";
          continue;
        case 1124289087:
          tvTimeId = R.id.tv_time;
          state = "";
          continue;
        case 1821785644:
          // Null here when the layout has no view with tv_alert_name; the later null test catches
          // it.
          tvAlertName = ViewBindings.findChildViewById(rootView, tvAlertNameId);
          state = "";
          continue;
        case 2129804824:
          // Null here when the layout has no view with description; the later null test catches
          // it.
          description = ViewBindings.findChildViewById(rootView, descriptionId);
          state = "";
          continue;
        case 2130090712: {
          String nullChecker11 = "";
          checkDescription:
          while (true) {
            // Same pattern for description: its null test decides whether control leaves the main
            // switch or resumes the outer loop.
            switch (nullChecker11.hashCode() ^ 0x1c4793be) {
              case -350498423:
                break states;
              case 306345212: {
                String subNullChecker11 = "";
                while (true) {
                  switch (subNullChecker11.hashCode() ^ 0x38e334ca) {
                    case -1905655422:
                      subNullChecker11 = "";
                      continue;
                    case 132912225:
                      subNullChecker11 = (description != null) ? "" : "";
                      continue;
                    case 934626447:
                      nullChecker11 = "";
                      continue checkDescription;
                    case 1595863024:
                      nullChecker11 = "";
                      continue checkDescription;
                    default:
                      continue;
                  }
                }
              }
              case 720942822:
                state = "";
                continue outer;
              case 1555059245:
                nullChecker11 = "";
                continue;
              default:
                continue;
            }
          }
        }
        default:
          continue;
      }
      // Reached only after a labelled break out of the switch; resets the state before the next
      // pass of the outer loop.
      state = "";
    }
  }
}
