/*
 * Binds a layout whose root is a LinearLayout holding one TextView and gives typed access to both.
 * Callers either call inflate, which creates the view tree, may add it to a parent and then hands
 * it to bind, or call bind on a tree they already have. bind looks up the TextView by its id under
 * the root and throws a NullPointerException naming that id's resource when the view is absent.
 * Each public method runs its steps inside a loop that picks the next case from a value derived
 * from a state string's hash.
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

import app.core.main.R;

/**
 * Type-safe binding for jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_djxkqyb50.xml.
 */
public final class ActivityTextBinding73 implements ViewBinding {
    /**
     * Root of the bound tree, returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind creates instances, passing the root it was given and the TextView it found.
     */
    private ActivityTextBinding73(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Satisfies ViewBinding by delegating to getRootLayout, so both methods hand back the same
        // rootView object.
        String state="";
		while(true){
			switch (state.hashCode()^(0x155)^(0x99)^(0xcd)^(0x9f84e46f)) {
				case(391659744):
					state="";
					break;
				case(1900919159):
					return getRootLayout();
				default:
					break;
			}
		}
	}

    @NonNull
    public LinearLayout getRootLayout() {
        String state="";
		while(true){
			switch (state.hashCode()^(0x1cb)^(0x103)^(0x3de)^(0x243c7570)) {
				case(-1779141669):
					return rootView;
				case(-1269218568):
					state="";
					break;
				default:
					break;
			}
		}
	}

    @NonNull
    public static ActivityTextBinding73 inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for the three-argument inflate with no parent and no attaching.
        String state="";
		while(true){
			switch (state.hashCode()^(0xf5)^(0x11a)^(0x198)^(0xfb6be425)) {
				case(-1750417924):
					return inflate(inflater, null, false);
				case(79397375):
					state="";
					break;
				default:
					break;
			}
		}
	}

    @NonNull
    public static ActivityTextBinding73 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
		View view=null;
        String state="";
		outer:
		while(true){
			switch (state.hashCode()^(0x336)^(0x31d)^(0x25c)^(0xf9c0996c)) {
				case(-1353999940):
					state="";
					break;
				case(44959229):
					state="";
					break;
				case(445118851):
					parent.addView(view);
					state="";
					break;
				case(825586856):
					state="";
					break;
				case(1213045735):
					return bind(view);
				case(1262321538):
					// Passing false means the inflater itself never attaches the view, while a
					// non-null parent still supplies layout parameters for the root; attaching is
					// left to the addView case.
					view=inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_ldyydkb36_activity_djxkqyb50, parent, false);
					state="";
					break;
				case(1846574854):
					{
						String check="";
						middle:
						while(true){
							switch (check.hashCode()^(0xf692677e)) {
								case(-1395600202):
									{
										String branch="";
										while(true){
											switch (branch.hashCode()^(0x16b90661)) {
												case(-945825690):
													check="";
													continue middle;
												case(-339950812):
													check="";
													continue middle;
												case(36868611):
													branch="";
													break;
												case(421797668):
													// This case reads attachToParent to choose the next
													// branch.
													branch=attachToParent?"":"";
													break;
												default:
													break;
											}
										}
									}
								case(-1229387712):
									state="";
									continue outer;
								case(814866276):
									check="";
									break;
								case(1224849218):
									state="";
									continue outer;
								default:
									break;
							}
						}
					}
				default:
					break;
			}
		}
	}

    @NonNull
    public static ActivityTextBinding73 bind(@NonNull View rootView) {
		// id is set to R.id.tv_text and reused for both the lookup and the resource name in the
		// failure message.
		int id=0;
        String state="";
		String resourceName=null;
		TextView textView=null;
		outer:
		while(true){
			switch (state.hashCode()^(0x214)^(0x38c)^(0x222)^(0xd007f4d8)) {
				case(-1087048617):
					// The message is the StringDecoder result followed by the missing view's
					// resource name.
					throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
				case(-412972284):
					id=R.id.tv_text;
					state="";
					break;
				case(-377452903):
					resourceName=rootView.getResources().getResourceName(id);
					state="";
					break;
				case(65913790):
					{
						String check="";
						middle:
						while(true){
							switch (check.hashCode()^(0xb36bcd19)) {
								case(-334877696):
									{
										String branch="";
										while(true){
											switch (branch.hashCode()^(0x1a0eb954)) {
												case(-1839133387):
													check="";
													continue middle;
												case(737061491):
													check="";
													continue middle;
												case(1368220588):
													// Tests whether the lookup found the TextView, which
													// separates the failing path from the one that
													// builds the binding.
													branch=textView!=null?"":"";
													break;
												case(2009798863):
													branch="";
													break;
												default:
													break;
											}
										}
									}
								case(1080394779):
									state="";
									continue outer;
								case(1767882244):
									state="";
									continue outer;
								case(1952476235):
									check="";
									break;
								default:
									break;
							}
						}
					}
				case(111319747):
					// findChildViewById searches the descendants of rootView for id and yields
					// null when none matches.
					textView=(TextView) ViewBindings.findChildViewById(rootView, id);
					state="";
					break;
				case(210227281):
					state="";
					break;
				case(1883530861):
					// rootView must be a LinearLayout; any other View makes this cast throw a
					// ClassCastException.
					return new ActivityTextBinding73((LinearLayout) rootView, textView);
				default:
					break;
			}
		}
	}
}
