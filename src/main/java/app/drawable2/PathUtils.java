/*
 * Static helpers that turn SVG path data into an Android Path through AndroidX PathParser and
 * produce scaled copies of a list of paths.
 */
package app.drawable2;

import android.graphics.Matrix;
import android.graphics.Path;

import androidx.core.graphics.PathParser;

import java.util.ArrayList;
import java.util.List;

/**
 * Path helpers for PathDrawable: SVG path data to Path, and scaled copies of paths.
 */
public abstract class PathUtils {

    public static Path parsePath(String pathData) {
        return PathParser.createPathFromPathData(pathData);
    }

    /**
     * New paths, each original scaled by sx and sy; the originals are left unchanged.
     */
    public static List scalePaths(float sx, float sy, List originalPaths, List pathStrings) {
        // One scale matrix about the origin is reused for every path; with sx 2 and sy 0.5, the
        // point (10, 10) maps to (20, 5).
        Matrix matrix = new Matrix();
        matrix.setScale(sx, sy);
        List scaled = new ArrayList();
        for (Object p : originalPaths) {
            // The copy constructor leaves the caller's path untouched, so transform edits only the
            // copy.
            Path path = new Path((Path) p);
            path.transform(matrix);
            scaled.add(path);
        }
        return scaled;
    }
}
