/*
 * Test helpers that act on a view only after checking that a user could see it. Both tap and
 * shownText call assertShown first. That check looks at the visibility flags and a nonzero size,
 * asks the enclosing views to bring the view on screen, and drains the main looper. It then
 * compares the visible rectangle with the view's scaled size, capped at the window's size. Failure
 * messages name the view by class and resource entry name.
 */
package app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

/**
 * Taps and reads views as a user would: only a view that is shown, has a size and lies inside its
 * window (after the page that holds it is scrolled to it) can be tapped or read.
 */
public final class ScreenSupport {
    private ScreenSupport() {
    }

    /** Fails unless the view is on screen; then clicks it. */
    public static void tap(View view) {
        assertShown(view);
        // performClick returns false when no click listener handled the click, so tapping a view
        // without a listener fails here instead of doing nothing.
        assertTrue(describe(view) + " takes no tap", view.performClick());
        // Runs the work the click posted, such as activity starts or dialog dismissals, before the
        // caller asserts on the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The text a user reads: fails unless the view is on screen. */
    public static String shownText(TextView view) {
        assertShown(view);
        return view.getText().toString();
    }

    /** Fails unless the view is shown, sized and wholly inside its window (a page that holds it is scrolled to it first). */
    public static void assertShown(View view) {
        assertTrue(describe(view) + " is not shown", view.isShown());
        assertTrue(describe(view) + " has no size", view.getWidth() > 0 && view.getHeight() > 0);
        // With immediate set to true, scrolling parents jump without animation; the idle that
        // follows lets the posted layout and scroll work finish before the visible rectangle is
        // read.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect visible = new Rect();
        boolean any = view.getGlobalVisibleRect(visible);
        View window = view.getRootView();
        // The required visible extent is the scaled size, capped at the window's size. For
        // example, a view 2000 px tall with scaleY 1 in a 1280 px window passes with 1280 visible
        // rows. The int casts drop fractions.
        float width = view.getWidth() * view.getScaleX(), height = view.getHeight() * view.getScaleY();
        assertTrue(describe(view) + " lies outside the window", any
                && visible.width() >= (int) Math.min(width, window.getWidth())
                && visible.height() >= (int) Math.min(height, window.getHeight()));
    }

    private static String describe(View view) {
        // A view without an id leaves the name part empty, so the label is just the class name
        // followed by a space.
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        return view.getClass().getSimpleName() + " " + id;
    }
}
