package function

/** Makes the sequence an app.util4.LazyCachingIterable reads from. */
typealias AnimationFunction<T> = () -> Sequence<T>
