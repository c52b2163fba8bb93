/*
 * Creates and binds the views of the activity_text layout: a root LinearLayout that holds one
 * TextView with id tv_text. Each method picks its next step in a loop by switching on a state
 * string's hash and leaves only through a return or throw. The three-argument inflate inflates the
 * layout unattached, may add it to the parent, and then hands the root to bind. bind looks up the
 * TextView, and the binding object keeps both views for callers.
 */
package app.core.ui.databinding;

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

import app.core.ui.R;

/**
 * Holds references to views that were already inflated, so callers reach them without repeated
 * lookups.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Returned by getRoot and cast from the view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found by R.id.tv_text inside the root.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which resolves both views first.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * The only exit from the loop is the case that returns the root stored at construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1c1 ^ 0x359 ^ 0x27f ^ 0xd02efdcb) {
        case -543044995:{
          state = "";
          break;
        }
        case 614785503:
        {
          return rootView;
        }
      }
    }
  }

  /**
   * Delegates with a null parent and no attaching, so the view comes back detached.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2a ^ 0x238 ^ 0x39e ^ 0xc0dbe405) {
        case -1596245575:{
          state = "";
          break;
        }
        case 1969195355:
        {
          return ActivityTextBinding.inflate(inflater, null, false);
        }
      }
    }
  }

  /**
   * The inflate step, the optional addView step and the final bind are the work; the other cases
   * only reassign the state.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // Flattened control flow: the state string's hash selects the next step.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x36a ^ 0x314 ^ 0x2d6 ^ 0x10ef32f7) {
        case -1804551881:{
          state = "";
          break;
        }
        case -1455206907:{
          state = "";
          break;
        }
        case -983600527:{
          // Passing false stops the inflater from attaching, so the separate addView step is the
          // only place the view joins the parent and it is not added twice.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        }
        case -562901565:{
          state = "";
          break;
        }
        case 84705540:
        {
          String state2 = "";
          inner:
          while (true) {
            switch (state2.hashCode() ^ 0xaa802f34) {
              case -786230415:{
                state2 = "";
                break;
              }
              case 586880191:
              {
                state = "";
                continue outer;
              }
              case 1141721481:
              {
                state = "";
                continue outer;
              }
              case 1391265477:
              {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0xe37007b) {
                    case 248895869:
                    {
                      state2 = "";
                      continue inner;
                    }
                    case 371396265:
                    {
                      // The inner state is chosen from attachToParent, and that choice decides
                      // whether the outer loop moves on to the addView step.
                      state3 = attachToParent ? "" : "";
                      continue;
                    }
                    case 1019615524:
                    {
                      state2 = "";
                      continue inner;
                    }
                    case 2096059284:
                    {
                      state3 = "";
                      continue;
                    }
                  }
                }
              }
            }
          }
        }
        case 671356651:
        {
          // Needs a non-null parent, because Java throws NullPointerException when a method is
          // called on null.
          parent.addView(root);
          state = "";
          break;
        }
        case 997023169:
        {
          // Hands the unattached or attached root to bind, which finds the child views.
          return ActivityTextBinding.bind(root);
        }
      }
    }
  }

  /**
   * Finds the TextView inside rootView and wraps both views, or throws if the child is absent.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Starts at 0 and is set to R.id.tv_text before the lookup and before the name lookup for the
    // error.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView textView = null;
    // Flattened control flow: the state string's hash selects the next step.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xbc ^ 0xdf ^ 0x17a ^ 0x367fbb28) {
        case -1924639993:{
          // Gets the id's full resource name, used only in the exception message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        }
        case -1619441861:
        {
          // The cast throws ClassCastException if the root passed in is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView, textView);
        }
        case -1357357444:{
          state = "";
          break;
        }
        case -1000724958:
        {
          String state2 = "";
          inner:
          while (true) {
            switch (state2.hashCode() ^ 0x4484e775) {
              case -856015718:
              {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x8755f95c) {
                    case -2073140698:
                    {
                      state3 = "";
                      continue;
                    }
                    case -1756599782:
                    {
                      state2 = "";
                      continue inner;
                    }
                    case -950256751:
                    {
                      // The inner state depends on whether the lookup found the view, and this
                      // chooses between building the binding and throwing.
                      state3 = textView != null ? "" : "";
                      continue;
                    }
                    case 475661738:
                    {
                      state2 = "";
                      continue inner;
                    }
                  }
                }
              }
              case 1080938855:{
                state2 = "";
                break;
              }
              case 1381019108:{
                state = "";
                continue outer;
              }
              case 1565630825:{
                state = "";
                continue outer;
              }
            }
          }
        }
        case -171140455:{
          id = R.id.tv_text;
          state = "";
          break;
        }
        case 788710264:
        {
          // The message ends with the resource name of the missing view, so the failure shows
          // which id could not be found.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        }
        case 994722939:
        {
          // Searches rootView's child views for the id and yields null when nothing matches.
          textView = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        }
      }
    }
  }
}
