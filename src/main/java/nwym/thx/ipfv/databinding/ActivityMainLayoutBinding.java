/*
 * Gives typed access to the three views of the activity_main_layout layout resource (an ImageView,
 * a FrameLayout and a BottomNavigationView) and creates bindings for that layout. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and pass it on to the
 * overloads that take an explicit component. Those hand off to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_main_layout and cast the result. Every factory body
 * runs a while loop that switches on a hash of a local string; most cases swap in a new string and
 * continue, and only the case holding a return leaves the loop.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.R;

// Data binding for the activity_main_layout layout; each factory method runs a string-keyed state loop before delegating.
public abstract class ActivityMainLayoutBinding extends ViewDataBinding {

	@NonNull
    public final ImageView homeSetting;

	/**
	 * Final like the other view fields, so a binding keeps pointing at the same frame for its
	 * whole life.
	 */
	@NonNull
    public final FrameLayout mainContentLayout;

	/**
	 * Reference to the bottom navigation view handed in at construction; nothing in this class
	 * reassigns it.
	 */
	@NonNull
    public final BottomNavigationView mainMenu;

    /**
     * Passes the binding component, root view and local field count to ViewDataBinding, then
     * stores the three views as given, with no null checks of its own.
     */
    protected ActivityMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView homeSetting, FrameLayout mainContentLayout, BottomNavigationView mainMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeSetting = homeSetting;
        this.mainContentLayout = mainContentLayout;
        this.mainMenu = mainMenu;
    }

	/**
	 * Inflates with an optional parent, adding to it only when attachToRoot is true, using the
	 * default binding component; the work is done by the four-argument overload.
	 */
	@NonNull
    public static ActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // State string for the dispatch loop; the switch never compares it as text, only through
        // its hashCode after XOR mixing.
        String s = "\u06e0\u06da\u06d8\u06d8\u06d6\u06e5\u06e6\u06ec\u06e2\u06df\u06dc\u06e5\u06d8\u06e8\u06e1\u06d6\u06e8\u06e7\u06d6\u06eb\u06e2\u06e2\u06d8\u06ec\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06dc\u06e7\u06d6\u06e2\u06d7\u06df\u06e1\u06db\u06d8\u06d8\u06e4\u06e5\u06e1\u06d8\u06e7\u06e6\u06e2\u06e0\u06e5\u06e8\u06d8\u06e0\u06df\u06e2\u06d8\u06ec\u06d9\u06d6\u06eb";
        while (true) {
            // String.hashCode is fixed by the Java language spec, so XOR with these four constants
            // maps a given state string to the same int on every run, and that int picks the case.
            switch (s.hashCode() ^ 0xa4 ^ 0x3af ^ 0x3c7 ^ 0x9c6d3d89) {
                case -1454157165:
                    // Adding DataBindingUtil.getDefaultComponent() makes this call the same as the
                    // four-argument overload given the process-wide default component.
                    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                case -1308225218:
                    // Cases like this replace the state string and restart the switch; none of
                    // them returns.
                    s = "\u06d8\u06e8\u06d9\u06d9\u06eb\u06e4\u06d6\u06e2\u06eb\u06da\u06db\u06e8\u06d7\u06df\u06da\u06eb\u06ec\u06e8\u06d8\u06e4\u06d9\u06e1\u06d8\u06d7\u06e4\u06d7\u06e0\u06e7\u06e5\u06d8\u06dc\u06d7\u06e5\u06e2\u06e0\u06e1\u06d9\u06d9\u06e8\u06d8\u06d8\u06ec\u06dc\u06d9\u06e0\u06df\u06e8\u06dc\u06dc\u06d7\u06e1\u06d8";
                    continue;
                case 336749891:
                    s = "\u06df\u06d8\u06dc\u06e0\u06dc\u06e0\u06da\u06da\u06e0\u06d6\u06e2\u06e1\u06e7\u06e7\u06d9\u06da\u06e8\u06eb\u06db\u06e0\u06e0\u06d6\u06e6\u06d8\u06e2\u06e1\u06d7\u06e6\u06e5\u06ec\u06db\u06e1\u06d9\u06e0\u06e6\u06d6\u06d8\u06d9\u06ec\u06e5\u06e8\u06d9\u06e6\u06d8";
                    continue;
                case 1087114816:
                    s = "\u06df\u06e0\u06e7\u06d7\u06ec\u06dc\u06d8\u06e6\u06e5\u06dc\u06db\u06d6\u06e2\u06d9\u06d8\u06d8\u06d7\u06e4\u06e6\u06d8\u06ec\u06e2\u06da\u06e8\u06e5\u06d9\u06e5\u06e6\u06da\u06eb\u06d8\u06da\u06e7\u06e8\u06e6\u06e1\u06d8\u06da\u06e1\u06d8\u06e7\u06d8\u06da\u06df\u06d8\u06d6\u06d6\u06ec\u06e8";
                    continue;
                // Any hash that matches no case goes round the loop again with s unchanged.
                default:
                    continue;
            }
        }
    }

	/**
	 * Inflates without a parent and without attaching, through the two-argument overload with the
	 * default component.
	 */
	@NonNull
    public static ActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        String s = "\u06da\u06e1\u06e5\u06d8\u06d6\u06e4\u06e7\u06e8\u06d6\u06ec\u06e2\u06eb\u06e5\u06d8\u06d9\u06e0\u06ec\u06d8\u06e1\u06e5\u06d8\u06e1\u06e5\u06df\u06d7\u06e8\u06d8\u06d8\u06e2\u06e6\u06df\u06e7\u06e0\u06df\u06e8\u06e1\u06e8\u06dc";
        while (true) {
            // Only two cases here: one reassigns s, the other returns.
            switch (s.hashCode() ^ 0x272 ^ 0x104 ^ 0x273 ^ 0x5d43f5ef) {
                case -1274041932:
                    s = "\u06ec\u06ec\u06d9\u06e0\u06df\u06e6\u06d8\u06e5\u06df\u06d6\u06e8\u06dc\u06d8\u06d8\u06eb\u06d8\u06d6\u06d8\u06d7\u06d9\u06dc\u06d8\u06e6\u06e2\u06d8\u06d8\u06d7\u06df\u06e4\u06d7\u06eb\u06e6\u06db\u06dc\u06e4\u06e6\u06eb\u06e0\u06e4\u06da\u06d6";
                    continue;
                case -584304151:
                    // The only exit from this loop.
                    return inflate(inflater, DataBindingUtil.getDefaultComponent());
                default:
                    continue;
            }
        }
    }

	/**
	 * Core inflate path: inflateInternal inflates R.layout.activity_main_layout into root,
	 * attaching only when attachToRoot is true, and returns the binding, which is cast to this
	 * type.
	 */
	@NonNull
    @Deprecated
    public static ActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        String s = "\u06d9\u06e2\u06e2\u06e7\u06dc\u06e4\u06e4\u06d7\u06e7\u06e1\u06d8\u06e0\u06da\u06dc\u06d8\u06d7\u06d8\u06e0\u06d7\u06da\u06df\u06e8\u06d9\u06dc\u06d8\u06e4\u06d9\u06dc\u06d8\u06e5\u06dc\u06e5\u06d8\u06e8\u06e6\u06e8\u06e6\u06e8\u06eb";
        while (true) {
            // Same hash-dispatch scheme as the other factories, with its own XOR constants; four
            // cases reassign s and only the inflateInternal case returns.
            switch (s.hashCode() ^ 0x284 ^ 0x2f0 ^ 0xd7 ^ 0xdcdb4eb0) {
                case -1152813604:
                    s = "\u06e7\u06e1\u06e5\u06d8\u06df\u06e6\u06d8\u06e6\u06eb\u06e8\u06ec\u06e2\u06e5\u06db\u06e8\u06ec\u06df\u06e5\u06e0\u06eb\u06e1\u06db\u06e1\u06e8\u06df\u06d8\u06e5\u06d8\u06d7\u06e1\u06ec\u06e6\u06d9\u06dc\u06e4\u06dc\u06e5";
                    continue;
                case -212152604:
                    s = "\u06e0\u06d6\u06d7\u06eb\u06ec\u06d6\u06d7\u06dc\u06e1\u06d8\u06e0\u06e1\u06df\u06e2\u06da\u06d9\u06d6\u06e6\u06d8\u06e5\u06e4\u06e1\u06d8\u06e6\u06e6\u06db\u06e4\u06da\u06eb\u06e4\u06e5\u06df\u06e4\u06eb\u06d7\u06d6\u06e5\u06d8\u06ec\u06e7\u06e4\u06e4\u06ec\u06d7";
                    continue;
                case -63942550:
                    s = "\u06d6\u06e7\u06e8\u06d6\u06e7\u06d6\u06d8\u06e1\u06dc\u06e8\u06dc\u06d8\u06d6\u06d8\u06d7\u06e4\u06da\u06db\u06d9\u06e5\u06eb\u06eb\u06d6\u06db\u06ec\u06e0\u06e1\u06db\u06e2\u06e6\u06da\u06ec\u06e5\u06df\u06e5\u06d8\u06e6\u06e5\u06d9\u06ec\u06db\u06ec\u06e5\u06e2\u06e1\u06d8\u06eb\u06eb\u06e5\u06e0\u06e4\u06e6\u06e0\u06d6\u06e5\u06e8\u06db\u06da";
                    continue;
                case 1423437550:
                    s = "\u06e8\u06e8\u06d6\u06d8\u06dc\u06e7\u06eb\u06dc\u06df\u06e7\u06dc\u06da\u06e5\u06ec\u06eb\u06e5\u06d8\u06e8\u06ec\u06da\u06dc\u06e8\u06df\u06eb\u06da\u06db\u06e6\u06e6\u06d8\u06d8\u06d9\u06db\u06e4\u06eb\u06e6\u06e1\u06e0\u06e4\u06e5\u06d8";
                    continue;
                case 1540428299:
                    // The cast needs the binding the library makes for this layout id to be a
                    // subclass of this class; any other type would throw ClassCastException here.
                    return (ActivityMainLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_layout, root, attachToRoot, component);
                default:
                    continue;
            }
        }
    }

	/**
	 * Works like the four-argument overload with root null and attachToRoot false, so the returned
	 * root view has no parent and the caller must add it to a hierarchy.
	 */
	@NonNull
    @Deprecated
    public static ActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        String s = "\u06da\u06d9\u06df\u06d6\u06e8\u06d8\u06db\u06d8\u06e8\u06e1\u06ec\u06ec\u06e2\u06eb\u06d6\u06d8\u06e4\u06e6\u06d6\u06e4\u06d9\u06d9\u06da\u06e0\u06e5\u06dc\u06e7\u06e6\u06d8\u06da\u06e5\u06e1\u06e2\u06d7\u06e6\u06da\u06d9\u06db";
        while (true) {
            // Two cases reassign s; the third is the only one that returns.
            switch (s.hashCode() ^ 0x3af ^ 0x330 ^ 0x1eb ^ 0xbd838e21) {
                case -1508709287:
                    s = "\u06e6\u06e2\u06e4\u06d9\u06db\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06e4\u06e6\u06d8\u06d8\u06d9\u06e8\u06ec\u06e0\u06e6\u06e5\u06d8\u06d7\u06db\u06e6\u06d8\u06d8\u06e0\u06df\u06e4\u06d6\u06ec\u06eb\u06dc\u06e6\u06d8\u06ec\u06df\u06e5\u06e5\u06d8\u06e8\u06d8\u06e4\u06da\u06ec\u06e0\u06e0\u06db\u06d7\u06dc\u06dc\u06d7\u06d9\u06da";
                    continue;
                case -1082996311:
                    s = "\u06e1\u06e8\u06e1\u06d8\u06e2\u06df\u06e6\u06e8\u06ec\u06e0\u06e0\u06db\u06d7\u06e0\u06d9\u06e6\u06d8\u06da\u06e8\u06e6\u06e6\u06e6\u06ec\u06eb\u06e8\u06e7\u06d8\u06e1\u06d7\u06db\u06dc\u06ec\u06e1\u06d9\u06e2\u06e0\u06e0\u06e7\u06e7\u06e5\u06ec\u06e6\u06db\u06e6\u06ec\u06e8\u06dc\u06e4\u06e4\u06df\u06e8\u06d8";
                    continue;
                case 987775636:
                    // Root and attach flag are fixed to null and false here; only the component
                    // comes from the caller.
                    return (ActivityMainLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_layout, null, false, component);
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps a view that is already inflated, using the default component; the view is expected to
     * be the root of an activity_main_layout inflation.
     */
    public static ActivityMainLayoutBinding bind(@NonNull View view) {
        String s = "\u06e8\u06e1\u06d8\u06d8\u06d7\u06e8\u06df\u06db\u06e0\u06d6\u06e6\u06eb\u06ec\u06e7\u06d9\u06df\u06ec\u06dc\u06e6\u06d8\u06e2\u06e0\u06da\u06da\u06e4\u06dc\u06e4\u06e5\u06e6\u06ec\u06e2\u06eb\u06e8\u06e1\u06eb\u06db\u06e6\u06e2\u06e7\u06e5\u06d6\u06d8\u06d9\u06d7\u06db\u06d6\u06d7\u06e5\u06da\u06e8\u06e8\u06d8\u06d7\u06df\u06e0";
        while (true) {
            // One case reassigns s and the other returns, so the loop ends only through the bind
            // call.
            switch (s.hashCode() ^ 0x63 ^ 0x162 ^ 0x23 ^ 0x4eb4db0c) {
                case -1600396911:
                    return bind(view, DataBindingUtil.getDefaultComponent());
                case 1076287498:
                    s = "\u06e6\u06ec\u06df\u06eb\u06ec\u06d7\u06da\u06eb\u06dc\u06d8\u06e0\u06d8\u06d8\u06e2\u06e4\u06e7\u06da\u06d6\u06e5\u06d8\u06d6\u06e1\u06e6\u06e7\u06e2\u06d8\u06e4\u06da\u06df\u06e1\u06d7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes the layout id to ViewDataBinding.bind, which finds the binding for that id from the
     * view, and the result is cast to this type.
     */
    @Deprecated
    public static ActivityMainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        String s = "\u06d7\u06df\u06e1\u06db\u06e8\u06df\u06e1\u06eb\u06e1\u06d8\u06d9\u06da\u06dc\u06e5\u06db\u06e5\u06e4\u06e7\u06d8\u06d8\u06da\u06e5\u06d9\u06e7\u06e2\u06d6\u06d8\u06eb\u06e2\u06e4\u06e7\u06df\u06e1\u06ec\u06e1\u06e7\u06e6\u06e2\u06da\u06e5\u06d8\u06e4\u06eb\u06e4\u06eb\u06e2\u06e1\u06dc\u06e6";
        while (true) {
            // Two of the three cases reassign s; only the bind case leaves the loop.
            switch (s.hashCode() ^ 0x3af ^ 0x285 ^ 0x288 ^ 0x59d7fa14) {
                case -1180768528:
                    // As with inflate, the cast throws ClassCastException if the binding found for
                    // this layout id is not this type.
                    return (ActivityMainLayoutBinding)ViewDataBinding.bind(component, view, R.layout.activity_main_layout);
                case -809957062:
                    s = "\u06eb\u06e5\u06e8\u06e1\u06d6\u06e6\u06d8\u06ec\u06d7\u06ec\u06df\u06d6\u06e4\u06e7\u06e1\u06d7\u06e7\u06d8\u06df\u06d6\u06d6\u06e7\u06e0\u06e1\u06d8\u06d8\u06d9\u06e5\u06e2\u06ec\u06eb\u06ec\u06ec\u06e2\u06e2\u06e5\u06e5\u06e6\u06e6\u06d8\u06d8\u06d9\u06da\u06e7\u06df\u06e1\u06d9\u06e8";
                    continue;
                case 1026443502:
                    s = "\u06dc\u06dc\u06e1\u06d8\u06e8\u06e4\u06eb\u06da\u06d8\u06d7\u06e1\u06e4\u06dc\u06e0\u06e6\u06d9\u06da\u06db\u06d6\u06d8\u06da\u06eb\u06dc\u06d8\u06ec\u06ec\u06e4\u06ec\u06e7\u06e4\u06e2\u06e6\u06e7\u06d8\u06e5\u06df\u06ec\u06d6\u06dc\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
