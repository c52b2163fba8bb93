/*
 * Ties a layout resource to typed view fields. The inflate methods turn the layout into a view
 * tree, add it to a parent when asked, and hand it to bind. bind finds the text view by its
 * resource id and wraps both views in an instance, or throws an exception naming the missing
 * view's resource. Both fields are final, so an instance's views never change after construction,
 * and the getters return the root it was built with.
 */
package app.main.ui.databinding;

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
import app.main.ui.R;

// Each method steps through its work by switching on the hash of a state string.
public final class ActivityTextBinding implements ViewBinding
{
	/**
	 * Root of the inflated tree, returned with its concrete type by getLinearRoot and as a plain
	 * View by getRoot.
	 */
	@NonNull private final LinearLayout rootView;
	/**
	 * Child found under the root by R.id.tv_text; it is public so callers can set its text
	 * directly.
	 */
	@NonNull public final TextView tvText;
	
	/**
	 * Private, so the only way to get an instance is through bind, which resolves both views
	 * first.
	 */
	private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText)
	{
		this.rootView = rootView;
		this.tvText = tvText;
	}
	
	/**
	 * Returns the root as a LinearLayout for callers that need layout-specific methods.
	 */
	@NonNull
	public LinearLayout getLinearRoot()
	{
		String state = "";
		while_1:
		while (true)
		{
			switch (state.hashCode() ^ 804 ^ 103 ^ 948 ^ 171887139)
			{
				case -1625674975:
				{
					return rootView;
				}
				case 111229655:
				{
					state = "";
					continue while_1;
				}
				
			}
		}
	}
	
	/**
	 * Meets the ViewBinding contract by delegating to getLinearRoot, so both getters yield the
	 * same view object.
	 */
	@NonNull
	@Override
	public View getRoot()
	{
		String state = "";
		while_1:
		while (true)
		{
			switch (state.hashCode() ^ 522 ^ 352 ^ 178 ^ -244151658)
			{
				case -1391856647:
				{
					return getLinearRoot();
				}
				case -1462506016:
				{
					state = "";
					continue while_1;
				}
				
			}
		}
	}
	
	/**
	 * Shortcut for the three-argument form with no parent and no attaching, which leaves placing
	 * the returned root to the caller.
	 */
	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater)
	{
		String state = "";
		while_1:
		while (true)
		{
			switch (state.hashCode() ^ 426 ^ 321 ^ 23 ^ -394966144)
			{
				case 1455094490:
				{
					state = "";
					continue while_1;
				}
				case 1840631564:
				{
					return inflate(inflater, null, false);
				}
				
			}
		}
	}
	
	/**
	 * Always passes false to the inflater and attaches through addView itself, so the tree is
	 * built and bound the same way whether or not a parent is given.
	 */
	@NonNull
	public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
	{
		// Filled by the inflate step and read by both addView and bind; it is null until inflation
		// has run.
		View root = null;
		String state = "";
		while_1:
		while (true)
		{
			switch (state.hashCode() ^ 330 ^ 205 ^ 591 ^ -617516057)
			{
				case -610293450:
				{
					root = inflater.inflate(R.layout.activity_text, parent, false);
					state = "";
					continue while_1;
				}
				case 484185646:
				{
					state = "";
					continue while_1;
				}
				case 531805330:
				{
					state = "";
					continue while_1;
				}
				case 595696237:
				{
					state = "";
					continue while_1;
				}
				case 682542444:
				{
					String innerState = "";
					while_2:
					while (true)
					{
						switch (innerState.hashCode() ^ 1453700037)
						{
							case -1678876587:
							{
								state = "";
								continue while_1;
							}
							case -1491882091:
							{
								state = "";
								continue while_1;
							}
							case -520641646:
							{
								String attachState = "";
								while_3:
								while (true)
								{
									switch (attachState.hashCode() ^ -134763579)
									{
										case -962940880:
										{
											innerState = "";
											continue while_2;
										}
										case 2804596:
										{
											attachState = "";
											continue while_3;
										}
										case 1001523232:
										{
											// This is the only place attachToParent is read.
											attachState = attachToParent ? "" : "";
											continue while_3;
										}
										case 1459121212:
										{
											innerState = "";
											continue while_2;
										}
										
									}
								}
							}
							case 1063869596:
							{
								innerState = "";
								continue while_2;
							}
							
						}
					}
				}
				case 727067571:
				{
					return bind(root);
				}
				case 844671841:
				{
					// Dereferences parent, so requesting an attach with a null parent throws
					// NullPointerException here.
					parent.addView(root);
					state = "";
					continue while_1;
				}
				
			}
		}
	}
	
	/**
	 * Resolves the child view and builds the binding; if rootView is not a LinearLayout, the cast
	 * at construction throws ClassCastException.
	 */
	@NonNull
	public static ActivityTextBinding bind(@NonNull View rootView)
	{
		// Holds the id being searched for, so the same value serves both the child lookup and, on
		// failure, the resource-name lookup.
		int id = 0;
		String state = "";
		String resName = null;
		TextView tvText = null;
		while_1:
		while (true)
		{
			switch (state.hashCode() ^ 972 ^ 684 ^ 912 ^ 1285523008)
			{
				case -343777519:
				{
					id = R.id.tv_text;
					state = "";
					continue while_1;
				}
				case -199090537:
				{
					// Reached when the text view is missing; the message ends with the resource
					// name, so the failing layout and id can be traced.
					throw new NullPointerException(StringDecoder.decode("", "").concat(resName));
				}
				case -190500289:
				{
					String innerState = "";
					while_2:
					while (true)
					{
						switch (innerState.hashCode() ^ 849676225)
						{
							case -981548874:
							{
								innerState = "";
								continue while_2;
							}
							case -855393288:
							{
								state = "";
								continue while_1;
							}
							case -413269597:
							{
								String checkState = "";
								while_3:
								while (true)
								{
									switch (checkState.hashCode() ^ -1014420070)
									{
										case -1476530147:
										{
											// This null check on the found view decides between
											// returning a binding and throwing.
											checkState = tvText != null ? "" : "";
											continue while_3;
										}
										case 263784156:
										{
											innerState = "";
											continue while_2;
										}
										case 630813969:
										{
											checkState = "";
											continue while_3;
										}
										case 1437074579:
										{
											innerState = "";
											continue while_2;
										}
										
									}
								}
							}
							case -349723049:
							{
								state = "";
								continue while_1;
							}
							
						}
					}
				}
				case 218818492:
				{
					return new ActivityTextBinding((LinearLayout) rootView, tvText);
				}
				case 269319553:
				{
					// Turns the numeric id into its resource name, which is used only to build the
					// error message.
					resName = rootView.getResources().getResourceName(id);
					state = "";
					continue while_1;
				}
				case 1247290004:
				{
					state = "";
					continue while_1;
				}
				case 1724851682:
				{
					// Searches the root's descendants for the id; a missing view comes back as
					// null and is caught by the tvText null check, not here.
					tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
					state = "";
					continue while_1;
				}
				
			}
		}
	}
	
}
