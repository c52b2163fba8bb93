/*
 * Provides one static method, run(), whose body is empty.
 */
package app.util3;

/**
 * NoOpHelper — 仅含一个空的静态方法
 */
public abstract class NoOpHelper {
    public static void run() {
    }
}
