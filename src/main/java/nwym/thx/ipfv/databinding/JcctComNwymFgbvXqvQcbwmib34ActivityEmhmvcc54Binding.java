/*
 * Binds a layout whose root is a LinearLayout holding one TextView, in the pattern of an AndroidX
 * ViewBinding. The static inflate methods build the view tree and hand it to bind, which finds the
 * TextView by id and builds the binding through the private constructor. Every method runs as a
 * loop around a switch whose key is the hashCode of a state string XORed with constants. Each case
 * either returns, throws, or assigns a new state string and continues, which picks the next step.
 * Labeled continues let nested switches jump back to an outer loop.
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

public final class JcctComNwymFgbvXqvQcbwmib34ActivityEmhmvcc54Binding implements ViewBinding {
  /**
   * The root is kept as a LinearLayout so getRootLayout can return the concrete type, while
   * getRoot returns it as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the child with id R.id.tv_text. When the lookup gives null, bind has a branch that
   * throws with the resource name instead of building the binding.
   */
  @NonNull
  public final TextView tvText;

  /**
   * The constructor is private, so instances are made only through bind, which performs the id
   * lookup first.
   */
  private JcctComNwymFgbvXqvQcbwmib34ActivityEmhmvcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String s="";

    while(true)
    {
      // The loop repeats the switch until a case returns. Reassigning the string changes the hash
      // key that is used on the next pass.
      switch (s.hashCode()^0x1dd^0x135^0x1cb^0xb79fb675)
      {
        case 67693073:
          return rootView;
        case 701477977:
          s="";
          continue;
      }
    }
  }

  @NonNull
  @Override
  public View getRoot() {
    String state="";

    while(true)
    {
      switch (state.hashCode()^0x6b^0x1f^0x13^0x5680750d)
      {
        case -1968968927:
          // getRoot delegates here, so both accessors return the same stored root.
          return getRootLayout();
        case -1024935572:
          state="";
          continue;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvQcbwmib34ActivityEmhmvcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state="";

    while(true)
    {
      switch (state.hashCode()^0x4a^0x271^0x9a^0x64fdb56a)
      {
        case -909539157:
          state="";
          continue;
        case -125233549:
          // Forwards a null parent and false, so the inflated view is returned without being
          // attached to anything.
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvQcbwmib34ActivityEmhmvcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root=null;
    String state="";

    // Each branch selects the next step by assigning the state string
    outer:
    while(true)
    {
      switch (state.hashCode()^0xf9^0x2f6^0x34c^0xc324d092)
      {
        case -1234965219:
          state="";
          continue;
        case -1137385045:
          // The layout is inflated with attachToParent fixed to false. This makes the call return
          // the layout's own root rather than the parent, which is the view bind needs. Attaching
          // is left to the separate addView step.
          root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qcbwmib34_activity_emhmvcc54, parent, false);
          state="";
          continue;
        case -993964110:
          // This step dereferences parent, so the path that reaches it needs a non-null parent.
          parent.addView(root);
          state="";
          continue;
        case -711548657:
          state="";
          continue;
        case 388393972:
        {
          String nextState="";
          middle:
          while(true)
          {
            switch (nextState.hashCode()^0x82923941)
            {
              case -1833177188:
                state="";
                continue outer;
              case -821148070:
              {
                String checkState="";
                while(true)
                {
                  switch (checkState.hashCode()^0x6ecbcf9)
                  {
                    case -709240130:
                      checkState="";
                      continue;
                    case 274939936:
                      nextState="";
                      continue middle;
                    case 1351298936:
                      nextState="";
                      continue middle;
                    case 2104723528:
                      // The attachToParent flag selects the next state string here, and that
                      // string steers control toward or away from the addView step.
                      checkState=attachToParent?"":"";
                      continue;
                  }
                }
              }
              case 95187624:
                state="";
                continue outer;
              case 1459918209:
                nextState="";
                continue;
            }
          }
        }
        case 1659412968:
          state="";
          continue;
        case -341792388:
          // bind receives the inflated root whether or not it was added to the parent.
          return bind(root);
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvQcbwmib34ActivityEmhmvcc54Binding bind(@NonNull View rootView) {
    String state="";
    int id=0;
    String resourceName=null;
    TextView tvText=null;

    // Each branch selects the next step by assigning the state string
    outer:
    while(true)
    {
      switch (state.hashCode()^0x197^0x81^0x21f^0xdef70645)
      {
        case 1130472670:
          state="";
          continue;
        case 221614803:
          // The resource name is looked up only to build the error message thrown when the view is
          // missing.
          resourceName = rootView.getResources().getResourceName(id);
          state="";
          continue;
        case -1836622243:
          // Searches the descendants of rootView for the id set in the step that assigns
          // R.id.tv_text.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state="";
          continue;
        case 1409466302:
          // The cast throws ClassCastException if the layout's root is not a LinearLayout.
          return new JcctComNwymFgbvXqvQcbwmib34ActivityEmhmvcc54Binding((LinearLayout) rootView, tvText);
        case -1784023562:
        {
          String nextState="";
          middle:
          while(true)
          {
            switch (nextState.hashCode()^0x97eb7c60)
            {
              case 243479855:
                nextState="";
                continue;
              case 469490393:
              {
                String checkState="";
                while(true)
                {
                  switch (checkState.hashCode()^0x6924ae49)
                  {
                    case -2135901154:
                      // The null result of the TextView lookup chooses between building the
                      // binding and taking the error path.
                      checkState=tvText!=null?"":"";
                      continue;
                    case -1698948346:
                      checkState="";
                      continue;
                    case 252390776:
                      nextState="";
                      continue middle;
                    case 549986237:
                      nextState="";
                      continue middle;
                  }
                }
              }
              case 572711670:
                state="";
                continue outer;
              case 1255028147:
                state="";
                continue outer;
            }
          }
        }
        case -1410522598:
          // The id is stored before the lookup and name steps, because both of them read it.
          id=R.id.tv_text;
          state="";
          continue;
        case 967557217:
          // The message is a decoded prefix followed by the missing view's resource name.
          throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
      }
    }
  }
}
