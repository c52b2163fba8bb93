/*
 * Lists the animation kinds; only the constant names and their order are defined.
 */
package weathertype

/** The animation a weather background plays: one set for WeatherTextureView and WeatherAnimView. */
enum class WeatherAnimType {
    DEFAULT, OVERLAY, BACKGROUND, PARTICLES, SCENE, CLOUD_LOADING, CLOUD,
    STARS, CLOUDS, LIGHTNING, RAIN, SUN
}
