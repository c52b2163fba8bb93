/*
 * Binds the activity_text layout: inflate turns the layout resource into a view tree, can add it
 * to a parent, and hands the root to bind, which looks up the tv_text child and builds an instance
 * holding the root LinearLayout and that TextView. The one-argument inflate delegates to the
 * three-argument form with no parent and no attaching, and getRoot reaches the stored root through
 * getRootLayout. Each public method runs its steps as a loop over a switch on a selector derived
 * from a state string, where each step updates the state and loops again until a return or throw
 * ends it.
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
 * A view binding class for the layout R.layout.activity_text.
 * This class contains references to the root view and all views in the layout
 * that have an ID, making it easier to access them in code.
 */
public final class ActivityTextBinding implements ViewBinding {
    
    /**
     * Root of the inflated tree; bind casts the view it receives to LinearLayout, so a layout
     * whose root is another type fails there with ClassCastException, not here.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * The TextView view, bound from the layout, identified by view ID: tv_text
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the child lookup has been done; both
     * references are final and stay fixed for the binding's lifetime.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

        @NonNull
        @Override
        public View getRoot() {
            // Satisfies ViewBinding with the general View type by delegating to getRootLayout,
            // which returns the same object typed as LinearLayout.
            String state = "";
            
                // Flattened control flow: the hash of the state string selects the next step.
                while (true) {
                    
                    switch (state.hashCode() ^ 0x193 ^ 0x9a ^ 0x270 ^ 0x498c8e09) {
                        case 1619757408:
                            state = "";
                            continue;
                            
                        case -558141553:
                            return getRootLayout();

                        default:
                            continue;
                    }
                }
            
        }
    
        @NonNull
        public LinearLayout getRootLayout() {
            // Returns the field set in the constructor; no inflation or lookup happens on this
            // path.
            String state = "";
            
                while (true) {
                    
                    switch (state.hashCode() ^ 0x167 ^ 0x78 ^ 0x255 ^ 0xbb9590f6) {
                        case 459260154:
                            return rootView;
                    
                        case -761421103:
                            state = "";
                            continue;

                        default:
                            continue;
                    }
                }
            
        }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers without a parent: delegates with parent null and attachToParent false, so
        // the result is detached and its root gets no layout params from a parent.
        String state = "";
        
            while (true) {
                
                switch (state.hashCode() ^ 0x50 ^ 0x1ca ^ 0x16d ^ 0x84f9795a) {
                    case -1051719549:
                        state = "";
                        continue;
                        
                    case -1217903313:
                        return inflate(inflater, null, false);

                    default:
                        continue;
                }
            }
        
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // root stays null until the inflate step runs; the addView and bind steps read it, so they
        // depend on the inflate step having come first.
        View root = null;
        String state = "";
        
            l1: while (true) {
                
                switch (state.hashCode() ^ 0x296 ^ 0x100 ^ 0x321 ^ 0x656de248) {
                    case -789467985:
                        // Needs a non-null parent and an already inflated root; on a call from the
                        // one-argument overload parent is null, so this step cannot succeed on
                        // that path.
                        parent.addView(root);
                        state = "";
                        continue;
                        
                    case 131566011:
                        // Passing false makes the inflater return the layout's own root rather
                        // than the parent, with parent used only to produce layout params; any
                        // attaching is done separately by the addView step.
                        root = inflater.inflate(R.layout.activity_text, parent, false);
                        state = "";
                        continue;
                        
                    case 1963083606:
                        state = "";
                        continue;
                        
                    case 1872949963:
                        state = "";
                        continue;
                        
                    case -286050617:
                        state = "";
                        continue;
                        
                    case -302415765:
                        // bind performs the child lookup and throws if tv_text is missing from the
                        // inflated tree.
                        return bind(root);
                    
                    // This block has no break, but its inner loops are left only through labelled
                    // continues, so control never falls into the default case below.
                    case -1515113892:
                        {
                            String state2 = "";
                            
                                l2: while (true) {
                                    
                                    switch (state2.hashCode() ^ 0xf900b299) {
                                        case 2009444695:
                                            {
                                                String state3 = "";
                                                
                                                    while (true) {
                                                        
                                                        switch (state3.hashCode() ^ 0x4f3cabbd) {
                                                            case -144751857:
                                                                // The only place attachToParent is read; the
                                                                // caller's flag can affect the outer steps only
                                                                // through the state chosen here.
                                                                state3 = attachToParent ? ""
                                                                        : "";
                                                                continue;
                                                                
                                                            case 410557374:
                                                                state3 = "";
                                                                continue;

                                                            case 137305564:
                                                                state2 = "";
                                                                continue l2;

                                                            case -518375501:
                                                                state2 = "";
                                                                continue l2;

                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                
                                            }
                                        
                                        case 1571318784:
                                            state2 = "";
                                            continue;
                                            
                                        case -453881297:
                                            state = "";
                                            continue l1;
                                            
                                        case 356373751:
                                            state = "";
                                            continue l1;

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

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // id starts at 0 and is set to R.id.tv_text by a later step; both the lookup and the
        // resource-name step read it, so that step must run before them.
        int id = 0;
        String state = "";
        TextView tvText = null;
        // Read only by the throw step, which appends it to the exception message.
        String resourceName = null;
        
            l1: while (true) {
                
                switch (state.hashCode() ^ 0x3a9 ^ 0x2f5 ^ 0x2c3 ^ 0xe7f58036) {
                    
                    
                    case -2007587621:
                        // getResourceName yields a package:type/entry string, so for this ID the
                        // name ends in id/tv_text; with id still 0 it would throw
                        // Resources.NotFoundException instead.
                        resourceName = rootView.getResources().getResourceName(id);
                        state = "";
                        continue;
                        
                    // Like the block in inflate, this one is left only through labelled continues
                    // and never falls through to the next case.
                    case 1452785926:
                        {
                            String state2 = "";
                            
                                l2: while (true) {
                                    
                                    switch (state2.hashCode() ^ 0x8e4e5be6) {
                                        case 1533058842:
                                            {
                                                String state3 = "";

                                                    while (true) {

                                                        switch (state3.hashCode() ^ 0x25de4098) {
                                                            case 90735390:
                                                                // The null check on the lookup result picks the next
                                                                // state, which is how the path that constructs the
                                                                // binding is separated from the one that resolves
                                                                // the resource name and throws.
                                                                state3 = tvText != null ? ""
                                                                    : "";
                                                                continue;

                                                            case -56864590:
                                                                state2 = "";
                                                                continue l2;

                                                            case -2021595583:
                                                                state3 = "";
                                                                continue;

                                                            case -2048091220:
                                                                state2 = "";
                                                                continue l2;

                                                            default:
                                                                continue;
                                                        }
                                                    }

                                            }
                                        
                                        case -1723070002:
                                            state = "";
                                            continue l1;
                                    
                                        case -1570742791:
                                            state2 = "";
                                            continue;
                                        
                                        case -1247209769:
                                            state = "";
                                            continue l1;

                                        default:
                                            continue;
                                    }
                                }
                            
                        }
                    
                    case 1811762723:
                        id = R.id.tv_text;
                        state = "";
                        continue;
                        
                    case -1153223634:
                        // The cast requires the inflated root to be a LinearLayout; tvText is
                        // passed on as the lookup step found it.
                        return new ActivityTextBinding((LinearLayout) rootView, tvText
        );
                    
                    case -448568966:
                        state = "";
                        continue;
                        
                    case 94872224:
                        // findChildViewById searches the root's descendants for id and returns
                        // null when no such view exists, which is what the nested null check above
                        // tests.
                        tvText = ViewBindings.findChildViewById(rootView, id);
                        state = "";
                        continue;
                        
                    case -424945654:
                        // Reports the missing view by appending the resolved resource name, such
                        // as one ending in id/tv_text, to the text returned by
                        // StringDecoder.decode.
                        throw new NullPointerException(StringDecoder.decode("",
                                "").concat(resourceName));

                    default:
                        continue;
                }
            }
        
    }
}
