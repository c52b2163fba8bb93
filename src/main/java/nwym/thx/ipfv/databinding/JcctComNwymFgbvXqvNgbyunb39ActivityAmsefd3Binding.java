/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one TextView. The
 * one-argument inflate passes a null parent and false to the three-argument inflate. That method
 * inflates the layout, can add it to the parent, and then hands the view to bind. bind looks up
 * the text view by id and builds the binding, or throws with the id's resource name. Each method
 * runs as a loop whose switch key is the hash of a state string mixed with constants; every case
 * does one step and sets the state for the next pass.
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
 * Instances come only from bind, because the constructor is private; both references are fixed
 * once built.
 */
public final class JcctComNwymFgbvXqvNgbyunb39ActivityAmsefd3Binding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a root of any other type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the child found under the root by the tv_text id.
   */
  @NonNull
  public final TextView tvText;

  private JcctComNwymFgbvXqvNgbyunb39ActivityAmsefd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // A key that matches no case leaves the switch and loops again, so the method returns only
      // through the rootView case.
      switch (state.hashCode() ^ 0x367 ^ 0x125 ^ 0x3c4 ^ 0x255e7acc) {
        case -1440202003:
          return rootView;
        case 682378233:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvNgbyunb39ActivityAmsefd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2d2 ^ 0x29 ^ 0x32a ^ 0x9433ce19) {
        case -631399203:
          state = "";
          break;
        case 99367087:
          // With a null parent and false, the result is inflated but not attached to anything.
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvNgbyunb39ActivityAmsefd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    // This stays null until the inflate case runs, and bind(view) reads it afterwards.
    View view = null;
    // Control flow is driven by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x20c ^ 0x1bc ^ 0x3e3 ^ 0x6244629b) {
        case -1835302289:
          state = "";
          break;
        case -1708520126:
          {
            String attachState = "";
            inner:
            while (true) {
              // This inner loop branches on attachToParent before returning control to the outer
              // loop.
              switch (attachState.hashCode() ^ 0xd02cb247) {
                case -1710725751:
                  state = "";
                  continue outer;
                case -360699887:
                  state = "";
                  continue outer;
                case 445329622:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x7cec1fb) {
                        case -1574503639:
                          checkState = "";
                          break;
                        case -537187454:
                          attachState = "";
                          continue inner;
                        case -296331598:
                          attachState = "";
                          continue inner;
                        case 1186294915:
                          // Only this check reads attachToParent; the state string it picks
                          // decides the next step.
                          checkState = attachToParent ? "" : "";
                          break;
                      }
                    }
                  }
                case 744554288:
                  attachState = "";
                  break;
              }
            }
          }
        case -1684912416:
          state = "";
          break;
        case -969349900:
          state = "";
          break;
        case -910090556:
          return bind(view);
        case 737991445:
          // Passing the parent with false lets the inflater build layout params from the parent
          // without attaching the view; attaching is done separately by addView.
          view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ngbyunb39_activity_amsefd3, parent, false);
          state = "";
          break;
        case 1167640505:
          // The parent must be non-null when this step runs, otherwise addView throws
          // NullPointerException.
          parent.addView(view);
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static JcctComNwymFgbvXqvNgbyunb39ActivityAmsefd3Binding bind(@NonNull View rootView) {
    // The id is kept in a variable so the same value serves the lookup and the error message.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Control flow is driven by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x10c ^ 0x16f ^ 0x274 ^ 0xc051fbaf) {
        case -1273285598:
          // The message is a decoded prefix joined with the resource name of the id that could not
          // be found.
          throw new NullPointerException(StringDecoder.decode("",
                  "").concat(missingId));
        case 198896620:
          state = "";
          break;
        case 469364317:
          // The resource name is looked up only on the failure path, for the exception text.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 678808881:
          // findChildViewById searches the root's children for the id and returns null if none
          // matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 969447637:
          id = R.id.tv_text;
          state = "";
          break;
        case 1206264824:
          {
            String bindState = "";
            inner:
            while (true) {
              switch (bindState.hashCode() ^ 0xb857baf3) {
                case -2107848326:
                  bindState = "";
                  break;
                case -2103279333:
                  state = "";
                  continue outer;
                case -939259646:
                  state = "";
                  continue outer;
                case -228148741:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x96d3b221) {
                        case -1468716732:
                          checkState = "";
                          break;
                        case -295673326:
                          bindState = "";
                          continue inner;
                        case 1469302080:
                          // A null result here sends control toward the name lookup and the throw,
                          // while a found view leads toward the return.
                          checkState = tvText != null ? "" : "";
                          break;
                        case 1750419313:
                          bindState = "";
                          continue inner;
                      }
                    }
                  }
              }
            }
          }
        case 1733165242:
          // The cast requires the root passed to bind to be a LinearLayout.
          return new JcctComNwymFgbvXqvNgbyunb39ActivityAmsefd3Binding((LinearLayout) rootView, tvText);
      }
    }
  }
}
