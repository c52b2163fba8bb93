/*
 * Wraps an inflated layout whose root is a LinearLayout in a typed holder that exposes that root
 * and one TextView. inflate builds the view tree from a layout resource and may add it to a
 * parent. It then passes the tree to bind, which finds the text view by R.id.tv_text and either
 * builds the holder or throws NullPointerException. Each method runs its steps inside a loop whose
 * switch key is a state string's hashCode combined with constants by XOR. Each case returns,
 * throws, or sets the state for the next pass.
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

public final class ActivityTextBinding107 implements ViewBinding {
  /**
   * Private, so callers read it through getRootLayout or getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private; the only caller is bind, which passes the cast root and the looked-up text view.
   */
  private ActivityTextBinding107(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // One case returns rootView; the other resets the state and loops again until the returning
      // case matches.
      switch (state.hashCode() ^ 0xA ^ 0x248 ^ 0x344 ^ 0x45F4DC5E) {
        case -1696008801:
        {
          return rootView;
        }

        case -1570327535:
        {
          state = "";
          break;
        }
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3C3 ^ 0x21C ^ 0x1E3 ^ 0x2C30D073) {
        case 897259663:
        {
          // Hands back the same LinearLayout as getRootLayout, widened to View to satisfy
          // ViewBinding.
          return getRootLayout();
        }

        case -1414877892:
        {
          state = "";
          break;
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding107 inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x6E ^ 0x16 ^ 0x387 ^ 0x74A79564) {
        case 2007109743:
        {
          // A null parent with attachToParent false inflates a detached tree; it also means the
          // addView step must not run.
          return inflate(inflater, null, false);
        }

        case -191716022:
        {
          state = "";
          break;
        }
      }
    }
  }

  /**
   * Inflates, optionally attaches, then binds; the result is whatever bind returns or throws for
   * the new tree.
   */
  @NonNull
  public static ActivityTextBinding107 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // Each state string's hash selects the next step.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x383 ^ 0x24 ^ 0x1FD ^ 0xB4CC3378) {
        case -1378210810:
        {
          return bind(root);
        }

        case -435557486:
        {
          state = "";
          break;
        }

        case -132932378:
        {
          state = "";
          break;
        }

        case 2402176:
        {
          String branchState = "";
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0x8E4E084) {
              case -1734528973:
              {
                state = "";
                continue outer;
              }

              case -715930362:
              {
                branchState = "";
                break;
              }

              case 129414285:
              {
                state = "";
                continue outer;
              }

              case 1982775294:
              {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x82834112) {
                    case -1545273180:
                    {
                      attachState = "";
                      break;
                    }

                    case -590956741:
                    {
                      branchState = "";
                      continue branch;
                    }

                    case 454055:
                    {
                      branchState = "";
                      continue branch;
                    }

                    case 1838763058:
                    {
                      // The attachToParent flag chooses the next state string, which steers
                      // whether the addView step is visited before bind.
                      attachState = attachToParent ? "" : "";
                      break;
                    }
                  }
                }
              }
            }
          }
        }

        case 1201697887:
        {
          state = "";
          break;
        }

        case 1623966445:
        {
          // Needs a non-null parent; with null this call throws NullPointerException.
          parent.addView(root);
          state = "";
          break;
        }

        case 1928091550:
        {
          // attachToRoot is false, so the inflater never attaches the view itself, though a
          // non-null parent still supplies layout params; attaching is left to the separate
          // addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_mvniiu20_activity_yggkguc72, parent, false);
          state = "";
          break;
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding107 bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String idName = null;
    TextView tvText = null;
    // Each state string's hash selects the next step.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xF7 ^ 0x26A ^ 0x18 ^ 0xEDEC9EA7) {
        case -2057451134:
        {
          // Reached when the text view is missing; the message is a decoded prefix followed by
          // idName.
          throw new NullPointerException(StringDecoder.decode("", "").concat(idName));
        }

        case -1468845048:
        {
          String branchState = "";
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0x2A33380A) {
              case -1379960051:
              {
                state = "";
                continue outer;
              }

              case -771982190:
              {
                state = "";
                continue outer;
              }

              case -767218419:
              {
                branchState = "";
                break;
              }

              case 617435034:
              {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x15FBE9A4) {
                    case -1170390954:
                    {
                      // The null check on tvText chooses the next state, steering toward either
                      // the error path or construction of the binding.
                      checkState = tvText != null ? "" : "";
                      break;
                    }

                    case -475424581:
                    {
                      branchState = "";
                      continue branch;
                    }

                    case 1149062657:
                    {
                      checkState = "";
                      break;
                    }

                    case 1716111788:
                    {
                      branchState = "";
                      continue branch;
                    }
                  }
                }
              }
            }
          }
        }

        case -210338186:
        {
          // The cast requires the root view to be a LinearLayout; any other type throws
          // ClassCastException.
          return new ActivityTextBinding107((LinearLayout) rootView, tvText);
        }

        case 935270713:
        {
          state = "";
          break;
        }

        case 1079312913:
        {
          // Must run before both the lookup and getResourceName, which read id.
          id = R.id.tv_text;
          state = "";
          break;
        }

        case 1689944792:
        {
          // Searches rootView's descendants for the id and yields null when no match exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        }

        case 1981313854:
        {
          // Resolves the id to its full resource name; it is only used in the exception message.
          idName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        }
      }
    }
  }
}
