/*
 * Wraps an inflated layout whose root is a LinearLayout containing one TextView, giving typed
 * access to both views. The two inflate overloads build the view tree from the layout resource and
 * pass it to bind. bind finds the TextView by its id and builds the binding through the private
 * constructor, and getRoot goes through getRootLinearLayout. Each method keeps its progress in a
 * local step string and loops until a case returns or throws, so where a case sits in the switch
 * says nothing about when it runs.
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

// Each method runs as a state machine that dispatches on the hash of a state string.
public final class JcctComNwymFgbvXqvCiraxn13ActivityLedfywb48Binding
        implements ViewBinding {

  /**
   * Root view of the inflated layout; bind casts the view it receives to this type, so a view that
   * is not a LinearLayout fails there with a ClassCastException.
   */
  @NonNull private final LinearLayout rootView;

  /**
   * Child found under R.id.tv_text; bind throws instead of storing null here.
   */
  @NonNull public final TextView tvText;

  /**
   * Private, so instances come only from bind.
   */
  private JcctComNwymFgbvXqvCiraxn13ActivityLedfywb48Binding(@NonNull LinearLayout
      rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the root under its concrete type; getRoot delegates to this method.
   */
  @NonNull
  public LinearLayout getRootLinearLayout() {
    String step = "";
    while (true) {
      switch (step.hashCode() ^ 0x15c ^ 0x58 ^ 0x1c2 ^ 0x6e1b0eae) {
        case -2119172296:
            step = "";
            break;
        case 2044118867:
            return rootView;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String step = "";
    while (true) {
      switch (step.hashCode() ^ 0x350 ^ 0x2b8 ^ 0x11c ^ 0xbf09cc70) {
        case -311860354:
            step = "";
            break;
        case 181910385:
            return getRootLinearLayout();
      }
    }
  }

  /**
   * Convenience overload that inflates with no parent and without attaching.
   */
  @NonNull
  public static JcctComNwymFgbvXqvCiraxn13ActivityLedfywb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    String step = "";
    while (true) {
      switch (step.hashCode() ^ 0x12e ^ 0xc5 ^ 0x14 ^ 0xa07496b6) {
        case 146291153:
            return inflate(inflater, null, false);
        case 746220453:
            step = "";
            break;
      }
    }
  }

  /**
   * The inflater is always told not to attach, so attaching is a separate addView call on parent.
   * The overload above passes a null parent, so the addView case may run only when a parent is
   * present.
   */
  @NonNull
  public static JcctComNwymFgbvXqvCiraxn13ActivityLedfywb48Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String step = "";
    outer:
    while (true) {
      switch (step.hashCode() ^ 0x2a4 ^ 0x203 ^ 0x30a ^ 0x3b9d78db) {
        case -1878520381:
            // Needs root already set by the inflate case and a non-null parent, otherwise this
            // call throws NullPointerException.
            parent.addView(root);
            step = "";
            break;
        case -1689260146:
            step = "";
            break;
        case -1596817015:
            step = "";
            break;
        case -989171792:
            // Hands the inflated root to bind, which needs root to be set by this point.
            return bind(root);
        // These nested loops only reassign step strings and jump back to the outer loop; they do
        // no other work.
        case 620009509: {
            String innerStep = "";
            middle:
            while (true) {
                switch (innerStep.hashCode() ^ 0x81998430) {
                    case 266382222:
                        step = "";
                        continue outer;
                    case 1462112173:
                        step = "";
                        continue outer;
                    case 1544979169:
                        innerStep = "";
                        break;
                    case 1973617027: {
                        String checkStep = "";
                        while (true) {
                            switch (checkStep.hashCode() ^ 0xd9179987) {
                                case -2052447932:
                                    innerStep = "";
                                    continue middle;
                                case -1337938558:
                                    // This is the only place attachToParent is read.
                                    checkStep = attachToParent ? "" : "";
                                    break;
                                case -402556843:
                                    checkStep = "";
                                    break;
                                case 1656962810:
                                    innerStep = "";
                                    continue middle;
                            }
                        }
                    }
                }
            }
        }
        case 1766934358:
            // Passing parent lets the inflater take layout params from it, and false leaves
            // attaching to the addView step.
            root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ciraxn13_activity_ledfywb48, parent, false);
            step = "";
            break;
        case 2002168136:
            step = "";
            break;
      }
    }
  }

  /**
   * Looks up the TextView under R.id.tv_text among the view's descendants and, when it is found,
   * wraps view and that TextView. The locals id, textView and missingId carry values between the
   * steps.
   */
  @NonNull
  public static JcctComNwymFgbvXqvCiraxn13ActivityLedfywb48Binding bind(
      @NonNull View view) {
    int id = 0;
    String step = "";
    String missingId = null;
    TextView textView = null;
    outer:
    while (true) {
      switch (step.hashCode() ^ 0x2e2 ^ 0x2a5 ^ 0x4c ^ 0x4381046c) {
        case -1539407391:
            step = "";
            break;
        case -727588864:
            // id must already hold R.id.tv_text from its own step before this lookup runs.
            textView = (TextView) ViewBindings.findChildViewById(view, id);
            step = "";
            break;
        // Checks whether the lookup found the TextView, which selects between building the binding
        // and the missing-view error.
        case -344549278: {
            String innerStep = "";
            middle:
            while (true) {
                switch (innerStep.hashCode() ^ 0x30e96d1a) {
                    case -660413632:
                        innerStep = "";
                        break;
                    case -295194562:
                        step = "";
                        continue outer;
                    case 905308791: {
                        String checkStep = "";
                        while (true) {
                            switch (checkStep.hashCode() ^ 0x5866d523) {
                                case -724310680:
                                    checkStep = (textView != null ? "" : "");
                                    break;
                                case -86358293:
                                    checkStep = "";
                                    break;
                                case -24358003:
                                    innerStep = "";
                                    continue middle;
                                case 178420315:
                                    innerStep = "";
                                    continue middle;
                            }
                        }
                    }
                    case 1596196948:
                        step = "";
                        continue outer;
                }
            }
        }
        case 1035385048:
            // Turns the numeric id into its resource name so the exception message names the view
            // that was not found.
            missingId = view.getResources().getResourceName(id);
            step = "";
            break;
        case 1152709803:
            id = R.id.tv_text;
            step = "";
            break;
        case 1669716450:
            // The cast assumes the layout root is a LinearLayout.
            return new JcctComNwymFgbvXqvCiraxn13ActivityLedfywb48Binding((LinearLayout) view, textView);
        case 1972274538:
            // Thrown when no child with the id exists; the message is a decoded prefix followed by
            // the resource name.
            throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
      }
    }
  }
}
