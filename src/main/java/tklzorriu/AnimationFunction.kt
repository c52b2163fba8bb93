package tklzorriu

/** A task without arguments: the one in [app.function.AnimationFunction]. */
typealias AnimationFunction = app.function.AnimationFunction
