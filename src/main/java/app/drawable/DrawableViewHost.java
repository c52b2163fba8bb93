/*
 * Adds a getter returning an Android View to the three drawable setters it inherits.
 */
package app.drawable;

import android.view.View;

public interface DrawableViewHost extends DrawableSetter {

	View getView();
}
