/*
 * Creates a CursorWindow with the given name and allocation size in bytes through one static call.
 */
package app.util3;

import android.database.CursorWindow;

/**
 * CursorWindowFactory — 数据库游标窗口工厂
 */
public abstract class CursorWindowFactory {
    /**
     * 创建指定名称与大小的 CursorWindow
     */
    public static CursorWindow createWindow(String name, long allocationSize) {
        return new CursorWindow(name, allocationSize);
    }
}
