/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its single TextView child as
 * tvText, following the androidx ViewBinding contract. The inflate overloads create the view from
 * a layout resource, may add it to a parent, and then pass it to bind. bind looks up the child by
 * R.id.tv_text and builds the binding through the private constructor. Each public method runs its
 * steps inside loops that switch on a value computed from a state string. Each case does one step
 * and then either reassigns the state and loops, or returns or throws.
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

public final class TextActivityBinding202 implements ViewBinding {
    
    /**
     * Root of the inflated hierarchy, kept with its concrete LinearLayout type so getRootLayout
     * can return it without a cast; getRoot exposes this same object as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * Child found by R.id.tv_text in bind; it is non-null in any constructed binding, because bind
     * throws instead of constructing when the lookup fails.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already checked that tvText was found.
     */
    private TextActivityBinding202(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Control flow in this class is driven by the hash codes of state strings.
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        // The switch value is the hash of state XORed with fixed constants. One case resets state
        // and repeats, another returns, and the default loops again without changing state.
        while (true) {
            switch (state.hashCode() ^ 0x1ec
                    ^ 0x3fb ^ 0x3bf ^ 0x64e421fa) {
                case -1871319167: {
                    state = "";
                    continue;
                }
                
                case 687414803: {
                    // Delegates so that both root accessors hand back the same rootView instance.
                    return getRootLayout();
                }
                
                default: {
                    continue;
                }
            }
        }
    }
    
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x37f
                    ^ 0x3df ^ 0x18d ^ 0xfaaa83bf) {
                case 545192026: {
                    state = "";
                    continue;
                }
                
                case 1775114880: {
                    // Returns the field set by the constructor; no view is created or looked up
                    // here.
                    return rootView;
                }
                
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public static TextActivityBinding202 inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2a9
                    ^ 0x306 ^ 0x150 ^ 0x5bfe55be) {
                case 282438359: {
                    state = "";
                    continue;
                }
                
                case 1610593710: {
                    // Shortcut for inflating with no container: a null parent and false leave the
                    // view detached, with no layout params taken from a parent.
                    return inflate(inflater, null, false);
                }
                
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public static TextActivityBinding202 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Written by the inflate step and read by the addView and bind steps, so the inflate case
        // has to run before either of them.
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x147
                    ^ 0x10f ^ 0x123 ^ 0x5ef1d3a0) {
                case -896253325: {
                    state = "";
                    continue;
                }
                
                case -346994578: {
                    state = "";
                    continue;
                }
                
                case -312365034: {
                    // Binding comes last and works on whatever view the inflate step stored.
                    return bind(view);
                }
                
                case 864094105: {
                    state = "";
                    continue;
                }
                
                case 1354427598: {
                    // Attachment happens only in this step, separately from the inflate call,
                    // which passed false for attaching.
                    parent.addView(view);
                    state = "";
                    continue;
                }
                
                case 2092984546: {
                    String innerState = "";
                    middle:
                    while (true) {
                        // A nested loop with its own state string; its cases either advance
                        // innerState or set the outer state and jump back to the outer loop with
                        // continue outer.
                        switch (innerState.hashCode() ^ 0xb8f47168) {
                            case -965823718: {
                                state = "";
                                continue outer;
                            }
                            
                            case -496973679: {
                                // Branches on whether the view is attached to the parent
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x557a2e53) {
                                        case -422377287: {
                                            checkState = "";
                                            continue;
                                        }
                                        
                                        case 457550263: {
                                            // The conditional chooses the next check state from
                                            // attachToParent; the cases that follow then set
                                            // innerState and resume the middle loop.
                                            checkState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        }
                                        
                                        case 1424272554: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        
                                        case 1564732636: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            
                            case 981597443: {
                                innerState = "";
                                continue;
                            }
                            
                            case 1064354643: {
                                state = "";
                                continue outer;
                            }
                            
                            default: {
                                continue;
                            }
                        }
                    }
                }
                
                case 2127108404: {
                    // Passing parent with attachToRoot false lets the inflater build layout params
                    // that suit parent while leaving the view unattached; any attaching is left to
                    // the addView step.
                    view = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_lzrjfk10_activity_ahvluc2, parent, false);
                    state = "";
                    continue;
                }
                
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public static TextActivityBinding202 bind(@NonNull View rootView) {
        // Holds the resource id. It is set to R.id.tv_text before the lookup, and the
        // resource-name step reuses it to build the error message.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x2f9
                    ^ 0x186 ^ 0x22a ^ 0x7b6af360) {
                case -564517343: {
                    // ViewBindings.findChildViewById searches the views under rootView for this id
                    // and gives null when none matches; the check in the nested loop tests that
                    // result.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                }
                
                case 388465722: {
                    String innerState = "";
                    middle:
                    while (true) {
                        // Same nested pattern as in inflate: the inner cases either reassign
                        // innerState or set state and leave with continue outer.
                        switch (innerState.hashCode() ^ 0xf36a98e6) {
                            case -1508614230: {
                                state = "";
                                continue outer;
                            }
                            
                            case -625667903: {
                                // Branches on whether the required child view was found
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xf56b5b59) {
                                        case -1182622314: {
                                            // The next check state depends on whether tvText is
                                            // null, so the found and missing cases lead the middle
                                            // loop to different states.
                                            checkState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        }
                                        
                                        case -1036129125: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        
                                        case -596902462: {
                                            checkState = "";
                                            continue;
                                        }
                                        
                                        case 793493247: {
                                            innerState = "";
                                            continue middle;
                                        }
                                        
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            
                            case 33400324: {
                                innerState = "";
                                continue;
                            }
                            
                            case 73521156: {
                                state = "";
                                continue outer;
                            }
                            
                            default: {
                                continue;
                            }
                        }
                    }
                }
                
                case 532220816: {
                    state = "";
                    continue;
                }
                
                case 680632821: {
                    // Binding fails with a NullPointerException when the required view is absent;
                    // the message is the text returned by StringDecoder.decode followed by
                    // resourceName.
                    throw new NullPointerException(
                            StringDecoder.decode("", "").concat(resourceName));
                }
                
                case 1521258378: {
                    id = R.id.tv_text;
                    state = "";
                    continue;
                }
                
                case 1947806213: {
                    // getResourceName turns the numeric id into its full package:type/entry name,
                    // so the error message identifies which view was missing.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                }
                
                case 2051969371: {
                    // The cast requires the passed root to be a LinearLayout; any other View type
                    // makes this line throw ClassCastException.
                    return new TextActivityBinding202((LinearLayout) rootView, tvText);
                }
                
                default: {
                    continue;
                }
            }
        }
    }
}
