package app.collections

object CollectionUtils {
    fun <T> asList(items: Array<T>): List<T> = items.asList()
}
