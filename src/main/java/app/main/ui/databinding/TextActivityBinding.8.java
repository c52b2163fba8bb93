/*
 * Holds the views of the text_activity layout, a LinearLayout root and one TextView, and creates
 * them either by inflating that layout or by finding the TextView under an existing root. The
 * one-argument inflate passes a null parent and false to the three-argument one. That one inflates
 * without attaching, can add the root to the parent itself, and hands the root to bind. bind looks
 * the child up by R.id.tv_text and either builds the binding or throws a NullPointerException that
 * names the id. Each method other than the constructor picks its next step by switching on a state
 * string's hash code XORed with fixed constants, looping until a case returns or throws.
 */
package app.main.ui.databinding;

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

import app.main.ui.R;

/**
 * Both fields are final and set only by the private constructor, so a binding never changes after
 * bind creates it.
 */
public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers reach the text view directly; bind fills it with the view found under the
     * root by R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances are created only through bind, which the three-argument inflate also
     * calls.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The loop switches on state.hashCode() XORed with the listed constants; a value that
        // matches no case falls to default and runs the loop again with state unchanged.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x207 ^ 0x19 ^ 3 ^ 0xb978d0ad) {
                case 244036453:
                    // Returns the same LinearLayout as getRootLayout, typed as a plain View to
                    // meet the ViewBinding interface.
                    return getRootLayout();
                case 569220968:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x198 ^ 0x2a6 ^ 0x2a7 ^ 0xb8d67e0d) {
                case -244512561:
                    state = "";
                    continue;
                case 823827273:
                    // The root stored by the constructor, which is the view that was passed to
                    // bind.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates and binds a new instance of the layout.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x38d ^ 0xe ^ 0x2f9 ^ 0xd945dd21) {
                case -1270891819:
                    // A null parent with attachToParent false means the inflated root gets no
                    // LayoutParams from a parent and is attached to nothing.
                    return inflate(inflater, null, false);
                case 1244065858:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates and binds a new instance of the layout.
     * <p>
     * If {@code attachToParent} is {@code true}, the inflated layout will be attached to the
     * {@code parent} View. If false, {@code parent} is only used to create the correct subclass of
     * LayoutParams for the root view in the XML.
     *
     * @param inflater   The LayoutInflater used to inflate the view.
     * @param parent     The parent view that the inflated layout will be attached to.
     * @param attachToParent Whether the inflated layout should be attached to the parent view.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state =
             "";
        View root = null;
        // The outer loop runs on state, while the nested loops on innerState and branchState pick
        // a branch from attachToParent; they hand control back through the labels l2 and l1.
        l1:while(true){
            switch(state.hashCode()^
            0x4f^
                0x57^
                0x385^
            0x2676ac1b
            ){
                case 1808239297:
                {
                    String innerState = "";
                    l2:while(true){
                        switch(innerState.hashCode()^
                            0xfb98cc43
                        ){
                            case -346294616:state=
                                "";
                                continue l1;
                            case -1362247083:
                            {
                                 String branchState = "";
                                 while(true){
                                    switch(branchState.hashCode()^
                                    0x15da3fea
                                    ){
                                        case -2061292405: branchState="";
                                        continue;
                                        // The only place attachToParent is read; each of its two
                                        // outcomes sets branchState for the next pass of the inner
                                        // loop.
                                        case -1814598044:branchState=
                                            attachToParent
                                            ?""
                                             :"";
                                            continue;
                                        case 1321918534:innerState=
                                        "";
                                        continue l2;
                                        case 1802928240:innerState=
                                        "";
                                        continue l2;
                                        default:
                                        continue;
                                    }
                                }
                            }
                            case 408597075:innerState=
                            "";
                            continue;
                            case 1535227719:state=
                            "";
                            continue l1;
                            default:
                            continue;
                        }
                    }
                }
                case -1731853199:state=
                "";
                continue;
                // Hands the inflated root to bind, so bind's lookup and its exception also apply
                // to callers of inflate.
                case 266937785: return bind(root);
                case -1191190129:state=
                "";
                continue;
                case -91972151: state="";
                continue;
                case 339915815:
                     state=
                        "";
                        // Attaching is done here with addView, not through inflate's third
                        // argument; parent must be non-null when this case runs, because a null
                        // parent makes addView throw NullPointerException.
                        parent.addView(root);
                    continue;
                // Passing false stops inflate from attaching, while a non-null parent still
                // supplies the right LayoutParams for the root.
                case -1958696647:  root = inflater.inflate(R.layout.text_activity,
                            parent, false);state=
                            "";
                    continue;
                default:
                continue;
            }
        }
    }

    /**
     * Binds the given root view to a new instance of the layout.
     *
     * @param rootView The root view of the layout.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        // Control flow is driven by the hash code of a state string.
        String state =
            "";
        // id, name and tvText carry values from one pass of the loop to the next, since each case
        // does one step and then sets the state for the next step.
        int id;
        id =0;
        String name =null;
        TextView tvText =null;
        l1:while(true){
            switch(state.hashCode()^
                0x140
                ^
                0x214
                ^
                0xd6
                ^
            0x2a388ff5
            ){
                case 723285257:
                {
                     String innerState = "";
                     l2:while(true){
                        switch(innerState.hashCode()^
                        0x53111db8
                        ){
                            case -2033263166:
                            {
                                String branchState = "";
                                while(true){
                                    switch(branchState.hashCode()^
                                    0xc2bec615
                                    ){
                                        case 907088344: branchState="";
                                        continue;
                                        case 1301326278: innerState="";
                                        continue l2;
                                        case 1368595729:
                                        // The null check on the looked-up view is the branch point
                                        // between returning a binding and building the error
                                        // message.
                                        branchState=
                                        tvText!=null
                                        ?""
                                         :"";
                                        continue;
                                        case 2046522026: innerState="";
                                        continue l2;
                                        default:
                                        continue;
                                    }
                                }
                            }
                            case -888229493:           innerState=
                            "";
                            continue;
                            case -17918846: state="";
                            continue l1;
                            case 326465719:state=
                            "";
                            continue l1;
                            default:
                            continue;
                        }
                    }
                }
                case 107572334: state="";
                continue;
                // The message joins a decoded prefix with the resource name of the missing id, so
                // the exception says which view was absent.
                case 1156889585:throw new NullPointerException(
                StringDecoder.decode(
                "",
                ""
                ).concat(name));
                case 1405160247:        name =
                    rootView.getResources().getResourceName(id);
                state=
                "";
                continue;

                // The id is stored first because both the lookup and the error message use it.
                case -813038797:id = R.id.tv_text;
                                     state=
                            "";
                            continue;

                case -1788866406:
                    // findChildViewById searches the root's descendants and returns null when no
                    // view with this id exists.
                    tvText = ViewBindings.findChildViewById(rootView,id);
                    state=
                    "";
                    continue;
                case 703908825:
                        // The cast requires the layout root to be a LinearLayout; any other root
                        // type throws ClassCastException here.
                        return new TextActivityBinding((LinearLayout) rootView, tvText);
                default:
                continue;
            }
        }
    }
}
