package collection

/** An Iterable that may fill itself as it is walked. */
interface CollectionIterable<out T> : Iterable<T>
