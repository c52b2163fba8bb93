/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers get typed view
 * references instead of repeated lookups. The inflate overloads inflate the layout, may add it to
 * the parent, and pass the view to bind. bind finds the child by R.id.tv_text and builds the
 * instance, or throws if that child is absent. Each method runs as a loop that switches on a value
 * computed from a state string's hash mixed with constants. Each case either does one step and
 * reassigns the state, or leaves by return or throw.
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

public final class JcctComNwymFgbvXqvVgzudf5ActivityJfdofs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come from bind, which supplies both views.
   */
  private JcctComNwymFgbvXqvVgzudf5ActivityJfdofs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String bindingState = "";

    while (true) {
      // The loop exits only when the computed value matches the returning case; the other case
      // reassigns the state and the loop runs again.
      switch (0xDEC28786 ^ bindingState.hashCode() ^ 0x1B9 ^ 0x20C ^ 0x29B) {
        case -2135828800:
          return rootView;
        case -306440841:
          bindingState = "";
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String bindingState = "";

    while (true) {
      // Returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
      switch (0xE65F52BB ^ bindingState.hashCode() ^ 0x341 ^ 0x1D9 ^ 0x1E8) {
        case 1153492835:
          bindingState = "";
          break;
        case 1368391335:
          return getRootLayout();
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvVgzudf5ActivityJfdofs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    String bindingState = "";

    while (true) {
      switch (bindingState.hashCode() ^ 0x6D02F8CF ^ 0x72 ^ 0x3A3 ^ 0x1DE) {
        case -807799013:
          // Delegates with a null parent and attachToParent false, so the new view is not attached
          // anywhere.
          return inflate(inflater, null, false);
        case 1488756720:
          bindingState = "";
          break;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvVgzudf5ActivityJfdofs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String bindingState = "";

    outer:
    while (true) {
      // The outer switch holds the steps: inflate, optionally addView, then bind. The nested inner
      // and check loops choose the next step and hand control back with continue outer or continue
      // inner. attachToParent feeds the check state, and that decides whether the addView case is
      // reached.
      switch (0x1BDC178E ^ bindingState.hashCode() ^ 0x328 ^ 0x1F ^ 0x1CE) {
        case -1495847523:
          bindingState = "";
          break;
        case -876998069: {
          String branchState = "";
          inner:
          while (true) {
            switch (branchState.hashCode() ^ 0x1C390AA7) {
              case -580362558:
                bindingState = "";
                continue outer;
              case 27115865:
                bindingState = "";
                continue outer;
              case 1239984906: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x71FB1940) {
                    case -2115372312:
                      branchState = "";
                      continue inner;
                    case -1577078947:
                      checkState = "";
                      break;
                    case 864981222:
                      branchState = "";
                      continue inner;
                    case 887565862:
                      checkState = attachToParent ? "" : "";
                      break;
                  }
                }
              }
              case 1678142927:
                branchState = "";
                break;
            }
          }
        }
        case -650344058:
          parent.addView(view);
          bindingState = "";
          break;
        case -146802336:
          bindingState = "";
          break;
        case 404897218:
          bindingState = "";
          break;
        case 864776414:
          return bind(view);
        case 1625522575:
          // Always inflates with attachToParent false, so any attaching happens only in the
          // separate addView case. view must be assigned here before the addView or bind cases
          // run.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_vgzudf5_activity_jfdofs18,
              parent, false);
          bindingState = "";
          break;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvVgzudf5ActivityJfdofs18Binding bind(@NonNull View root) {
    String bindingState = "";
    TextView tvText = null;
    int id = 0;
    String resourceName = null;

    // Each step is picked by the hash of the current state string.
    outer:
    while (true) {
      switch (0xBEBFDFA6 ^ bindingState.hashCode() ^ 0x350 ^ 0x14B ^ 0x267) {
        case -679177419:
          id = R.id.tv_text;
          bindingState = "";
          break;
        case -669735480:
          // The resource name is fetched only to build the exception message. getResourceName
          // throws Resources.NotFoundException for an unknown id.
          resourceName = root.getResources().getResourceName(id);
          bindingState = "";
          break;
        case -244308195: {
          String branchState = "";
          inner:
          while (true) {
            switch (branchState.hashCode() ^ 0x1415E0E6) {
              case -2034934365:
                branchState = "";
                break;
              case -845748328:
                bindingState = "";
                continue outer;
              case -506967819:
                bindingState = "";
                continue outer;
              case 2039290979: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x4F281756) {
                    case -1313681962:
                      checkState = "";
                      break;
                    case -1242845393:
                      branchState = "";
                      continue inner;
                    case 1102092671:
                      branchState = "";
                      continue inner;
                    case 1272600875:
                      // The null result of the lookup decides between the path that throws and the
                      // path that constructs the binding.
                      checkState = tvText != null ? "" : "";
                      break;
                  }
                }
              }
            }
          }
        }
        case 368916188:
          // Appends the resource name to the decoded prefix, so the message identifies which view
          // id was missing.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case 1177456284:
          bindingState = "";
          break;
        case 1726505815:
          // Casts root to LinearLayout; a layout with a different root type fails here with
          // ClassCastException.
          return new JcctComNwymFgbvXqvVgzudf5ActivityJfdofs18Binding((LinearLayout) root, tvText);
        case 1997982879:
          // Searches root's child views for id and yields null when no match exists, which the
          // check step above relies on.
          tvText = ViewBindings.findChildViewById(root, id);
          bindingState = "";
          break;
      }
    }
  }
}
