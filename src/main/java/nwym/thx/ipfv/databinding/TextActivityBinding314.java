/*
 * Wraps the views of the activity_text layout: a LinearLayout root and its tv_text TextView, which
 * is exposed as a final public field. The inflate overloads build the view tree from the layout
 * resource and can add it to a parent. They then hand the tree to bind, which finds the TextView
 * by id and builds the instance through the private constructor. Each method runs as a loop over a
 * string-keyed switch that is left only through a return or a throw.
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

import app.thx.main.R;

public final class TextActivityBinding314 implements ViewBinding {
  /**
   * Kept as the concrete LinearLayout type so getRootLayout can return it without a cast, while
   * getRoot meets the ViewBinding contract with the wider View type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which reaches this call only after the TextView
   * lookup has been checked.
   */
  private TextActivityBinding314(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String ijacp = "";

    for (;;) switch (ijacp.hashCode() ^ 0x3de ^ 0x25f ^ 0x30a ^ 0x21b59783) {
      case -1409305419:
      return rootView;
      case -1374925452:{
        ijacp = "";

        continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String ijacp = "";

    for (;;) switch (ijacp.hashCode() ^ 0x32 ^ 0x1b0 ^ 0x286 ^ 0x4b39a420) {
      case -817958393:
      return getRootLayout();
      case 827807003:{
        ijacp = "";

        continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding314 inflate(@NonNull LayoutInflater inflater) {
    String ijacp = "";

    for (;;) switch (ijacp.hashCode() ^ 0x1f ^ 0x14b ^ 0x108 ^ 0x24ba2fe1) {
      case 123407808:{
        ijacp = "";

        continue;
      }
      case 640219122:
      return inflate(inflater, null, false);
    }
  }

  /**
   * Inflates the layout and, when attachToParent is set, adds the result to parent, so a non-null
   * parent is needed in that case.
   */
  @NonNull

  public static TextActivityBinding314 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;

    String ijacp = "";

    outer:
    for (;;) switch (ijacp.hashCode() ^ 0x154 ^ 0x169 ^ 0x335 ^ 0xfcac97f4) {
      case -1473659431:{
        ijacp = "";

        continue;
      }
      case -1162227348:{
        ijacp = "";

        continue;
      }
      case -435864277:{
        String tqzlp = "";

        middle:
        for (;;) switch (tqzlp.hashCode() ^ 0x7cb4a55d) {
          case -1419260670:{
            ijacp = "";

            continue outer;
          }
          case 1039763665:{
            ijacp = "";

            continue outer;
          }
          case 1195157340:{
            tqzlp = "";

            continue;
          }
          case 1506694115:{
            String miqnj = "";

            for (;;) switch (miqnj.hashCode() ^ 0x20b61de3) {
              case -1470602998:{
                tqzlp = "";

                continue middle;
              }
              case -456581835:{
                tqzlp = "";

                continue middle;
              }
              case 368622438:{
                miqnj = "";

                continue;
              }
              case 1159972986:
              miqnj = attachToParent ?"":"";

              continue;
            }
          }
        }
      }
      case 749656733:{
        // Passing false keeps the inflater from attaching. The parent only supplies layout params
        // here, and the separate addView step does the attaching, so bind receives the layout's
        // own root rather than the parent.
        root =inflater.inflate(R.layout.activity_text, parent, false);

        ijacp = "";

        continue;
      }
      case 800498538:{
        ijacp = "";

        continue;
      }
      case 985888794:{
        parent.addView(root);

        ijacp = "";

        continue;
      }
      case 1975390905:
      return bind(root);
    }
  }

  @NonNull

  // Looks up the tv_text child; throws with the resource name when it is missing.
  public static TextActivityBinding314 bind(@NonNull View rootView) {
    // The id starts at 0 and is set to R.id.tv_text before the lookup; the same value later feeds
    // getResourceName for the error message.
    int id =0;

    String missingId =null;

    TextView tvText =null;

    String ijacp = "";

    outer:
    for (;;) switch (ijacp.hashCode() ^ 0x2d2 ^ 0xa0 ^ 0xb4 ^ 0x856eafba) {
      case -1943168676:
      // The message is the decoded prefix joined with the full resource name, which
      // getResourceName gives in package:type/entry form.
      throw new NullPointerException(StringDecoder.decode("","").concat(missingId));
      case -1753424601:
      // The cast needs the passed view to be a LinearLayout; any other view type makes it throw
      // ClassCastException.
      return new TextActivityBinding314((LinearLayout) rootView, tvText);
      case 52647707:{
        missingId =rootView.getResources().getResourceName(id);

        ijacp = "";

        continue;
      }
      case 314109014:{
        // Searches rootView's descendants for the id and yields null when nothing matches, which
        // is the case that leads to the thrown error.
        tvText =ViewBindings.findChildViewById(rootView, id);

        ijacp = "";

        continue;
      }
      case 1108013834:{
        String tqzlp = "";

        middle:
        for (;;) switch (tqzlp.hashCode() ^ 0xeb6310c4) {
          case -1866811264:{
            String miqnj = "";

            for (;;) switch (miqnj.hashCode() ^ 0xd912a374) {
              case -1895393999:{
                miqnj = "";

                continue;
              }
              case 292929907:
              miqnj = tvText !=null ?"":"";

              continue;
              case 1155275703:{
                tqzlp = "";

                continue middle;
              }
              case 1182107311:{
                tqzlp = "";

                continue middle;
              }
            }
          }
          case -600179122:{
            ijacp = "";

            continue outer;
          }
          case 660842604:{
            tqzlp = "";

            continue;
          }
          case 1180737766:{
            ijacp = "";

            continue outer;
          }
        }
      }
      case 1596234802:{
        ijacp = "";

        continue;
      }
      case 1825543445:{
        id=R.id.tv_text;

        ijacp = "";

        continue;
      }
    }
  }
}
