/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its TextView with id tv_text.
 * inflate creates the view tree from the layout resource, may add it to a parent, then passes it
 * to bind, which finds the TextView and builds the binding; bind also accepts a view inflated
 * elsewhere. Each method runs its steps inside a loop that switches on a value computed from the
 * hash of a local string, so the string's current value picks the next case.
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
 * Both fields are final and set only in the private constructor, so instances come from inflate or
 * bind.
 */
public final class TextActivityBinding507 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding507(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The only exit from this loop returns getRootLayout(), so the result is the root stored by
    // bind, typed as View to satisfy ViewBinding.
    String s = "";
    while (true) switch (s.hashCode() ^ 0x221 ^ 0x1e4 ^ 0x2b5 ^ 0x4567ed4) {
      case 884509324:
        s = "";
        break;
      case 594313146:
        return getRootLayout();
      default:
        break;
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Same loop form as getRoot; the only exit returns the stored rootView field.
    String s = "";
    while (true) switch (s.hashCode() ^ 0x253 ^ 0x248 ^ 0x285 ^ 0x1add9157) {
      case 1502117317:
        s = "";
        break;
      case 1749302088:
        return rootView;
      default:
        break;
    }
  }

  @NonNull
  public static TextActivityBinding507 inflate(@NonNull LayoutInflater inflater) {
    // The only exit delegates to the three-argument inflate with no parent and no attaching, so
    // the view is created standalone.
    String s = "";
    while (true) switch (s.hashCode() ^ 0x10a ^ 0x286 ^ 0x5c ^ 0xa8574c61) {
      case 1378329749:
        s = "";
        break;
      case 1010422613:
        return inflate(inflater, null, false);
      default:
        break;
    }
  }

  @NonNull
  public static TextActivityBinding507 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate case runs, and both addView and bind need it set, so that
    // case has to come before them.
    View root = null;
    String s = "";
    outer:
    while (true) switch (s.hashCode() ^ 0x29b ^ 0x398 ^ 0x1d1 ^ 0xc8789834) {
      case 164222177:
        s = "";
        break;
      case -1057701999:
        s = "";
        break;
      case -537188989:
        String s2 = "";
        middle:
        while (true) switch (s2.hashCode() ^ 0xffe92494) {
          case 2052527439:
            s2 = "";
            break;
          case -1801414514:
            String s3 = "";
            while (true) switch (s3.hashCode() ^ 0x605b59c9) {
              case 1226006716:
                // attachToParent is read only here, choosing between two strings whose hash
                // selects the next case.
                s3 = attachToParent ? "" : "";
                break;
              case 488593023:
                s2 = "";
                continue middle;
              case 1234225206:
                s2 = "";
                continue middle;
              case 136715547:
                s3 = "";
                break;
              default:
                break;
            }
          case -390943444:
            s = "";
            continue outer;
          case -45756358:
            s = "";
            continue outer;
          default:
            break;
        }
      case -176868028:
        s = "";
        break;
      case -1670992939:
        // Attaching is done here explicitly because the inflate call passes false for attaching.
        parent.addView(root);
        s = "";
        break;
      case -213060474:
        // Passing parent with false lets the inflater size the root from the parent's layout
        // parameters without adding it as a child.
        root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_zlmsbpb41_activity_ocjqlrb43, parent, false);
        s = "";
        break;
      case -1573703855:
        return bind(root);
      default:
        break;
    }
  }

  @NonNull
  public static TextActivityBinding507 bind(@NonNull View rootView) {
    // id starts at 0 and is set to R.id.tv_text before it is used for the lookup or for the error
    // message.
    int id = 0;
    String s = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) switch (s.hashCode() ^ 0x1a1 ^ 0x13c ^ 0x74 ^ 0x6bbb23c8) {
      case -2072331684:
        id = R.id.tv_text;
        s = "";
        break;
      case -992011468:
        // Searches the children of rootView and gives null when none of them has the id.
        tvText = ViewBindings.findChildViewById(rootView, id);
        s = "";
        break;
      case 1919974505:
        String s4 = "";
        middle:
        while (true) switch (s4.hashCode() ^ 0x3f2b4c62) {
          case -1215135075:
            s = "";
            continue outer;
          case -1914320770:
            s = "";
            continue outer;
          case 948050301:
            s4 = "";
            continue;
          case 218204877:
            String s5 = "";
            while (true) switch (s5.hashCode() ^ 0x2afcadad) {
              case -1656665711:
                s4 = "";
                continue middle;
              case 62127585:
                s5 = "";
                break;
              case 839497944:
                // The null check on tvText picks, through the hash of the chosen string, whether
                // control goes toward the exception or the constructor.
                s5 = tvText != null ? "" : "";
                break;
              case 2025659837:
                s4 = "";
                continue middle;
              default:
                break;
            }
          default:
            break;
        }
      case 1168632967:
        // The resource name is fetched only for the error message, so a missing view reports which
        // id was absent.
        resourceName = rootView.getResources().getResourceName(id);
        s = "";
        break;
      case -1832121428:
        // concat needs resourceName to be non-null, so the name lookup has to run before this
        // throw.
        throw new NullPointerException(StringDecoder.decode("",
            "").concat(resourceName));
      case 486367530:
        // The cast requires the layout's root to be a LinearLayout; any other view type throws
        // ClassCastException here.
        return new TextActivityBinding507((LinearLayout) rootView, tvText);
      case 57989555:
        s = "";
        break;
      default:
        break;
    }
  }
}
