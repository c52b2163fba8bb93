/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both
 * views. The inflate overloads turn a layout resource into a view and hand it to bind. The bind
 * method looks up the text view by id and either builds the binding or throws with that id's
 * resource name. In each method, a switch on the hash of a local state string chooses the next
 * case, and the state is reassigned before the loop goes round again.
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

// Each method runs as a state machine: the hash of the state string picks the next step.
public final class TextActivityBinding90 implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; bind casts the given view to LinearLayout to
   * fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view found under R.id.tv_text inside the root; bind supplies it once the lookup is
   * done.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private TextActivityBinding90(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
      String state = "";
      while (true) {
          // One case returns the stored root; the other resets the state and loops, so the method
          // ends only through the return.
          switch (state.hashCode() ^ 0x3af ^ 0x69 ^ 0x307 ^ 0xf381c515) {
              case 976506329:
                  return rootView;
              case 1625101234:
                  state = "";
                  continue;

          }

      }
  }

  @NonNull
  public static TextActivityBinding90 inflate(@NonNull LayoutInflater inflater) {
      String state = "";
      while (true) {
          // One case delegates to the three-argument overload with no parent and no attaching; the
          // other resets the state and loops.
          switch (state.hashCode() ^ 0x270 ^ 0x235 ^ 0x1bc ^ 0xad11ff24) {
              case 135580896:
                  return inflate(inflater, null, false);
              case 1658336598:
                  state = "";
                  continue;

          }

      }
  }

  @NonNull
  public static TextActivityBinding90 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Starts null; the case at the inflate call must set it before the case that calls
      // bind(root) is useful.
      View root = null;
      String state = "";
      outer:
      while (true) {
          switch (state.hashCode() ^ 0x30 ^ 0x359 ^ 0x1dc ^ 0x63ec4d0b) {
              case -1777595444:
                  return bind(root);
              case -1753153329:
                  state = "";
                  continue;
              case -1483173788:
                  String innerState = "";
                  inner:
                  while (true) {
                      switch (innerState.hashCode() ^ 0xc1e18742) {
                          case -1063509065:
                              state = "";
                              continue outer;
                          case -1541557:
                              state = "";
                              continue outer;
                          case 998036621:
                              String branchState = "";
                              while (true) {
                                  switch (branchState.hashCode() ^ 0xf7db48ae) {
                                      case 25306485:
                                          branchState = "";
                                          continue;
                                      case 1092474967:
                                          // Both arms assign a state string, so the attachToParent
                                          // flag picks the next branch only through the hash of
                                          // the string it yields.
                                          branchState = attachToParent ? "" : "";
                                          continue;
                                      case 1408205601:
                                          innerState = "";
                                          continue inner;
                                      case 1913689382:
                                          innerState = "";
                                          continue inner;

                                  }

                              }
                          case 2001109355:
                              innerState = "";
                              continue;

                      }

                  }
              case -728298844:
                  // Attaching happens here rather than inside the inflater, because the inflate
                  // call is always made with false; this step needs a non-null parent.
                  parent.addView(root);
                  state = "";
                  continue;
              case 298282424:
                  state = "";
                  continue;
              case 1003192084:
                  state = "";
                  continue;
              case 1677427198:
                  // Passing parent lets the inflater build layout params for the root, while false
                  // keeps the new view detached until the addView case.
                  root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_jcghcj9_activity_bwsmylb37, parent, false);
                  state = "";
                  continue;

          }

      }
  }

  @NonNull
  public static TextActivityBinding90 bind(@NonNull View rootView) {
      // The view found, the id searched for and its resource name are shared by the cases of the
      // loop below.
      TextView tvText = null;
      int id = 0;
      String resourceName = null;
      String state = "";
      outer:
      while (true) {
          switch (state.hashCode() ^ 0x101 ^ 0x202 ^ 0x29e ^ 0x6795ecfa) {
              case -2058505326:
                  // Resolves the id to its full resource name, which serves only to build the
                  // exception message.
                  resourceName = rootView.getResources().getResourceName(id);
                  state = "";
                  continue;
              case -1506488223:
                  state = "";
                  continue;
              case -701011603:
                  // Searches the descendants of rootView for the id and yields null when no view
                  // has it; the null test further down depends on that.
                  tvText = ViewBindings.findChildViewById(rootView, id);
                  state = "";
                  continue;
              case 770569717:
                  String innerState = "";
                  inner:
                  while (true) {
                      switch (innerState.hashCode() ^ 0x4e1c2762) {
                          case -241518385:
                              state = "";
                              continue outer;
                          case 806187083:
                              String branchState = "";
                              while (true) {
                                  switch (branchState.hashCode() ^ 0x6ed248f) {
                                      case -1118144625:
                                          innerState = "";
                                          continue inner;
                                      case -832212471:
                                          innerState = "";
                                          continue inner;
                                      case -125984269:
                                          branchState = "";
                                          continue;
                                      case -35436936:
                                          // Whether the lookup found the view decides which branch
                                          // state comes next, choosing between building the
                                          // binding and reporting the missing view.
                                          branchState = tvText != null ? "" : "";
                                          continue;

                                  }

                              }
                          case 1273432531:
                              innerState = "";
                              continue;
                          case 2087595624:
                              state = "";
                              continue outer;

                      }

                  }
              case 1489596705:
                  // The message ends with the resource name of the id that was not found.
                  throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
              case 1824701512:
                  // Sets the id used both for the child lookup and for the resource name in the
                  // error.
                  id = R.id.tv_text;
                  state = "";
                  continue;
              case 1882021979:
                  // The cast throws ClassCastException if the given root is not a LinearLayout.
                  return new TextActivityBinding90((LinearLayout) rootView, tvText);

          }

      }
  }
}
