/*
 * Binds a layout whose root is a LinearLayout that holds a TextView, so callers can reach both
 * views through typed fields. The inflate methods build the view tree from the layout resource and
 * then hand the inflated root to bind. The three-argument inflate adds the view to the parent
 * itself rather than letting the inflater do it. bind looks up the text view by id under the root
 * and builds the binding, or throws a NullPointerException that names the missing view id.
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
 * Each instance pairs one inflated root with the text view found beneath it, and both references
 * are fixed at construction.
 */
public final class JcctComNwymFgbvXqvApdxco14ActivityAlepylb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already checked that the text view
   * exists.
   */
  private JcctComNwymFgbvXqvApdxco14ActivityAlepylb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {var h="";
    while(true){
      switch(h.hashCode()^0x2da^0x1a6^0xe2^0x30ec32cc) {
        case 1380821546:
          return rootView;
        case 2090923931:
          h="";
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvApdxco14ActivityAlepylb37Binding inflate(
      @NonNull LayoutInflater inflater) {var h="";
    while(true){
      switch(h.hashCode()^0x158^0x1ed^0x27a^0x7433b9f5) {
        case -435553212:
          return inflate(inflater, null, false);
        case 116243243:
          h="";
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvApdxco14ActivityAlepylb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {var h="";
    View view=null;
    outer:
    while(true){
      switch(h.hashCode()^0x3bc^0x1bb^0x1a5^0x335179a9) {
        case -2102480988:
          // Attaches explicitly after inflation, which is why the inflater was told not to attach;
          // a null parent here throws a NullPointerException.
          parent.addView(view);
          h="";
          continue;
        case -1577243827:
          // Passing false keeps the inflater from attaching the view, while a non-null parent
          // still supplies layout parameters for the root.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_apdxco14_activity_alepylb37, parent, false);
          h="";
          continue;
        case -604622461:
          h="";
          continue;
        case -455742147:
          // Returns the result of the id lookup, so a layout without the text view fails here with
          // the exception from bind.
          return bind(view);
        case -274937236:
          h="";
          continue;
        case 275489640:
          {
            var h2="";
            middle:
            while(true){
              switch(h2.hashCode()^0xaacceebd) {
                case -1222981217:
                  h="";
                  continue outer;
                case -1076398975:
                  h="";
                  continue outer;
                case 1123902528:
                  {
                    // Chooses the next step depending on whether the view is attached to the parent
                    var h3="";
                    while(true){
                      switch(h3.hashCode()^0x4a915fb3) {
                        case -1770906475:
                          if(attachToParent)
                          {
                            h3="";
                            continue;
                          }
                          h3="";
                          continue;
                        case -1523146435:
                          h2="";
                          continue middle;
                        case -1390479570:
                          h3="";
                          continue;
                        case 420674513:
                          h2="";
                          continue middle;
                      }
                    }
                  }
                case 2002544844:
                  h2="";
                  continue;
              }
            }
          }
        case 709847937:
          h="";
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvApdxco14ActivityAlepylb37Binding bind(@NonNull View rootView) {
    // id holds the resource id currently being looked up, so the failure path can report which
    // view was missing.
    int id;var h="";
    id=0;
    String missingId=null;
    TextView tvText=null;
    outer:
    while(true){
      switch(h.hashCode()^0x3d5^0x1ed^0x245^0x23af57ed) {
        case -1099987473:
          {
            var h2="";
            middle:
            while(true){
              switch(h2.hashCode()^0x2d7c6914) {
                case -603909512:
                  h="";
                  continue outer;
                case 1000996051:
                  {
                    // Chooses the next step depending on whether the text view was found
                    var h3="";
                    while(true){
                      switch(h3.hashCode()^0xa7270eba) {
                        case -530796327:
                          if(tvText!=null)
                          {
                            h3="";
                            continue;
                          }
                          h3="";
                          continue;
                        case 1173244979:
                          h3="";
                          continue;
                        case 1374428960:
                          h2="";
                          continue middle;
                        case 1560226891:
                          h2="";
                          continue middle;
                      }
                    }
                  }
                case 1064923567:
                  h="";
                  continue outer;
                case 1075313936:
                  h2="";
                  continue;
              }
            }
          }
        case 828367204:
          h="";
          continue;
        case 1464820017:
          // This is the only id checked, because the text view is the only child view the binding
          // exposes.
          id = R.id.tv_text;
          h="";
          continue;
        case 1810291672:
          // The message is built from the decoded prefix followed by the full resource name
          // resolved earlier.
          throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
        case 1839557618:
          // Searches the descendants of rootView for the id and yields null when no such view
          // exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          h="";
          continue;
        case 2095853054:
          // The cast assumes the layout root is a LinearLayout; any other root type throws a
          // ClassCastException here.
          return new JcctComNwymFgbvXqvApdxco14ActivityAlepylb37Binding((LinearLayout) rootView, tvText);
        case 2102254739:
          // Resolves the numeric id into its full resource name, so the error message is readable.
          missingId = rootView.getResources().getResourceName(id);
          h="";
          continue;
      }
    }
  }
}
