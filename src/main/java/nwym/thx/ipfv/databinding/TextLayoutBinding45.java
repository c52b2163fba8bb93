/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views as
 * fields. The one-argument inflate passes a null parent and attachToParent false to the
 * three-argument form. That form inflates the layout against the parent, may add the result to it,
 * and hands the view to bind. bind finds the text view by its id, throws a NullPointerException
 * naming the resource when the view is absent, and otherwise builds the binding through the
 * private constructor.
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

// Every method runs as a state machine whose next step is picked from string hash codes.
public final class TextLayoutBinding45 implements ViewBinding {
  /**
   * Set only through bind, which casts the given view, so a root that is not a LinearLayout fails
   * there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers reach the text view directly; bind tests it for null before the constructor
   * can receive it.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind once the lookup has produced the text view.
   */
  private TextLayoutBinding45(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // str is the state key; every case either resets it and loops or returns, and the only value
    // ever returned is rootView.
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x1b4 ^ 0x2b7 ^ 0x1a9 ^ 0x8a5c39a3) {
        case -648553772:
          str = "";
          continue;
        case 1448033689:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextLayoutBinding45 inflate(@NonNull LayoutInflater inflater) {
    // The only exit delegates with no parent and attachToParent false, so the layout is inflated
    // without anything to attach to.
    String obtain = "";
    while (true) {
      switch (obtain.hashCode() ^ 0x172 ^ 0x23b ^ 0x38e ^ 0xe25397bc) {
        case -1391642087:
          obtain = "";
          continue;
        case -656327958:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextLayoutBinding45 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflation step runs; bind receives whatever root holds when the return
    // case is reached.
    View root = null;
    String inflate = "";
    outer:
    while (true) {
      switch (inflate.hashCode() ^ 0x68 ^ 0x226 ^ 0x222 ^ 0x1a7ba063) {
        case -1591212953:
          // Passing false keeps the inflater from attaching, while a non-null parent still
          // supplies layout parameters; attaching is a separate step done with addView.
          root = inflater
              .inflate(R.layout.jcct_com_nwym_fgbv_xqv_zwjboq16_activity_gifycbb27, parent,
                  false);
          inflate = "";
          continue;
        case -1211954254:
          inflate = "";
          continue;
        case -1159137831:
          return bind(root);
        case 351087923:
          inflate = "";
          continue;
        case 570182331:
          // Attaching is kept apart from inflation, and the nested switch below reads
          // attachToParent when picking the next state.
          parent.addView(root);
          inflate = "";
          continue;
        case 651205429: {
          String attachCheck = "";
          inner:
          while (true) {
            switch (attachCheck.hashCode() ^ 0xc85525ce) {
              case -386175752:
                attachCheck = "";
                continue;
              case 69283012: {
                String attachFlag = "";
                while (true) {
                  switch (attachFlag.hashCode() ^ 0x80823445) {
                    case -1256608442:
                      // The only read of attachToParent; it feeds the key that decides which outer
                      // step follows.
                      attachFlag = attachToParent ? "" : "";
                      continue;
                    case -988842583:
                      attachCheck = "";
                      continue inner;
                    case 426019953:
                      attachFlag = "";
                      continue;
                    case 808994876:
                      attachCheck = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 968728413:
                inflate = "";
                continue outer;
              case 1940220629:
                inflate = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 722641234:
          inflate = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextLayoutBinding45 bind(@NonNull View rootView) {
    // id, join and tvText carry values between steps: the id looked up, its resource name for
    // errors, and the view found.
    int id = 0;
    String textBind = "";
    String join = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (textBind.hashCode() ^ 0x29a ^ 0x374 ^ 0x95 ^ 0xe4668d0b) {
        case -2118600683:
          // Searches the descendants of rootView for the id; the null check further down tests the
          // result.
          tvText = ViewBindings.findChildViewById(rootView, id);
          textBind = "";
          continue;
        case -82399875:
          // The message is the decoded prefix followed by the resource name in join, so the
          // failure names the missing view's id.
          throw new NullPointerException(StringDecoder.decode("", "").concat(join));
        case 310002372:
          // Resource name of the id, used only to build the exception message.
          join = rootView.getResources().getResourceName(id);
          textBind = "";
          continue;
        case 624379990: {
          String nullCheck = "";
          inner:
          while (true) {
            switch (nullCheck.hashCode() ^ 0xaf6a28ba) {
              case -2019451643:
                textBind = "";
                continue outer;
              case -508430284:
                nullCheck = "";
                continue;
              case 844213705: {
                String viewCheck = "";
                while (true) {
                  switch (viewCheck.hashCode() ^ 0x8d69ce2e) {
                    case -874298394:
                      nullCheck = "";
                      continue inner;
                    case -573738378:
                      nullCheck = "";
                      continue inner;
                    case 773448882:
                      // Null test on the found view, feeding the key that chooses between throwing
                      // and constructing.
                      viewCheck = tvText != null ? "" : "";
                      continue;
                    case 806198191:
                      viewCheck = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1073018798:
                textBind = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1183568250:
          textBind = "";
          continue;
        case 1995041230:
          // The one id that both the child lookup and the error message use.
          id = R.id.tv_text;
          textBind = "";
          continue;
        case 2030166160:
          // The cast requires the root to be a LinearLayout; tvText reaches the constructor as the
          // lookup returned it.
          return new TextLayoutBinding45((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
