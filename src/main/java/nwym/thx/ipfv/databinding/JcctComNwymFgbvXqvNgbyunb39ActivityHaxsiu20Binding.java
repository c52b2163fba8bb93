/*
 * Binds an inflated layout whose root is a LinearLayout holding one TextView, tvText. The inflate
 * methods create the view tree from the layout resource, may add it to a parent, and hand the root
 * to bind, which looks up the child by id and builds the binding through the private constructor.
 * Each method runs a loop whose switch picks a case from the state string's hash mixed with fixed
 * constants, and a case either sets the state and loops again or returns. getRoot and
 * getRootLayout give back the same stored root.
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
 * Holds the root and its child view, and instances can only be created through bind because the
 * constructor is private.
 */
public final class JcctComNwymFgbvXqvNgbyunb39ActivityHaxsiu20Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRootLayout and, through it, by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view looked up in bind by R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvNgbyunb39ActivityHaxsiu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
   while(true) {
    // The switch value is the state string's hash XORed with fixed constants, and the loop repeats
    // until it reaches the case that returns.
    switch(state.hashCode() ^ 0x16f ^ 0x16a ^ 0x13f ^ 0x3dc3029f) {
    case -33386949: {
     return getRootLayout();
    }
    case 725251864: {
     state = "";
     break;
    }
    }
   }
  }

  @NonNull
  public static JcctComNwymFgbvXqvNgbyunb39ActivityHaxsiu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
   while(true) {
    switch(state.hashCode() ^ 0x292 ^ 0xbd ^ 0x78 ^ 0x5f4e9485) {
    case -883350107: {
     state = "";
     break;
    }
    case -357253130: {
     // A null parent and false mean the new tree is created without being attached to any view.
     return inflate(inflater, null, false);
    }
    }
   }
  }

  @NonNull
  public static JcctComNwymFgbvXqvNgbyunb39ActivityHaxsiu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root;root = null;
   outer: while(true) {
    switch(state.hashCode() ^ 0x15b ^ 0x11b ^ 0x3c3 ^ 0xb23620f4) {
    case 1528678946: {
     // Hands the inflated root to bind, which throws instead of returning a binding when the
     // expected child is absent.
     return bind(root);
    }
    case -1494995507: {
     // Passing false for attachToRoot lets the inflater use the parent's layout params without
     // adding the view, so any attaching happens in the separate addView step.
     root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ngbyunb39_activity_haxsiu20, parent, false);
     state = "";
     break;
    }
    case -1582378722: {
     // Adds the inflated root to the parent, so this step needs a non-null parent.
     parent.addView(root);
     state = "";
     break;
    }
    case 841182588: {
     state = "";
     break;
    }
    case 295378904: {
     state = "";
     break;
    }
    case -1049706621: {
     state = "";
     break;
    }
    case -834638557: {
     String innerState = "";
     inner: while(true) {
      switch(innerState.hashCode() ^ 0xea7c6eb8) {
      case 1240471753: {
       state = "";
       continue outer;
      }
      case -238989311: {
       state = "";
       continue outer;
      }
      case 1762593010: {
       innerState = "";
       break;
      }
      case 1767838179: {
       // Decides whether the inflated view is attached to the parent
       String attachState = "";
       while(true) {
        switch(attachState.hashCode() ^ 0x5c32e234) {
        case 1130797702: {
         // The next state is chosen from attachToParent.
         attachState = (attachToParent) ? "" : "";
         break;
        }
        case 1379439238: {
         innerState = "";
         continue inner;
        }
        case 279342863: {
         attachState = "";
         break;
        }
        case -33483869: {
         innerState = "";
         continue inner;
        }
        }
       }
      }
      }
     }
    }
    }
   }
  }

  @NonNull
  public static JcctComNwymFgbvXqvNgbyunb39ActivityHaxsiu20Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId;missingId = null;
    TextView tvText;tvText = null;
  outer: while(true) {
    switch(state.hashCode() ^ 0x3b1 ^ 0x1e9 ^ 0x2cc ^ 0x83ea04f0) {
    case -1834447098: {
     String innerState = "";
     inner: while(true) {
      switch(innerState.hashCode() ^ 0xbbb87a2b) {
      case -751621860: {
       innerState = "";
       break;
      }
      case 221476896: {
       state = "";
       continue outer;
      }
      case 717079826: {
       state = "";
       continue outer;
      }
      case 772965210: {
       // Checks whether the child view was found
       String checkState = "";
       while(true) {
        switch(checkState.hashCode() ^ 0x3506d59c) {
        case -75776687: {
         // The next state is chosen by whether the lookup returned a view.
         checkState = (tvText != null) ? "" : "";
         break;
        }
        case -1488340551: {
         innerState = "";
         continue inner;
        }
        case -1656107847: {
         innerState = "";
         continue inner;
        }
        case -952730762: {
         checkState = "";
         break;
        }
        }
       }
      }
      }
     }
    }
    case 2086076764: {
     // Turns the numeric id into its resource name for the error message, and
     // Resources.getResourceName throws if the id is unknown.
     missingId = rootView.getResources().getResourceName(id);
     state = "";
     break;
    }
    case -1682310540: {
     id = R.id.tv_text;
     state = "";
     break;
    }
    case -1804931196: {
     // The cast assumes the layout's root is a LinearLayout, and any other root type throws
     // ClassCastException.
     return new JcctComNwymFgbvXqvNgbyunb39ActivityHaxsiu20Binding((LinearLayout) rootView, tvText);
    }
    case -1665026855: {
     // Searches the root's children for the id and yields null when no view has it.
     tvText = ViewBindings.findChildViewById(rootView, id);
     state = "";
     break;
    }
    case -1288788219: {
     // Reports the missing view by its resource name, appended to a decoded message text.
     throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
    }
    case 2127892360: {
     state = "";
     break;
    }
    }
   }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
   while(true) {
    switch(state.hashCode() ^ 0x23d ^ 0x3a2 ^ 0x375 ^ 0x5919e890) {
    case -881000862: {
     // Returns the root that the constructor stored.
     return rootView;
    }
    case -915119136: {
     state = "";
     break;
    }
    }
   }
  }
}
