/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both views. Instances are created only by bind, which takes a view tree that is already
 * inflated; the two inflate methods inflate the layout resource and then hand the resulting view
 * to bind. bind finds the text view by its id and has a step that throws a NullPointerException
 * carrying that id's resource name. getRoot reaches the stored root through getRootLayout, and
 * neither changes any state.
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

import app.R;
import util.StringDecoder;
// Each method runs as a state machine: the hash of the current state string picks the next step.
public final class SampleTextBinding4 implements ViewBinding {
    /**
     * Top view of the bound layout, cast from the view passed to bind; getRootLayout returns it
     * unchanged.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found under the root by R.id.tv_text; public so callers can use it without
     * another lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only place a binding is built, after the child lookup has run.
     */
    private SampleTextBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Works on any view tree that holds a TextView with id tv_text, whether inflated here or by
     * the caller; each case below does one step: choose the id, look up the child, test it, read
     * the resource name or build the result.
     */
    @NonNull
    public static SampleTextBinding4 bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        // The labels let the inner loops either go on branching or jump back here with a new
        // state.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x399 ^ 0x3cd ^ 0x388 ^ 0xf38b68a6) {
                case -1826732905:
                    // The id is kept in a local so the same value serves both the lookup and the
                    // resource-name step.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1721355062:
                    // findChildViewById searches the descendants of rootView and returns null when
                    // no view has this id.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1609169978:
                    // Resolves the numeric id to its full resource name only for the error
                    // message, so this lookup is needed only on the failure path.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -981750118:
                    // The message is a decoded prefix followed by the resource name read earlier,
                    // so the exception names which view was missing.
                    throw new NullPointerException(StringDecoder.decode("",
                            "").concat(resourceName));
                // Two nested loops test whether the lookup found a view; each exit either goes on
                // inside the branch or sets a new outer state.
                case -158313859: {
                    String branchState = "";
                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x5cdf85d5) {
                            case -1114999799: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x819fa5ab) {
                                        case -1739789913:
                                            checkState = "";
                                            continue;
                                        case 102203477:
                                            branchState = "";
                                            continue middle;
                                        case 628956129:
                                            branchState = "";
                                            continue middle;
                                        case 1308326655:
                                            // The outcome of this null test is the only point
                                            // where the child lookup decides the next state.
                                            checkState = textView != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -961793159:
                                state = "";
                                continue outer;
                            case -218581400:
                                state = "";
                                continue outer;
                            case -173995431:
                                branchState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 941721917:
                    state = "";
                    continue;
                case 1066936485:
                    // The cast needs the passed view to be a LinearLayout; any other root type
                    // throws ClassCastException here.
                    return new SampleTextBinding4((LinearLayout) rootView, textView);
                default:
                    continue;
            }
        }
    }

    /**
     * Creates a detached tree by passing a null parent and false, so the caller must add the root
     * to a hierarchy itself.
     */
    @NonNull
    public static SampleTextBinding4 inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x139 ^ 0x3a0 ^ 0x101 ^ 0xb0d4e5ac) {
                case -1969022008:
                    return inflate(inflater, null, false);
                case 950642216:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout with the given parent so its layout parameters apply, and handles
     * attaching in a separate step.
     */
    @NonNull
    public static SampleTextBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x9e ^ 0xb1 ^ 0x11d ^ 0x6599e3e1) {
                case -1575091595: {
                    String branchState = "";
                    middle:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x766d1b59) {
                            case -1760868250:
                                state = "";
                                continue outer;
                            case -291882948:
                                state = "";
                                continue outer;
                            case 1175208009:
                                branchState = "";
                                continue;
                            case 1376947547: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xbc7ac5be) {
                                        case -401294561:
                                            branchState = "";
                                            continue middle;
                                        case 282046943:
                                            // attachToParent picks the branch that decides whether
                                            // the addView step runs.
                                            checkState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 1098049016:
                                            checkState = "";
                                            continue;
                                        case 2080276665:
                                            branchState = "";
                                            continue middle;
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
                case -569490020:
                    // The new view is bound the same way as a tree the caller inflated, so the
                    // tv_text lookup and its error apply here too.
                    return bind(view);
                case -57109500:
                    state = "";
                    continue;
                case -43799553:
                    state = "";
                    continue;
                case 122435597:
                    // Attaches the root as the parent's last child.
                    parent.addView(view);
                    state = "";
                    continue;
                case 178469968:
                    state = "";
                    continue;
                case 1903553237:
                    // The inflater is always passed false for attaching, so the view is attached
                    // only by the addView step and never by the inflater.
                    view = inflater.inflate(R.layout.activity_sample_text4, parent, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Required by ViewBinding; returns the same object as getRootLayout, with the narrower
     * LinearLayout type.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x23e ^ 0x168 ^ 0x10f ^ 0xa7ae0d76) {
                case -663414216:
                    state = "";
                    continue;
                case 293556697:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x395 ^ 0x10e ^ 0x1bb ^ 0x894b8e22) {
                case -611226170:
                    state = "";
                    continue;
                case 1576211404:
                    // Returns the root stored by the constructor; it never changes after
                    // construction.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
