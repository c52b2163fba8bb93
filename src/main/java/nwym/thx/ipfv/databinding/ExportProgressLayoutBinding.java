/*
 * Binds the export progress layout's views to typed fields, so callers reach the title, progress
 * bar, container and three text views without repeated lookups. Callers either inflate the layout,
 * optionally adding it to a parent, or hand an already inflated root to bind. Bind resolves each
 * child once and throws if any is absent.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.R;

public final class ExportProgressLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DlgTitleTextBinding llTitle;

  @NonNull
  public final ProgressBar pb;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvProgress;

  private ExportProgressLayoutBinding(@NonNull LinearLayout rootView, @NonNull DlgTitleTextBinding llTitle,
      @NonNull ProgressBar pb, @NonNull RelativeLayout rl, @NonNull TextView tvCurrent,
      @NonNull TextView tvPercentage, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.llTitle = llTitle;
    this.pb = pb;
    this.rl = rl;
    this.tvCurrent = tvCurrent;
    this.tvPercentage = tvPercentage;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExportProgressLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExportProgressLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; passing the parent still lets layout parameters be
    // generated for it, and the view is added by hand below only when requested.
    View root = inflater.inflate(R.layout.export_progress_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExportProgressLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the missing child's
    // id, so the constructor below is never reached.
    missingId: {
      id = R.id.ll_title;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }
      // The title child goes through its own binding class, which checks its own children.
      DlgTitleTextBinding llTitleBinding = DlgTitleTextBinding.bind(llTitle);

      id = R.id.pb;
      ProgressBar pb = ViewBindings.findChildViewById(rootView, id);
      if (pb == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.tv_current;
      TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tv_percentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ExportProgressLayoutBinding((LinearLayout) rootView, llTitleBinding, pb, rl, tvCurrent,
          tvPercentage, tvProgress);
    }
    // getResourceName turns the numeric id into its full package, type and entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
