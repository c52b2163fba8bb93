package entcakmkc

/** Base of the function classes: the one in [app.lambda.ArityLambda]. */
typealias ArityLambda = app.lambda.ArityLambda
