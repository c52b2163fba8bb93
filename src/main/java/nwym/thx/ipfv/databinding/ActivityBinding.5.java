/*
 * Wraps an inflated Android layout whose root is a LinearLayout and exposes its text view as a
 * typed field. Both inflate overloads inflate the layout unattached, optionally add it to the
 * parent, and pass the root to bind. bind looks up the child with id R.id.tv_text and builds the
 * binding through the private constructor. bind picks each step from the hash of a state string:
 * resolve the id, find the child, record the id's resource name and throw, or return the binding.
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
 * ViewBinding предоставляет доступ к views через типизированные поля (tvText)
 * вместо findViewById.
 */
public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the text view lookup.
   */
  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment, so inflate returns the layout root itself
    // rather than the parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_dzuwtob40_activity_nddzvic60, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View view) {
    // Control flow is flattened into a state machine keyed by string hash codes.
    int id = 0;

    String state = "";
    String missingId = null;
    TextView tvText = null;

    outer:
    while (true) {
      // The fixed XOR masks are applied to the state's hash; a key matching no case falls to
      // default, which loops again with state unchanged.
      switch (state.hashCode() ^ 0x3c0 ^ 0x3af ^ 0xf4 ^ 0xaf027f44) {
        case -1235207270: {
          String check = "";
          middle:
          while (true) {
            switch (check.hashCode() ^ 0xd14f96ea) {
              case -1940821315: {
                state = "";
                continue outer;
              }
              case -1096799698: {
                check = "";
                continue;
              }
              case -1063056891: {
                state = "";
                continue outer;
              }
              case 47255244: {
                String branch = "";
                while (true) {
                  switch (branch.hashCode() ^ 0xef47c4ed) {
                    case -2044150424: {
                      check = "";
                      continue middle;
                    }
                    case -963369085: {
                      branch = "";
                      continue;
                    }
                    case -43544110: {
                      check = "";
                      continue middle;
                    }
                    case 554632308: {
                      // The next branch depends on whether the child lookup found the text view.
                      branch = (tvText != null) ? "" : "";
                      continue;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              default: {
                continue;
              }
            }
          }
        }
        case -1213269073: {
          state = "";
          continue;
        }
        case -963301932: {
          // Keeps the id's resource name so the exception message can identify the missing view.
          missingId = view.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case -37438734: {
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        }
        case 416311087: {
          // Returns null when no descendant of view has this id.
          tvText = ViewBindings.findChildViewById(view, id);
          state = "";
          continue;
        }
        case 908411212: {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case 1312188405: {
          // The cast throws ClassCastException if the root view is not a LinearLayout.
          return new ActivityBinding((LinearLayout) view, tvText);
        }
        default: {
          continue;
        }
      }
    }
  }
}
