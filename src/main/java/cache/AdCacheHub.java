package cache;

/**
 * What app.oaid.ConnectionBridge.closeChannel hands back.
 */
public interface AdCacheHub {
}
