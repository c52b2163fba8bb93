/*
 * Gives typed access to a layout made of a LinearLayout root with one TextView child, as the
 * ViewBinding interface expects. The one-argument inflate passes to the three-argument one, which
 * inflates the text_activity_518 layout without attaching it, can add the result to the parent,
 * and passes the view to bind. bind looks up the child by the tv_text id, has a path that throws
 * NullPointerException naming that id's resource, and otherwise builds the binding through the
 * private constructor. getRoot and getRootLayout both return the stored root.
 */
package nwym.thx.ipfv.databinding;

import android.view.View;

import app.core.main.R;

public final class TextActivityBinding518 implements androidx.viewbinding.ViewBinding {

  /**
   * Holds the outermost view of the inflated layout; bind casts the view it is given to
   * LinearLayout before storing it, so a root of another type fails there with ClassCastException.
   */
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  /**
   * Public so callers can use the text view directly; it is the descendant of the root whose id is
   * tv_text.
   */
  @androidx.annotation.NonNull
  public final android.widget.TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private TextActivityBinding518(
      @androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @androidx.annotation.NonNull
  public android.view.View getRoot() {
    // Meets the ViewBinding contract by returning what getRootLayout returns, the same rootView
    // field typed as a plain View.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xaf ^ 0x3b5 ^ 0x32c ^ 0xff58e216)
      {
        case -1248440130:
          return getRootLayout();
        case -863683026:
          state = "";
          continue;
            default:
        }
    }
  }

  @androidx.annotation.NonNull
  public static nwym.thx.ipfv.databinding.TextActivityBinding518 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Passes a null parent and false, so the new layout is not attached to anything and no parent
    // layout params are applied to its root.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x32a ^ 0x379 ^ 0x34e ^ 0x5392a20c)
      {
        case -553666907:
          state = "";
          continue;
        case 1235397027:
          return inflate(inflater, null, false);
            default:
        }
    }
  }

  @androidx.annotation.NonNull
  public static nwym.thx.ipfv.databinding.TextActivityBinding518 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Starts as null; the step that calls inflate must assign it before the view is added to a
    // parent or passed to bind.
    View inflated = null;
    String state = "";
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x3e3 ^ 0x329 ^ 0x2e ^ 0x281f30e2)
      {
        case -1925518286:
          // With attach set to false the inflater returns the layout's own root rather than the
          // parent, which is what bind needs; attaching is done as a separate addView step.
          inflated = inflater.inflate(R.layout.text_activity_518, parent, false);
          state = "";
          continue;
        case -1531887619:
          state = "";
          continue;
        case -999980930:
          {
            String state1 = "";
            l2:
            while (true) {
              switch (state1.hashCode() ^ 0xd963bc42)
              {
                case -936310535:
                  state1 = "";
                  continue;
                case 1100848848:
                  state = "";
                  continue l1;
                case 1587177745:
                  state = "";
                  continue l1;
                case 1878822028:
                  {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0xf0515d7f)
                      {
                        case -2121181164:
                          state2 = attachToParent ? "" : "";
                          continue;
                        case -850808161:
                          state1 = "";
                          continue l2;
                        case 1965988402:
                          state1 = "";
                          continue l2;
                        case 1982345232:
                          state2 = "";
                          continue;
                            default:
                      }
                    }
                  }
                    default:
                }
            }
          }
        case -878727244:
          state = "";
          continue;
        case -748880387:
          return bind(inflated);
        case 151713466:
          state = "";
          continue;
        case 898194954:
          // This step calls a method on parent, which is nullable here, so a caller asking to
          // attach must pass a non-null parent.
          parent.addView(inflated);
          state = "";
          continue;
            default:
      }
    }
  }

  // Control flow is flattened into a state machine keyed on string hash codes.
  @androidx.annotation.NonNull
  public static nwym.thx.ipfv.databinding.TextActivityBinding518 bind(@androidx.annotation.NonNull android.view.View rootView) {
    String state = "";
    // Starts at zero and is set to R.id.tv_text before either the child lookup or getResourceName
    // uses it.
    int id = 0;
    String resourceName = null;
    android.widget.TextView tvText = null;
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x20a ^ 0xac ^ 0x3a0 ^ 0x86e2d8f4)
      {
        case -2091893271:
          return new TextActivityBinding518((android.widget.LinearLayout) rootView, tvText);
        case -2036911754:
          // findChildViewById searches the descendants of rootView for the id and returns null
          // when none matches; the cast throws ClassCastException if the match is not a TextView.
          tvText = (android.widget.TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -937315353:
          id = R.id.tv_text;
          state = "";
          continue;
        case -708029084:
          {
            String state2 = "";
            l2:
            while (true) {
              switch (state2.hashCode() ^ 0x6675954c)
              {
                case -1074179117:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0xcc19b16b)
                      {
                        case -1918514610:
                          state3 = "";
                          continue;
                        case -980219303:
                          state2 = "";
                          continue l2;
                        case 555984842:
                          state2 = "";
                          continue l2;
                        case 1009572672:
                          // Tests whether the lookup found the text view, which is what the error
                          // path depends on.
                          state3 = tvText != null ? "" : "";
                          continue;
                            default:
                      }
                    }
                  }
                case -17426546:
                  state = "";
                  continue l1;
                case 1000148596:
                  state = "";
                  continue l1;
                case 1904182411:
                  state2 = "";
                  continue;
                    default:
              }
            }
          }
        case 361513822:
          // The exception message ends with resourceName, so the resource name must be looked up
          // before this point.
          throw new NullPointerException(util.StringDecoder.decode("", "").concat(resourceName));
        case 1009251319:
          state = "";
          continue;
        case 1449991631:
          // Turns the numeric id into its full package:type/entry resource name, which is used
          // only in the exception message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
            default:
      }
    }
  }

  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3c6 ^ 0x1dd ^ 0x9f ^ 0x8644e976)
      {
        case -1730287528:
          // Returns the root stored by the constructor directly, with no lookup or copy.
          return rootView;
        case -1607468121:
          state = "";
          continue;
            default:
      }
    }
  }
}
