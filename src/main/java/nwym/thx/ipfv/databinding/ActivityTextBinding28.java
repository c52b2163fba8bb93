/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both through the
 * ViewBinding contract. The one-argument inflate delegates to the three-argument inflate. That
 * overload inflates the layout without attaching it, can add the result to the parent itself, and
 * passes the root to bind. bind looks up the child by id and either builds the binding or throws a
 * NullPointerException that names the resource. Every method runs as a loop over a switch on a
 * string hash mixed with constants; it leaves only through a return or throw case.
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

import app.thx.main.R;

public final class ActivityTextBinding28 implements ViewBinding {

    /**
     * Inflated root of the layout, returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView that bind finds under R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from the static factories; bind is the one shown caller.
     */
    private ActivityTextBinding28(@NonNull LinearLayout rootView,
                                  @NonNull TextView tvText) {
        this.rootView=rootView;
        this.tvText=tvText;
    }

    /**
     * Satisfies ViewBinding by returning the getRootLayout result widened to View; the loop exits
     * only through that return case.
     */
    @Override
    @NonNull
    public View getRoot() {
        String logicSignal="";
        while(true) {
            switch(logicSignal.hashCode()^0x1fb ^0x349 ^0x283 ^0x16b751af) {
                case -809152482:logicSignal="";
                    continue;
                case 113301923:return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that hands back the stored LinearLayout, so callers need no cast from View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String logicSignal="";
        while(true) {
            switch(logicSignal.hashCode()^0x294 ^0x2a6 ^0x56
                    ^0xad9208f0) {
                case -466353374:return rootView;
                case 854429754:logicSignal="";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that forwards with a null parent and attachToParent false, so the view
     * is created but never added to a hierarchy.
     */
    @NonNull
    public static ActivityTextBinding28 inflate(@NonNull LayoutInflater inflater) {
        String logicSignal="";
        while(true) {
            switch(logicSignal.hashCode()^0x2f ^0x218 ^0x169
                    ^0x6b89b794) {
                case 1485742938:logicSignal="";
                    continue;
                case 1571190390:return inflate(inflater,null,false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout and optionally attaches it to parent before binding. The inflater always
     * gets attachToRoot false, so parent only supplies layout parameters there. Attaching is done
     * by the separate addView case instead.
     */
    @NonNull
    public static ActivityTextBinding28 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        String logicSignal="";
        // Holds the inflated view, shared by the inflate, addView and bind cases across loop
        // passes.
        View root=null;
        outer:
        while(true) {
            switch(logicSignal.hashCode()
                    ^0x209 ^0x276 ^0x1f5 ^0x7e072c3) {
                case -1756266773:logicSignal="";
                    continue;
                case -1455095971:return bind(root);
                case -475950045:logicSignal="";
                    continue;
                case 153187413:logicSignal="";
                    continue;
                case 689970092:root=inflater.inflate(
                        R.layout.jcct_com_nwym_fgbv_xqv_fmpkwd3_activity_nmdgpvb47,parent,
                        false);
                    logicSignal="";
                    continue;
                // Nested dispatch whose loops exit only by continuing the outer loop with
                // logicSignal reset, so control always returns to the outer switch.
                case 1239970294: {
                    String innerSignal="";
                    inner:
                    while(true) {
                        switch(innerSignal.hashCode()^0x70882c71) {
                            case -1802640608: {
                                String branchSignal="";
                                while(true) {
                                    switch(branchSignal.hashCode()^0x4117b4ed) {
                                        case -692903295:innerSignal="";
                                            continue inner;
                                        case 1558906533:branchSignal="";
                                            continue;
                                        case 1945326799:innerSignal="";
                                            continue inner;
                                        case 2092857938:
                                            // Branch on attachToParent; both paths reset
                                            // branchSignal and loop again.
                                            if(attachToParent) {
                                                branchSignal="";
                                                continue;
                                            }
                                            branchSignal="";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -903829560:logicSignal="";
                                continue outer;
                            case 458550221:logicSignal="";
                                continue outer;
                            case 556858836:innerSignal="";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // Explicit attach step, needed because the inflater call above never attaches the
                // view itself.
                case 1423971232:parent.addView(root);
                    logicSignal="";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resolves the TextView under R.id.tv_text inside rootView and wraps both in a new binding.
     * rootView must be a LinearLayout, since the constructor case casts it and a different root
     * type would raise ClassCastException.
     */
    @NonNull
    public static ActivityTextBinding28 bind(@NonNull View rootView) {

        // id, tvText and resLabel carry state between switch cases. id feeds both the child lookup
        // and the error message.
        int id=0;
        TextView tvText=null;
        String resLabel=null;
        String logicSignal="";
        outer:
        while(true) {
            switch(logicSignal.hashCode()^0xef ^0x34b ^0x224
                    ^0x574b889d) {
                // getResourceName turns the numeric id into a full name of the form
                // package:type/entry, so the failure message identifies the missing view.
                case -2140156007:resLabel=rootView.getResources().getResourceName(id);
                    logicSignal="";
                    continue;
                // Success exit: casts the root and builds the binding from it and the found
                // TextView.
                case -1448295605:return new ActivityTextBinding28((LinearLayout)rootView,tvText);
                case -480788022: {
                    String innerSignal="";
                    inner:
                    while(true) {
                        switch(innerSignal.hashCode()^0x47f8cb2b) {
                            case -1457472428:innerSignal="";
                                continue;
                            case -292868403: {
                                String branchSignal="";
                                while(true) {
                                    switch(branchSignal.hashCode()^0x9db4fb01) {
                                        // Checks the lookup result; both outcomes reset
                                        // branchSignal and go around the loop again.
                                        case 449681202:
                                            if(tvText!=null) {
                                                branchSignal="";
                                                continue;
                                            }
                                            branchSignal="";
                                            continue;
                                        case 788244753:innerSignal="";
                                            continue inner;
                                        case 1773349160:branchSignal="";
                                            continue;
                                        case 2050707593:innerSignal="";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1677969093:logicSignal="";
                                continue outer;
                            case 1966100741:logicSignal="";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // Failure exit: the message is the decoded prefix followed by resLabel.
                case -296647373:throw new NullPointerException(StringDecoder.decode(
                        "",
                        ""
                    )
                    .concat(resLabel));
                // Selects the id of the single child this binding needs.
                case -195909505:id=R.id.tv_text;
                    logicSignal="";
                    continue;
                // findChildViewById searches rootView's descendants for the id and yields null
                // when no view carries it.
                case -55468887:tvText=ViewBindings.findChildViewById(rootView,id);
                    logicSignal="";
                    continue;
                case 590658371:logicSignal="";
                    continue;
                default:
                    continue;
            }
        }
    }
}
