/*
 * Wraps the dialog title layout: inflate builds the view tree and passes it to bind, which finds
 * the title TextView by id and returns a holder for the root LinearLayout and that TextView.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;
import app.R;

public final class DlgTitleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogTitle;

  private DlgTitleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgTitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated without parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgTitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view below only if asked; when attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.dlg_title_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgTitleTextBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, leaving id set for the error message
    // below.
    missingId: {
      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new DlgTitleTextBinding((LinearLayout) rootView, dialogTitle);
    }
    // The message ends with the resource name of the id that was not found.
    String missingId = StringDecoder.decode("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
