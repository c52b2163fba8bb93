package app.function

/** A task without arguments. */
typealias AnimationFunction = () -> Any?
