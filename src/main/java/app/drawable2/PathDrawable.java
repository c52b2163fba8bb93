/*
 * Renders vector paths, parsed from strings by PathUtils, as filled shapes in per-index colors.
 * setPathStrings records the paths' union bounds, whose first size becomes the intrinsic size;
 * setBounds with another size rebuilds paths from the unscaled originals by the size ratio. draw
 * moves the union's top-left onto the bounds origin, painting directly at full alpha and through a
 * cached bitmap otherwise, redrawn only while dirty is set.
 */
package app.drawable2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.List;

public class PathDrawable extends Drawable{
    protected List pathStrings;
    protected List paths;
    protected int width = 1;
    protected int height = 1;
    protected int offsetX = 0;
    protected int offsetY = 0;
    protected List colors;
    protected Paint paint;
    private boolean dirty;

    /**
     * Reference size for setBounds scale factors, taken from the first union after setPathStrings.
     */
    protected int intrinsicWidth;
    protected int intrinsicHeight;
    private Bitmap cachedBitmap;
    /**
     * Scaling always starts from these, so repeated resizes don't compound.
     */
    protected List originalPaths;
    protected static final Region scratchRegion = new Region();
    /**
     * Spans the int range so Region.setPath clips nothing of any path.
     */
    protected static final Region clipBounds = new Region(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);

    public PathDrawable(){
        super();
        paint = new Paint();
        // Paths past the end of colors keep the last color applied, starting with this one.
        paint.setColor(0xFF11BBFF);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        int newWidth = right - left;
        int newHeight = bottom - top;
        // E.g. intrinsic 100x50 resized to 150x50 scales by 1.5 and 1.0; the float math stops
        // 150/100 truncating to 1.
        if(originalPaths != null && originalPaths.size() > 0 && (newWidth != width || newHeight != height)){
            paths = PathUtils.scalePaths(newWidth * 1.0f / intrinsicWidth, newHeight * 1.0f / intrinsicHeight, originalPaths, pathStrings);
            updateBounds();
        }else{
            super.setBounds(left, top, right, bottom);
        }
    }

    @Override
    public void setBounds(Rect bounds) {
        setBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    private void drawPaths(Canvas canvas) {
        canvas.translate(-offsetX, -offsetY);
        if (paths != null) {
            for (int i = 0; i < paths.size(); i++) {
                // setColor also replaces the paint's alpha with the color's, so callers restore
                // alpha afterwards.
                if (colors != null && i < colors.size()) {
                    paint.setColor(((Integer) colors.get(i)).intValue());
                }
                canvas.drawPath((Path) paths.get(i), paint);
            }
        }
    }
    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        int w = bounds.width();
        int h = bounds.height();
        // Below full alpha the paths go through one bitmap, so they fade as a single layer and
        // overlaps don't show through.
        if (paint.getAlpha() == 255) {
            canvas.save();
            canvas.translate(bounds.left - offsetX, bounds.top - offsetY);
            if (paths != null) {
                for (int i = 0; i < paths.size(); i++) {
                    if (colors != null && i < colors.size()) {
                        paint.setColor(((Integer) colors.get(i)).intValue());
                    }
                    canvas.drawPath((Path) paths.get(i), paint);
                }
                // Resetting after colors may have lowered alpha keeps the next draw on this
                // branch.
                paint.setAlpha(255);
            }
            canvas.restore();
        } else {
            //Under a translucent paint, draw the paths through a cached bitmap.
            ensureBitmap(w, h);
            // A new bitmap, new paths or new colors mark the cache dirty.
            if (!isCacheValid()) {
                renderToBitmap(w, h);
                validate();
            }
            canvas.drawBitmap(cachedBitmap, bounds.left, bounds.top, paint);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    public void validate() {
        dirty = false;
    }

    public boolean matchesCacheSize(int width, int height) {
        // Requires a bitmap; ensureBitmap tests null first.
        return width == cachedBitmap.getWidth() && height == cachedBitmap.getHeight();
    }

    public void ensureBitmap(int width, int height) {
        // createBitmap throws IllegalArgumentException for a zero or negative size, such as empty
        // bounds drawn translucent.
        if (cachedBitmap == null || !matchesCacheSize(width, height)) {
            cachedBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            dirty = true;
        }
    }

    public void renderToBitmap(int w, int h) {
        // Clears shapes left from the previous render.
        cachedBitmap.eraseColor(Color.TRANSPARENT);
        Canvas bufCanvas = new Canvas(cachedBitmap);
        // Restored so the translucent alpha survives drawPaths and fades the bitmap in draw.
        int alpha = paint.getAlpha();
        drawPaths(bufCanvas);
        paint.setAlpha(alpha);
    }

    public int currentWidth(){
        Rect bounds = getBounds();
        return bounds.width();
    }

    public int currentHeight(){
        Rect bounds = getBounds();
        return bounds.height();
    }

    public void setPathStrings(String...paths){
        // Zeroing lets updateBounds take the new union size as intrinsic.
        intrinsicWidth = intrinsicHeight = 0;
        pathStrings = new ArrayList();
        // Both names share one list until setBounds assigns the scaled result to paths.
        this.originalPaths = this.paths = new ArrayList();
        for(String p : paths){
            pathStrings.add(p);
            Path parsedPath = PathUtils.parsePath(p);
            originalPaths.add(parsedPath);
        }
        dirty = true;
        updateBounds();
    }

    // Recomputes offset and size from the union of all path bounds.
    protected void updateBounds(){
        // Null marks no path seen yet; an empty list yields offset 0 and size 0.
        Integer minTop = null;
        Integer minLeft = null;
        Integer maxRight = null;
        Integer maxBottom = null;
        if(paths != null){
            for(Object p : paths){
                Path path = (Path) p;
                scratchRegion.setPath(path, clipBounds);
                Rect bounds = scratchRegion.getBounds();
                minTop = Math.min(minTop == null ? bounds.top : minTop.intValue(), bounds.top);
                minLeft = Math.min(minLeft == null ? bounds.left : minLeft.intValue(), bounds.left);
                maxRight = Math.max(maxRight == null ? bounds.right : maxRight.intValue(), bounds.right);
                maxBottom = Math.max(maxBottom == null ? bounds.bottom : maxBottom.intValue(), bounds.bottom);
            }
        }
        // E.g. paths spanning (10,20)-(60,80) and (30,5)-(40,50) give offset (10,5) and size
        // 50x75.
        offsetX = minLeft == null ? 0 : minLeft.intValue();
        offsetY = minTop == null ? 0 : minTop.intValue();
        width = maxRight == null ? 0 : (maxRight.intValue() - offsetX);
        height = maxBottom == null ? 0 : (maxBottom.intValue() - offsetY);
        // Set only while zero, so rescales keep the first union as reference.
        if(intrinsicWidth == 0){
            intrinsicWidth = width;
        }
        if(intrinsicHeight == 0){
            intrinsicHeight = height;
        }
        Rect bounds = getBounds();
        int left = bounds.left;
        int top = bounds.top;
        // super sets the bounds directly, bypassing the override's rescale check.
        super.setBounds(left, top, left + width, top + height);
    }

    public boolean isCacheValid() {
        return !dirty;
    }

    public void setColors(int...colors){
        this.colors = new ArrayList();
        for(int color : colors){
            this.colors.add(Integer.valueOf(color));
        }
        dirty = true;
    }
}
