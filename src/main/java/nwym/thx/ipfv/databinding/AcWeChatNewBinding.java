/*
 * Gives typed access to the views of the ac_we_chat_new layout. The inflate methods build the view
 * tree and pass it to bind, which finds each required child by id and wraps the two included
 * layouts in their own bindings. The result is one object whose getRoot returns the top
 * FrameLayout. If any child is absent, bind throws an exception naming that id's resource.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import util.StringDecoder;

import app.R;

public final class AcWeChatNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContentViewSplash;

  @NonNull
  public final LottieAnimationView lottieAnimView;

  /**
   * Holds the binding of the included no-data layout rather than its raw view, and likewise for
   * the title layout below.
   */
  @NonNull
  public final FileManagementBaseNoDataLayoutBinding noData;

  @NonNull
  public final FrameLayout wechatScanLayer;

  @NonNull
  public final TitleLayoutBinding wxTitleLayout;

  private AcWeChatNewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adContentViewSplash, @NonNull LottieAnimationView lottieAnimView,
      @NonNull FileManagementBaseNoDataLayoutBinding noData,
      @NonNull FrameLayout wechatScanLayer, @NonNull TitleLayoutBinding wxTitleLayout) {
    this.rootView = rootView;
    this.adContentViewSplash = adContentViewSplash;
    this.lottieAnimView = lottieAnimView;
    this.noData = noData;
    this.wechatScanLayer = wechatScanLayer;
    this.wxTitleLayout = wxTitleLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcWeChatNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcWeChatNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards only when asked, so parent must be
    // non-null whenever attachToParent is true or addView fails.
    View root = inflater.inflate(R.layout.ac_we_chat_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcWeChatNewBinding bind(@NonNull View rootView) {
    // id is reassigned before every lookup so that, after a break, it holds the first child id not
    // found.
    int id;
    missingId: {
      id = R.id.adContentViewSplash;
      FrameLayout adContentViewSplash = ViewBindings.findChildViewById(rootView, id);
      if (adContentViewSplash == null) {
        break missingId;
      }

      id = R.id.lottieAnimView;
      LottieAnimationView lottieAnimView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimView == null) {
        break missingId;
      }

      id = R.id.no_data;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      FileManagementBaseNoDataLayoutBinding binding_noData = FileManagementBaseNoDataLayoutBinding.bind(noData);

      id = R.id.wechat_scan_layer;
      FrameLayout wechatScanLayer = ViewBindings.findChildViewById(rootView, id);
      if (wechatScanLayer == null) {
        break missingId;
      }

      id = R.id.wx_title_layout;
      View wxTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (wxTitleLayout == null) {
        break missingId;
      }
      TitleLayoutBinding binding_wxTitleLayout = TitleLayoutBinding.bind(wxTitleLayout);

      // The cast requires the given root to be a FrameLayout; any other view type throws
      // ClassCastException.
      return new AcWeChatNewBinding((FrameLayout) rootView, adContentViewSplash, lottieAnimView,
          binding_noData, wechatScanLayer, binding_wxTitleLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text followed by the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
