/*
 * Binds the activity_text layout's root LinearLayout and its tv_text TextView to typed fields. The
 * one-argument inflate passes a null parent and false to the three-argument inflate. That method
 * inflates the layout unattached, can add the result to the parent, and passes the root to bind.
 * bind finds the TextView, builds an exception message from its resource name when it is absent,
 * and otherwise builds the binding. Each method runs its steps in a loop that switches on a value
 * computed from a state string's hash code.
 */
package app.core.main.databinding;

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
import app.core.main.R;

/**
 * View binding for the activity_text layout.
 */
public final class ActivityTextBinding
    implements ViewBinding {

  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already checked that tvText is present.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    var state = "";
    while (true) {
      // Picks the next step from the state string's hash; only the returning branch leaves the
      // loop.
      switch (state.hashCode() ^ 0x1c6 ^ 0x250 ^ 0x211 ^ 0x22e8f62e) {
        case -303819264:
         // Forwards to getRootLayout, which gives the root with its LinearLayout type.
         return getRootLayout();
        case -671782679:
         state="";
         continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    var state = "";
    while (true) {
      switch (state.hashCode() ^ 0x146 ^ 0xfa ^ 0x118 ^ 0x8f40073e) {
        case 1548637299:
         state="";
         continue;
        case 1633765926:
         return rootView;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    var state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2b4 ^ 0x2c8 ^ 0x33b ^ 0xdeaeb711) {
        case -1763663351:
         state="";
         continue;
        case 680965132:
         // No parent and no attach, so the result is a standalone view tree.
         return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step assigns it; bind and addView both use this value.
    View root=null;
    var state = "";
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x389 ^ 0xb3 ^ 0x19e ^ 0x7425115f) {
        case -2063339367:
         state="";
         continue;
        case -1998557141:
         var innerState = "";
         l2:
         while (true) {
          switch (innerState.hashCode() ^ 0x17ca7669) {
           case 240555902:
            state="";
            continue l1;
           case 621230733:
            state="";
            continue l1;
           case 992910389:
            var attachState = "";
            while (true) {
             switch (attachState.hashCode() ^ 0x732bbb0e) {
              case -797229937:
               // The attach flag is read here, and both outcomes set the same state.
               attachState = attachToParent?"":"";
               continue;
              case -696475268:
               innerState="";
               continue l2;
              case -595749543:
               innerState="";
               continue l2;
              case 1595931257:
               attachState="";
               continue;
             }
            }
           case 1367802157:
            innerState="";
            continue;
          }
         }
        case 945996894:
         // Adds the root to parent here, so this step needs a non-null parent.
         parent.addView(root);
         state="";
         continue;
        case 1011206241:
         state="";
         continue;
        case 1396469773:
         // With attachToRoot false, a non-null parent only supplies layout params, and attaching
         // is left to the addView step.
         root = inflater.inflate(R.layout.activity_text, parent, false);
         state="";
         continue;
        case 1560281739:
         state="";
         continue;
        case 1582550815:
         // bind gets the freshly inflated root, so any lookup failure surfaces from this call.
         return bind(root);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Looks up the child view; a missing one ends in a NullPointerException naming its ID.
    int tvText_id = 0;
    // Gets the resource name of tv_text once the view is missing, for use in the exception
    // message.
    String tvText_state=null;
    TextView tvText=null;
    var state = "";
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x126 ^ 0x176 ^ 0xb8 ^ 0xba1df213) {
        case -2029020677:
         // The message is a decoded prefix plus the resource name of the missing view.
         throw new NullPointerException(StringDecoder.decode("",
                   "").concat(tvText_state));
        case -1973164287:
         // The cast throws ClassCastException if the given root is not a LinearLayout.
         return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -1479945647:
         var innerState = "";
         l2:
         while (true) {
          switch (innerState.hashCode() ^ 0xd2e2beab) {
           case -1303773683:
            state="";
            continue l1;
           case 165904912:
            var checkState = "";
            while (true) {
             switch (checkState.hashCode() ^ 0x999194a) {
              case -1548221545:
               innerState="";
               continue l2;
              case -1088713036:
               checkState="";
               continue;
              case 206553161:
               // This null test is what decides between building the binding and throwing.
               checkState = tvText!=null?"":"";
               continue;
              case 364806951:
               innerState="";
               continue l2;
             }
            }
           case 220564699:
            state="";
            continue l1;
           case 1369545928:
            innerState="";
            continue;
          }
         }
        case 840383769:
         // Looks up the name from the view's own Resources only on the failure path.
         tvText_state = rootView.getResources().getResourceName(tvText_id);
         state="";
         continue;
        case 1209239718:
         tvText_id = R.id.tv_text;
         state="";
         continue;
        case 1660166767:
         // findChildViewById searches rootView's descendants and returns null when no view has the
         // ID.
         tvText = (TextView) ViewBindings.findChildViewById(rootView, tvText_id);
         state="";
         continue;
        case 1747358157:
         state="";
         continue;
      }
    }
  }
}
