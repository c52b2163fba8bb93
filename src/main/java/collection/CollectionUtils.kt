package collection

object CollectionUtils {
    fun <T> asList(vararg items: T): List<T> = items.asList()
}
