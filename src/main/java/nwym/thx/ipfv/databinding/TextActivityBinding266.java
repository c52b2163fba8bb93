/*
 * Creates and holds a view binding for a layout whose root is a LinearLayout containing one
 * TextView. The inflate overloads build the view hierarchy with a LayoutInflater and hand it to
 * bind, which looks up the tv_text child and either returns a new binding or throws a
 * NullPointerException carrying the resource name. getRoot delegates to getRootLayout, which
 * returns the stored root. Every method picks its next step through a switch on a state string's
 * hash XORed with constants, looping until a case returns or throws.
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

import app.core.main.R;

/**
 * Instances come only from bind, because the constructor is private; the two fields are final and
 * fixed from then on.
 */
public final class TextActivityBinding266 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores the views exactly as given; bind passes the root cast to LinearLayout and the TextView
   * it found.
   */
  private TextActivityBinding266(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // The state string's hash, mixed with the constants below, is the switch key; the loop has no
    // exit other than the return case.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xd0 ^ 0xfd ^ 0x49 ^ 0xb2a7d97a) {
        case 1668578960:
          return rootView;
        case 566515414:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding by delegating to getRootLayout, so both methods give the same
    // LinearLayout.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x18f ^ 0x168 ^ 0x1be ^ 0x5a8c0064) {
        case -2073587815:
          state = "";
          break;
        case -2125800191:
          return getRootLayout();
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding266 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the inflated view is returned
    // unattached.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x22b ^ 0x1a9 ^ 0xd4 ^ 0xed62c8b2) {
        case -1961566597:
          state = "";
          break;
        case -1341831664:
          return inflate(inflater, null, false);
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding266 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // view starts null and is filled by the inflate case; the addView and bind cases use whatever
    // view holds at that point.
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x7c ^ 0x280 ^ 0x124 ^ 0xa0de29cb) {
        case -1376591898:
          state = "";
          break;
        case 963711150:
          state = "";
          break;
        case 47602989: {
          String branchState = "";
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0x58e0f1a4) {
              case -1204731772:
                branchState = "";
                break;
              case -504400856:
                state = "";
                continue outer;
              case 439299031:
                state = "";
                continue outer;
              case 1594062280: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0xd1467f78) {
                    case -482645802:
                      flagState = attachToParent ? "" : "";
                      break;
                    case -170923954:
                      flagState = "";
                      break;
                    case 991472964:
                      branchState = "";
                      continue branch;
                    case 1103155961:
                      branchState = "";
                      continue branch;
                    default:
                      break;
                  }
                }
              }
              default:
                break;
            }
          }
        }
        case 1037731696:
          // Attaching here needs a non-null parent; calling addView with a null parent throws a
          // NullPointerException.
          parent.addView(view);
          state = "";
          break;
        case -706691592:
          // The inflater gets the parent but false for attaching, so the parent can supply layout
          // params while any attaching is done separately through addView.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ozdpmvb47_activity_nzwfhg6, parent, false);
          state = "";
          break;
        case -682688114:
          state = "";
          break;
        case -1335391509:
          // bind performs the child lookup and builds the binding from the inflated root.
          return bind(view);
        default:
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding266 bind(@NonNull View rootView) {
    // Control flow is driven by string hashes rather than plain statements.
    int id = 0;
    // id, resourceName and tvText are filled in by separate cases and read by later ones, so the
    // lookup, the error message and the constructor call all depend on what those cases have
    // stored.
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2a6 ^ 0x368 ^ 0x5f ^ 0xe162c416) {
        case -1729614078:
          // Turns the id into its resource name for the exception message;
          // Resources.getResourceName throws NotFoundException for an id with no resource.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 1910193109:
          // ViewBindings.findChildViewById searches rootView's descendants and returns null when
          // no view has the id; the cast fails only if the found view is not a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -1262031317:
          // The lookup and the error message both read this id.
          id = R.id.tv_text;
          state = "";
          break;
        case -765960171: {
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0x41680aed) {
              case -1945437297:
                checkState = "";
                break;
              case 688305767: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0xafc4ca80) {
                    case -250201538:
                      nullState = "";
                      break;
                    case 532037101:
                      // This branch tests whether the lookup found the TextView.
                      nullState = tvText != null ? "" : "";
                      break;
                    case 589052322:
                      checkState = "";
                      continue check;
                    case 1177213416:
                      checkState = "";
                      continue check;
                    default:
                      break;
                  }
                }
              }
              case 1004147725:
                state = "";
                continue outer;
              case 1468424551:
                state = "";
                continue outer;
              default:
                break;
            }
          }
        }
        case -234149315:
          state = "";
          break;
        case 475361276:
          // The message is a decoded prefix joined with the name of the missing view's id.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case 1060873428:
          // The root must be a LinearLayout; any other view type makes this cast throw
          // ClassCastException.
          return new TextActivityBinding266((LinearLayout) rootView, tvText);
        default:
          break;
      }
    }
  }
}
