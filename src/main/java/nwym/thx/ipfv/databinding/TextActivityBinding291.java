/*
 * Binds an inflated layout whose root is a LinearLayout and exposes its TextView child tvText
 * through the ViewBinding contract. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout without letting the inflater attach it,
 * can add the root to the parent itself, and hands the root to bind. bind looks the TextView up by
 * R.id.tv_text and either builds the binding or throws a NullPointerException carrying that id's
 * resource name. Every method picks its next step by XORing the current state string's hash with
 * constants and switching on the result, looping until a case returns, throws or breaks out.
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

/**
 * ViewBinding for R.layout.jcct_com_nwym_fgbv_xqv_qydtceb30_activity_juhyuoc66.
 * Each method steps through a state machine keyed on string hash codes.
 */
public final class TextActivityBinding291 implements ViewBinding {
	/**
	 * Set only by the constructor from the view given to bind, so getRoot and getRootLayout return
	 * that same view.
	 */
	@NonNull
	private final LinearLayout rootView;

	/**
	 * Found under the root by id in bind; public so callers reach the view without another lookup.
	 */
	@NonNull
	public final TextView tvText;

	/**
	 * Private, so bind is the only way a binding is built.
	 */
	private TextActivityBinding291(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
		this.rootView = rootView;
		this.tvText = tvText;
	}

	@Override
	@NonNull
	public View getRoot() {
		// The interface's View-typed root comes from getRootLayout; a case that resets state sends
		// the loop round again.
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x146 ^ 0xc4 ^ 0x2e3 ^ 0x7ebc4503) {
				case -2105817327: {
					return getRootLayout();
				}
				case 1964245839: {
					state = "";
					break;
				}
			}
		}
	}

	@NonNull
	public LinearLayout getRootLayout() {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x1ae ^ 0x2d5 ^ 0x33 ^ 0xfb66a380) {
				case 834642593: {
					state = "";
					break;
				}
				case 1538452024: {
					return rootView;
				}
			}
		}
	}

	@NonNull
	public static TextActivityBinding291 inflate(@NonNull LayoutInflater inflater) {
		String state = "";
		while (true) {
			switch (state.hashCode() ^ 0x1ed ^ 0xc4 ^ 0x164 ^ 0x8a8b3b50) {
				case -1201860047: {
					return inflate(inflater, null, false);
				}
				case 1950282688: {
					state = "";
					break;
				}
			}
		}
	}

	@NonNull
	public static TextActivityBinding291 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Null until the inflate case runs; the addView and bind cases use whatever root holds
		// when they are reached.
		View root = null;
		String state = "";
		l1: while (true) {
			switch (state.hashCode() ^ 0x119 ^ 0x375 ^ 0x2d9 ^ 0xa2e001f1) {
				case -1575313839: {
					String attachState = "";
					l2: while (true) {
						switch (attachState.hashCode() ^ 0xffa276bb) {
							case -872120796: {
								state = "";
								continue l1;
							}
							case 316989793: {
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0xa0994d0d) {
										case -1921573226: {
											checkState = "";
											break;
										}
										case -69612307: {
											attachState = "";
											continue l2;
										}
										case 135613904: {
											attachState = "";
											continue l2;
										}
										case 451485049: {
											// This is the only place attachToParent is read, so it
											// affects which step follows and does nothing else.
											checkState = attachToParent ? "" : "";
											break;
										}
									}
								}
							}
							case 1088828254: {
								state = "";
								continue l1;
							}
							case 1950989428: {
								attachState = "";
								break;
							}
						}
					}
				}
				case -1535576873: {
					state = "";
					continue;
				}
				case -262933181: {
					// Attaching happens here because the inflate call passes false; this case
					// dereferences parent, so parent must be non-null when it runs.
					parent.addView(root);
					state = "";
					continue;
				}
				case 1114538194: {
					state = "";
					continue;
				}
				case 1146976019: {
					return bind(root);
				}
				case 1736262162: {
					state = "";
					continue;
				}
				case 1831991378: {
					// Passing parent lets the inflater give the root the parent's layout params,
					// while false keeps the root detached.
					root = inflater.inflate(R.layout.jcct_com_nwym_fgbv_xqv_qydtceb30_activity_juhyuoc66, parent, false);
					state = "";
					continue;
				}
			}
		}
	}

	@NonNull
	public static TextActivityBinding291 bind(@NonNull View rootView) {
		TextView tvText = null;
		// Starts at 0 until its case stores R.id.tv_text; the lookup and resource-name cases read
		// whatever value it holds then.
		int id = 0;
		String state = "";
		String resourceName = null;
		l1: while (true) {
			switch (state.hashCode() ^ 0x235 ^ 0x250 ^ 0x3c2 ^ 0x146a92bb) {
				case -1994556120: {
					state = "";
					break;
				}
				case -1729602315: {
					// The message is StringDecoder's result followed by the resource name, tying
					// the failure to the view's id.
					throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
				}
				case 281177657: {
					tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
					state = "";
					break;
				}
				case 562697347: {
					String nullState = "";
					l2: while (true) {
						switch (nullState.hashCode() ^ 0xa3281f45) {
							case -2118465571: {
								String checkState = "";
								while (true) {
									switch (checkState.hashCode() ^ 0x46080aff) {
										case -1562611085: {
											// The only place the lookup result's nullness decides
											// which step follows.
											checkState = tvText != null ? "" : "";
											break;
										}
										case 110401574: {
											checkState = "";
											break;
										}
										case 308835783: {
											nullState = "";
											continue l2;
										}
										case 2039666499: {
											nullState = "";
											continue l2;
										}
									}
								}
							}
							case -972335513: {
								state = "";
								continue l1;
							}
							case -269304339: {
								nullState = "";
								break;
							}
							case 1364180021: {
								state = "";
								continue l1;
							}
						}
					}
				}
				case 760038389: {
					id = R.id.tv_text;
					state = "";
					break;
				}
				case 919946092: {
					// Turns the numeric id into its full resource name for the error message.
					resourceName = rootView.getResources().getResourceName(id);
					state = "";
					break;
				}
				case 1645749663: {
					break l1;
				}
			}
		}
		// Reached only through the labelled break; the cast needs the bound root to be a
		// LinearLayout, otherwise a ClassCastException is thrown.
		return new TextActivityBinding291((LinearLayout) rootView, tvText);
	}
}
