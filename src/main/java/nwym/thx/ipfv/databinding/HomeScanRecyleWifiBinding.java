/*
 * Turns one inflated layout into a binding object whose final fields hold its root FrameLayout and
 * four child views, so callers use them without repeated lookups. The inflate overloads create the
 * view tree and pass its root to bind, or a caller can hand an already inflated root straight to
 * bind. bind resolves the children by id in a fixed order and builds the object only when every
 * one is found.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

public final class HomeScanRecyleWifiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout emptyView;

  @NonNull
  public final TextView openWifiBtn;

  @NonNull
  public final Button requestBtn;

  @NonNull
  public final ImageView wifiCloseIcon;

  /**
   * Only bind calls this, after each lookup has returned non-null, so every field is set once and
   * is never null.
   */
  private HomeScanRecyleWifiBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout emptyView, @NonNull TextView openWifiBtn,
      @NonNull Button requestBtn, @NonNull ImageView wifiCloseIcon) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.openWifiBtn = openWifiBtn;
    this.requestBtn = requestBtn;
    this.wifiCloseIcon = wifiCloseIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeScanRecyleWifiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScanRecyleWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added by hand afterwards; when attachToParent is
    // true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.home_scan_recyle_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeScanRecyleWifiBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block and ends in the exception below.
    int id;
    // id keeps the last id tried, so after a break it names the child that was not found.
    missingId: {
      id = R.id.emptyView;
      ConstraintLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.openWifiBtn;
      TextView openWifiBtn = ViewBindings.findChildViewById(rootView, id);
      if (openWifiBtn == null) {
        break missingId;
      }

      id = R.id.requestBtn;
      Button requestBtn = ViewBindings.findChildViewById(rootView, id);
      if (requestBtn == null) {
        break missingId;
      }

      id = R.id.wifiCloseIcon;
      ImageView wifiCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (wifiCloseIcon == null) {
        break missingId;
      }

      // The cast expects the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new HomeScanRecyleWifiBinding((FrameLayout) rootView, emptyView, openWifiBtn,
          requestBtn, wifiCloseIcon);
    }
    // The readable resource name of the failed id is appended to the decoded message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
