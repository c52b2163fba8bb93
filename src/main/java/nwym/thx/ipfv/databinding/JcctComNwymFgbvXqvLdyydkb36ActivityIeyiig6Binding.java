/*
 * Connects an inflated layout to typed fields. inflate builds the layout view from a resource, may
 * add it to a parent, and hands the root to bind. bind looks up the text view by id and wraps the
 * root and the text view in a new instance. Each method runs a loop whose switch is keyed on a
 * hash of a local string; a case either sets a value and loops again, returns, or throws. getRoot
 * returns its value through getRootLayout.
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
 * Implements ViewBinding so callers can reach the root view through getRoot; instances are created
 * only by bind, because the constructor is private.
 */
public final class JcctComNwymFgbvXqvLdyydkb36ActivityIeyiig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Stores both views exactly as given; bind passes the root already cast to LinearLayout.
   */
  private JcctComNwymFgbvXqvLdyydkb36ActivityIeyiig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String str="";
    while(true)
      switch (str.hashCode()^0x123^0x352^0x21c^0xff33974d){
        case-2011266988:
          return rootView;
        case+1750617327:
          str="";
          continue;
      }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to getRootLayout, which returns the LinearLayout typed as View as the interface
    // requires.
    String str="";
    while(true)
      switch (str.hashCode()^0x1a3^0x119^0x2e6^0x4c35321){
        case-353233881:
          str="";
          continue;
        case-1882563357:
          return getRootLayout();
      }
  }

  @NonNull
  public static JcctComNwymFgbvXqvLdyydkb36ActivityIeyiig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str="";
    while(true)
      switch (str.hashCode()^0x384^0x325^0x3a8^0x335d30ce){
        case-536137049:
          str="";
          continue;
        case-714220386:
          // Forwards with no parent and attachToParent false, so the inflated view is not added to
          // any parent.
          return inflate(inflater, null, false);
      }
  }

  @NonNull
  public static JcctComNwymFgbvXqvLdyydkb36ActivityIeyiig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root=null;
    String str="";
    outer:
    while(true)
      switch(str.hashCode()^0x280^0x244^0x117^0x872ba9b7){
        case-139121187:
          str="";
          continue;
        case+719266088:
          str="";
          continue;
        case+1474028139:
          str="";
          continue;
        case-628834890:
          // The resource is inflated with attachToParent false whatever the caller passed; any
          // attaching happens in a separate step through addView.
          root=inflater.inflate(
              R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_ieyiig6, parent, false);
          str="";
          continue;
        case-1210617109:
          return bind(root);
        case-1748216081:
          String str1="";
          middle:
          while(true)
            switch(str1.hashCode()^0xc8acdb82){
              case-184776228:
                str1="";
                continue;
              case+713298210:
                str="";
                continue outer;
              case+1363009702:
                str="";
                continue outer;
              case+1542607712:
                String str2="";
                while(true)
                  switch(str2.hashCode()^0x525250d7){
                    case+224602605:
                      str2="";
                      continue;
                    case-691248459:
                      str1="";
                      continue middle;
                    case+1036935259:
                      str1="";
                      continue middle;
                    case-162627615:
                      str2=attachToParent ? "" : "";
                      continue;
                  }
            }
        case-1694834888:
          // addView needs a non-null parent, so this step only suits calls that supply one.
          parent.addView(root);
          str="";
          continue;
      }
  }

  @NonNull
  public static JcctComNwymFgbvXqvLdyydkb36ActivityIeyiig6Binding bind(@NonNull View rootView) {
    // Flattened control flow: the hash of each state string selects the next step.
    int id=0; String name=null;
    TextView tvText=null;
    String str="";
    outer:
    while(true)
      switch(str.hashCode()^0xab^0xb9^0x17c^0xc836ec8f){
        case+843574184:
          id=R.id.tv_text;
          str="";
          continue;
        case-510869276:
          String str1="";
          middle:
          while(true)
            switch(str1.hashCode()^0x8c5715e3){
              case-1258485460:
                String str2="";
                while(true)
                  switch(str2.hashCode()^0x73af8066){
                    case-505985692:
                      str2="";
                      continue;
                    case+1453036202:
                      str2=tvText!=null ? "" : "";
                      continue;
                    case-1381739757:
                      str1="";
                      continue middle;
                    case+493303951:
                      str1="";
                      continue middle;
                  }
              case+929833588:
                str="";
                continue outer;
              case+1226228052:
                str="";
                continue outer;
              case-125977043:
                str1="";
                continue;
            }
        case-466850236:
          // findChildViewById searches rootView's descendants for the id and yields null when no
          // view matches.
          tvText=ViewBindings.findChildViewById(rootView, id);
          str="";
          continue;
        case+400298162:
          str="";
          continue;
        case-115810396:
          // The exception message joins a decoded prefix with the resource name from the
          // getResourceName step.
          throw new NullPointerException(StringDecoder.decode("", "").concat(name));
        case+67453002:
          // getResourceName turns the numeric id into its full resource name; it throws
          // Resources.NotFoundException for an id the resources do not know.
          name=rootView.getResources().getResourceName(id);
          str="";
          continue;
        case-1144307202:
          // The cast requires rootView to be a LinearLayout; any other view type causes a
          // ClassCastException here.
          return new JcctComNwymFgbvXqvLdyydkb36ActivityIeyiig6Binding((LinearLayout) rootView, tvText);

      }
  }

}
