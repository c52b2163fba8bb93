package app.processing

/**
 * Immutable settings that default to false. Builder changes them by replacing baseline with a
 * copy, and defaultConfig is the unmodified baseline.
 */
data class XProcessingEnvConfig private constructor(
    val excludeMethodsWithInvalidJvmSourceNames: Boolean = false,
    val disableAnnotatedElementValidation: Boolean = false
) {
    companion object {
        private val defaultConfig = Builder().baseline
    }

    class Builder(
        var baseline: XProcessingEnvConfig = XProcessingEnvConfig()
    ) {
        /**
         * Returns the builder, so settings can be chained.
         */
        fun disableAnnotatedElementValidation(disable: Boolean) = apply {
            baseline = baseline.copy(disableAnnotatedElementValidation = disable)
        }
    }
}
