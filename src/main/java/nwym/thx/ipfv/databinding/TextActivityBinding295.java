/*
 * Binds one inflated layout resource to a holder that exposes its root LinearLayout and a single
 * TextView. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That method inflates the layout without attaching it, may add the root to the parent itself, and
 * passes the root to bind. bind finds the child by id and either builds the holder or throws a
 * NullPointerException carrying the child's resource name. Each method runs a loop over a switch
 * whose key is computed from a state string. A case either does one step and goes round again, or
 * leaves the loop.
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
 * Both fields are final and are set only by the private constructor, so callers get instances
 * through bind or inflate.
 */
public final class TextActivityBinding295 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding295(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * The loop leaves only through the case that returns rootView. Every other case resets the state
   * or falls to default and loops again.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String $state = "";
    while(true) {
      switch($state.hashCode() ^ 0x2ef ^ 0x297 ^ 0xe6 ^ 0xe8aa8f1f) {
        case 114614173:
          $state = "";
          continue;
        case 902893735:
          return rootView;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Meets the ViewBinding contract by delegating, so getRoot and getRootLayout return the same
    // LinearLayout.
    String $state = "";
    while(true) {
      switch($state.hashCode() ^ 0x100 ^ 0x153 ^ 0x6e ^ 0x42f43593) {
        case -501518142:
          return getRootLayout();
        case -130461094:
          $state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * With a null parent, no layout params are taken from a container and the view is left
   * unattached.
   */
  @NonNull
  public static TextActivityBinding295 inflate(@NonNull LayoutInflater inflater) {
    String $state = "";
    while(true) {
      switch($state.hashCode() ^ 0x5d ^ 0x47 ^ 0x368 ^ 0xdade3f8f) {
        case -252209520:
          $state = "";
          continue;
        case 406142295:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding295 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate case assigns it, and bind needs that inflated view.
    View root = null;
    String $state = "";
    l1: while(true) {
      switch($state.hashCode() ^ 0x303 ^ 0x286 ^ 0xc6 ^ 0x9f77f1f1) {
        case -2009300709:
          return bind(root);
        case -1752424347:
          // Passing false means LayoutInflater never adds the view and returns the inflated
          // layout's own root, not the parent. Any attaching is left to the addView case.
          root = inflater.inflate(R.layout.text_activity_295, parent, false);
          $state = "";
          continue;
        case -1732445962:
          $state = "";
          continue;
        case -1372189181:
          $state = "";
          continue;
        case -475843302:
          $state = "";
          continue;
        case 209635040:
          // Adds the inflated root to the parent explicitly, since the inflate call itself never
          // attaches it.
          parent.addView(root);
          $state = "";
          continue;
        case 1474263760:
          {
            String $state2 = "";
            l2: while(true) {
              switch($state2.hashCode() ^ 0x3579a387) {
                case -2130052243:
                  $state2 = "";
                  continue;
                case -1382792698:
                  $state = "";
                  continue l1;
                case -1289692702:
                  {
                    // attachToParent decides whether the inflated view is added to the parent
                    String $state3 = "";
                    while(true) {
                      switch($state3.hashCode() ^ 0x3b2c8b1c) {
                        case -1912359903:
                          $state2 = "";
                          continue l2;
                        case 1249084703:
                          $state3 = attachToParent?"":"";
                          continue;
                        case 1313058326:
                          $state2 = "";
                          continue l2;
                        case 1854179104:
                          $state3 = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -958891812:
                  $state = "";
                  continue l1;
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

  @NonNull
  public static TextActivityBinding295 bind(@NonNull View rootView) {
    // id serves two steps: it is the child id to search for, and it is used again to look up a
    // readable name if the search fails.
    int id = 0;
    String $state = "";
    String missingId = null;
    TextView tvText = null;
    l1: while(true) {
      switch($state.hashCode() ^ 0x11e ^ 0x201 ^ 0x186 ^ 0x45147926) {
        case -2020596259:
          {
            String $state2 = "";
            l2: while(true) {
              switch($state2.hashCode() ^ 0x382f0a58) {
                case -2007794189:
                  $state = "";
                  continue l1;
                case -760558728:
                  $state = "";
                  continue l1;
                case -147924352:
                  $state2 = "";
                  continue;
                case 534893139:
                  {
                    // a missing child view leads to the exception naming its id
                    String $state3 = "";
                    while(true) {
                      switch($state3.hashCode() ^ 0xa40453b4) {
                        case -1506617070:
                          $state3 = tvText != null?"":"";
                          continue;
                        case -1020827768:
                          $state2 = "";
                          continue l2;
                        case 1149095859:
                          $state3 = "";
                          continue;
                        case 1693798481:
                          $state2 = "";
                          continue l2;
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
        case -1801594987:
          // The id is stored before the lookup and the name lookup, because both read it.
          id = R.id.tv_text;
          $state = "";
          continue;
        case -1756237963:
          // Returns null when no matching view exists under rootView. The cast assumes the match
          // is a TextView, and any other view type throws ClassCastException.
          tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
          $state = "";
          continue;
        case -1648159721:
          // concat needs a non-null missingId, and getResourceName fills it.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 414043076:
          $state = "";
          continue;
        case 549946852:
          // The cast requires the layout's root to be a LinearLayout. Any other root type throws
          // ClassCastException.
          return new TextActivityBinding295((LinearLayout) rootView, tvText);
        case 1870387293:
          // Resources.getResourceName gives the package, type and entry name of the id. It throws
          // Resources.NotFoundException if the id is not a known resource.
          missingId = rootView.getResources().getResourceName(id);
          $state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
