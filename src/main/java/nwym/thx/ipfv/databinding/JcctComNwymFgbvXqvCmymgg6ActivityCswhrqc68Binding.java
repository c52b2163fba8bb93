/*
 * Binds a layout whose root is a LinearLayout holding one TextView, offering static factories that
 * either inflate the layout or wrap an already inflated view. Both inflate overloads end in bind,
 * which looks the TextView up by id and either builds the binding or throws a NullPointerException
 * naming the missing resource. Every method runs a loop in which the hash of a state string, XORed
 * with constants, selects a switch case. Cases either set the next state and continue or leave
 * through a return or throw. getRoot forwards to getRootLayout, which returns the stored root.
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
 * Instances come only from bind, since the constructor is private, so both fields are set once
 * from bind's lookup.
 */
public final class JcctComNwymFgbvXqvCmymgg6ActivityCswhrqc68Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores both references as given without further checks; bind is its only caller.
   */
  private JcctComNwymFgbvXqvCmymgg6ActivityCswhrqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // The loop exits only through the case that returns rootView; the default case loops again.
    String state = "";
    while (true) {
      switch ((state.hashCode() ^ 0x4e ^ 0xc6 ^ 0x1aa ^ 0x3755d0e8)) {
        case -1375629231: 
        {
          state = "";
          continue;
        }
        case 1708587434: 
        {
          return rootView;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCmymgg6ActivityCswhrqc68Binding bind(@NonNull View view) {
    // Declared outside the loop so that id, missingId and tvText keep their values from one case
    // to the next.
    String state = "";
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    // Flattened control flow: the hash of the current state string selects the next step.
    sm: while (true) {
      switch ((state.hashCode() ^ 0x18d ^ 0x1e ^ 0x2eb ^ 0xd865409d)) {
        case -1864955378: 
        {
          // The message joins a decoded prefix with the resource name from missingId.
          throw (new NullPointerException(StringDecoder.decode((""), "").concat(missingId)));
        }
        case -1753055020: 
        {
          // Keeping the id in a local lets the lookup and the error message refer to the same
          // resource.
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case -336047924: 
        {
          // findChildViewById searches the given view's subtree and yields null when no child has
          // this id.
          tvText = ViewBindings.findChildViewById(view, id);
          state = "";
          continue;
        }
        case 226472426: 
        {
          // The cast means bind fails with ClassCastException if the given view is not a
          // LinearLayout.
          return (new JcctComNwymFgbvXqvCmymgg6ActivityCswhrqc68Binding(((LinearLayout) (view)), tvText));
        }
        case 510855264: 
        {
          // This inner loop only picks the next outer state; continue sm returns to the outer
          // switch with that state.
          String branchState = "";
          branch: while (true) {
            switch ((branchState.hashCode() ^ 0x744cad78)) {
              case -1897240802: 
              {
                state = "";
                continue sm;
              }
              case -400484450: 
              {
                String checkState = "";
                while (true) {
                  switch ((checkState.hashCode() ^ 0x2f50eaf6)) {
                    case -1854588165: 
                    {
                      branchState = "";
                      continue branch;
                    }
                    case 331501711: 
                    {
                      // The state string chosen here depends on whether the TextView was found, so
                      // it splits the flow.
                      checkState = (((tvText) != (null) ? ("") : ("")));
                      continue;
                    }
                    case 392391497: 
                    {
                      checkState = "";
                      continue;
                    }
                    case 1248527350: 
                    {
                      branchState = "";
                      continue branch;
                    }
                    default:
                      continue;
                  }
                }
              }
              case -18016712: 
              {
                state = "";
                continue sm;
              }
              case 2083591386: 
              {
                branchState = "";
                continue;
              }
              default:
                continue;
            }
          }
        }
        case 665746746: 
        {
          state = "";
          continue;
        }
        case 1412574908: 
        {
          // getResourceName turns the numeric id into its resource name for the exception message.
          missingId = (view.getResources()).getResourceName(id);
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCmymgg6ActivityCswhrqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch ((state.hashCode() ^ 0x348 ^ 0x24a ^ 0xe2 ^ 0x8be0f746)) {
        case -1042150917: 
        {
          state = "";
          continue;
        }
        case -937060473: 
        {
          // Passes a null parent and false, so the inflated view is attached to nothing.
          return inflate(inflater, null, false);
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvCmymgg6ActivityCswhrqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    // Carries the inflated view from the inflating case to the addView and bind cases.
    View root = null;
    sm: while (true) {
      switch ((state.hashCode() ^ 0x20f ^ 0x33b ^ 0x1af ^ 0xb086997b)) {
        case -1768234820: 
        {
          // addView needs a non-null parent; a null parent here would throw NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        }
        case -839686243: 
        {
          // Running bind on the new root ensures the returned binding holds its TextView.
          return bind(root);
        }
        case -832970762: 
        {
          state = "";
          continue;
        }
        case -758123460: 
        {
          state = "";
          continue;
        }
        case -14354166: 
        {
          String branchState = "";
          branch: while (true) {
            switch ((branchState.hashCode() ^ 0xdf6098de)) {
              case -661571430: 
              {
                state = "";
                continue sm;
              }
              case -321629912: 
              {
                branchState = "";
                continue;
              }
              case 502370200: 
              {
                state = "";
                continue sm;
              }
              case 1753655413: 
              {
                String checkState = "";
                while (true) {
                  switch ((checkState.hashCode() ^ 0xc44ecce9)) {
                    case -1988017583: 
                    {
                      checkState = "";
                      continue;
                    }
                    case -1141096266: 
                    {
                      // The next state depends on attachToParent, which separates the path with
                      // the addView step from the path without it.
                      checkState = (((attachToParent) ? ("") : ("")));
                      continue;
                    }
                    case 226945683: 
                    {
                      branchState = "";
                      continue branch;
                    }
                    case 429911934: 
                    {
                      branchState = "";
                      continue branch;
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
        case 75956983: 
        {
          // Inflating with attachToParent set to false lets the parent supply layout params, while
          // attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_cmymgg6_activity_cswhrqc68, parent, false);
          state = "";
          continue;
        }
        case 1469722337: 
        {
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch ((state.hashCode() ^ 0xd2 ^ 0x1a2 ^ 0x145 ^ 0x74f76919)) {
        case -884532901: 
        {
          state = "";
          continue;
        }
        case 681737931: 
        {
          // Satisfies ViewBinding by returning the same LinearLayout that getRootLayout gives.
          return getRootLayout();
        }
        default:
          continue;
      }
    }
  }
}
