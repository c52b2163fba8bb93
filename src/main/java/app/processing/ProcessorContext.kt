/*
 * Holds a processor class, an UnlimitedChannel and steps, plus private visited and cache
 * collections.
 */
package app.processing

class ProcessorContext(
    private val processorClass: Class<*>,
    private val env:UnlimitedChannel,
    private val steps: List<Any>
) {

    private val visited = mutableSetOf<Any>()
    private val cache = mutableMapOf<Any, Any>()

}
