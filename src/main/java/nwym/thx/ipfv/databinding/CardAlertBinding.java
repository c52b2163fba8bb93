/*
 * Binds the card_alert layout to typed fields: inflate builds the view tree and hands its root to
 * bind, which finds the name text view and the alert RecyclerView by id and wraps them with the
 * root. bind throws a NullPointerException naming the first child it cannot find, so callers get
 * either a fully populated binding or none.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import util.StringDecoder;

import app.R;

public final class CardAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView cardName;

  @NonNull
  public final RecyclerView rvAlert;

  private CardAlertBinding(@NonNull RelativeLayout rootView, @NonNull AppCompatTextView cardName,
      @NonNull RecyclerView rvAlert) {
    this.rootView = rootView;
    this.cardName = cardName;
    this.rvAlert = rvAlert;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the card's own root rather than the parent; a given parent
    // only supplies layout params, and attaching happens on the next lines.
    View root = inflater.inflate(R.layout.card_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardAlertBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.card_name;
      AppCompatTextView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      // id is reassigned before each lookup so that after a break it holds the id that failed; for
      // example, a missing rv_alert leaves id equal to R.id.rv_alert.
      id = R.id.rv_alert;
      RecyclerView rvAlert = ViewBindings.findChildViewById(rootView, id);
      if (rvAlert == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast assumes the given root is a
      // RelativeLayout.
      return new CardAlertBinding((RelativeLayout) rootView, cardName, rvAlert);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
