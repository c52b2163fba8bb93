/*
 * Declares three setters that each take an Android Drawable for the icon, backdrop or overlay.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableSetter {

	void setIconDrawable(Drawable icon);

	void setBackdropDrawable(Drawable backdrop);

	void setOverlayDrawable(Drawable overlay);
}
