/*
 * Binds the activity_text layout to typed fields: a LinearLayout root and a TextView looked up
 * under the tv_text id. Each public method runs a loop that switches on a local state string's
 * hash mixed with fixed constants. Each case performs one step (inflate, attach, look up, throw or
 * return) or resets the state, then loops again. The one-argument inflate passes a null parent and
 * false to the three-argument inflate, which inflates, may add the root to a parent, and hands the
 * root to bind for the view lookup.
 */
package app.core.main.databinding;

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

import app.core.main.R;

/**
 * Holds the views of one inflated layout; the constructor is private, so instances come only from
 * bind.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so a root of another view type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Loops until the switch value matches the case returning rootView; other values either reset
    // the state or fall to default and loop again.
    String bindVar = "";
    while (true) {
      switch (bindVar.hashCode() ^ 0x14a ^ 0x142 ^ 0x1bb ^ 0xe67f49a1) {
        case 662378594:
          bindVar = "";
          continue;
          
        case 1350862811:
          return rootView;
          
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String bindVar = "";
    while (true) {
      switch (bindVar.hashCode() ^ 0x387 ^ 0x84 ^ 0x1d1 ^ 0xacdb54df) {
        case -749088582:
          // A null parent with false creates the view without a parent and without parent-derived
          // layout parameters.
          return inflate(inflater, null, false);
          
        case 1825965983:
          bindVar = "";
          continue;
          
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs; the addView and bind cases read it, so they depend
    // on that case running first.
    View root = null;
    String bindVar = "";
    // Control flow is driven by the hash of the current state string.
    outer:
    while (true) {
      switch (bindVar.hashCode() ^ 0xe0 ^ 0x344 ^ 0x278 ^ 0xc2d20b61) {
        case -1496816195:
          bindVar = "";
          continue;
          
        case -842831295: {
          String attachVar = "";
          middle:
          while (true) {
            // Nested state loop; its labelled continue outer resets bindVar and returns control to
            // the outer switch.
            switch (attachVar.hashCode() ^ 0x24f07ed7) {
              case -2003589047:
                bindVar = "";
                continue outer;
                
              case -1959843091:
                bindVar = "";
                continue outer;
                
              case 1295986442:
                attachVar = "";
                continue;
                
              case 1329445402: {
                String flagVar = "";
                while (true) {
                  switch (flagVar.hashCode() ^ 0x2dd2437b) {
                    case -1858581328:
                      flagVar = "";
                      continue;
                      
                    case -1843291078:
                      // Reassigns flagVar through a conditional on attachToParent; the cases that
                      // follow leave through continue middle with a new attachVar.
                      flagVar = attachToParent ? "" : "";
                      continue;
                      
                    case -69870520:
                      attachVar = "";
                      continue middle;
                      
                    case 904094641:
                      attachVar = "";
                      continue middle;
                      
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
          
        case -661751476:
          bindVar = "";
          continue;
          
        case -483032524:
          bindVar = "";
          continue;
          
        case 113980476:
          // parent is the nullable argument, so this step throws NullPointerException if reached
          // with a null parent.
          parent.addView(root);
          bindVar = "";
          continue;
          
        case 1344314731:
          // With attachToRoot false, the parent only supplies layout parameters; attaching is left
          // to the separate addView case.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          bindVar = "";
          continue;
          
        case 1987581356:
          // bind finds the child views inside root and wraps them in a new binding.
          return bind(root);
          
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Carries the resource id from its assignment case to both the lookup case and the error-name
    // case.
    int id = 0;
    String bindVar = "";
    // Set only by the getResourceName case and used only in the exception message.
    String missingId = null;
    TextView tvText = null;
    // Control flow is driven by the hash of the current state string.
    outer:
    while (true) {
      switch (bindVar.hashCode() ^ 0x2f ^ 0x364 ^ 0x10e ^ 0xcccde5e9) {
        case -1471528194: {
          String checkVar = "";
          middle:
          while (true) {
            switch (checkVar.hashCode() ^ 0x7a28cfdb) {
              case 906846915:
                bindVar = "";
                continue outer;
                
              case 911733161:
                bindVar = "";
                continue outer;
                
              case 1758053759: {
                String nullVar = "";
                while (true) {
                  switch (nullVar.hashCode() ^ 0xe78222ef) {
                    case -1462546520:
                      checkVar = "";
                      continue middle;
                      
                    case 898469002:
                      checkVar = "";
                      continue middle;
                      
                    case 1065329403:
                      nullVar = "";
                      continue;
                      
                    case 1608702635:
                      // Stores the outcome of the null check on the lookup result in nullVar,
                      // which selects the next case.
                      nullVar = tvText != null ? "" : "";
                      continue;
                      
                    default:
                      continue;
                  }
                }
              }
                
              case 2088945974:
                checkVar = "";
                continue;
                
              default:
                continue;
            }
          }
        }
          
        case -896338969:
          // Converts the numeric id into its full resource name so the message identifies the
          // missing view.
          missingId = rootView.getResources().getResourceName(id);
          bindVar = "";
          continue;
          
        case -871167730:
          // The lookup and error-name cases both read id; run before this step, they would use 0.
          id = R.id.tv_text;
          bindVar = "";
          continue;
          
        case 48701000:
          bindVar = "";
          continue;
          
        case 1280684383:
          // Searches rootView's descendants for the id; a null result is what the null-check case
          // tests.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          bindVar = "";
          continue;
          
        case 1347148380:
          // Appends the missing view's resource name to the decoded message prefix.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
          
        case 1565970191:
          // Casts the root to LinearLayout and stores the found TextView.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
          
        default:
          continue;
      }
    }
  }
}
