/*
 * Creates and binds the view objects for a layout whose root is a LinearLayout holding one
 * TextView, and exposes that TextView as a public field. The inflate methods inflate
 * R.layout.activity_text, may add the result to a parent, and then hand the root view to bind.
 * bind looks up the child with id R.id.tv_text, throws a NullPointerException naming that resource
 * when it is needed but absent, and otherwise calls the private constructor. Each method runs a
 * loop that switches on a state string's hash code combined with constants, with each step held in
 * its own case.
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

import app.main.ui.R;

/**
 * View binding for a layout with a single text view.
 */
public final class TextActivityBinding253 implements ViewBinding {
  /**
   * Holds the root passed to the constructor, and both root getters return it. bind casts the view
   * it receives to LinearLayout, so a root of any other type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from the view found under R.id.tv_text inside the root.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this constructor, after the child lookup, so each instance pairs a root with
   * the child found inside it.
   */
  private TextActivityBinding253(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String str = "";
    while (true) {
      // The loop exits only through a case that returns, and the default case repeats the loop
      // with no change.
      switch (str.hashCode() ^ 0x89 ^ 0x2e3 ^ 0x3d5 ^ 0x524ac02d) {
        case -1272041734:
          return rootView;
        case -333926228:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x2ce ^ 0x2d8 ^ 0xd0 ^ 0xd979aa10) {
        case 1081816607:
          return getRootView();
        case 1191738795:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding253 inflate(@NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x344 ^ 0x194 ^ 0x3b7 ^ 0x4fffa6a9) {
        case -1820558599:
          return inflate(inflater, null, false);
        case -705491831:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding253 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts as null and is filled by the inflate step, and bind later receives whatever value it
    // holds.
    View root = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x15e ^ 0x3a ^ 0x29a ^ 0xf35ffdc1) {
        case -2124946086:
          // Inflates with attachToRoot set to false even when a parent is given, so the parent
          // only supplies layout parameters. Attaching is left to the separate addView step, which
          // keeps the view from being added twice.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          str = "";
          continue;
        case -1376985032:
          str = "";
          continue;
        case -1178283979: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0xc88c3611) {
              case -1709944165:
                str2 = "";
                continue;
              case -84241695: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0xf30a2dc4) {
                    case -2078843712:
                      str3 = attachToParent ? "" : "";
                      continue;
                    case -1459435795:
                      str2 = "";
                      continue middle;
                    case -1433119551:
                      str3 = "";
                      continue;
                    case -116928472:
                      str2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 228071956:
                str = "";
                continue outer;
              case 362247666:
                str = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -831804526:
          return bind(root);
        case -237803199:
          str = "";
          continue;
        case 72032234:
          str = "";
          continue;
        case 1835727448:
          // This step dereferences parent, so it needs a non-null parent and must run after the
          // view has been inflated.
          parent.addView(root);
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding253 bind(@NonNull View rootView) {
    // Control flow is dispatched on the hash codes of state strings.
    int id = 0;
    String str = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x110 ^ 0x13c ^ 0x37c ^ 0xdf8427d7) {
        case -298494766: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0x68442d3f) {
              case -134348953:
                str = "";
                continue outer;
              case -133158956: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x2a25d8d3) {
                    case -1867740722:
                      str3 = tvText != null ? "" : "";
                      continue;
                    case -1157203005:
                      str2 = "";
                      continue middle;
                    case -894968925:
                      str3 = "";
                      continue;
                    case 450624545:
                      str2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 59603473:
                str2 = "";
                continue;
              case 1393360248:
                str = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -72769488:
          str = "";
          continue;
        case -63887088:
          // The message ends with the resource name from the step that resolves the id, so that
          // step has to run first.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
        case 157150494:
          // Turns the numeric id into its full resource name so the error can say which view is
          // missing.
          resourceName = rootView.getResources().getResourceName(id);
          str = "";
          continue;
        case 585233324:
          // Searches the root's descendants for the id. The result is cast to TextView and may be
          // null when no view has that id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          str = "";
          continue;
        case 914559695:
          id = R.id.tv_text;
          str = "";
          continue;
        case 1194748474:
          // Casts the root to LinearLayout and stores the found TextView in the new binding.
          return new TextActivityBinding253((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
