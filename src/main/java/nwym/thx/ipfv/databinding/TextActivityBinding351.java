/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads end in bind, which looks the TextView up by id under the root and either builds the
 * binding or throws NullPointerException naming the missing id. getRoot hands back the root
 * through getRootLayout. Each method runs as a loop whose switch picks the next step from a state
 * string's hash code combined with constants, so the order of steps lives in those case values.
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

public final class TextActivityBinding351
    implements ViewBinding {
  /**
   * Root view given to bind; every child reference lives somewhere below it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the root by R.id.tv_text; bind only reaches the constructor once this lookup
   * has run.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to create an instance and the lookup always comes first.
   */
  private TextActivityBinding351(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the stored root in its concrete LinearLayout type, which getRoot widens to View.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 1 ^ 0x13b ^ 0x27b ^ 0xc1639fb1) {
        case -841111563:
          str = "";
          continue;

        case 452467848:
          return rootView;

        default:
      }
    }
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0xb0 ^ 0x3d5 ^ 0x2e3 ^ 0xbeb9428b) {
        case -1203622965:
          str = "";
          continue;

        case -241053416:
          return getRootLayout();

        default:
      }
    }
  }

  /**
   * Short form that passes a null parent and false, so the view comes back with no parent.
   */
  @NonNull
  public static TextActivityBinding351 inflate(@NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0xf1 ^ 6 ^ 0x2cb ^ 0x93afff89) {
        case 2067038734:
          str = "";
          continue;

        case -264883932:
          return inflate(inflater, null, false);

        default:
      }
    }
  }

  /**
   * Inflates the layout, may attach it to the parent, then binds it; root stays null until the
   * inflate step runs.
   */
  @NonNull
  public static TextActivityBinding351 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x1f5 ^ 0xca ^ 0x37d ^ 0x58065b0b) {
        case -1976996258:
          return bind(root);

        case -1434962879:
          str = "";
          continue;

        case -119428537:
          // Adds the view to the parent as a separate step, so parent must be non-null whenever
          // this case is reached.
          parent.addView(root);
          str = "";
          continue;

        case 1141356468:
          str = "";
          continue;

        case 1630301885:
          str = "";
          continue;

        case 1881485129: {
          String str2 = "";
          inner:
          while (true) {
            switch (str2.hashCode() ^ 0x390a62fd) {
              case -1285678067: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0xe392cf24) {
                    case -1170799980:
                      str3 = "";
                      continue;

                    case -506627342:
                      // The attachToParent flag decides which state comes next, and so whether the
                      // addView step runs.
                      str3 = attachToParent ? "" : "";
                      continue;

                    case -386924391:
                      str2 = "";
                      continue inner;

                    case 1492300123:
                      str2 = "";
                      continue inner;

                    default:
                  }
                }
              }

              case -12678259:
                str = "";
                continue outer;

              case 1095198669:
                str2 = "";
                continue;

              case 1153277350:
                str = "";
                continue outer;

              default:
            }
          }
        }

        case 1954435393:
          // Passes false for attachToRoot, so the parent only supplies layout parameters and
          // attaching is left to the addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_rjzccz25_activity_xkpsidb29, parent, false);
          str = "";
          continue;

        default:
      }
    }
  }

  /**
   * Resolves the id, looks up the child, then returns the binding or records the id's name and
   * throws.
   */
  @NonNull
  public static TextActivityBinding351 bind(@NonNull View rootView) {
    int id = 0;
    String str = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x100 ^ 0xc3 ^ 0x32e ^ 0x5c28bcdb) {
        case -1374273976:
          id = R.id.tv_text;
          str = "";
          continue;

        case -1035403559:
          // The helper searches the root's child views and gives null when no view carries the id;
          // the cast fails only if the view found is not a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          str = "";
          continue;

        case -911529041:
          str = "";
          continue;

        case 183623372:
          // The cast needs the inflated root to be a LinearLayout, otherwise a ClassCastException
          // is thrown here.
          return new TextActivityBinding351((LinearLayout) rootView, tvText);

        case 631177960:
          // The message is the decoded prefix followed by the name stored in missingId, so the
          // resource-name step must run first.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));

        case 1316317738:
          // Turns the numeric id into its full resource name so the error says which view is
          // missing.
          missingId = rootView.getResources().getResourceName(id);
          str = "";
          continue;

        case 2040616978: {
          String str2 = "";
          inner:
          while (true) {
            switch (str2.hashCode() ^ 0xf4a78cf3) {
              case -1197169163:
                str = "";
                continue outer;

              case -823116883:
                str2 = "";
                continue;

              case -307888997: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x4c8011b4) {
                    case -289549548:
                      str2 = "";
                      continue inner;

                    case 334833327:
                      str3 = "";
                      continue;

                    case 456743281:
                      str2 = "";
                      continue inner;

                    case 1405032329:
                      // The null check on the looked-up view decides between the success path and
                      // the missing-view path.
                      str3 = tvText != null ? "" : "";
                      continue;

                    default:
                  }
                }
              }

              case 940776649:
                str = "";
                continue outer;

              default:
            }
          }
        }

        default:
      }
    }
  }
}
