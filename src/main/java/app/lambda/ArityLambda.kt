package app.lambda

/** Base of the function classes, with their arity. */
typealias ArityLambda = kotlin.jvm.internal.Lambda<Any?>
