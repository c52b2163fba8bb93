/*
 * Builds the view binding for an about screen, whose root is a NestedScrollView holding a
 * MaterialToolbar and a TextView. inflate creates the root from the activity_about_me layout, adds
 * it to the parent when asked, and passes it to bind. bind looks up both child views by id, checks
 * each one for null, and either builds the binding or throws a NullPointerException naming the
 * missing view's resource. Every method runs as a loop whose next step is picked by a switch on
 * the hash of a state string mixed with fixed constants.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;

import util.StringDecoder;
import com.app.main.R;

/**
 * Only bind calls the private constructor, so every instance holds views that were found and
 * checked there.
 */
public final class ActivityAboutMeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvVersionCode;

  /**
   * Expects views that bind has already looked up and cast; the constructor stores them without
   * checks.
   */
  private ActivityAboutMeBinding(@NonNull NestedScrollView rootView,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvVersionCode) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.tvVersionCode = tvVersionCode;
  }

  /**
   * Only the case that returns rootView ends the loop; the other cases reset the state and switch
   * again.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    String state = "";
    while (true) {
      // The key is the state string's hash XORed with fixed constants, and each case label is one
      // possible key.
      switch (state.hashCode() ^ 0x31a ^ 0x3c9 ^ 0xfe ^ 0xfe5dbf7d) {
        case -968466857:
          state = "";
          continue;
        case 1554426723:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Passes a null parent and false, so the new view is not attached to anything.
   */
  @NonNull
  public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3a2 ^ 0x109 ^ 0x212 ^ 0x7170504c) {
        case -1808984737:
          return inflate(inflater, null, false);
        case -1685953400:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflation never attaches directly; when attaching, a separate step calls addView and then bind
   * runs on the new root.
   */
  @NonNull
  public static ActivityAboutMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    mainLoop:
    while (true) {
      switch (state.hashCode() ^ 0x243 ^ 0x2c6 ^ 0x297 ^ 0x7adf3e83) {
        case -2039460950:
          state = "";
          continue;
        case -1872208352:
          state = "";
          continue;
        case -305303509:
          state = "";
          continue;
        case -19124388:
          // parent must be non-null on this step, because calling addView on null throws a
          // NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case 420677432:
          return bind(root);
        // Checks attachToParent in nested loops; the inner loop picks its next state from the
        // flag, and the labelled continues pass the result back to mainLoop.
        case 665601658:
          {
            String state2 = "";
            attachCheck:
            while (true) {
              switch (state2.hashCode() ^ 0x33f9d7c2) {
                case -1602090694:
                  {
                    String state9 = "";
                    while (true) {
                      switch (state9.hashCode() ^ 0x5b566cf3) {
                        case -2075684956:
                          state9 = attachToParent ? "" : "";
                          continue;
                        case -1872361603:
                          state9 = "";
                          continue;
                        case -1722618322:
                          state2 = "";
                          continue attachCheck;
                        case 776104639:
                          state2 = "";
                          continue attachCheck;
                        default:
                          continue;
                      }
                    }
                  }
                case -1066430894:
                  state2 = "";
                  continue;
                case 1510523746:
                  state = "";
                  continue mainLoop;
                case 1660289980:
                  state = "";
                  continue mainLoop;
                default:
                  continue;
              }
            }
          }
        case 1232687262:
          // Passing false as attachToRoot lets the parent supply layout parameters without adding
          // the view, so adding is left to the addView step.
          root = inflater.inflate(R.layout.activity_about_me, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Each failed lookup stores its id in rootExcId, turns it into a resource name and throws, so a
   * returned binding holds two non-null views.
   */
  @NonNull
  public static ActivityAboutMeBinding bind(@NonNull View rootView) {
    String state = "";
    // Set only on a failed lookup and then used in the exception message.
    String resourceName = null;
    TextView tvVersionCode = null;
    int id = 0;
    // Id of the view that was not found, copied from id or toolbarId.
    int rootExcId = 0;
    MaterialToolbar toolbar = null;
    int toolbarId = 0;
    // Each step is selected by the hash of the current state string.
    mainLoop:
    while (true) {
      mainSwitch:
      switch (state.hashCode() ^ 0x16 ^ 0x3de ^ 0x267 ^ 0x102e2a9c) {
        case -1581844161:
          id = R.id.tv_version_code;
          state = "";
          continue;
        case -1563683692:
          // Searches the descendants of rootView for the id and gives null when no view has it.
          tvVersionCode = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1404861424:
          // The cast throws ClassCastException if the bound root is not a NestedScrollView.
          return new ActivityAboutMeBinding((NestedScrollView) rootView, toolbar, tvVersionCode);
        case -1071445613:
          // The message is a decoded prefix joined to the full resource name of the missing view.
          throw new NullPointerException(StringDecoder.decode("",
              "").concat(resourceName));
        // Null check for the toolbar; break mainSwitch leaves the switch so the state is reset at
        // the end of the loop body.
        case -734506427:
          {
            String state2 = "";
            toolbarCheck:
            while (true) {
              switch (state2.hashCode() ^ 0x9853697b) {
                case -2050706708:
                  {
                    String state9 = "";
                    while (true) {
                      switch (state9.hashCode() ^ 0x93291f3d) {
                        case -1140968970:
                          state2 = "";
                          continue toolbarCheck;
                        case -866982562:
                          state9 = "";
                          continue;
                        case -621298741:
                          // The inner state depends on whether the toolbar lookup found a view.
                          state9 = toolbar != null
                              ? ""
                              : "";
                          continue;
                        case -439563614:
                          state2 = "";
                          continue toolbarCheck;
                        default:
                          continue;
                      }
                    }
                  }
                case -1796386346:
                  break mainSwitch;
                case -434315506:
                  state2 = "";
                  continue;
                case -110421387:
                  state = "";
                  continue mainLoop;
                default:
                  continue;
              }
            }
          }
        // Same check as for the toolbar, applied to tvVersionCode.
        case -451623719:
          {
            String state2 = "";
            versionCodeCheck:
            while (true) {
              switch (state2.hashCode() ^ 0x397af005) {
                case -1905829474:
                  state = "";
                  continue mainLoop;
                case -1490732788:
                  state2 = "";
                  continue;
                case 642806494:
                  {
                    String state9 = "";
                    while (true) {
                      switch (state9.hashCode() ^ 0x9873f3d8) {
                        case 295032157:
                          state2 = "";
                          continue versionCodeCheck;
                        case 1190518251:
                          state9 = "";
                          continue;
                        case 1280444882:
                          state2 = "";
                          continue versionCodeCheck;
                        case 2097768325:
                          // The branch taken depends on whether the text view was found.
                          state9 = tvVersionCode != null
                              ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1247382477:
                  break mainSwitch;
                default:
                  continue;
              }
            }
          }
        case 534189467:
          toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, toolbarId);
          state = "";
          continue;
        case 688562695:
          state = "";
          continue;
        case 1301073245:
          state = "";
          // Marks the version code text view as the view that failed.
          rootExcId = id;
          continue;
        case 1431261949:
          // getResourceName throws Resources.NotFoundException if the id is unknown, which would
          // replace the intended NullPointerException.
          resourceName = rootView.getResources().getResourceName(rootExcId);
          state = "";
          continue;
        case 1559207478:
          state = "";
          // Marks the toolbar as the view that failed.
          rootExcId = toolbarId;
          continue;
        case 1601403134:
          toolbarId = R.id.toolbar;
          state = "";
          continue;
        default:
          continue;
      }
      // Runs only after a break out of mainSwitch; the cases that use continue skip it.
      state = "";
    }
  }
}
