/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and exposes both views as
 * final fields. Callers either use an inflate overload, which builds the view tree, may add it to
 * a parent and then hands it to bind, or call bind directly on an existing tree. bind looks up the
 * TextView by the tv_text id and either builds the instance through the private constructor or
 * throws NullPointerException carrying the id's resource name.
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

// Every method is a state machine that dispatches on the hash code of its state string.
public final class TextActivityBinding484 implements ViewBinding {
    /**
     * Root of the bound tree; getRoot and getRootLayout both hand back this object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found under the root by the tv_text id; public so callers reach it without their
     * own lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so instances come only from bind, which casts the root and resolves the TextView
     * first; neither argument is checked here.
     */
    private TextActivityBinding484(
            @NonNull LinearLayout rootView,
@NonNull TextView tvText
            ) {
        this.rootView = rootView;
        
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot(){
        String state="";
        while (true) {
            // The only returning case delegates to getRootLayout, so the ViewBinding root is the
            // LinearLayout field seen through its wider View type.
            switch (state.hashCode()^0x36d^0x7d^0x15f^0x6af68609) {
                 case -812037976:
                     return getRootLayout();
                 case -297388821:
                     state="";
                     continue;
                 default:
                     continue;
            }}
    }

    @NonNull
    public LinearLayout getRootLayout(){
        String state="";
        while (true) {
            // Returns the stored field with its concrete LinearLayout type, for callers that need
            // layout-specific methods.
            switch (state.hashCode()^0x15f^0x31c^0x364^0x5d2464c1) {
                 case -2136070658:
                     return rootView;
                 case -681823706:
                     state="";
                     continue;
                 default:
                     continue;
            }}
    }

    @NonNull
    public static TextActivityBinding484 inflate(@NonNull LayoutInflater inflater){
        String state="";
        while (true) {
            switch (state.hashCode()^0x2ca^0xbf^0x241^0xc8f4d253) {
                 case -1769203197:
                     state="";
                     continue;
                 case 1369427178:
                     // Delegates with a null parent and no attaching, so the inflater has no
                     // parent to build layout params from and the new tree stays detached until
                     // the caller adds it.
                     return inflate(inflater, null, false);
                 default:
                     continue;
            }}
    }

    @NonNull
    public static TextActivityBinding484 inflate(@NonNull LayoutInflater inflater, 
@Nullable ViewGroup parent, 
boolean attachToParent){
        // Carries the inflated tree from the inflating case to the cases that attach it and pass
        // it to bind; it is null until the inflating case runs.
        View root=null;
        String state="";
        outer: while (true) {
            switch (state.hashCode()^0x319^0x320^0x2bb^0x9b8ddc11) {
                 case -533196065:
                     // Passing parent while attachToRoot is false lets the inflater build layout
                     // params from the parent without adding the view; adding is left to the
                     // addView case.
                     root=inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_xjqvcmb38_activity_xbrchbb27, parent, false);
                     state="";
                     continue;
                 case -483263454:
                     state="";
                     continue;
                 case 145306239:
                     {
                          // Nested machine whose exits either set the outer state and continue the
                          // outer loop or keep cycling inside it.
                          String innerState="";
                         inner: while (true) {
                             switch (innerState.hashCode()^0x74bf773d) {
                                  case -1487623749:
                                      {
                                          // The innermost block is the only place attachToParent
                                          // is read; its exits return control to the middle loop.
                                          String attachState="";
                                          while (true) {
                                              switch (attachState.hashCode()^0xab0757ff) {
                                                   case -1342728622:
                                                       attachState="";
                                                       continue;
                                                   case -358314536:
                                                       attachState=attachToParent ? "" : "";
                                                       continue;
                                                   case 904432079:
                                                       innerState="";
                                                       continue inner;
                                                   case 1005822621:
                                                       innerState="";
                                                       continue inner;
                                                   default:
                                                       continue;
                                              }}
                                      }
                                  case -1101930446:
                                      state="";
                                      continue outer;
                                  case -837416319:
                                      innerState="";
                                      continue;
                                  case 102991115:
                                      state="";
                                      continue outer;
                                  default:
                                      continue;
                             }}
                     }
                 case 213545953:
                     // Adds the new tree to the caller's parent; reached with a null parent, this
                     // call throws NullPointerException.
                     parent.addView(root);
                     state="";
                     continue;
                 case 493914219:
                     state="";
                     continue;
                 case 1557176632:
                     state="";
                     continue;
                 case 1623617323:
                     // bind receives the tree's root, which must be a LinearLayout with a tv_text
                     // view below it.
                     return bind(root);
                 default:
                     continue;
            }}
    }

    @NonNull
    public static TextActivityBinding484 bind(@NonNull View rootView){
        
        // Shared by the lookup case and the error case, so both refer to the same tv_text id once
        // the assigning case has run.
        int id=0;
        TextView tvText=null;
        String state="";
        // Filled by the case that reads the resource name of id, for use in the exception message.
        String name=null;
        outer: while (true) {
            switch (state.hashCode()^0x35d^0x2d5^0xc2^0xdd9a2778) {
                 case -1594421446:
                     state="";
                     continue;
                 case -1358061188:
                     // getResourceName gives the full package:type/entry name of the id, so the
                     // thrown message names the view that could not be found.
                     name=rootView.getResources().getResourceName(id);
                     state="";
                     continue;
                 case -1205439980:
                     // Reports a missing required view as NullPointerException, with a prefix from
                     // StringDecoder followed by the resource name.
                     throw new NullPointerException(StringDecoder.decode("", "").concat(name));
                 case -1060784034:
                     // The cast needs rootView to be a LinearLayout; any other view type raises
                     // ClassCastException here.
                     return new TextActivityBinding484((LinearLayout)rootView,
                            
                              tvText
);
                 case 17157361:
                     // Uses the generated id for the TextView; the same value feeds
                     // findChildViewById and getResourceName.
                     id=R.id.tv_text;
                     state="";
                     continue;
                 case 506623598:
                     {
                          // Nested machine around the null check of tvText; its exits set the
                          // outer state and continue the outer loop, where the next case is
                          // chosen.
                          String innerState="";
                         inner: while (true) {
                             switch (innerState.hashCode()^0x1b1df214) {
                                  case -1904665853:
                                      {
                                          String checkState="";
                                          while (true) {
                                              switch (checkState.hashCode()^0xe6413d77) {
                                                   case -1758889367:
                                                       innerState="";
                                                       continue inner;
                                                   case -1206635634:
                                                       checkState=tvText!=null ? "" : "";
                                                       continue;
                                                   case 295446385:
                                                       checkState="";
                                                       continue;
                                                   case 1258120450:
                                                       innerState="";
                                                       continue inner;
                                                   default:
                                                       continue;
                                              }}
                                      }
                                  case -1644552399:
                                      state="";
                                      continue outer;
                                  case -1421746944:
                                      innerState="";
                                      continue;
                                  case -956026732:
                                      state="";
                                      continue outer;
                                  default:
                                      continue;
                             }}
                     }
                 case 1346560888:
                     // findChildViewById searches the views under rootView and yields null when
                     // none carries the id; the cast assumes that a match is a TextView.
                     tvText=(TextView)ViewBindings.findChildViewById(rootView, id);
                     state="";
                     continue;
                 default:
                     continue;
            }}
    }

}
