/*
 * Binds the activity_clear_cool_end layout to typed references for its Lottie animation view and
 * its LinearLayout. Every inflate and bind entry point ends in one of two ViewDataBinding helpers,
 * inflateInternal or bind, called with R.layout.activity_clear_cool_end. The shorter overloads
 * supply DataBindingUtil's default component and delegate to the longer ones. Each method reaches
 * its call through a loop that hashes a state string, XORs the hash with fixed constants and
 * switches on the result; the case that returns is the only way out of the loop. The static
 * methods share no state, since each works only on its own locals and arguments.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.R;

/**
 * The class is abstract and its constructor is protected, so callers get instances through the
 * static inflate and bind methods rather than with new.
 */
public abstract class ActivityClearCoolEndBinding extends ViewDataBinding {
  /**
   * The Lottie animation view from the layout, handed in by the constructor and declared non-null;
   * being final, it stays fixed for the life of the binding.
   */
  @NonNull
  public final LottieAnimationView clearCoolLott;

  /**
   * The LinearLayout passed to the constructor; like clearCoolLott it is final and assigned
   * exactly once.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Receives views that have already been looked up, so it only stores references and creates
   * nothing itself.
   */
  protected ActivityClearCoolEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView clearCoolLott, LinearLayout main) {
    // Java requires the superclass call first; it gives ViewDataBinding the component, the root
    // view and the count of observed local fields before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearCoolLott = clearCoolLott;
    this.main = main;
  }

  /**
   * Inflates without a parent by passing the default component to the two-argument overload, which
   * inflates with a null root and attachToRoot false.
   */
  @NonNull
  public static ActivityClearCoolEndBinding inflate(@NonNull LayoutInflater inflater) {
    String obj = "\u06e8\u06d7\u06d8\u06e0\u06e7\u06e1\u06d7\u06dc\u06dc\u06e5\u06eb\u06d7\u06d8\u06e6\u06da\u06dc\u06d9\u06dc\u06d6\u06eb\u06e0\u06e1\u06d8\u06d8\u06d9\u06e1\u06d9\u06db\u06ec\u06d7\u06df\u06da\u06d9\u06da\u06eb\u06e0\u06e5\u06d8\u06e1\u06db\u06e0\u06e8\u06d9\u06e0\u06d8\u06d6\u06d8\u06df";
    // The state string's hash selects the next step of the loop.
    while (true) {
      // Java applies the XORs left to right on int values, so the four constants fold into a
      // single mask applied to the hash; a case that assigns a new string sends the next pass to a
      // different hash, while an unmatched value loops with the string unchanged.
      switch (obj.hashCode() ^ 0x39a ^ 0x178 ^ 0x2d5 ^ 0x3876326f) {
        case -1258938758:
          // DataBindingUtil's default component may be null, and the called overload accepts a
          // nullable component.
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
        case 1368536483:
          // Assigning a new state string means the next pass switches on a different value.
          obj = "\u06e7\u06e6\u06e1\u06d8\u06da\u06eb\u06da\u06e7\u06dc\u06d8\u06e0\u06e4\u06e7\u06da\u06d8\u06e2\u06e6\u06e0\u06e6\u06eb\u06d9\u06ec\u06dc\u06e2\u06d6\u06d8\u06e5\u06d6\u06d8\u06e8\u06df\u06e6\u06e6\u06dc\u06d9\u06e7\u06dc\u06e5\u06e1\u06e7\u06e6\u06d8\u06eb\u06da\u06e7\u06d9\u06e1\u06e0\u06da\u06d6\u06d9\u06d7\u06d6\u06dc\u06d8\u06df\u06d8\u06db";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Lets the caller choose the parent and whether the inflated view is attached to it; with a null
   * root, LayoutInflater ignores attachToRoot.
   */
  @NonNull
  public static ActivityClearCoolEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    String JOqaD = "\u06e6\u06d6\u06ec\u06e6\u06db\u06d6\u06eb\u06da\u06e2\u06d7\u06d8\u06d9\u06e0\u06d8\u06ec\u06df\u06d8\u06d8\u06da\u06e7\u06dc\u06d8\u06eb\u06e6\u06d8\u06d7\u06df\u06e5\u06d8\u06d9\u06d8\u06eb\u06e8\u06e7\u06d8\u06e6\u06e6\u06e4\u06eb\u06e4\u06e0\u06da\u06db";
    while (true) {
      switch (JOqaD.hashCode() ^ 0x1dd ^ 0xdc ^ 0x17a ^ 0x932dea3) {
        case -1257954380:
          JOqaD = "\u06e4\u06e7\u06e2\u06d6\u06d8\u06d8\u06e8\u06e0\u06ec\u06dc\u06e5\u06d8\u06e0\u06da\u06da\u06eb\u06d9\u06e7\u06e2\u06ec\u06d9\u06e2\u06e6\u06d7\u06df\u06e7\u06da\u06e7\u06e7\u06db\u06e8\u06db\u06e1\u06d8\u06df\u06d8\u06e5\u06e1\u06e1\u06e8\u06d6\u06e1\u06e6";
          continue;
        case -881319815:
          JOqaD = "\u06d7\u06db\u06e4\u06d7\u06e6\u06d6\u06d8\u06d6\u06d8\u06df\u06da\u06df\u06ec\u06da\u06d8\u06e1\u06e1\u06df\u06e6\u06e5\u06e8\u06da\u06d6\u06e0\u06db\u06e4\u06e0\u06d7\u06d9\u06e8\u06e7\u06d8\u06ec\u06df\u06e4\u06da\u06e1\u06e8\u06d8\u06d6\u06dc\u06d8\u06d8\u06e6\u06d8\u06eb";
          continue;
        case 231431859:
          JOqaD = "\u06db\u06e6\u06e0\u06eb\u06e0\u06e1\u06e5\u06e5\u06d8\u06e1\u06e7\u06dc\u06d8\u06d6\u06ec\u06d8\u06d8\u06da\u06dc\u06d8\u06d8\u06df\u06dc\u06e2\u06d6\u06e8\u06db\u06e6\u06dc\u06d6\u06d6\u06da\u06dc\u06d8";
          continue;
        case 1847780645:
          // Forwards all three arguments unchanged and adds only the default component.
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        default:
          continue;
      }
    }
  }

  /**
   * The one overload that passes the caller's own root and attach flag together with the layout
   * id; the other inflate methods end here or in the two-argument component overload.
   */
  @Deprecated
  @NonNull
  public static ActivityClearCoolEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    String obj = "\u06d8\u06e7\u06dc\u06d8\u06df\u06d8\u06e8\u06d8\u06e1\u06dc\u06e2\u06e1\u06e4\u06dc\u06d8\u06e6\u06e8\u06d8\u06e5\u06e4\u06e0\u06e4\u06eb\u06e7\u06dc\u06df\u06e5\u06e8\u06ec\u06e4\u06db\u06e1\u06e5\u06e6\u06e7\u06d8\u06da\u06d9\u06e6\u06e6\u06e4\u06e6\u06d8\u06df\u06e1\u06d6";
    while (true) {
      switch (obj.hashCode() ^ 0x1a2 ^ 0x10c ^ 0x2ac ^ 0xbc87479) {
        case -1106962387:
          // inflateInternal returns a general ViewDataBinding, so the cast is needed to return
          // this binding's type with its typed view fields.
          return (ActivityClearCoolEndBinding) ViewDataBinding.inflateInternal(inflater,
              R.layout.activity_clear_cool_end, root, attachToRoot, component);
        case -180943935:
          obj = "\u06dc\u06d9\u06d8\u06d8\u06df\u06ec\u06e4\u06ec\u06d6\u06ec\u06e1\u06e7\u06e1\u06ec\u06e7\u06da\u06df\u06d8\u06e4\u06d7\u06eb\u06e5\u06d7\u06ec\u06e6\u06d8\u06e5\u06e6\u06e4\u06e7\u06df\u06eb\u06e1\u06eb\u06e4\u06e4\u06e0\u06d7\u06eb\u06d6\u06da\u06e2\u06ec\u06d8\u06d8\u06ec\u06e2\u06db\u06eb\u06d9\u06da";
          continue;
        case 62718258:
          obj = "\u06d6\u06e6\u06d6\u06d8\u06e0\u06d8\u06e8\u06d9\u06e6\u06e2\u06e8\u06e0\u06e1\u06db\u06e6\u06d6\u06d8\u06da\u06e1\u06d8\u06e8\u06eb\u06e4\u06e5\u06d8\u06e8\u06df\u06d6\u06ec\u06e0\u06eb\u06e4\u06e7\u06e5\u06d8\u06d7\u06e2\u06e1\u06d8\u06df\u06d7\u06e8\u06d8\u06e6\u06d8";
          continue;
        case 1753918093:
          obj = "\u06d6\u06da\u06d6\u06d8\u06e6\u06ec\u06df\u06d8\u06da\u06e5\u06d8\u06d9\u06ec\u06eb\u06d9\u06da\u06df\u06df\u06e5\u06e7\u06e7\u06e7\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06eb\u06eb\u06e5\u06db\u06e4\u06e5\u06d8\u06db\u06d9\u06d6\u06d8\u06e4\u06e2\u06d9\u06e6\u06da\u06e6\u06d6\u06eb\u06d8";
          continue;
        case 2095787863:
          obj = "\u06e8\u06eb\u06e4\u06e7\u06e4\u06ec\u06e7\u06d6\u06e8\u06da\u06e4\u06e6\u06d9\u06e4\u06eb\u06df\u06e8\u06e5\u06d8\u06e5\u06e5\u06e6\u06e6\u06da\u06d9\u06e7\u06ec\u06e5\u06df\u06e7\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates with a null root and attachToRoot false, so the returned binding's views are detached
   * and the caller must add them to a hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static ActivityClearCoolEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    String JOqaD = "\u06da\u06e1\u06e4\u06d9\u06e1\u06d6\u06d8\u06d6\u06df\u06e4\u06e2\u06e1\u06d8\u06e4\u06e6\u06e7\u06d7\u06eb\u06e1\u06d8\u06e1\u06e4\u06ec\u06e6\u06e0\u06d8\u06d8\u06eb\u06eb\u06e1\u06eb\u06e8\u06e0\u06e8\u06e8\u06e8\u06e2\u06ec\u06e1\u06eb\u06e7\u06d6\u06ec\u06d6\u06e6\u06d8";
    while (true) {
      switch (JOqaD.hashCode() ^ 0x2b5 ^ 0x1c5 ^ 0x29d ^ 0x99d17794) {
        case -1359758988:
          // The layout id is fixed here, so whatever component is supplied, the inflated layout is
          // always activity_clear_cool_end.
          return (ActivityClearCoolEndBinding) ViewDataBinding.inflateInternal(inflater,
              R.layout.activity_clear_cool_end, null, false, component);
        case 369770356:
          JOqaD = "\u06e6\u06e2\u06e6\u06e2\u06dc\u06e5\u06db\u06db\u06dc\u06e5\u06ec\u06d8\u06d8\u06d8\u06d9\u06e6\u06e5\u06da\u06da\u06ec\u06e2\u06d9\u06df\u06e7\u06d6\u06d8\u06e7\u06d9\u06d8\u06db\u06dc\u06e6\u06d8\u06e5\u06e5\u06e1\u06d8\u06d7\u06d9\u06e7";
          continue;
        case 468521785:
          JOqaD = "\u06df\u06e4\u06e7\u06d8\u06e5\u06e6\u06d8\u06e8\u06e7\u06d8\u06e4\u06d6\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06df\u06da\u06dc\u06e2\u06d9\u06db\u06e1\u06da\u06e8\u06e1\u06e1\u06d8\u06d7\u06e8\u06dc";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Binds a view that was already inflated from this layout, rather than inflating a new one, by
   * delegating with the default component.
   */
  public static ActivityClearCoolEndBinding bind(@NonNull View view) {
    String obj = "\u06df\u06d7\u06e1\u06da\u06e0\u06e2\u06e6\u06d6\u06d6\u06d7\u06db\u06df\u06e2\u06df\u06e8\u06e8\u06e2\u06e5\u06e0\u06d8\u06d9\u06e2\u06d7\u06dc\u06df\u06e1\u06e1\u06e1\u06e1\u06d8\u06e1\u06e4\u06ec\u06d9\u06ec\u06d9\u06e0\u06e7\u06e6\u06d8\u06df\u06da\u06d8\u06d8\u06da\u06da\u06e8\u06e6\u06e0\u06dc\u06e6\u06e5\u06ec\u06e5\u06e7";
    while (true) {
      switch (obj.hashCode() ^ 0x20d ^ 0xf2 ^ 0x375 ^ 0xbb700078) {
        case -402518760:
          return bind(view, DataBindingUtil.getDefaultComponent());
        case -168379633:
          obj = "\u06eb\u06e7\u06e5\u06d8\u06d8\u06dc\u06e1\u06d8\u06df\u06d7\u06dc\u06e1\u06db\u06e7\u06df\u06dc\u06da\u06da\u06d7\u06e7\u06db\u06dc\u06d8\u06e8\u06d9\u06e7\u06d9\u06eb\u06df\u06e4\u06db\u06d8\u06e5\u06e6\u06e5\u06e1\u06ec\u06ec\u06e7\u06d7\u06d6\u06d8\u06e1\u06e0\u06eb\u06e8\u06e6\u06e1\u06d8\u06e4\u06df\u06e4";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Hands the existing view and the layout id to ViewDataBinding.bind, which builds the binding
   * for that view.
   */
  @Deprecated
  public static ActivityClearCoolEndBinding bind(@NonNull View view, @Nullable Object component) {
    String JOqaD = "\u06e8\u06e8\u06e7\u06e7\u06ec\u06e7\u06e7\u06ec\u06e6\u06eb\u06da\u06e5\u06d8\u06df\u06eb\u06e7\u06e0\u06e4\u06e5\u06e1\u06e0\u06e4\u06e8\u06da\u06e4\u06e5\u06da\u06e5\u06e2\u06d9\u06e0\u06d7\u06e7\u06e4\u06e0\u06df\u06e2\u06d9\u06e4\u06d9\u06e6\u06ec\u06e6\u06d8";
    while (true) {
      switch (JOqaD.hashCode() ^ 0x25 ^ 0xbd ^ 0x14d ^ 0x1a6122db) {
        case -55020369:
          // The cast narrows the general ViewDataBinding result, as in the inflate paths.
          return (ActivityClearCoolEndBinding) ViewDataBinding.bind(component, view, R.layout.activity_clear_cool_end);
        case 427975884:
          JOqaD = "\u06e7\u06e2\u06ec\u06e4\u06e4\u06e4\u06e8\u06d8\u06e5\u06d8\u06e2\u06df\u06d8\u06d8\u06d7\u06d8\u06df\u06e0\u06e5\u06e8\u06d8\u06dc\u06d8\u06e7\u06db\u06e4\u06e5\u06d8\u06da\u06e7\u06d6\u06df\u06d8\u06d6\u06db\u06eb\u06e1\u06d9\u06d8\u06d8\u06e2\u06d7\u06dc\u06d8\u06e7\u06d6\u06df\u06da\u06ec\u06e0\u06d9\u06dc\u06d6";
          continue;
        case 1575417741:
          JOqaD = "\u06e5\u06d9\u06e2\u06db\u06dc\u06dc\u06ec\u06e1\u06d7\u06d8\u06ec\u06d9\u06d7\u06db\u06e6\u06d6\u06d6\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06e7\u06eb\u06e2\u06eb\u06dc\u06d8\u06e5\u06d6\u06e1\u06da\u06eb\u06df\u06dc\u06d8\u06d8\u06e1\u06d8\u06da\u06e2\u06e4\u06e0\u06e4\u06ec\u06e8\u06d6\u06d8\u06dc";
          continue;
        default:
          continue;
      }
    }
  }
}
