/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The
 * one-argument inflate passes a null parent and false to the three-argument inflate. That form
 * inflates the activity_text layout without attaching it, has a step that adds the root to the
 * parent, and hands the root to bind. bind looks up the tv_text child by id and builds the
 * binding, and it has another branch that throws a NullPointerException naming the id's resource.
 * Each public method runs as a loop whose switch picks the next step from the hash of a state
 * string XORed with fixed constants, and any value no case matches runs the loop again.
 */
package com.app.main.databinding;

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

import com.app.main.R;

/**
 * Holds the views of one inflated layout; the constructor is private, so instances come only from
 * bind, which both inflate methods end in.
 */
public final class ActivityTextBinding implements ViewBinding {

    /**
     * Kept as its concrete LinearLayout type; getRootLayout returns it as is and getRoot returns
     * it as a View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers reach the text view directly; bind fills it with the child whose id is
     * tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both views exactly as given; bind is its only caller here.
     */
    private ActivityTextBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The case that returns delegates to getRootLayout, so getRoot and getRootLayout yield the
        // same object.
        String state = "";
        while (true) {
            switch ((state.hashCode() ^ 0x2cb) ^ 0xd9 ^ 0x1c ^ 0xd7164347) {
                case -243908354:
                    return getRootLayout();
                case -57869046:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // The returning case hands back the stored field; other switch values only restart the
        // loop.
        String state = "";
        while (true) {
            switch ((state.hashCode() ^ 0x136) ^ 0x34a ^ 0x214 ^ 0x98d92c41) {
                case -1607881457:
                    return this.rootView;
                case 2033722496:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Starts at 0 and gets R.id.tv_text in its own step, which must come before the lookup and
        // the resource-name steps because both read it.
        int id = 0;
        String state = "";
        // Set only by the step that asks the resources for the name of id; the throwing step
        // appends it to its message.
        String resourceName = null;
        TextView tvText = null;
        // Each step is chosen by the hash of the current state string
        l1: while (true) {
            switch ((state.hashCode() ^ 0x1e9) ^ 0x173 ^ 0x25e ^ 0x12b5d9b1) {
                case -2044997610: {
                    // These nested loops leave only by resetting an outer state and continuing l2
                    // or l1, so they never return or throw by themselves.
                    String state2 = "";
                    l2: while (true) {
                        switch (state2.hashCode() ^ 0x6400cb1a) {
                            case -631969315:
                                state2 = "";
                                continue;
                            case 802629677:
                                state = "";
                                continue l1;
                            case 1351785892: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x883869ba) {
                                        case -499029249:
                                            state2 = "";
                                            continue l2;
                                        case -192954809:
                                            state3 = "";
                                            continue;
                                        case 792253714:
                                            // The null test on the found view feeds the next state
                                            // string.
                                            state3 = tvText != null ? "" : "";
                                            continue;
                                        case 1760274985:
                                            state2 = "";
                                            continue l2;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2033249765:
                                state = "";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case -1047686891:
                    state = "";
                    continue;
                case -841269762:
                    // The cast requires the bound root to be a LinearLayout; any other root type
                    // throws ClassCastException here.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case -287410778: {
                    // findChildViewById searches the root's descendants and returns null when no
                    // view has the id; a view with that id but of another type fails the TextView
                    // cast.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                }
                case 1951173:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 650483765:
                    // The message is the decoded prefix followed by the resource name found in the
                    // earlier lookup step.
                    throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
                case 1879417322:
                    // Resources.getResourceName throws Resources.NotFoundException when id is not
                    // a valid resource id.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        // The only returning case delegates with no parent and no attaching.
        String state = "";
        while (true) {
            switch ((state.hashCode() ^ 0x340) ^ 0x295 ^ 0x2a2 ^ 0x1b89ec84) {
                case -523407332:
                    state = "";
                    continue;
                case 673562922: {
                    // A null parent means the root gets no layout parameters from a parent and is
                    // never added to one.
                    return inflate(inflater, null, false);
                }
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate step runs; bind must not be reached before that step.
        View root = null;
        String state = "";
        // Each step is chosen by the hash of the current state string
        l1: while (true) {
            switch ((state.hashCode() ^ 0x2da) ^ 0x3f3 ^ 0x25d ^ 0x7e8f8973) {
                case -1532797515: {
                    // bind receives the inflated layout root whether or not it was added to the
                    // parent.
                    return bind(root);
                }
                case -1501272727:
                    state = "";
                    continue;
                case -332693220:
                    // The inflater is always told not to attach, so it returns the layout's own
                    // root rather than the parent; attaching is a separate step.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 266211083:
                    state = "";
                    continue;
                case 448743754:
                    state = "";
                    continue;
                case 1152062352: {
                    String state2 = "";
                    l2: while (true) {
                        switch (state2.hashCode() ^ 0x1d3f68a4) {
                            case -1814606618:
                                state = "";
                                continue l1;
                            case -1538794834: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x6ac15415) {
                                        case -1403631353:
                                            state2 = "";
                                            continue l2;
                                        case -451045357:
                                            state2 = "";
                                            continue l2;
                                        case -345690923:
                                            state3 = "";
                                            continue;
                                        case 977771427:
                                            // The attachToParent flag feeds the next state string
                                            // here.
                                            state3 = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 766678672:
                                state = "";
                                continue l1;
                            case 930547729:
                                state2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1470175769:
                    // This step dereferences parent, so it needs a non-null parent; it adds the
                    // root as a child of parent.
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
