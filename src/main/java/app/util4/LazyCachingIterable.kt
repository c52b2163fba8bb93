/*
 * Iterates a lazily created sequence once while letting any number of iterators replay it: every
 * iterator from this object shares one cache and keeps its own position. Elements already cached
 * are served from the list, and only reaching the end of the cache pulls the next element from the
 * shared source iterator. For example, if one iterator reads three elements and a second then
 * starts, the second gets those three from the cache without touching the source.
 */
package app.util4

class LazyCachingIterable<T>(private val sourceSequence: () -> Sequence<T>) : Iterable<T> {

    private val cache = mutableListOf<T>()
    /**
     * The source sequence is created on the first hasNext or next call, and only once.
     */
    private val lazyIterator = lazy { sourceSequence().iterator() }
    private val sourceIterator: Iterator<T> by lazyIterator


    override fun iterator(): Iterator<T> {
        return object : MutableIterator<T> {
            var position = 0
            override fun hasNext(): Boolean {
                return position < cache.size || sourceIterator.hasNext()
            }

            override fun next(): T {
                // Position equals cache size, e.g. 2 and 2, so the third element is fetched and
                // appended first.
                if (cache.size == position) {
                    cache.add(sourceIterator.next())
                }
                val result = cache[position]
                position++
                return result
            }

            override fun remove() {
                throw UnsupportedOperationException("Operation is not supported for read-only collection")
            }
        }
    }

}
