package animtype

/** WeatherAnimView's animation types: the one set in [weathertype.QueueCallback]. */
typealias QueueCallback = weathertype.QueueCallback
