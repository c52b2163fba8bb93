/*
 * Binds the views of the calendar fragment layout to typed fields so callers can use them without
 * their own lookups. Either inflate method loads the layout and hands its root to bind, which
 * finds each required child by ID and passes them all to the private constructor. The result holds
 * the root plus one final field per child, all set once and never reassigned. A layout missing any
 * required child never yields a binding: bind throws instead.
 */
package nwym.thx.ipfv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.calendar.R;
import app.widget.calendarview.CalendarLayout;
import app.widget.calendarview.CalendarView;

import util.StringDecoder;

public final class CalendarFragmentLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it is given to ConstraintLayout before
   * storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final TextView commend;

  @NonNull
  public final FrameLayout flCurrent;

  @NonNull
  public final ImageView ibCalendar;

  @NonNull
  public final RelativeLayout rlTool;

  @NonNull
  public final TextView tvCurrentDay;

  @NonNull
  public final TextView tvLunar;

  @NonNull
  public final TextView tvMonthDay;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView xiaohuaTv;

  @NonNull
  public final TextView xiaohuaTv2;

  /**
   * Private, so bind is the only path that builds an instance, and it calls this only after every
   * child lookup has returned non-null.
   */
  private CalendarFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull TextView commend, @NonNull FrameLayout flCurrent, @NonNull ImageView ibCalendar,
      @NonNull RelativeLayout rlTool, @NonNull TextView tvCurrentDay, @NonNull TextView tvLunar,
      @NonNull TextView tvMonthDay, @NonNull TextView tvYear, @NonNull TextView xiaohuaTv,
      @NonNull TextView xiaohuaTv2) {
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.commend = commend;
    this.flCurrent = flCurrent;
    this.ibCalendar = ibCalendar;
    this.rlTool = rlTool;
    this.tvCurrentDay = tvCurrentDay;
    this.tvLunar = tvLunar;
    this.tvMonthDay = tvMonthDay;
    this.tvYear = tvYear;
    this.xiaohuaTv = xiaohuaTv;
    this.xiaohuaTv2 = xiaohuaTv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root view that bind received, not a copy, so callers attach or detach this
    // exact view.
    return rootView;
  }

  @NonNull
  public static CalendarFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent fixed to false so the parent only supplies layout params; when
    // the caller asks for attachment, the root is added on the next line instead.
    View root = inflater.inflate(R.layout.calendar_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one
    // leaves the block with its ID and ends in an exception naming it.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below, while a
    // full set of lookups returns from inside the block.
    missingId: {
      id = R.id.calendarLayout;
      CalendarLayout calendarLayout = ViewBindings.findChildViewById(rootView, id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.commend;
      TextView commend = ViewBindings.findChildViewById(rootView, id);
      if (commend == null) {
        break missingId;
      }

      id = R.id.fl_current;
      FrameLayout flCurrent = ViewBindings.findChildViewById(rootView, id);
      if (flCurrent == null) {
        break missingId;
      }

      id = R.id.ib_calendar;
      ImageView ibCalendar = ViewBindings.findChildViewById(rootView, id);
      if (ibCalendar == null) {
        break missingId;
      }

      id = R.id.rl_tool;
      RelativeLayout rlTool = ViewBindings.findChildViewById(rootView, id);
      if (rlTool == null) {
        break missingId;
      }

      id = R.id.tv_current_day;
      TextView tvCurrentDay = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentDay == null) {
        break missingId;
      }

      id = R.id.tv_lunar;
      TextView tvLunar = ViewBindings.findChildViewById(rootView, id);
      if (tvLunar == null) {
        break missingId;
      }

      id = R.id.tv_month_day;
      TextView tvMonthDay = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthDay == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.xiaohuaTv;
      TextView xiaohuaTv = ViewBindings.findChildViewById(rootView, id);
      if (xiaohuaTv == null) {
        break missingId;
      }

      id = R.id.xiaohuaTv2;
      TextView xiaohuaTv2 = ViewBindings.findChildViewById(rootView, id);
      if (xiaohuaTv2 == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with a
      // ClassCastException rather than the error below.
      return new CalendarFragmentLayoutBinding((ConstraintLayout) rootView, calendarLayout,
          calendarView, commend, flCurrent, ibCalendar, rlTool, tvCurrentDay, tvLunar,
          tvMonthDay, tvYear, xiaohuaTv, xiaohuaTv2);
    }
    // Here id still holds the last ID tried, so the resource name looked up is that of the first
    // child not found.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with that resource name, telling which view the layout lacks.
    throw new NullPointerException(StringDecoder.decode("", "").concat(missingId));
  }
}
