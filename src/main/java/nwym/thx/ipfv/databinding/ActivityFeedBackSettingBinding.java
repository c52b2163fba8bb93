/*
 * Holds typed references to the views of the feedback settings layout: a LinearLayout root
 * containing a title bar, back image, title text, an input field, two inner layouts and a commit
 * text view. Both inflate overloads inflate the layout resource and hand the root to bind. bind
 * looks up each child by id and builds the binding only when every child is found; otherwise it
 * throws, naming the missing id.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

/**
 * Instances come only from bind, so every field refers to a view that existed when the binding was
 * built.
 */
public final class ActivityFeedBackSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView commitFeed;

  @NonNull
  public final LinearLayout feedBackLayout1;

  @NonNull
  public final LinearLayout feedBackLayout2;

  @NonNull
  public final EditText inputFeedBack;

  @NonNull
  public final ImageView leftBack;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView titleText;

  private ActivityFeedBackSettingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView commitFeed, @NonNull LinearLayout feedBackLayout1,
      @NonNull LinearLayout feedBackLayout2, @NonNull EditText inputFeedBack,
      @NonNull ImageView leftBack, @NonNull RelativeLayout titleBar, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.commitFeed = commitFeed;
    this.feedBackLayout1 = feedBackLayout1;
    this.feedBackLayout2 = feedBackLayout2;
    this.inputFeedBack = inputFeedBack;
    this.leftBack = leftBack;
    this.titleBar = titleBar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeedBackSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeedBackSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the view is added manually afterward so the same root reaches
    // bind either way. When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_feed_back_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeedBackSettingBinding bind(@NonNull View rootView) {
    int id;
    // Breaks out with the id of the first child view that could not be found.
    missingId: {
      // Setting id before each lookup means that after a break it still holds the id that failed.
      // Because lookups run in this fixed order, only the first absent view is reported.
      id = R.id.commit_feed;
      TextView commitFeed = ViewBindings.findChildViewById(rootView, id);
      if (commitFeed == null) {
        break missingId;
      }

      id = R.id.feed_back_layout_1;
      LinearLayout feedBackLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (feedBackLayout1 == null) {
        break missingId;
      }

      id = R.id.feed_back_layout_2;
      LinearLayout feedBackLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (feedBackLayout2 == null) {
        break missingId;
      }

      id = R.id.input_feed_back;
      EditText inputFeedBack = ViewBindings.findChildViewById(rootView, id);
      if (inputFeedBack == null) {
        break missingId;
      }

      id = R.id.leftBack;
      ImageView leftBack = ViewBindings.findChildViewById(rootView, id);
      if (leftBack == null) {
        break missingId;
      }

      id = R.id.title_bar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other root type throws
      // ClassCastException here even when all children were found.
      return new ActivityFeedBackSettingBinding((LinearLayout) rootView, commitFeed, feedBackLayout1,
          feedBackLayout2, inputFeedBack, leftBack, titleBar, titleText);
    }
    // getResourceName turns the numeric id into its resource name, which is appended to the
    // decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("",
                  "").concat(missingId));
  }
}
