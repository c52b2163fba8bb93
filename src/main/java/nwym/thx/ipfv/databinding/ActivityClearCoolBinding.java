/*
 * Binds the activity_clear_cool layout to typed view references: a Lottie animation view, a
 * LinearLayout and a nested TitleLayoutBinding, all set once in the constructor. The static
 * factories either inflate the layout or attach to a view that already exists. The short overloads
 * fetch DataBindingUtil's default component and pass it to the overloads that take a component,
 * which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_clear_cool. Each factory runs a loop that switches on a value computed from
 * the hash of a local string; cases that do not return replace that string and loop again, so the
 * returning case is the only exit.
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
 * The class is abstract, so the objects that inflateInternal and bind return are subclass
 * instances, which callers reach through this type. It only declares the view fields and the
 * factories.
 */
public abstract class ActivityClearCoolBinding extends ViewDataBinding {
  /**
   * Animation view from the layout; final and non-null once the constructor has run.
   */
  @NonNull
  public final LottieAnimationView clearCoolLott;

  /**
   * LinearLayout from the layout.
   */
  @NonNull
  public final LinearLayout main;

  /**
   * Binding object of the included title layout, so its views are reached through this field
   * rather than directly.
   */
  @NonNull
  public final TitleLayoutBinding titleLayout;

  /**
   * Hands the component, root view and local field count to ViewDataBinding, then stores the three
   * view references. The fields are final, so they cannot be swapped after construction.
   */
  protected ActivityClearCoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView clearCoolLott, LinearLayout main, TitleLayoutBinding titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearCoolLott = clearCoolLott;
    this.main = main;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityClearCoolBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06d9\u06d8\u06da\u06e5\u06e0\u06e2\u06e7\u06dc\u06ec\u06e1\u06e0\u06da\u06dc\u06d8\u06dc\u06e6\u06e1\u06e1\u06db\u06ec\u06d8\u06e4\u06dc\u06eb\u06e5\u06e6\u06d6\u06e5\u06d8\u06d7\u06e5\u06e5\u06d7\u06e5\u06ec";
    while (true) {
      // Each pass hashes the current state string and XORs it with fixed constants. A case that
      // reassigns state breaks out of the switch only, so the loop runs again with the new string.
      switch (state.hashCode() ^ 0x10e ^ 0x111 ^ 0x2d2 ^ 0xce45086a) {
        case -1373267446:
          state = "\u06db\u06d8\u06e7\u06d8\u06d9\u06d8\u06e7\u06d8\u06dc\u06da\u06d7\u06d9\u06e0\u06db\u06ec\u06df\u06e1\u06d8\u06d9\u06d7\u06d8\u06eb\u06db\u06da\u06e0\u06d6\u06dc\u06db\u06e4\u06dc\u06d8\u06df\u06e0\u06d8";
          break;
        case 1326096600:
          // Uses the default component from DataBindingUtil and delegates to the two-argument
          // overload, which inflates with no parent.
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
      }
    }
  }

  @NonNull
  public static ActivityClearCoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    String state = "\u06d9\u06d7\u06e1\u06d8\u06da\u06e1\u06da\u06eb\u06dc\u06e8\u06d8\u06ec\u06d9\u06e4\u06d7\u06d9\u06e5\u06d8\u06eb\u06e5\u06e5\u06e2\u06eb\u06dc\u06dc\u06df\u06d6\u06eb\u06e8\u06d8\u06e7\u06da\u06e6\u06e1\u06db\u06d7\u06eb\u06ec\u06e2\u06e7\u06e6\u06dc\u06d8\u06e0\u06db\u06ec\u06e2\u06da\u06e6\u06eb\u06e4\u06d8\u06d8";
    while (true) {
      // Same loop scheme as the other factories, with its own constants and case values.
      switch (state.hashCode() ^ 0x1f8 ^ 0x26e ^ 0x28b ^ 0x95b966c2) {
        case -2141853276:
          state = "\u06dc\u06db\u06dc\u06d8\u06e4\u06e1\u06e4\u06dc\u06e8\u06e1\u06d8\u06d8\u06e1\u06db\u06e5\u06d8\u06d9\u06df\u06dc\u06ec\u06d6\u06d6\u06d8\u06d7\u06db\u06e8\u06d8\u06d7\u06e1\u06e2\u06d6\u06e1\u06eb\u06e5\u06e7\u06e2\u06d9\u06e8\u06e6\u06e4\u06df\u06e5\u06d8\u06db\u06e5\u06e4";
          break;
        case -1096052684:
          state = "\u06d8\u06d6\u06e6\u06e8\u06db\u06db\u06d8\u06e7\u06e8\u06d8\u06dc\u06e6\u06e6\u06d7\u06ec\u06df\u06e4\u06d9\u06d6\u06ec\u06d9\u06e5\u06d8\u06db\u06e0\u06d7\u06e1\u06df\u06e6\u06e6\u06df\u06eb\u06ec\u06d6\u06d8\u06d6\u06da\u06e2\u06e5\u06d9\u06e5\u06ec\u06e1\u06d6\u06e5\u06e1\u06d6\u06e2\u06eb";
          break;
        case -272516540:
          // Forwards root and attachToRoot unchanged, adding only the default component as the
          // fourth argument.
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        case 164211666:
          state = "\u06e5\u06d9\u06d9\u06db\u06d7\u06d9\u06e0\u06d6\u06d8\u06eb\u06da\u06df\u06df\u06d8\u06e6\u06d8\u06d7\u06e0\u06d8\u06d8\u06e4\u06eb\u06e6\u06d8\u06d9\u06da\u06eb\u06d8\u06e4\u06d9\u06e6\u06df\u06e4\u06e2\u06ec\u06db\u06da\u06eb\u06e8\u06ec\u06e6\u06dc\u06dc\u06eb\u06d6\u06e1\u06e7\u06e5\u06e4\u06e0";
          break;
      }
    }
  }

  @Deprecated
  @NonNull
  public static ActivityClearCoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    String state = "\u06d6\u06d7\u06e0\u06d9\u06ec\u06ec\u06da\u06e2\u06e8\u06eb\u06e1\u06d6\u06e0\u06e8\u06d6\u06e1\u06e4\u06e8\u06d8\u06e0\u06ec\u06e0\u06d6\u06d9\u06d9\u06df\u06e4\u06e2\u06d7\u06e6\u06df\u06e6\u06e5\u06e5\u06e8\u06d6\u06e1\u06e4\u06e8\u06e6\u06d8\u06e0\u06df\u06e7";
    while (true) {
      // Only the case that calls inflateInternal leaves the loop; every other listed case assigns
      // a new state string.
      switch (state.hashCode() ^ 0x12e ^ 0x21 ^ 0x102 ^ 0xcf2d6b45) {
        case -1684803560:
          state = "\u06d9\u06e4\u06dc\u06df\u06e8\u06d9\u06e8\u06df\u06e8\u06d8\u06e4\u06d8\u06e8\u06d8\u06e7\u06eb\u06db\u06e4\u06d6\u06e4\u06e2\u06dc\u06e2\u06ec\u06d6\u06d8\u06d8\u06d7\u06e1\u06e4\u06ec\u06e7\u06e8\u06e5\u06e7\u06d7\u06e0\u06e8\u06e6\u06d8\u06ec\u06d6\u06dc\u06e6\u06d8\u06d9\u06e8\u06d6\u06d8\u06e8\u06dc\u06e0\u06df\u06df\u06eb\u06e0\u06d7\u06d9";
          break;
        case -1219289759:
          state = "\u06e4\u06e6\u06e7\u06eb\u06e7\u06e0\u06db\u06e1\u06e7\u06ec\u06d8\u06d9\u06d9\u06e7\u06eb\u06df\u06e1\u06df\u06e5\u06da\u06e2\u06e1\u06ec\u06df\u06e2\u06e5\u06df\u06e8\u06ec\u06d6\u06d8";
          break;
        case -1141045771:
          // With a non-null root and attachToRoot true, LayoutInflater adds the new view tree to
          // root; with false, root only supplies layout parameters. The cast is needed because
          // inflateInternal returns the general ViewDataBinding type.
          return (ActivityClearCoolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_clear_cool, root, attachToRoot, component);
        case 42636161:
          state = "\u06e2\u06e7\u06d7\u06e4\u06db\u06ec\u06e0\u06e8\u06df\u06d7\u06e5\u06d6\u06d8\u06e7\u06eb\u06dc\u06dc\u06d8\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8\u06e2\u06e2\u06d6\u06ec\u06e2\u06d8\u06d8\u06e0\u06d9\u06dc\u06d8";
          break;
        case 84033168:
          state = "\u06ec\u06e7\u06e7\u06d6\u06e8\u06db\u06e0\u06e0\u06e2\u06e6\u06dc\u06d8\u06e6\u06d7\u06e6\u06e1\u06d8\u06e2\u06d7\u06df\u06e5\u06e0\u06d9\u06e1\u06df\u06e8\u06d8\u06e8\u06e0\u06da\u06e7\u06e4\u06e6\u06e5\u06e2\u06d6\u06db\u06d6\u06e0\u06e0\u06e2\u06e4\u06df\u06e5\u06d8\u06e8\u06e1\u06d8\u06d8\u06da\u06da\u06d9\u06da\u06db\u06d6";
          break;
      }
    }
  }

  @Deprecated
  @NonNull
  public static ActivityClearCoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    String state = "\u06dc\u06ec\u06e5\u06e2\u06e6\u06d8\u06d8\u06e8\u06d7\u06e1\u06dc\u06ec\u06e6\u06d8\u06e2\u06eb\u06e5\u06e8\u06dc\u06df\u06ec\u06e2\u06d8\u06d8\u06e1\u06d7\u06e1\u06e2\u06e6\u06e4\u06ec\u06d7\u06e8\u06d8\u06e2\u06dc\u06d7\u06dc\u06e7\u06e0\u06e8\u06d9\u06dc\u06d8\u06e2\u06e1\u06e5\u06d8\u06d6\u06d9\u06dc\u06e2\u06e8\u06e8";
    while (true) {
      // Case values differ from the other methods because the XOR constants differ, even though
      // the loop works the same way.
      switch (state.hashCode() ^ 0x81 ^ 0x321 ^ 0x20c ^ 0x4bc115b6) {
        case -713490900:
          state = "\u06db\u06e7\u06dc\u06e5\u06eb\u06e0\u06e7\u06d9\u06e1\u06d8\u06df\u06e5\u06db\u06e5\u06dc\u06e4\u06e2\u06dc\u06e2\u06dc\u06d7\u06e2\u06e2\u06e0\u06dc\u06e2\u06e8\u06e4\u06d6\u06df\u06e7\u06da\u06da\u06d6\u06d8\u06e2\u06e5\u06db\u06da\u06ec\u06e5\u06dc\u06e2\u06ec\u06e0\u06db\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06db\u06db\u06db\u06da\u06e6\u06da";
          break;
        case 463330058:
          state = "\u06e8\u06e2\u06d9\u06d7\u06dc\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06e8\u06d8\u06e7\u06d8\u06e6\u06e7\u06d6\u06e5\u06e7\u06d9\u06d9\u06d6\u06e7\u06da\u06e7\u06e6\u06e7\u06e4\u06db\u06e6\u06e4\u06da\u06e8\u06d9\u06d9\u06e5\u06d8\u06d8\u06e6\u06db\u06eb\u06e6\u06e5\u06db\u06eb\u06df\u06dc\u06eb\u06eb\u06e5\u06d8\u06ec\u06d9\u06e5\u06d8\u06d9\u06e7\u06e1\u06d8";
          break;
        case 1294035447:
          // Passing a null root and false inflates a detached tree with no parent layout
          // parameters; the caller must attach the root view itself.
          return (ActivityClearCoolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_clear_cool, null, false, component);
      }
    }
  }

  /**
   * Counterpart of inflate for a view tree that already exists. It takes the default component and
   * defers to the two-argument bind.
   */
  public static ActivityClearCoolBinding bind(@NonNull View view) {
    String state = "\u06e0\u06d7\u06e0\u06e7\u06e4\u06db\u06e2\u06e5\u06e4\u06e0\u06da\u06e4\u06e8\u06e2\u06e7\u06e0\u06ec\u06e6\u06d8\u06d7\u06d8\u06e6\u06d7\u06e5\u06e6\u06e2\u06e7\u06eb\u06dc\u06eb\u06d6\u06db\u06da\u06e2\u06d6\u06ec\u06db\u06e7\u06e5\u06e6\u06d8\u06e1\u06e2\u06dc\u06d8\u06e1\u06d7\u06e1\u06e7\u06e8\u06e6\u06d8";
    while (true) {
      // The returning case is the only exit from this loop.
      switch (state.hashCode() ^ 0x2c2 ^ 0xbb ^ 0x18a ^ 0x770eb25a) {
        case 727532039:
          state = "\u06db\u06eb\u06e6\u06e5\u06d6\u06e1\u06d8\u06da\u06d9\u06e6\u06eb\u06db\u06e4\u06e6\u06da\u06e0\u06d6\u06d7\u06e2\u06df\u06d7\u06e5\u06dc\u06e5\u06e0\u06d8\u06dc\u06e7\u06d8\u06e7\u06eb\u06e2\u06e2\u06d8\u06d9\u06ec\u06e0\u06d6";
          break;
        case 1534670807:
          return bind(view, DataBindingUtil.getDefaultComponent());
      }
    }
  }

  @Deprecated
  public static ActivityClearCoolBinding bind(@NonNull View view, @Nullable Object component) {
    String state = "\u06e8\u06d9\u06d6\u06d8\u06db\u06d7\u06e6\u06e5\u06dc\u06d8\u06e1\u06e2\u06e2\u06eb\u06d7\u06e5\u06d8\u06eb\u06ec\u06eb\u06d8\u06e0\u06e1\u06d8\u06e2\u06db\u06e6\u06d8\u06db\u06e7\u06d8\u06d8\u06db\u06d7\u06d9\u06db\u06db\u06e7\u06e6\u06e2\u06dc\u06d9\u06da\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06da\u06db\u06e2\u06e1\u06e0\u06e1\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x276 ^ 0x256 ^ 0x1a2 ^ 0xabd33af8) {
        case -805932280:
          state = "\u06df\u06e5\u06e8\u06e5\u06dc\u06d8\u06d6\u06e7\u06d8\u06e1\u06ec\u06da\u06e8\u06e8\u06d8\u06d6\u06d9\u06e5\u06e8\u06e8\u06e2\u06eb\u06e8\u06e8\u06eb\u06e2\u06d6\u06da\u06dc\u06dc\u06d8\u06d7\u06dc\u06e1\u06d8\u06e2\u06e2\u06e2";
          break;
        case 1215089611:
          // ViewDataBinding.bind ties the binding to an existing view that is expected to be the
          // root of activity_clear_cool; the layout id tells data binding which layout's binding
          // to build.
          return (ActivityClearCoolBinding)ViewDataBinding.bind(component, view, R.layout.activity_clear_cool);
        case 1942988345:
          state = "\u06dc\u06e0\u06d8\u06e6\u06e7\u06e6\u06e4\u06e0\u06e1\u06e5\u06d8\u06e7\u06e0\u06d7\u06e0\u06e7\u06dc\u06da\u06e4\u06df\u06e6\u06d8\u06e1\u06e8\u06d7\u06e6\u06e2\u06e2\u06e1\u06d9\u06da\u06e0\u06ec\u06d7\u06db\u06dc\u06da";
          break;
      }
    }
  }
}
