/*
 * Static assertion helpers that throw AssertionError when a condition is false or a reference has
 * the wrong nullness, and unlike the assert keyword they run whether or not assertions are
 * enabled. The require-not-null variants return their argument, so a check can wrap an expression
 * inline.
 */
package app.support;

import java.util.function.Supplier;

public abstract class Checks {
    public static void failIfNotNullMessage(Object obj, String errMsg) {
        if (obj != null) {
            failWithMessage(errMsg);
        }
    }

    public static void requireTrue(boolean condition) {
        if (!condition) {
            fail();
        }
    }

    /**
     * The supplier is called only on failure, so the message costs nothing when the check passes;
     * its result is cast to String, so a supplier returning another type throws
     * ClassCastException.
     */
    public static void requireTrueLazy(boolean condition, Supplier errMsg) {
        if (!condition) {
            failWithMessage((String) errMsg.get());
        }
    }

    public static void requireTrueMessage(boolean condition, String errMsg) {
        if (!condition) {
            failWithMessage(errMsg);
        }
    }

    public static void fail() {
        throw new AssertionError();
    }

    public static void failWithMessage(String errMsg) {
        throw new AssertionError(errMsg);
    }

    public static void failIfNotNull(Object obj) {
        if (obj != null) {
            fail();
        }
    }

    public static Object requireNotNullMessage(Object obj, String errMsg) {
        if (obj == null) {
            failWithMessage(errMsg);
        }
        return obj;
    }

    /**
     * String.valueOf turns any object, including null, into the message text.
     */
    public static void requireTrueValue(boolean condition, Object errMsg) {
        if (!condition) {
            failWithMessage(String.valueOf(errMsg));
        }
    }

    public static Object requireNotNullLazy(Object obj, Supplier errMsg) {
        if (obj == null) {
            failWithMessage((String) errMsg.get());
        }
        return obj;
    }

    public static Object requireNotNull(Object obj) {
        if (obj == null) {
            fail();
        }
        return obj;
    }
}
