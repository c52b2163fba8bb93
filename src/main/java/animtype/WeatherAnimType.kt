package animtype

/** WeatherAnimView's animation types: the one set in [weathertype.WeatherAnimType]. */
typealias WeatherAnimType = weathertype.WeatherAnimType
