/*
 * Declares a final class that cannot be instantiated and has no other members.
 */
package util;

public final class AdRouter {
    private AdRouter() {
    }
}
