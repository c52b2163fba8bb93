/*
 * Holds a nullable code, an AdReporter and a loaded flag, with hand-written equality, hashing and
 * text rendering that all use the same three fields.
 */
package app.ads

import util.StringDecoder
data class SettingsEntry(
    private val code: Int?,
    val reporter: AdReporter?,
    val isLoaded: Boolean?
) {
    override fun equals(other: Any?): Boolean {
        // Two entries are equal when all three fields match, the private code included; two nulls
        // count as a match.
        return this === other || other is SettingsEntry && this.code == other.code && this.reporter == other.reporter && this.isLoaded == other.isLoaded
    }

    override fun hashCode(): Int {
        // Kotlin gives a null field a hash of 0, so an entry with all three fields null hashes to
        // (0*31+0)*31+0 = 0.
        return ((((this.code.hashCode().times(31)) + (this.reporter.hashCode())).times(31)) + (this.isLoaded.hashCode()))
    }

    override fun toString(): String {
        val sb = StringBuilder()
        // Each field value is appended after a label from StringDecoder.decode, and the text ends
        // with ')'.
        sb.append(StringDecoder.decode("\u70d7灌瓑竸瑏餛哩㩌妮\u009d\ud98c\udc25愉窘翄彻⟅", "\\u03dḃ\u035e\u06dd\u0581ͭ\u2df5Ҁ͞\uaad0ͨꇲ"))
        sb.append(this.code)
        sb.append(StringDecoder.decode("樑籪䴗毌譊桋\ud8a0\udfc5鴸汰韣뫳剧㺬猵ᾓ", "\u1775ֲ\u200b\u0379̓ࣛȳҘ\u00ad֬\u22de\u1741̦"))
        sb.append(this.reporter)
        sb.append(StringDecoder.decode("鏶㯤䌟辏鏣䋟벘㶹\ud8c3\udd9c鰛塀", "氁๔ﵹ\uf9ee\ufba4ɕ\\ur7efѓ\u07ba㹧胩"))
        sb.append(this.isLoaded)
        sb.append(')')
        return sb.toString()
    }
}
