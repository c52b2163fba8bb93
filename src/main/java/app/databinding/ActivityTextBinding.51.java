/*
 * Holds the views of the activity_text layout: a LinearLayout root and a TextView child named
 * tvText. The static inflate methods inflate R.layout.activity_text and pass the result to bind.
 * bind looks up the child with id R.id.tv_text and wraps both views in a new instance. getRoot
 * delegates to getRootLayout. Each method runs as a loop whose switch picks a step from the hash
 * of a local state string XORed with fixed constants; each step either resets that string and
 * loops again, returns, or throws.
 */
package app.databinding;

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
 * Instances are built only inside bind, because the constructor is private.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRootLayout returns it, and so does getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child that bind found under the root by looking up R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores the two views without checking them, so it relies on bind for both values.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String sf="";
    while (true) {
       // One case returns the root, one resets the state and loops, and any other value loops
       // again.
       switch (sf.hashCode()^ 0x2ad^ 0x112^ 0x14e^ 0xf11f9969) {
           case -965334809:
               return rootView;
           case 941031820:
               sf="";
               continue;
           default:
               continue;
       }
   }
  }

  @Override
  @NonNull
  public View getRoot() {
    String sf="";
    while (true) {
       // Uses the same dispatch scheme; the returning case delegates to getRootLayout, so getRoot
       // yields the same LinearLayout.
       switch (sf.hashCode()^ 0x199^ 0x9d^ 0x61^ 0xc93dc1a5) {
           case 1504479274:
               sf="";
               continue;
           case 1968018662:
               return getRootLayout();
           default:
               continue;
       }
   }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String sf="";
    while (true) {
       // The returning case forwards with a null parent and attachToParent set to false, so the
       // inflated view is left unattached.
       switch (sf.hashCode()^ 0x5f^ 0x36a^ 0x1d2^ 0xbe8ecef1) {
           case -1005795587:
               sf="";
               continue;
           case 1229227169:
               return inflate(inflater, null, false);
           default:
               continue;
       }
   }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // view starts null and only the inflating case sets it; bind receives whatever view holds when
    // the returning case is reached.
    String sf="";View view=null;
    outer:
    while (true) {
       switch (sf.hashCode()^ 0x1c6^ 0x3a4^ 0xb7^ 0xb211b6da) {
           case -2131324806:
               // Attaches the view to parent by hand, because the inflation step always passes
               // false for attachToParent.
               parent.addView(view);
               sf="";
               continue;
           case -1621372444:
               {
                   String ss="";
                   middle:
                   while (true) {
                       switch (ss.hashCode()^ 0x69a4469c) {
                           case -1577147608:
                               {
                                   String st="";
                                   while (true) {
                                       switch (st.hashCode()^ 0xcda10e8c) {
                                           case -2026198028:
                                               ss="";
                                               continue middle;
                                           case -687116004:
                                               ss="";
                                               continue middle;
                                           case 611039917:
                                               st="";
                                               continue;
                                           case 1014187734:
                                               // Both outcomes of the attachToParent test reset st
                                               // and continue, so the flag does not change which
                                               // step this inner loop takes next.
                                               if (attachToParent) {
                                               st="";
                                               continue;
                                               }
                                               st="";
                                               continue;
                                           default:
                                               continue;
                                       }
                                   }
                               }
                           case -394109097:
                               sf="";
                               continue outer;
                           case 426232796:
                               sf="";
                               continue outer;
                           case 1392667783:
                               ss="";
                               continue;
                           default:
                               continue;
                       }
                   }
               }
           case -871195203:
               sf="";
               continue;
           case -624194759:
               // Passing parent while attachToParent is false lets the layout root take layout
               // params from parent without being added to it.
               view = inflater.inflate(R.layout.activity_text, parent, false);
               sf="";
               continue;
           case 219541089:
               sf="";
               continue;
           case 1376945826:
               sf="";
               continue;
           case 1605867155:
               // Hands the inflated view to bind, which looks up the text view and builds the
               // binding.
               return bind(view);
           default:
               continue;
       }
   }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // resourceName and textView start null and id starts at zero; the later cases fill them in.
    String sf="";String resourceName=null;TextView textView=null;int id=0;
    // Each step is selected by the hash of the current state string.
    outer:
    while (true) {
       switch (sf.hashCode()^ 0xa9^ 0x2ec^ 0x12d^ 0x72a57828) {
           case -1778123842:
               // findChildViewById searches the descendants of rootView for id, and its result may
               // be null.
               textView = ViewBindings.findChildViewById(rootView, id);
               sf="";
               continue;
           case -1428557626:
               // id must be set before the lookup case and the resource-name case read it.
               id=R.id.tv_text;
               sf="";
               continue;
           case -594579404:
               // The cast requires the root of the bound view to be a LinearLayout; any other root
               // type throws ClassCastException here.
               return new ActivityTextBinding((LinearLayout) rootView, textView);
           case 649059146:
               // The message is the text returned by StringDecoder.decode followed by
               // resourceName, which the getResourceName case derives from id.
               throw new NullPointerException(StringDecoder.decode("",
                       "").concat(resourceName));
           case 1120993124:
               // getResources().getResourceName throws Resources.NotFoundException when id does
               // not name a resource.
               resourceName = rootView.getResources().getResourceName(id);
               sf="";
               continue;
           case 1696375116:
               sf="";
               continue;
           case 1967619705:
               {
                   String ss="";
                   middle:
                   while (true) {
                       switch (ss.hashCode()^ 0xa3d11882) {
                           case -1936589160:
                               sf="";
                               continue outer;
                           case -838250575:
                               {
                                   String st="";
                                   while (true) {
                                       switch (st.hashCode()^ 0x639a4fb6) {
                                           case -2017230711:
                                               st="";
                                               continue;
                                           case 1410230678:
                                               ss="";
                                               continue middle;
                                           case 1625202865:
                                               // Both branches of the null check reset st and
                                               // continue the same way, so the check does not
                                               // change the path taken here.
                                               if (textView != null) {
                                               st="";
                                               continue;
                                               }
                                               st="";
                                               continue;
                                           case 1690999483:
                                               ss="";
                                               continue middle;
                                           default:
                                               continue;
                                       }
                                   }
                               }
                           case -468026396:
                               sf="";
                               continue outer;
                           case -273988317:
                               ss="";
                               continue;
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
}
