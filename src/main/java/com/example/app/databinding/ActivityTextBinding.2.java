/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both views. The static inflate methods build the view tree from R.layout.activity_text and pass
 * it to bind. bind looks up the TextView by R.id.tv_text and either builds an instance through the
 * private constructor or throws. Every method runs as a loop that switches on the hash of a local
 * state string mixed with constants. Each case either acts and reassigns the state before looping
 * again, or ends the method by returning or throwing.
 */
package com.example.app.databinding;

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

import com.example.app.R;

public final class ActivityTextBinding implements ViewBinding {
  /**
   * The inflated root, returned by getRootLayout and, through it, by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child view set from bind's lookup of R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are created only by bind, which supplies both views.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String s = "";
    while (true) {
      // The case is chosen by the state hash XORed with these constants; any unmatched value falls
      // to default, which loops again without changing the state.
      switch (s.hashCode() ^ 0x30b ^ 0x197 ^ 0x89 ^ 0xc0ff847b) {
        case 720340932:
          s = "";
          continue;
        case 1108287329:
          return rootView;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x361 ^ 0x310 ^ 0x22a ^ 0xe2b51281) {
        case -351357831:
          // Returns the same LinearLayout as getRootLayout, typed as View as the ViewBinding
          // interface requires.
          return getRootLayout();
        case 1971967921:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x1c3 ^ 0x1b7 ^ 0x17c ^ 0x5d9d189c) {
        case 521024911:
          // Delegates with no parent and attachToParent false, so the view is inflated without
          // being attached to anything.
          return inflate(inflater, null, false);
        case 680668472:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String s = "";
    b1: while (true) {
      switch (s.hashCode() ^ 0x343 ^ 0x33 ^ 0x275 ^ 0xe8663fd8) {
        case -1628924114:
          // Hands the inflated view to bind, so a layout lacking the TextView surfaces as bind's
          // exception.
          return bind(view);
        case -434230986: {
          String s1 = "";
          b2: while (true) {
            switch (s1.hashCode() ^ 0x161436b) {
              case -48931361:
                s = "";
                continue b1;
              case 208649257:
                s1 = "";
                continue;
              case 239006887: {
                String s2 = "";
                while (true) {
                  switch (s2.hashCode() ^ 0xc7de2fd) {
                    case -594484204:
                      s2 = "";
                      continue;
                    case -47343218:
                      s1 = "";
                      continue b2;
                    case 366899108:
                      // attachToParent is never passed to inflate; it only affects which state
                      // comes next here.
                      s2 = attachToParent
                          ? ""
                          : "";
                      continue;
                    case 1463442860:
                      s1 = "";
                      continue b2;
                    default:
                      continue;
                  }
                }
              }
              case 1328957554:
                s = "";
                continue b1;
              default:
                continue;
            }
          }
        }
        case -245760257:
          s = "";
          continue;
        case 675508314:
          s = "";
          continue;
        case 725122762:
          // Adds the inflated view as the last child of parent.
          parent.addView(view);
          s = "";
          continue;
        case 787323069:
          // Passing parent with false lets the inflater take layout params from parent without
          // attaching; attaching is left to the separate addView step.
          view = inflater.inflate(R.layout.activity_text, parent, false);
          s = "";
          continue;
        case 1213845769:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String s = "";
    String missingId = null;
    TextView tvText = null;
    b1: while (true) {
      switch (s.hashCode() ^ 0x3e4 ^ 0x1de ^ 0x277 ^ 0x4d4c6be7) {
        case -1797842850:
          // The message is StringDecoder's result with the resource name from the earlier step
          // appended.
          throw new NullPointerException(StringDecoder.decode("",
                  "").concat(missingId));
        case -1683671022:
          s = "";
          continue;
        case -335570659:
          // findChildViewById searches rootView's descendants for id and gives null when none
          // matches; the result is cast to TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          s = "";
          continue;
        case 533276578:
          // Turns the numeric id into its full resource name so the error can say which view was
          // missing.
          missingId = rootView.getResources().getResourceName(id);
          s = "";
          continue;
        case 569586426:
          // The cast requires the given root to be a LinearLayout; any other view type throws
          // ClassCastException here.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 949017594: {
          String s2 = "";
          b2: while (true) {
            switch (s2.hashCode() ^ 0x28797292) {
              case -718216682: {
                String s3 = "";
                while (true) {
                  switch (s3.hashCode() ^ 0x7ef972b8) {
                    case 549433926:
                      s3 = "";
                      continue;
                    case 761410157:
                      s2 = "";
                      continue b2;
                    case 1660678148:
                      s2 = "";
                      continue b2;
                    case 2133698440:
                      // This is the only place the lookup result is tested; the next state depends
                      // on whether it is null.
                      s3 = tvText != null
                          ? ""
                          : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -230785197:
                s = "";
                continue b1;
              case 536405606:
                s2 = "";
                continue;
              case 540644479:
                s = "";
                continue b1;
              default:
                continue;
            }
          }
        }
        case 1257795955:
          // Sets the id used both by the child lookup and by the resource-name step for the error
          // message.
          id = R.id.tv_text;
          s = "";
          continue;
        default:
          continue;
      }
    }
  }
}
