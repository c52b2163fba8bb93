/*
 * Holds the parsed strategy; verityConfig throws only for a strategy that is present without a
 * key, so a null strategy passes.
 */
package nwym.fpmsw.ggi

/** The remote config as ConfigManager reads it: the strategy that decides the start path. */
class ConfigBean(val strategy: Strategy?) {

    class Strategy(val key: String?)

    // A strategy without its key is a broken config: the caller's error path runs.
    fun verityConfig() {
        if (strategy != null && strategy.key == null) throw IllegalStateException("strategy.key")
    }
}
