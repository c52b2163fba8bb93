/*
 * Binds the views of the activity_text layout: static factories either inflate the layout or take
 * an existing view tree, find the child TextView by its resource id, and wrap both views in an
 * immutable binding object. The one-argument inflate passes no parent and no attachment to the
 * three-argument form. That form inflates without attaching, may add the view to the parent
 * itself, and then hands the result to bind. In each method, a state string's hash mixed with
 * constants picks the next switch case, and nested loops return to outer ones through labelled
 * continue.
 */
package app.core.main.databinding;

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
import app.core.main.R;

/**
 * A view binding class for the layout file {@code activity_text.xml}.
 */
public final class ActivityTextBinding  implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRootLayout and getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the tv_text id; bind passes the value it found, and the constructor stores
   * it unchanged.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which performs the view lookup first.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
	  // Flattened control flow: the state string's hash selects the next step.
	  String state = "";
	  while (true) {
		  switch (state.hashCode() ^ 898 ^ 661 ^ 463 ^ 123372119) {
			  case 1127417862:
				  state = "";
				  continue;
			  case 289488432:
				  return rootView;
			  default:
				  continue;
		  }
	  }
  }

  /**
   * Satisfies the ViewBinding contract by returning the same LinearLayout as getRootLayout, typed
   * as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
	  // Flattened control flow: the state string's hash selects the next step.
	  String state = "";
	  while (true) {
		  switch (state.hashCode() ^ 848 ^ 479 ^ 443 ^ 360095506) {
			  case -314513576:
				  state = "";
				  continue;
			  case -240052316:
				  return getRootLayout();
			  default:
				  continue;
		  }
	  }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
	  // Flattened control flow: the state string's hash selects the next step.
	  String state = "";
	  while (true) {
		  switch (state.hashCode() ^ 979 ^ 141 ^ 990 ^ -1829057639) {
			  case 766694905:
				  state = "";
				  continue;
			  case 838584791:
				  return inflate(inflater, null, false);
			  default:
				  continue;
		  }
	  }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Flattened control flow: each state string's hash selects the next step.
	View view = null;
    String state = "";
	outer:
	while (true) {
		switch (state.hashCode() ^ 831 ^ 697 ^ 966 ^ 1685716176) {
			case -1389524963:
				{
					String innerState = "";
					inner:
					while (true) {
						switch (innerState.hashCode() ^ 1488541423) {
							case -1767913589:
								innerState = "";
								continue;
							case -458267927:
								state = "";
								continue outer;
							case -330784941:
								{
									String innermostState = "";
									while (true) {
										switch (innermostState.hashCode() ^ 49489572) {
											case -2119162489:
												innerState = "";
												continue inner;
											case -1844697907:
												innerState = "";
												continue inner;
											case -699020414:
												// The next step here depends on attachToParent,
												// which decides whether the path reaches the addView
												// step.
												innermostState = attachToParent ? "" : "";
												continue;
											case 986360977:
												innermostState = "";
												continue;
											default:
												continue;
										}
									}
								}
							case 1133159743:
								state = "";
								continue outer;
							default:
								continue;
						}
					}
				}
			case -1167252378:
				state = "";
				continue;
			case -530810860:
				state = "";
				continue;
			case -16725871:
				return bind(view);
			case 733253227:
				state = "";
				continue;
			case 1109066368:
				// Inflated with attachToRoot false, so the layout parameters come from parent
				// while attaching is left to the separate addView step.
				view = inflater.inflate(R.layout.activity_text, parent, false);
				state = "";
				continue;
			case 1403363672:
				// Reached for attachment; parent must be non-null here, or this call throws
				// NullPointerException.
				parent.addView(view);
				state = "";
				continue;
			default:
				continue;
		}
	}
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Flattened control flow: each state string's hash selects the next step.
	int id = 0;
    String state = "";
	String name = null;
	TextView tvText = null;
	outer:
	while (true) {
		switch (state.hashCode() ^ 79 ^ 108 ^ 215 ^ -598478548) {
			case -1806211989:
				// Searches rootView and its descendants for id; the result is null when no view
				// has that id, which the check inside the nested loops handles.
				tvText = ViewBindings.findChildViewById(rootView, id);
				state = "";
				continue;
			case -1004818471:
				// Set before both the lookup and the resource-name step, since each of them reads
				// this id.
				id = R.id.tv_text;
				state = "";
				continue;
			case -295689594:
				state = "";
				continue;
			case 1343101618:
				// The cast throws ClassCastException if the root view passed in is not a
				// LinearLayout.
				return new ActivityTextBinding((LinearLayout) rootView, tvText);
			case 1439085049:
				{
					String innerState = "";
					inner:
					while (true) {
						switch (innerState.hashCode() ^ -1471958872) {
							case -1532205892:
								state = "";
								continue outer;
							case -1202666329:
								innerState = "";
								continue;
							case -138274527:
								{
									String innermostState = "";
									while (true) {
										switch (innermostState.hashCode() ^ 1513451922) {
											case -1709523614:
												innerState = "";
												continue inner;
											case -552525081:
												innermostState = "";
												continue;
											case 896424113:
												innerState = "";
												continue inner;
											case 1135788949:
												// The next step depends on whether the lookup found
												// the TextView, which separates the constructor path
												// from the error path.
												innermostState = tvText != null ?  "" : "";
												continue;
											default:
												continue;
										}
									}
								}
							case 1887133069:
								state = "";
								continue outer;
							default:
								continue;
						}
					}
				}
			case 1574102113:
				// Turns the id into its full resource name so the exception message can name the
				// view that was not found.
				name = rootView.getResources().getResourceName(id);
				state = "";
				continue;
			case 1593834168:
				// The message joins a decoded prefix with the resource name gathered earlier.
				throw new NullPointerException(StringDecoder.decode("", "").concat(name));
			default:
				continue;
		}
	}
  }
}
