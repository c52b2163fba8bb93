/*
 * Mutable holder of a native ad's style values (three colour strings and an icon shape code), with
 * a toString that prints them in declaration order.
 */
package app.adsdk

/** How a native ad is styled over the home screen: text, background and floor colours, icon shape. */
class NATAdInfo(
    var fontColor: String = "",
    var homeColor: String = "",
    var floorColor: String = "",
    var iconShape: Int = 0
) {
    override fun toString(): String = "NATAdInfo($fontColor, $homeColor, $floorColor, $iconShape)"
}
