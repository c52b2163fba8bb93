/*
 * Marker interface whose nested Stub makes every implementation a Binder.
 */
package oaid;

import android.os.Binder;

/**
 * The callback IOAIDService registers; a callback crosses the binder as its Stub.
 */
public interface OaidCallback {

    abstract class Stub extends Binder implements OaidCallback {
    }
}
