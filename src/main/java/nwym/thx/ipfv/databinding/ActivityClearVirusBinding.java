/*
 * Binds the clear-virus screen layout to typed view references: a Lottie animation view, a
 * LinearLayout and the binding of a nested title section. The inflate overloads without a
 * component fetch the default component from DataBindingUtil and pass it on, so every inflate path
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_clear_virus; the bind overloads
 * work the same way for a view that is already inflated. Each static method runs a loop that
 * switches on a value computed from a local string's hashCode, reassigns that string in the
 * non-returning cases, and leaves the loop only through its returning case. Fields are set once,
 * in the protected constructor.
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
 * A DataBinding Component.
 */
public abstract class ActivityClearVirusBinding extends ViewDataBinding {
  /**
   * Lottie animation view taken from the inflated layout; final and marked NonNull, so it is fixed
   * for the life of the binding.
   */
  @NonNull
  public final LottieAnimationView clearSahduLott;

  /**
   * LinearLayout taken from the same layout, assigned once by the constructor.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Binding object for the title section, whose own fields give access to that section's views.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * Protected, so instances come only from subclasses, which pass in the views already resolved
   * from the layout.
   */
  protected ActivityClearVirusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView clearSahduLott, LinearLayout main, TitleLayoutBinding titleLayout) {
    // ViewDataBinding stores the component, the root view and the count of locally observed
    // fields; Java requires this call before the fields below are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearSahduLott = clearSahduLott;
    this.main = main;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityClearVirusBinding inflate(@NonNull LayoutInflater inflater) {
    // Starting key of the dispatch loop below; each pass hashes the current string and picks a
    // case from the result.
    String state = "\u06e7\u06d9\u06e4\u06e6\u06e7\u06e6\u06eb\u06e0\u06d6\u06da\u06e6\u06ec\u06d6\u06e1\u06d6\u06d8\u06ec\u06d7\u06dc\u06df\u06e2\u06ec\u06e8\u06e0\u06da\u06d9\u06e4\u06e7\u06db\u06eb\u06e0\u06d7\u06db\u06dc\u06d8\u06da\u06e6\u06e7\u06d8\u06ec\u06db\u06d7\u06d8\u06e8\u06d6\u06d8\u06e4\u06d7\u06e1\u06dc\u06db\u06e7\u06e0\u06e7\u06e1\u06df\u06d8\u06d8";
    while (true) {
      // The key is the string's hashCode XORed with four constants; cases that do not return swap
      // in a new string and loop again.
      switch (state.hashCode() ^ 0x34b ^ 0x2fb ^ 0x2de ^ 0x1ddc4997) {
        case 2031126596:
          state = "\u06df\u06e6\u06e6\u06d8\u06eb\u06ec\u06d6\u06e2\u06d8\u06e2\u06df\u06e7\u06e2\u06db\u06e4\u06d7\u06e0\u06d7\u06e4\u06d8\u06df\u06e5\u06e1\u06d6\u06eb\u06d9\u06e5\u06e0\u06da\u06e5\u06d7";
          break;
        case -1035726304:
          // Passes DataBindingUtil's default component, which is null when no default has been
          // set, to the deprecated two-argument overload.
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }
    }
  }

  @NonNull
  public static ActivityClearVirusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same dispatch pattern as the single-argument inflate, with its own starting string and XOR
    // constants.
    String state = "\u06e4\u06d7\u06dc\u06d6\u06e4\u06e4\u06e1\u06e5\u06ec\u06e5\u06d8\u06d8\u06d8\u06e2\u06db\u06eb\u06e8\u06db\u06e4\u06eb\u06ec\u06e5\u06d7\u06e8\u06e6\u06d8\u06ec\u06db\u06e5\u06d8\u06e5\u06d7\u06d8\u06e7\u06db\u06e1\u06db\u06d9\u06db\u06db\u06d7\u06e5\u06d8\u06e7\u06dc\u06e6";
    while (true) {
      switch (state.hashCode() ^ 0x3bd ^ 0x231 ^ 0x1bb ^ 0xfa373908) {
        case -821944913:
          state = "\u06db\u06e7\u06e1\u06e7\u06da\u06d6\u06d8\u06da\u06d7\u06d7\u06e2\u06e5\u06e7\u06d8\u06e4\u06e8\u06db\u06d9\u06e2\u06eb\u06d6\u06da\u06d6\u06eb\u06eb\u06d9\u06e0\u06e6\u06d6\u06e1\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06e8\u06e5\u06e5\u06d8";
          break;
        case 1003968397:
          state = "\u06db\u06d8\u06d9\u06e5\u06e7\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06e0\u06eb\u06e5\u06d6\u06e6\u06d7\u06dc\u06d9\u06e2\u06e8\u06e7\u06e6\u06d8\u06e6\u06e2\u06e7\u06e2\u06d6\u06ec\u06e5\u06e1\u06db\u06e7\u06d9\u06e0\u06d9\u06eb\u06db\u06da\u06e2\u06d8\u06d8\u06e8\u06e1\u06e7\u06d8\u06e8\u06e2\u06e6\u06d8\u06df\u06e5\u06e2";
          break;
        case 1114650071:
          state = "\u06eb\u06e2\u06d6\u06d8\u06ec\u06e7\u06e6\u06e5\u06e8\u06e8\u06d6\u06ec\u06e8\u06d8\u06e1\u06da\u06e0\u06d8\u06df\u06db\u06d7\u06d6\u06eb\u06da\u06e6\u06e7\u06d8\u06da\u06d9\u06e0\u06e6\u06e5\u06e6\u06db\u06d9\u06e8\u06eb\u06e2\u06e5\u06d8\u06e0\u06e0\u06db";
          break;
        case 741825494:
          // Adds the default component and hands off to the four-argument overload, which does the
          // actual inflation.
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }
    }
  }

  @Deprecated
  @NonNull
  public static ActivityClearVirusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Dispatch key for the overload that every parent-aware inflate path reaches.
    String state = "\u06e5\u06e1\u06e4\u06e5\u06dc\u06da\u06e4\u06e6\u06e8\u06e2\u06e5\u06da\u06d7\u06e4\u06eb\u06e6\u06df\u06df\u06e7\u06db\u06e6\u06eb\u06e5\u06e2\u06dc\u06da\u06e1\u06e0\u06d9\u06e6\u06e6\u06d7\u06e4\u06d7\u06da\u06d6\u06db\u06d6\u06dc\u06df\u06e0\u06d9\u06e4\u06eb\u06e7\u06d8";
    while (true) {
      switch (state.hashCode() ^ 8 ^ 0x32e ^ 0x170 ^ 0x2d0a0d0a) {
        case -1982228033:
          state = "\u06e6\u06eb\u06e5\u06e8\u06e1\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06df\u06db\u06d8\u06d8\u06e8\u06db\u06dc\u06eb\u06d6\u06d9\u06d8\u06ec\u06db\u06e4\u06e8\u06e4\u06df\u06d7\u06e0\u06dc\u06e1\u06d8\u06e6\u06d9\u06e5\u06d8\u06d9\u06eb\u06e6\u06db\u06d9\u06e0\u06e7\u06dc\u06d9\u06d8\u06e5\u06da\u06db\u06dc\u06db\u06da\u06e4";
          break;
        case -306321111:
          state = "\u06e7\u06ec\u06eb\u06e8\u06d8\u06e5\u06d8\u06df\u06e5\u06e0\u06e7\u06dc\u06ec\u06ec\u06e4\u06df\u06e4\u06e5\u06d9\u06d8\u06e5\u06e7\u06e5\u06d6\u06d7\u06ec\u06df\u06db\u06d7\u06e6\u06d6\u06e6\u06dc\u06d8\u06d9\u06d8\u06d8\u06d8\u06e0\u06eb\u06e5\u06d7\u06d8\u06e6\u06df\u06db\u06e5\u06df\u06e7\u06e1\u06d8\u06d6\u06e5\u06eb\u06df\u06ec\u06da";
          break;
        case 928810432:
          state = "\u06e7\u06e2\u06e5\u06e0\u06db\u06e1\u06d9\u06ec\u06e1\u06eb\u06d6\u06d8\u06e8\u06e2\u06e7\u06e2\u06d7\u06da\u06ec\u06e6\u06e5\u06d8\u06e5\u06e4\u06e8\u06d8\u06db\u06e2\u06da\u06db\u06db\u06d6";
          break;
        case 1007802894:
          state = "\u06df\u06e7\u06d6\u06d8\u06dc\u06d9\u06e7\u06e2\u06e0\u06e1\u06d8\u06e8\u06eb\u06ec\u06e1\u06d8\u06ec\u06e0\u06e0\u06e1\u06d8\u06eb\u06d7\u06d6\u06d7\u06ec\u06e4\u06e4\u06d6\u06e0\u06eb\u06d7\u06e6\u06da\u06e7\u06ec\u06e0\u06ec\u06e5\u06d8";
          break;
        case -380116173:
          // inflateInternal inflates the layout under root; with attachToRoot false and a non-null
          // root, the root supplies layout parameters but the new view is not added to it. The
          // cast holds because this layout's binding class extends this type.
          return ((ActivityClearVirusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_clear_virus, root, attachToRoot, component));
      }
    }
  }

  @Deprecated
  @NonNull
  public static ActivityClearVirusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Dispatch key for the overload without a parent, reached from the single-argument inflate.
    String state = "\u06ec\u06e4\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06dc\u06d9\u06da\u06dc\u06d9\u06d7\u06e1\u06e6\u06d9\u06e2\u06e5\u06d9\u06eb\u06e8\u06d6\u06d8\u06df\u06eb\u06e8\u06d8\u06d8\u06d8\u06db\u06e6\u06df\u06eb\u06d8\u06e5\u06e1\u06d8\u06e5\u06ec\u06df\u06e8\u06eb\u06e7\u06d6\u06e6";
    while (true) {
      switch (state.hashCode() ^ 0x3b3 ^ 0x31 ^ 0x115 ^ 0x484a79f3) {
        case -1087265460:
          state = "\u06e0\u06e6\u06d6\u06e8\u06d6\u06e7\u06d8\u06d6\u06d6\u06e5\u06d8\u06db\u06d6\u06d7\u06e2\u06d8\u06db\u06eb\u06d8\u06eb\u06d9\u06e8\u06e5\u06d8\u06e5\u06e6\u06e5\u06d7\u06da\u06e0\u06e1\u06df\u06e4\u06dc\u06e6\u06d7\u06d9\u06d6\u06db\u06e1\u06e2\u06d6\u06d8\u06db\u06e8\u06e7\u06e5\u06ec\u06d8\u06d8\u06eb\u06db\u06e8\u06d8";
          break;
        case -169576983:
          state = "\u06e2\u06d6\u06db\u06e5\u06db\u06d7\u06e1\u06e6\u06e1\u06d8\u06e2\u06dc\u06d7\u06eb\u06d9\u06d6\u06d8\u06e2\u06eb\u06e1\u06db\u06e6\u06d7\u06dc\u06e6\u06d7\u06eb\u06d9\u06e6\u06d8\u06d8\u06e0\u06eb\u06e2\u06e5\u06d7\u06da\u06dc\u06e5\u06d8";
          break;
        case 1986803313:
          // Inflates with no parent and attachToRoot false, so the new view is left unattached for
          // the caller to place.
          return ((ActivityClearVirusBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_clear_virus, null, false, component));
      }
    }
  }

  /**
   * Binds a view already inflated from activity_clear_virus instead of inflating a new one.
   */
  public static ActivityClearVirusBinding bind(@NonNull View view) {
    String state = "\u06d7\u06db\u06dc\u06dc\u06d9\u06e1\u06e2\u06e7\u06e6\u06d8\u06e1\u06d9\u06e4\u06d7\u06d7\u06ec\u06d8\u06e6\u06d8\u06e7\u06e0\u06ec\u06d8\u06d6\u06e8\u06df\u06ec\u06da\u06e1\u06eb\u06db\u06dc\u06eb\u06e6\u06e7\u06d8\u06d8\u06d9\u06e2\u06d6\u06e7\u06e7\u06d7\u06df\u06e8\u06d7\u06e4\u06d6";
    while (true) {
      switch (state.hashCode() ^ 0x1e0 ^ 0x29b ^ 0x9c ^ 0xeb0a0af2) {
        case 1640638961:
          state = "\u06e1\u06ec\u06e6\u06d8\u06e0\u06e5\u06e5\u06e8\u06df\u06df\u06e2\u06d7\u06e7\u06e7\u06e4\u06e8\u06e7\u06e7\u06e1\u06e5\u06e2\u06e4\u06e4\u06d6\u06e6\u06d8\u06ec\u06e6\u06e6\u06db\u06df\u06e6\u06e0\u06ec\u06e5\u06d8\u06db\u06d6\u06e7\u06ec\u06da\u06e1\u06d8\u06d7\u06d9\u06e2";
          break;
        case 1009606745:
          // Supplies the default component, as the inflate overloads do, and defers to the
          // two-argument bind.
          return bind(view, DataBindingUtil.getDefaultComponent());
      }
    }
  }

  @Deprecated
  public static ActivityClearVirusBinding bind(@NonNull View view, @Nullable Object component) {
    // Dispatch key for the bind overload that does the work.
    String state = "\u06df\u06da\u06dc\u06e2\u06eb\u06d6\u06d8\u06eb\u06e8\u06e5\u06e7\u06eb\u06d6\u06d8\u06da\u06dc\u06dc\u06d8\u06da\u06d9\u06d6\u06da\u06da\u06d6\u06d8\u06d7\u06e5\u06e6\u06e5\u06ec\u06e1\u06d8\u06e8\u06eb\u06e1\u06e2\u06e8\u06eb\u06dc\u06da\u06e5";
    while (true) {
      switch (state.hashCode() ^ 0x9a ^ 0x2a7 ^ 0x2bb ^ 0x99385e89) {
        case 184309871:
          state = "\u06eb\u06e6\u06e2\u06e2\u06e6\u06dc\u06e7\u06ec\u06d8\u06d8\u06d9\u06e5\u06da\u06eb\u06e6\u06e2\u06e0\u06e5\u06e1\u06e6\u06e0\u06e0\u06e7\u06e6\u06d8\u06e2\u06df\u06ec\u06e5\u06da\u06e1\u06d8\u06e1\u06e7\u06e0\u06eb\u06d9\u06dc\u06d8\u06e0\u06e4\u06e5\u06e5\u06e1\u06d7\u06ec\u06d9\u06eb\u06db\u06d8\u06d8\u06dc\u06d6\u06df\u06d6\u06e6\u06e7";
          break;
        case 2106559116:
          state = "\u06df\u06e5\u06e0\u06e2\u06e1\u06db\u06df\u06d6\u06d7\u06ec\u06d6\u06df\u06db\u06e7\u06ec\u06dc\u06ec\u06d6\u06e4\u06e6\u06d7\u06d8\u06e8\u06dc\u06d6\u06e4\u06e7\u06df\u06d8\u06e5\u06e1\u06df\u06e1\u06d8\u06eb\u06e6\u06e1\u06d9\u06db\u06d7\u06e5\u06ec\u06eb\u06e5\u06e5\u06e0\u06d6\u06e5\u06e6\u06e6\u06e5\u06d7\u06e2\u06da";
          break;
        case -285820899:
          // ViewDataBinding.bind builds or reuses the binding for this view using the given layout
          // id; the cast relies on the view coming from activity_clear_virus.
          return ((ActivityClearVirusBinding)ViewDataBinding.bind(component, view, R.layout.activity_clear_virus));
      }
    }
  }
}
