/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both as typed
 * references. The inflate overloads build the view tree from R.layout.activity, and the
 * three-argument one can also attach it to a parent. Both hand the root to bind, which looks up
 * the child by R.id.tv_text and builds the instance. Each method runs a loop over a switch keyed
 * on the hash of a state string mixed with constants. The cases hold the real steps, and each one
 * reassigns the state before the next pass.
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
 * Instances are made only through the private constructor, which only bind calls after its null
 * check.
 */
public final class ActivityBinding implements ViewBinding {
    /**
     * Root returned by getRoot; it is private, so callers reach it through the ViewBinding
     * interface.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found by R.id.tv_text in bind; bind throws rather than store null here.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, and it passes the root cast to LinearLayout.
     */
    private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "";
        while (true) {
            // The matching case returns the stored root; the other case resets the state and runs
            // the switch again.
            switch (state.hashCode() ^ 0x1b3 ^ 0x3ed ^ 0x20c ^ 0x4cdca3d1) {
                case -1761911791 :
                    return rootView;
                case 2130753640 :
                    state = "";
                break;
                
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // One case delegates; the other reassigns the state and repeats the switch.
            switch (state.hashCode() ^ 0x237 ^ 0x359 ^ 0x23b ^ 0x9d2cfcea) {
                case 1179930507 :
                    state = "";
                break;
                case 2029649763 :
                    return inflate(inflater, null, false);
                
            }
        }
    }

    /**
     * parent may be null only when attachToParent is false, because the attach step calls
     * parent.addView without checking for null.
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View viewRoot = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x100 ^ 0x350 ^ 0x3d3 ^ 0xa753a39c) {
                case -1708373371 :
                    // Inflates with attachToRoot false, so parent, if given, only supplies layout
                    // params; attaching is done as a separate step.
                    viewRoot = inflater.inflate(R.layout.activity, parent, false);
                    state = "";
                break;
                case 86153541 :
                    // On the attach path, this adds the newly inflated root as the last child of
                    // parent.
                    parent.addView(viewRoot);
                    state = "";
                break;
                case 531687949 :
                    // bind checks the inflated tree and throws if the text view is missing.
                    return bind(viewRoot);
                case 1061335589 : {
                    // Nested state machine that decides whether the view is attached to the parent.
                    String innerState = "";
                    inner:
                    while (true) {
                        // The inner switch leaves for the outer loop through continue outer after
                        // setting the next outer state.
                        switch (innerState.hashCode() ^ 0xdd511d64) {
                            case -2008794317 :
                                state = "";
                                continue outer;
                            case -349318808 :
                                state = "";
                                continue outer;
                            case 484533320 :
                                innerState = "";
                            break;
                            case 1845892886 : {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x48cb7821) {
                                        case -1766126132 :
                                            innerState = "";
                                            continue inner;
                                        case -1709763910 :
                                            attachState = "";
                                        break;
                                        case -202909972 :
                                            // Picks the attach branch or the skip branch from
                                            // attachToParent; either way control goes back to the
                                            // inner loop and then the outer one.
                                            attachState = attachToParent ? "" : "";
                                        break;
                                        case 981952503 :
                                            innerState = "";
                                            continue inner;
                                        
                                    }
                                }
                            }
                            
                        }
                    }
                }
                case 1164049083 :
                    state = "";
                break;
                case 1621545182 :
                    state = "";
                break;
                case 2015609169 :
                    state = "";
                break;
                
            }
        }
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        TextView tvText = null;
        String id_name = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x189 ^ 0x107 ^ 0x2f2 ^ 0xa3d3e89c) {
                case -1967440544 :
                    // findChildViewById searches the descendants of rootView for id and yields
                    // null if none matches.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                break;
                case -1608047635 :
                    // The message ends with the full resource name of the missing id, so the
                    // absent view can be told apart in the log.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(id_name));
                case -1474219627 :
                    // The id to look up; getResourceName reuses it for the error message.
                    id = R.id.tv_text;
                    state = "";
                break;
                case -1221510605 :
                    // Resolved on the failure path, to name the missing view in the exception.
                    id_name = rootView.getResources().getResourceName(id);
                    state = "";
                break;
                case 465293060 : {
                    // Nested state machine that checks whether the required view was found.
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x62b61a44) {
                            case 415865637 : {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x77807358) {
                                        case -829389888 :
                                            innerState = "";
                                            continue inner;
                                        case -409986189 :
                                            innerState = "";
                                            continue inner;
                                        case 166417350 :
                                            checkState = "";
                                        break;
                                        case 1124382059 :
                                            // Branches on whether the text view was found: one
                                            // path leads on to construction, the other to the name
                                            // lookup and the throw.
                                            checkState = tvText != null ? "" : "";
                                        break;
                                        
                                    }
                                }
                            }
                            case 740401733 :
                                state = "";
                                continue outer;
                            case 1358762819 :
                                innerState = "";
                            break;
                            case 1705550830 :
                                state = "";
                                continue outer;
                            
                        }
                    }
                }
                case 1039907526 :
                    state = "";
                break;
                case 2048361292 :
                    // Wraps the root and the found text view; the cast assumes the root view is a
                    // LinearLayout.
                    return new ActivityBinding((LinearLayout) rootView, tvText);
                
            }
        }
    }
}
