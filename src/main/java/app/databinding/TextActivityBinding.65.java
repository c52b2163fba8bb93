/*
 * Holds the root LinearLayout and the TextView child of one activity layout and implements the
 * AndroidX ViewBinding contract. The two inflate methods inflate the layout, may add it to a
 * parent, and pass the new root to bind. bind looks up the TextView by id and either builds the
 * binding or throws NullPointerException carrying the resource name of the missing id. In every
 * method a loop runs a switch on a state string's hash, and the matching case chooses the next
 * step. Instances are made only through bind, since the constructor is private.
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

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only creator and both views always come from the same hierarchy.
   */
  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String missingId = "";
    while (true) {
      // The state string's hash, mixed with the constants, picks a case; the case returning
      // rootView is the only exit.
      switch (missingId.hashCode() ^ 0x26f ^ 0x7d ^ 0 ^ 0xd4a1be5c) {
        case -915531236:
          missingId = "";
          continue;
        case 388101796:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    String missingId = "";
    String resName = null;
    TextView tvText = null;

    // Flattened control flow: the hash of each state string selects the next step.
    outer:
    while (true) {
      switch (missingId.hashCode() ^ 0x54 ^ 0x270 ^ 0x3e0 ^ 0x39444fc9) {
        case -1174636627:
          // Needs id to hold R.id.tv_text first; getResourceName throws
          // Resources.NotFoundException for an id that names no resource.
          resName = rootView.getResources().getResourceName(id);
          missingId = "";
          continue;
        case -597759743: {
          String checkState = "";
          middle:
          while (true) {
            switch (checkState.hashCode() ^ 0x37dc1130) {
              case -1940936053:
                missingId = "";
                continue outer;
              case -814192282: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0xefe82523) {
                    case -1333938898:
                      checkState = "";
                      continue middle;
                    case -159242005:
                      checkState = "";
                      continue middle;
                    case 562529679:
                      nullState = "";
                      continue;
                    case 2038246313:
                      // The only test of whether the search found the child; each branch sets the
                      // state that leads to either construction or the throw.
                      if (tvText != null) {
                        nullState = "";
                      } else {
                        nullState = "";
                      }
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -528776220:
                checkState = "";
                continue;
              case 1468769553:
                missingId = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -330865539:
          id = R.id.tv_text;
          missingId = "";
          continue;
        case -173708546:
          missingId = "";
          continue;
        case -15466977:
          // The cast requires the bound root to be a LinearLayout; any other root type fails with
          // ClassCastException.
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        case 999081796:
          // Searches the descendants of rootView and yields null when none carries this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          missingId = "";
          continue;
        case 1587528437:
          // The message is the decoded prefix with the resource name appended, so the missing view
          // can be named.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resName));
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String missingId = "";
    while (true) {
      switch (missingId.hashCode() ^ 0x13a ^ 0x233 ^ 0x3ba ^ 0xa3876091) {
        case -2063575356:
          return inflate(inflater, null, false);
        case -529774580:
          missingId = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = null;
    String missingId = "";

    outer:
    while (true) {
      switch (missingId.hashCode() ^ 0x2b ^ 0x15a ^ 0xfa ^ 0x856d29bc) {
        case -220989295:
          missingId = "";
          continue;
        case -205642794: {
          String attachState = "";
          middle:
          while (true) {
            switch (attachState.hashCode() ^ 0x6af39938) {
              case -1358313329:
                attachState = "";
                continue;
              case -624645363:
                missingId = "";
                continue outer;
              case 957747316:
                missingId = "";
                continue outer;
              case 1198236660: {
                String attachCheck = "";
                while (true) {
                  switch (attachCheck.hashCode() ^ 0x41c0f08d) {
                    case -1896585634:
                      attachState = "";
                      continue middle;
                    case -1519279909:
                      attachCheck = "";
                      continue;
                    case -1185018711:
                      // Decides whether the addView step runs; both branches only set the next
                      // state.
                      if (attachToParent) {
                        attachCheck = "";
                      } else {
                        attachCheck = "";
                      }
                      continue;
                    case 461956281:
                      attachState = "";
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
        case 762882736:
          // Always passes false for attaching, so parent only supplies layout parameters here and
          // attaching happens in the addView step.
          rootView = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_wqcaii8_activity_wleiooc66, parent, false);
          missingId = "";
          continue;
        case 1304319414:
          // Adds the inflated root to parent as a separate step instead of letting the inflater
          // attach it.
          parent.addView(rootView);
          missingId = "";
          continue;
        case 1629652689:
          missingId = "";
          continue;
        case 1927660488:
          // Hands the inflated root to bind, so any missing child surfaces as bind's
          // NullPointerException.
          return bind(rootView);
        case 2120446562:
          missingId = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String missingId = "";
    while (true) {
      switch (missingId.hashCode() ^ 0x313 ^ 0x321 ^ 0x32f ^ 0x689c4361) {
        case 115419874:
          missingId = "";
          continue;
        case 968930098:
          return getRootLayout();
        default:
          continue;
      }
    }
  }
}
