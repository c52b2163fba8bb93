package app.session

import util.StringDecoder
import java.lang.ref.WeakReference

class CacheKey {
	private var label: String? = null
	private var title: String? = null
	private var reference: WeakReference<*>? = null
	private var secondReference: WeakReference<*>? = null
	private var serverUrl: String? = null
	private var detail: String? = null
	private var category: String? = null

	// Builds the text form one step at a time; the hash of the state string selects the next step.
	override fun toString(): String {
		var builder: StringBuilder? = null
		var s = ""
		while (true) {
			when (s.hashCode() xor 0x12d xor 0x13c xor 0x157 xor 0xd94a8690.toInt()) {
				-2142439184 -> {
					builder!!.append(title)
					s = ""
				}
				-1875823422 -> return builder!!.toString()
				-1761101159 -> {
					builder!!.append(label)
					s = ""
				}
				-1179781262 -> {
					builder!!.append(StringDecoder.decoder("", ""))
					s = ""
				}
				-1035330618 -> s = ""
				-807248823 -> {
					builder!!.append(serverUrl)
					s = ""
				}
				-537262634 -> {
					builder!!.append(StringDecoder.decoder("", ""))
					s = ""
				}
				-421980146 -> {
					builder = StringBuilder()
					s = ""
				}
				-335527591 -> {
					builder!!.append(')')
					s = ""
				}
				121284373 -> {
					builder!!.append(StringDecoder.decoder("", ""))
					s = ""
				}
				154402910 -> {
					builder!!.append(secondReference)
					s = ""
				}
				264980527 -> {
					builder!!.append(category)
					s = ""
				}
				311003665 -> {
					builder!!.append(StringDecoder.decoder("", ""))
					s = ""
				}
				1079922759 -> {
					builder!!.append(reference)
					s = ""
				}
				1221443067 -> {
					builder!!.append(StringDecoder.decoder("", ""))
					s = ""
				}
				1310682313 -> {
					builder!!.append(detail)
					s = ""
				}
				1757736005 -> {
					builder!!.append(StringDecoder.decoder("", ""))
					s = ""
				}
				1961753333 -> {
					builder!!.append(StringDecoder.decoder("", ""))
					s = ""
				}
				else -> {
				}
			}
		}
	}
}
