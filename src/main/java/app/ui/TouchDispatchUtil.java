package app.ui;

import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

public abstract class TouchDispatchUtil {

    /**
     * Returns true if the view, or the first visible child under the event's
     * position (searched recursively), can scroll up but not down.
     */
    public static boolean dispatchTouchUp(View root, MotionEvent currentEvent) {

        // A visible view scrolled to its bottom answers directly, else look at the touched child
        if(!canScrollDown(root) && canScrollUp(root) && root.getVisibility() == View.VISIBLE)
            return true;

        final int count = root instanceof ViewGroup ? ((ViewGroup)root).getChildCount() : 0;
        if(count == 0 || currentEvent == null)
            return false;

        ViewGroup group = (ViewGroup) root;
        PointF m = new PointF();
        for(int z = 0; z < count; z++) {
            View child = group.getChildAt(z);
            // Check if event is inside the child view's bounds
            if(hitTestChild(group, child, currentEvent.getX(), currentEvent.getY(), m)) {
                MotionEvent copy = MotionEvent.obtain(currentEvent);
                copy.offsetLocation(m.x, m.y);
                return dispatchTouchUp(child, copy);
            }
        }

        return false;
    }

    /**
     * Returns true if the view, or the first visible child under the event's
     * position (searched recursively), can scroll down.
     */
    public static boolean dispatchTouchDown(View root, MotionEvent currentEvent) {

        // A visible view that can scroll down answers directly, else look at the touched child
        if(canScrollDown(root) && root.getVisibility() == View.VISIBLE)
            return true;

        final int count = root instanceof ViewGroup ? ((ViewGroup)root).getChildCount() : 0;
        if(count == 0 || currentEvent == null)
            return false;

        ViewGroup group = (ViewGroup) root;
        PointF m = new PointF();
        for(int z = 0; z < count; z++) {
            View child = group.getChildAt(z);
            // Check if event is inside the child view's bounds
            if(hitTestChild(group, child, currentEvent.getX(), currentEvent.getY(), m)) {
                MotionEvent copy = MotionEvent.obtain(currentEvent);
                copy.offsetLocation(m.x, m.y);
                return dispatchTouchDown(child, copy);
            }
        }

        return false;
    }


    public static boolean canScrollDown(View v) {
        return v.canScrollVertically(1);
    }

    public static boolean canScrollUp(View v) {
        return v.canScrollVertically(-1);
    }

    /**
     * Returns true if a point is inside a view's bounding box, widened by slop on every side.
     */
    public static boolean isPointInside(View child, float x, float y, float slop) {

        final float min = -slop;
        return x >= min && y >= min && x < child.getWidth() + slop && y < child.getHeight() + slop;
    }

    /**
     * Translates the coordinate [point] into the [child] view's coordinate space.
     */
    public static void offsetPointToChild(ViewGroup parent, View child, float[] point) {
        point[0] += parent.getScrollX() - child.getLeft();
        point[1] += parent.getScrollY() - child.getTop();
    }

    /**
     * Performs a hit test for a single child view.
     * Returns true if the touch is within the view's bounds.
     */
    public static boolean hitTestChild(ViewGroup group, View child, float x, float y, PointF output) {

        // View must be visible to receive events
        if(child.getVisibility() != View.VISIBLE) {
            return false;
        }

        // Map a copy of the touch coordinates into the child's local space,
        // accounting for the parent's scroll offset and the child's position.
        final float[] local = new float[2];
        local[0] = x;
        local[1] = y;
        offsetPointToChild(group, child, local);

        // Does the touch fall inside this child?
        final boolean inside = isPointInside(child, local[0], local[1], 0.0f);

        // Optionally return transformed delta for continued dispatch
        if(inside && output != null) {
            output.set(local[0] - x, local[1] - y);
        }

        return inside;
    }

    /**
     * Returns false if the view, or the topmost child under the event's position
     * (searched recursively), is visible and can scroll up; true otherwise.
     */
    public static boolean dispatchTouchUpReversed(View root, MotionEvent currentEvent) {
        if(canScrollUp(root) && root.getVisibility() == View.VISIBLE) {
            return false;
        }

        final int count = root instanceof ViewGroup ? ((ViewGroup)root).getChildCount() : 0;
        if(count == 0 || currentEvent == null)
            return true;

        ViewGroup group = (ViewGroup) root;
        PointF m = new PointF();
        for(int z = count; z > 0; z--) {
            View child = group.getChildAt(z - 1);
            // Only visible and touched children are checked
            if(hitTestChild(group, child, currentEvent.getX(), currentEvent.getY(), m)) {
                MotionEvent copy = MotionEvent.obtain(currentEvent);
                copy.offsetLocation(m.x, m.y);
                return dispatchTouchUpReversed(child, copy);
            }
        }

        return true;
    }
}
