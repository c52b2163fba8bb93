/*
 * Creates a view binding for the activity_text layout, whose root is a LinearLayout holding one
 * TextView. The inflate methods inflate that layout, may add it to a parent, and then pass the
 * root to bind. bind looks up the TextView by id and builds the binding, or throws a
 * NullPointerException naming the missing resource. In each method, a switch over a transformed
 * hash of a state string picks one step. That step does its work, sets a new state and loops
 * again.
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

import app.main.core.R;

// Every method runs as a loop over state strings; the hash of the current state selects the next step.
public final class TextActivityBinding100 implements ViewBinding {

    
    /**
     * Set once by the constructor. Both getRoot and getRootLinearLayout hand out this same view.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled by bind from the child found under R.id.tv_text. bind throws instead of building a
     * binding when that lookup gives null, so this field is non-null.
     */
    @NonNull
    public final TextView tvText;

    
    /**
     * Private, so bind is the only way to get an instance, and it calls this only after the view
     * lookup.
     */
    private TextActivityBinding100(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLinearLayout. A default branch loops
     * again with the state unchanged, so only a labelled case can end the loop.
     */
    @Override
    @NonNull
    public View getRoot() {
        
        String ttt = "";
        
        for (;;) {
            switch (ttt.hashCode() ^ 705 ^ 856 ^ 338 ^ 2089893021) {
                case -418631667:
                    ttt = "";
                    continue;
                case 97460363:
                    return getRootLinearLayout();
                default:
                    continue;
            }
        }
        
    }

    /**
     * Returns the stored root with its concrete LinearLayout type, so callers need no cast.
     */
    @NonNull
    public LinearLayout getRootLinearLayout() {
        
        String ttt = "";
        
        for (;;) {
            switch (ttt.hashCode() ^ 872 ^ 795 ^ 805 ^ -1533792811) {
                case -142433021:
                    return rootView;
                case 1075682641:
                    ttt = "";
                    continue;
                default:
                    continue;
            }
        }
        
    }

    /**
     * Delegates with a null parent and false, so the three-argument version gets no container to
     * attach to.
     */
    @NonNull
    public static TextActivityBinding100 inflate(@NonNull LayoutInflater inflater) {
        
        String ttt = "";
        
        for (;;) {
            switch (ttt.hashCode() ^ 23 ^ 784 ^ 560 ^ -512660574) {
                case -1260797637:
                    return inflate(inflater, null, false);
                case 1954851318:
                    ttt = "";
                    continue;
                default:
                    continue;
            }
        }
        
    }

    /**
     * Inflates the layout, may add the root to parent depending on attachToParent, and then binds
     * the root.
     */
    @NonNull
    public static TextActivityBinding100 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        
        View root = null;
        String ttt = "";
        
        dispatch:
        for (;;) {
            switch (ttt.hashCode() ^ 502 ^ 1000 ^ 221 ^ -1217368375) {
                case -1634439001:
                    // Passing false with the parent lets LayoutInflater take layout parameters
                    // from parent without attaching. Attaching is left to the separate addView
                    // step.
                    root =
                            inflater.inflate(R.layout.activity_text, parent, false);
                    ttt = "";
                    continue;
                case -1285536608: {
                    // Chooses the next state depending on attachToParent.
                    String attachState = "";
                    check:
                    for (;;) {
                        switch (attachState.hashCode() ^ -1275459920) {
                            case -1179059797:
                                ttt = "";
                                continue dispatch;
                            case 873999599:
                                ttt = "";
                                continue dispatch;
                            case 1279270094:
                                attachState = "";
                                continue;
                            case 1782050544: {
                                String flagState = "";
                                // An innermost loop that, once it has a flag-based state, returns
                                // control to the check loop.
                                for (;;) {
                                    switch (flagState.hashCode() ^ 1175406391) {
                                        case -1797257549:
                                            attachState = "";
                                            continue check;
                                        case -966098068:
                                            attachState = "";
                                            continue check;
                                        case -909906294:
                                            // The only place attachToParent is read. The string
                                            // chosen here decides the path taken back through the
                                            // outer loops.
                                            flagState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 97453735:
                                            flagState = "";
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
                case -591382551:
                    // Needs a non-null parent. ViewGroup.addView throws an IllegalStateException
                    // if root already has a parent, so this runs only on the branch where
                    // inflation did not attach it.
                    parent.addView(root);
                    ttt = "";
                    continue;
                case 18560046:
                    ttt = "";
                    continue;
                case 493480368:
                    // The inflated root goes through the same id lookup as an externally supplied
                    // view.
                    return bind(root);
                case 1251945913:
                    ttt = "";
                    continue;
                case 1572984857:
                    ttt = "";
                    continue;
                default:
                    continue;
            }
        }
        
    }

    /**
     * Wraps an existing view tree whose root must be a LinearLayout containing a child with id
     * tv_text.
     */
    @NonNull
    public static TextActivityBinding100 bind(@NonNull View rootView) {
        
        // Stays 0 until the step that loads R.id.tv_text. The lookup and the error-name steps both
        // use whatever is stored here.
        int id = 0;
        String ttt = "";
        // Set only on the failure path, just before the exception is thrown.
        String missingId = null;
        TextView tvText = null;
        
        dispatch:
        for (;;) {
            switch (ttt.hashCode() ^ 279 ^ 873 ^ 189 ^ -1442225434) {
                case -1070999117:
                    // ViewBindings.findChildViewById searches the children of rootView and gives
                    // null when no view has that id.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    ttt = "";
                    continue;
                case -791260009:
                    // The message is the text from StringDecoder.decode followed by the resource
                    // name stored in missingId.
                    throw new NullPointerException(StringDecoder.decode (
                            ""
                            , ""
                    ).concat(missingId));
                case -23898496:
                    // Loads the id of the single required view, so the lookup and error steps both
                    // act on tv_text.
                    id = R.id.tv_text;
                    ttt = "";
                    continue;
                case 1148813718: {
                    // Chooses the next state depending on whether the view was found.
                    String checkState = "";
                    check:
                    for (;;) {
                        switch (checkState.hashCode() ^ -119141589) {
                            case -150236236:
                                checkState = "";
                                continue;
                            case 996605544: {
                                String nullState = "";
                                for (;;) {
                                    switch (nullState.hashCode() ^ -1046759871) {
                                        case -435439319:
                                            checkState = "";
                                            continue check;
                                        case 172386540:
                                            checkState = "";
                                            continue check;
                                        case 204856067:
                                            nullState = "";
                                            continue;
                                        case 1281096912:
                                            // The only test of whether the lookup succeeded. The
                                            // state chosen here leads either toward building the
                                            // binding or toward the exception.
                                            nullState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1262325874:
                                ttt = "";
                                continue dispatch;
                            case 1415966044:
                                ttt = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 1301583212:
                    // Resources.getResourceName returns the full package:type/entry name of the
                    // id, so the error names exactly which view is absent.
                    missingId = rootView.getResources().getResourceName(id);
                    ttt = "";
                    continue;
                case 1625688951:
                    // The cast throws ClassCastException if the root is not a LinearLayout. A
                    // layout change of root type must be matched here.
                    return new TextActivityBinding100( (LinearLayout) rootView
                            , tvText);
                case 1976426583:
                    ttt = "";
                    continue;
                default:
                    continue;
            }
        }
        
    }
}
