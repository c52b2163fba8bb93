/*
 * Holds references to the views of the fragment_image_source layout and offers static factories
 * that either inflate that layout or bind a view already built from it, each returning this
 * binding type. The overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * their component-taking counterparts, which call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_image_source. Every factory reaches its single call
 * through a loop that switches on a hash of a local state string, replacing the string until the
 * returning case matches. The view fields are final and set once in the constructor.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.R;

/**
 * Abstract, so callers get instances only through the factories below, which cast the
 * ViewDataBinding produced for fragment_image_source to this type.
 */
public abstract class FragmentImageSourceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView imLeftIcon;

  @NonNull
  public final ImageView imRightIcon;

  @NonNull
  public final RecyclerView imageSourceList;

  @NonNull
  public final TextView premissBottomLayout;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final TextView selectCancel;

  @NonNull
  public final TextView selectNum;

  @NonNull
  public final LinearLayout sourceDeleteBt;

  @NonNull
  public final LinearLayout sourceRecoverBt;

  /**
   * Takes one argument per view field, in the same order they are declared, plus the three values
   * handed to ViewDataBinding.
   */
  protected FragmentImageSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, LinearLayout emptyLayout, ImageView imLeftIcon,
      ImageView imRightIcon, RecyclerView imageSourceList, TextView premissBottomLayout,
      TextView selectAll, TextView selectCancel, TextView selectNum, LinearLayout sourceDeleteBt,
      LinearLayout sourceRecoverBt) {
    // The superclass gets the binding component, the root view and the count of locally observed
    // fields before any view reference is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies the reference as given, with no lookup or check, so the fields point
    // at whatever views the caller passed.
    this.bottomLayout = bottomLayout;
    this.emptyLayout = emptyLayout;
    this.imLeftIcon = imLeftIcon;
    this.imRightIcon = imRightIcon;
    this.imageSourceList = imageSourceList;
    this.premissBottomLayout = premissBottomLayout;
    this.selectAll = selectAll;
    this.selectCancel = selectCancel;
    this.selectNum = selectNum;
    this.sourceDeleteBt = sourceDeleteBt;
    this.sourceRecoverBt = sourceRecoverBt;
  }

  @NonNull
  public static FragmentImageSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Starting state for the dispatch loop; the method leaves the loop only through the returning
    // case.
    String state = "\u06ec\u06dc\u06e6\u06d8\u06e0\u06da\u06e0\u06ec\u06dc\u06d8\u06d8\u06e7\u06e2\u06db\u06e4\u06d7\u06e5\u06e2\u06e6\u06e6\u06ec\u06ec\u06d8\u06ec\u06d8\u06da\u06e1\u06da\u06e6\u06d6\u06eb\u06ec\u06e8\u06e7\u06e8\u06d8\u06d8\u06da\u06e5\u06ec\u06df\u06d8\u06d8\u06e4\u06da\u06e6\u06d8\u06d7\u06d9\u06e4\u06d9\u06dc\u06df\u06d8\u06e5\u06ec\u06e6\u06d8\u06d8";
    while (true) {
      // The switch key is the state's hashCode XORed with four constants; a key matching a
      // non-returning label installs a new state string and loops again.
      switch (state.hashCode() ^ 0x1ac ^ 0x24 ^ 0x260 ^ 0x5e5134b2) {
        case -602217968:
          // Supplies the default component and goes to the inflate(inflater, component) overload,
          // which uses no parent and does not attach the result.
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
        case 1077042894:
          // Replaces the state so the next pass computes a different key.
          state = "\u06ec\u06e4\u06d6\u06df\u06e6\u06d6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e2\u06e2\u06d6\u06dc\u06d6\u06e2\u06eb\u06e4\u06d7\u06e5\u06da\u06e8\u06df\u06df\u06e6\u06d7\u06e0\u06e7\u06db\u06e1\u06e2";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static FragmentImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Starting state for this overload's dispatch loop.
    String state = "\u06ec\u06e5\u06e6\u06d9\u06e2\u06e8\u06d8\u06ec\u06d9\u06e1\u06d7\u06d6\u06e2\u06da\u06d8\u06e2\u06e7\u06dc\u06e5\u06d7\u06d7\u06d6\u06d8\u06d6\u06e8\u06e5\u06e6\u06e6\u06e1\u06d8\u06e4\u06e8\u06e8\u06e6\u06e5\u06e7\u06d9\u06e4\u06e1\u06d8\u06d8\u06e7\u06e1\u06d8\u06d7\u06da";
    while (true) {
      // Same dispatch scheme as the single-argument inflate, with its own XOR constants and case
      // labels.
      switch (state.hashCode() ^ 0x31c ^ 0x240 ^ 0x16f ^ 0x686af10f) {
        case -2003069570:
          // Each of these branches only swaps the state string and re-enters the switch.
          state = "\u06df\u06df\u06d6\u06df\u06db\u06d8\u06d8\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06dc\u06e2\u06e4\u06da\u06d7\u06e4\u06d6\u06d8\u06e1\u06d7\u06db\u06da\u06e8\u06d6\u06d9\u06e0\u06d6\u06d8\u06ec\u06df\u06e1\u06d6\u06d8\u06e0\u06e4\u06d7\u06e8\u06ec\u06dc\u06d8\u06e2\u06e1\u06e1\u06d8\u06d7\u06e2\u06e0\u06e5\u06e7\u06e8\u06ec\u06d6\u06e7\u06e4\u06e6\u06d6";
          continue;
        case -1210028286:
          // parent and attachToParent go through unchanged; only the default component is added
          // before delegating to the four-argument overload.
          return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
        case 780550497:
          state = "\u06d6\u06ec\u06dc\u06d9\u06e4\u06e1\u06df\u06da\u06d9\u06ec\u06e5\u06e7\u06e8\u06e8\u06e6\u06df\u06db\u06ec\u06e6\u06e0\u06da\u06e5\u06e6\u06d9\u06e1\u06eb\u06e8\u06d8\u06d8\u06ec\u06e0\u06e0\u06e2\u06e5\u06df\u06db\u06e5\u06d8";
          continue;
        case 1684930794:
          state = "\u06e2\u06da\u06e5\u06e0\u06ec\u06e6\u06d8\u06d8\u06d6\u06dc\u06e7\u06dc\u06e1\u06d8\u06eb\u06e4\u06d9\u06d9\u06e1\u06d8\u06da\u06d9\u06da\u06ec\u06db\u06e7\u06e8\u06e7\u06e0\u06e1\u06e6\u06d8\u06e4\u06db\u06e8\u06d9\u06d6\u06df\u06e4\u06d6\u06db\u06d8\u06e7\u06d6\u06e7\u06e8\u06db\u06e5\u06e2\u06e7";
          continue;
        default:
          continue;
      }
    }
  }

  @Deprecated
  @NonNull
  public static FragmentImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Starting state; the loop ends only when the computed key equals the label that returns the
    // inflated binding.
    String state = "\u06d7\u06e0\u06e1\u06d7\u06dc\u06d6\u06d8\u06e2\u06e6\u06e5\u06d8\u06d6\u06e7\u06ec\u06d9\u06e4\u06d9\u06db\u06da\u06db\u06d6\u06dc\u06e1\u06e1\u06d8\u06e5\u06d8\u06e1\u06d7\u06e1\u06d8\u06df\u06e4\u06da";
    while (true) {
      // Key is the state hash XORed with this method's constants; the non-returning labels chain
      // from one state string to the next.
      switch (state.hashCode() ^ 0x3a0 ^ 0x3a5 ^ 0x1ba ^ 0xb2d498ac) {
        case -2095030224:
          state = "\u06d6\u06d9\u06e5\u06d8\u06db\u06d7\u06dc\u06e8\u06e6\u06e8\u06d8\u06dc\u06d7\u06e7\u06dc\u06d6\u06d6\u06d8\u06e0\u06d7\u06e8\u06e4\u06d9\u06d7\u06df\u06d8\u06d6\u06d8\u06d8\u06eb\u06db\u06e5\u06e4\u06e1";
          continue;
        case -1971811175:
          // Inflates fragment_image_source through ViewDataBinding.inflateInternal, passing
          // parent, attachToParent and component as received, then casts the result to this type.
          return (FragmentImageSourceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image_source, parent, attachToParent, component);
        case -657997307:
          state = "\u06e1\u06e1\u06e8\u06e8\u06e6\u06e8\u06e0\u06e2\u06db\u06e2\u06d7\u06dc\u06d8\u06dc\u06e1\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e6\u06ec\u06e8\u06db\u06da\u06e7\u06d7\u06e2\u06dc\u06d8\u06e8\u06e6\u06e6\u06e1\u06df\u06d8\u06d8\u06db\u06ec\u06e6\u06e6\u06e7\u06d8\u06d7\u06e1\u06eb";
          continue;
        case 121533381:
          state = "\u06d6\u06eb\u06d9\u06dc\u06e0\u06df\u06eb\u06dc\u06e7\u06d8\u06dc\u06df\u06d8\u06db\u06d7\u06dc\u06d8\u06da\u06e8\u06d7\u06e5\u06e8\u06e8\u06e0\u06e7\u06ec\u06e6\u06d8\u06d8\u06dc\u06e2\u06db\u06d7\u06dc\u06d8\u06df\u06e1\u06d7";
          continue;
        case 422396469:
          state = "\u06e0\u06db\u06e6\u06d8\u06e6\u06d9\u06ec\u06dc\u06d7\u06db\u06d8\u06ec\u06df\u06e8\u06db\u06d9\u06ec\u06eb\u06e6\u06d8\u06d7\u06e5\u06d9\u06db\u06e5\u06d6\u06e5\u06e6\u06d7\u06e4\u06d6\u06e4\u06d8\u06eb\u06d6\u06e7\u06ec\u06dc\u06d8\u06e2\u06d8\u06eb\u06ec\u06e2\u06dc\u06d8\u06ec\u06df\u06e8\u06d6\u06eb\u06dc\u06da\u06d7\u06ec\u06e7\u06e2\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @Deprecated
  @NonNull
  public static FragmentImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Starting state for the component-only inflate overload.
    String state = "\u06e2\u06db\u06df\u06db\u06e7\u06e8\u06d8\u06e1\u06e1\u06e1\u06d6\u06d8\u06e5\u06d8\u06e6\u06d8\u06ec\u06d8\u06d8\u06d8\u06d9\u06db\u06e2\u06e1\u06e6\u06e0\u06e8\u06ec\u06dc\u06e7\u06d7\u06e1\u06d8\u06df\u06e6\u06e7\u06d8\u06eb\u06db\u06e5\u06d8\u06e7\u06ec\u06eb\u06d7\u06e2\u06dc\u06d8";
    while (true) {
      // Same hash-and-XOR dispatch; two labels replace the state and one returns.
      switch (state.hashCode() ^ 0x114 ^ 0x166 ^ 8 ^ 0x4d460dec) {
        case -735419375:
          state = "\u06e0\u06df\u06ec\u06ec\u06db\u06d6\u06ec\u06e7\u06e8\u06d8\u06d7\u06dc\u06d6\u06db\u06e1\u06e7\u06d8\u06df\u06e5\u06df\u06e6\u06eb\u06e5\u06d8\u06e4\u06eb\u06e2\u06eb\u06e1\u06ec\u06d6\u06e4\u06d9\u06e6\u06df\u06e5\u06e6\u06eb\u06dc\u06e8\u06e2\u06eb\u06d9\u06d7\u06d6\u06d8";
          continue;
        case 130899442:
          // Calls inflateInternal with a null parent and attachToParent false, so the returned
          // binding's root is not added to any view group.
          return (FragmentImageSourceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_image_source, null, false, component);
        case 797548150:
          state = "\u06e6\u06e2\u06d7\u06e5\u06e1\u06e7\u06d8\u06d9\u06e1\u06e5\u06e0\u06dc\u06d8\u06e2\u06df\u06da\u06d7\u06eb\u06da\u06e8\u06e5\u06da\u06d6\u06e8\u06d6\u06d8\u06db\u06d7\u06d6\u06d8\u06d6\u06eb\u06db\u06d8\u06e5\u06e2\u06e1\u06e0\u06e0\u06e4\u06da\u06db\u06e1\u06e2\u06da";
          continue;
        default:
          continue;
      }
    }
  }

  public static FragmentImageSourceBinding bind(@NonNull View view) {
    // Starting state for the bind dispatch loop.
    String state = "\u06dc\u06da\u06d6\u06e7\u06d9\u06e2\u06eb\u06ec\u06e5\u06d8\u06d9\u06e6\u06e8\u06df\u06d7\u06d8\u06e0\u06df\u06db\u06e5\u06e6\u06e7\u06d8\u06e4\u06d6\u06da\u06d6\u06e1\u06df\u06d6\u06e7\u06e2\u06e7\u06e4\u06e5\u06ec\u06e8\u06d8\u06e7\u06d7\u06dc\u06d9\u06dc\u06d8\u06d8";
    while (true) {
      switch (state.hashCode() ^ 0x354 ^ 0x111 ^ 0x2f3 ^ 0x1612abeb) {
        case -323417335:
          // Adds the default component and delegates to bind(view, component).
          return bind(view, DataBindingUtil.getDefaultComponent());
        case 687109134:
          state = "\u06eb\u06e6\u06e1\u06d8\u06e6\u06eb\u06e4\u06e0\u06e6\u06e1\u06d8\u06e8\u06e4\u06e0\u06e4\u06e1\u06df\u06e2\u06e2\u06e5\u06d8\u06e2\u06d7\u06e1\u06d8\u06e8\u06e7\u06d9\u06d7\u06d9\u06eb\u06e0\u06d7\u06e7\u06e8\u06eb\u06db\u06e0\u06d9\u06e4\u06ec\u06d8\u06df\u06d6\u06e7\u06db\u06d9\u06e7\u06da\u06d7\u06e7\u06dc\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  @Deprecated
  public static FragmentImageSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // Starting state for the component-taking bind loop.
    String state = "\u06d7\u06e4\u06d8\u06d8\u06d9\u06d6\u06ec\u06e5\u06e0\u06e6\u06d8\u06da\u06d8\u06e7\u06e2\u06e8\u06e0\u06df\u06e0\u06e1\u06d7\u06e2\u06e5\u06d8\u06e6\u06dc\u06d6\u06e8\u06d9\u06e2\u06d8\u06e5\u06db\u06dc\u06e2\u06ec\u06d8\u06d6\u06e5\u06dc\u06eb\u06df\u06d8\u06e0\u06da";
    while (true) {
      // The key mixes the state hash with this method's four constants before matching.
      switch (state.hashCode() ^ 0x58 ^ 0x8c ^ 0x2d7 ^ 0x37ded804) {
        case -1993080024:
          // ViewDataBinding.bind takes the component first, then the view, then the layout id, and
          // the result is cast to this type.
          return (FragmentImageSourceBinding) ViewDataBinding.bind(component, view, R.layout.fragment_image_source);
        case -1536821275:
          state = "\u06d6\u06d6\u06d6\u06d8\u06ec\u06d6\u06e1\u06d9\u06d8\u06e1\u06e5\u06e2\u06d8\u06d8\u06df\u06d8\u06e1\u06d8\u06e5\u06dc\u06da\u06d8\u06e6\u06d6\u06e5\u06e7\u06e5\u06e6\u06d7\u06e4\u06e2\u06e4";
          continue;
        case 1450229846:
          state = "\u06d9\u06ec\u06e1\u06e0\u06df\u06e6\u06e0\u06e1\u06e2\u06ec\u06d7\u06da\u06ec\u06e0\u06e8\u06e7\u06d6\u06e7\u06e0\u06e6\u06e6\u06dc\u06e2\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06e4\u06e0\u06ec\u06e0\u06e0\u06d6\u06e8\u06e1\u06df\u06eb\u06e4\u06e2\u06db\u06e5\u06d8\u06e7\u06e4\u06ec\u06e2\u06d9\u06db";
          continue;
        default:
          continue;
      }
    }
  }
}
