/*
 * Exposes the four views of the agreement-details layout as typed fields, and offers static
 * factories that either inflate that layout or wrap a view tree already inflated from it. The one-
 * and three-argument inflate overloads and the one-argument bind fill in DataBindingUtil's default
 * component. They then delegate to the overloads that take an explicit component, and only those
 * call into ViewDataBinding with R.layout.activity_agreement_details. Each factory picks its
 * action through a loop over a local state string, so no state is shared between methods. The view
 * fields are final and set once in the constructor.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.R;

/**
 * Abstract with a protected constructor, so it cannot be instantiated directly; the factories get
 * instances from ViewDataBinding and cast them to this type.
 */
public abstract class ActivityAgreementDetailsBinding extends ViewDataBinding {
  /**
   * customBack, customTitle, main and webView are final, non-null references fixed at
   * construction, so callers reach these views without a findViewById lookup.
   */
  @NonNull
  public final ImageView customBack;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final WebView webView;

  /**
   * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged. The four views
   * are stored as given, so the caller must pass the views that belong to the inflated layout.
   */
  protected ActivityAgreementDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView customBack, TextView customTitle, LinearLayout main, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customBack = customBack;
    this.customTitle = customTitle;
    this.main = main;
    this.webView = webView;
  }

  /**
   * Gives the same result as inflate(inflater, component) with DataBindingUtil's default
   * component: the layout is inflated with no parent and is not attached to anything.
   */
  @NonNull
  public static ActivityAgreementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Flattened dispatch: the loop runs until the state string's hash selects the returning branch.
    String state = "\u06e4\u06e2\u06e8\u06d8\u06d7\u06d9\u06e6\u06d7\u06db\u06db\u06e2\u06db\u06d9\u06ec\u06e5\u06e5\u06d8\u06e5\u06e6\u06e1\u06e6\u06d9\u06db\u06e2\u06e8\u06eb\u06df\u06ec\u06e6\u06d8\u06e6\u06d6\u06e8\u06d8\u06d9\u06e1\u06e8\u06d8\u06e2\u06e8\u06e5";
    while (true) {
      // The key is the state string's hashCode XORed with four constants. Only the case that calls
      // the two-argument inflate returns; any other matching case swaps in a new state string and
      // evaluates the key again.
      switch (state.hashCode() ^ 0x3c ^ 0xfb ^ 0x2da ^ 0x3c40c3b8) {
        case -1288240442:
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
        case 1329960435:
          state = "\u06da\u06da\u06e8\u06d8\u06e5\u06d6\u06e5\u06ec\u06d8\u06e8\u06e4\u06df\u06dc\u06e1\u06e1\u06da\u06e4\u06e6\u06d8\u06d8\u06e4\u06e6\u06db\u06d8\u06e0\u06e4\u06e1\u06e1\u06e4\u06df\u06e1\u06db\u06e6\u06d7\u06df\u06e8\u06db\u06eb\u06ec\u06eb\u06db\u06e4\u06e5\u06d6\u06d8\u06d9\u06da\u06e2\u06e8\u06d8\u06e7\u06d8\u06eb\u06e1\u06d8\u06d9\u06d8\u06ec";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component. As with
   * LayoutInflater, root supplies the layout parameters for the inflated view, and attachToRoot
   * decides whether the view is added to root.
   */
  @NonNull
  public static ActivityAgreementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    String state = "\u06df\u06e8\u06e4\u06e0\u06da\u06e0\u06df\u06dc\u06d9\u06e0\u06da\u06d6\u06e7\u06e5\u06d9\u06df\u06e6\u06e4\u06eb\u06dc\u06dc\u06d9\u06e7\u06e4\u06e1\u06da\u06da\u06e0\u06db\u06d6\u06d8\u06e5\u06e5\u06e1";
    while (true) {
      // Only the case calling the four-argument inflate returns; the three other named cases each
      // replace the state string before the key is computed again.
      switch (state.hashCode() ^ 0x3bd ^ 0x32f ^ 0x142 ^ 0x12b6a373) {
        case -1204368108:
          return inflate(inflater, root, attachToRoot,
              DataBindingUtil.getDefaultComponent());
        case -765118924:
          state = "\u06e2\u06e0\u06d8\u06d8\u06e6\u06d8\u06e7\u06d8\u06d6\u06e7\u06e2\u06d6\u06ec\u06d6\u06d8\u06d9\u06e7\u06e5\u06e6\u06e7\u06dc\u06e2\u06db\u06e0\u06eb\u06e4\u06db\u06df\u06e6\u06dc\u06d9\u06e5\u06db\u06db\u06e7\u06d9\u06dc\u06df\u06e6";
          continue;
        case -614167912:
          state = "\u06e6\u06e5\u06e2\u06d7\u06e4\u06d6\u06d8\u06e7\u06e7\u06e5\u06d8\u06dc\u06da\u06e5\u06e8\u06e8\u06ec\u06d9\u06eb\u06d8\u06d8\u06d7\u06d6\u06da\u06e6\u06d7\u06df\u06ec\u06ec\u06dc\u06dc\u06e2\u06da\u06e6\u06df\u06e6\u06d8\u06da\u06d6\u06e6\u06d8\u06e6\u06ec\u06e4\u06e0\u06da\u06d8\u06d8\u06e2\u06d9\u06e2\u06ec\u06e1\u06df";
          continue;
        case 996722356:
          state = "\u06e5\u06e1\u06df\u06e2\u06e2\u06e5\u06d8\u06d8\u06db\u06ec\u06e7\u06ec\u06d7\u06d7\u06e0\u06e7\u06db\u06dc\u06e8\u06d8\u06eb\u06dc\u06e4\u06db\u06e8\u06e1\u06d8\u06da\u06e8\u06d8\u06d8\u06e6\u06e5\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06e4\u06d9\u06e8\u06d8\u06d9\u06d7\u06e8\u06d8\u06df\u06d8\u06d8\u06d8\u06e8\u06df\u06e6\u06ec\u06ec";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Does the actual inflation. ViewDataBinding.inflateInternal inflates
   * R.layout.activity_agreement_details under root according to attachToRoot, then builds the
   * binding for the given component.
   */
  @Deprecated
  @NonNull
  public static ActivityAgreementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    String state = "\u06e0\u06d8\u06ec\u06e5\u06d9\u06e0\u06d7\u06e7\u06d6\u06d8\u06d6\u06da\u06eb\u06e7\u06e6\u06d6\u06e1\u06d6\u06ec\u06db\u06db\u06d7\u06e0\u06da\u06e5\u06e8\u06d9\u06d6\u06d8\u06db\u06e1\u06d7";
    while (true) {
      // Of the five named cases, only the one that calls inflateInternal leaves the loop. The cast
      // of its result holds only while that layout id maps to a binding of this class.
      switch (state.hashCode() ^ 0x257 ^ 0x365 ^ 0x115 ^ 0xaf325e12) {
        case -1365498176:
          return (ActivityAgreementDetailsBinding) ViewDataBinding.inflateInternal(inflater,
              R.layout.activity_agreement_details, root, attachToRoot, component);
        case -824938376:
          state = "\u06e8\u06d7\u06d7\u06e2\u06d6\u06d6\u06e1\u06ec\u06df\u06dc\u06e1\u06d8\u06d8\u06eb\u06dc\u06d6\u06d9\u06d9\u06e4\u06d9\u06d8\u06e4\u06e4\u06d8\u06e6\u06d9\u06e1\u06ec\u06ec\u06e5\u06d9\u06da\u06d8\u06e0\u06d7\u06e7\u06d8\u06d8\u06da\u06e6\u06e1\u06e1\u06e2\u06d9\u06df\u06e6\u06d6\u06d8\u06d7\u06e1\u06d8\u06d8\u06d6\u06db\u06eb\u06db\u06d9\u06e6";
          continue;
        case -490473034:
          state = "\u06d9\u06da\u06dc\u06e1\u06dc\u06d8\u06df\u06d8\u06d9\u06df\u06db\u06d8\u06d8\u06db\u06d8\u06e4\u06e5\u06db\u06d6\u06d8\u06e6\u06e7\u06d8\u06da\u06e8\u06df\u06e0\u06d7\u06e7\u06ec\u06dc\u06db\u06e1\u06e8\u06d8\u06e6\u06e5\u06e5";
          continue;
        case 671986874:
          state = "\u06ec\u06e4\u06d6\u06e4\u06eb\u06d8\u06e1\u06d7\u06d6\u06d8\u06da\u06e4\u06dc\u06d8\u06e8\u06e7\u06eb\u06d8\u06da\u06d8\u06d8\u06e6\u06d8\u06e1\u06ec\u06ec\u06e5\u06db\u06ec\u06d9\u06e2\u06eb";
          continue;
        case 1417245035:
          state = "\u06d6\u06e8\u06d9\u06e6\u06ec\u06e6\u06d8\u06da\u06db\u06da\u06e8\u06e4\u06e0\u06e4\u06eb\u06df\u06d7\u06e0\u06e0\u06da\u06eb\u06e7\u06d6\u06e5\u06da\u06e1\u06dc\u06dc\u06eb\u06eb\u06e5\u06d8\u06da\u06e7\u06d9\u06e5\u06e6\u06d8\u06d8\u06d8\u06e1\u06e7\u06e0\u06e0\u06d6\u06d8\u06db\u06e4\u06e5\u06d8\u06e8\u06e6\u06d8";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates with a null parent and attachToRoot false. With no parent, LayoutInflater creates no
   * LayoutParams from the root element's layout_ attributes, and the returned tree is detached
   * until the caller adds it somewhere.
   */
  @Deprecated
  @NonNull
  public static ActivityAgreementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    String state = "\u06e2\u06d9\u06e5\u06e0\u06dc\u06e8\u06e1\u06e6\u06db\u06eb\u06da\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06d7\u06e4\u06ec\u06db\u06d6\u06e5\u06e5\u06db\u06d6\u06d8\u06df\u06eb\u06db\u06df\u06df\u06e7\u06ec\u06e1\u06db\u06e5\u06e4\u06e4\u06e8\u06d7\u06e7\u06e5\u06e7\u06e1\u06d8\u06e2\u06e7\u06eb\u06e1\u06eb";
    while (true) {
      // Only the case that calls inflateInternal returns; the two other named cases reassign the
      // state string and loop.
      switch (state.hashCode() ^ 0x2ba ^ 0x3d6 ^ 0xf6 ^ 0x5ed8bec8) {
        case 405905488:
          state = "\u06d7\u06ec\u06e6\u06d8\u06e8\u06d7\u06ec\u06e4\u06e6\u06db\u06eb\u06da\u06e5\u06ec\u06e5\u06e8\u06eb\u06e8\u06e6\u06eb\u06e1\u06ec\u06eb\u06e2\u06db\u06e7\u06db\u06eb\u06e5\u06da\u06e6\u06d9\u06d9\u06e8\u06d8\u06e6\u06e6\u06e7\u06e1\u06e4\u06d9\u06db\u06e8\u06da\u06eb\u06d7\u06e6\u06da\u06e6\u06ec\u06d7\u06d9\u06e4\u06e0\u06d9\u06e0";
          continue;
        case 1070444594:
          return (ActivityAgreementDetailsBinding) ViewDataBinding.inflateInternal(inflater,
              R.layout.activity_agreement_details, null, false, component);
        case 1238018358:
          state = "\u06df\u06e2\u06db\u06e0\u06e4\u06e8\u06d8\u06e1\u06e2\u06eb\u06eb\u06e7\u06ec\u06d6\u06df\u06db\u06e7\u06d8\u06df\u06e7\u06e7\u06e5\u06d8\u06d6\u06eb\u06e6\u06d7\u06e7\u06eb\u06d8\u06e0\u06e0\u06df\u06e4\u06d9\u06df\u06ec\u06e5\u06e1\u06d8\u06df\u06e0\u06d6\u06e7\u06d8\u06db\u06e1\u06dc\u06d8\u06d6\u06e2\u06ec";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates nothing; it wraps a view tree already inflated from this layout, forwarding to
   * bind(view, component) with DataBindingUtil's default component.
   */
  public static ActivityAgreementDetailsBinding bind(@NonNull View view) {
    String state = "\u06db\u06da\u06da\u06e2\u06e7\u06ec\u06dc\u06d6\u06d9\u06db\u06df\u06e1\u06d8\u06db\u06e2\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e0\u06db\u06e8\u06e1\u06df\u06df\u06d8\u06da\u06dc\u06d8\u06d7\u06e4\u06e5\u06df\u06d6\u06e8\u06eb\u06d9\u06db";
    while (true) {
      // Only the case that calls the two-argument bind returns; the other named case replaces the
      // state string and re-evaluates the key.
      switch (state.hashCode() ^ 0x1ce ^ 0x13b ^ 0x3a0 ^ 0x395cebd8) {
        case -2035844151:
          return bind(view, DataBindingUtil.getDefaultComponent());
        case 1744277710:
          state = "\u06e4\u06da\u06e7\u06d8\u06e8\u06eb\u06da\u06da\u06e2\u06d8\u06e0\u06d6\u06d8\u06e1\u06e7\u06dc\u06ec\u06db\u06e1\u06dc\u06da\u06d6\u06d8\u06e8\u06d6\u06e6\u06e6\u06e8\u06df\u06db\u06e1\u06e8\u06d8\u06d7\u06ec\u06e0\u06e0\u06db\u06da\u06e5\u06e1\u06e1\u06d8\u06e6\u06d9\u06e7\u06dc\u06ec\u06d8\u06d8\u06db\u06db\u06d9\u06da\u06db\u06e0\u06d7\u06e8\u06df";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * ViewDataBinding.bind uses the layout id to choose which binding to create for view under the
   * given component. The result is cast to this type, so view must be the root of an
   * activity_agreement_details hierarchy.
   */
  @Deprecated
  public static ActivityAgreementDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    String state = "\u06d7\u06e8\u06e6\u06d8\u06e0\u06e6\u06e7\u06d8\u06e4\u06e6\u06e2\u06d8\u06d8\u06e6\u06d8\u06da\u06e7\u06e6\u06ec\u06e0\u06e6\u06d8\u06ec\u06e5\u06d7\u06da\u06e4\u06e5\u06d8\u06e5\u06db\u06e5\u06ec\u06db\u06e6\u06db\u06ec\u06d8\u06da\u06e0\u06e0\u06e1\u06d7\u06ec\u06e1\u06ec\u06ec\u06e6\u06e7\u06e7\u06e4\u06dc\u06e5\u06d8";
    while (true) {
      // Only the case calling ViewDataBinding.bind returns; the two other named cases reassign the
      // state string before the key is computed again.
      switch (state.hashCode() ^ 0x11b ^ 0x18f ^ 0x29e ^ 0x92920046) {
        case -1650377605:
          state = "\u06e8\u06d9\u06e8\u06dc\u06e0\u06e6\u06d8\u06e4\u06d6\u06d7\u06e1\u06d6\u06dc\u06db\u06e0\u06d6\u06d8\u06da\u06d9\u06df\u06e2\u06e7\u06d8\u06dc\u06e7\u06e8\u06d7\u06e2\u06e1\u06e5\u06d9\u06ec\u06d6\u06e4\u06e1\u06e7\u06d8\u06dc\u06e5\u06dc\u06d8\u06db\u06d6\u06dc";
          continue;
        case -572011161:
          return (ActivityAgreementDetailsBinding) ViewDataBinding.bind(component, view,
              R.layout.activity_agreement_details);
        case 486835810:
          state = "\u06e5\u06e8\u06e4\u06e1\u06e1\u06e4\u06dc\u06e2\u06e6\u06d8\u06ec\u06e2\u06d6\u06df\u06d8\u06d8\u06d8\u06db\u06df\u06df\u06df\u06d8\u06eb\u06d7\u06e4\u06e5\u06d6\u06e8\u06e5\u06d8\u06e5\u06df\u06d6\u06d7\u06d8\u06dc\u06d8\u06e2\u06e5\u06df";
          continue;
        default:
          continue;
      }
    }
  }
}
