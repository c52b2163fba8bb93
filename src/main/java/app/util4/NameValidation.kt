package app.util4

import javax.lang.model.SourceVersion

/**
 * 判断字符串 [String] 是否合法
 *
 * @receiver [String] 字符串
 *
 * @return [Boolean] 是否为一个合法的字符串
 */
fun String.isValidName(): Boolean {
    return SourceVersion.isName(this)
}

/**
 * 如果字符串 [String]? 合法，则返回该字符串；
 * 否则返回默认字符串
 *
 * @param name [String]? 字符串
 * @param index [Int] 默认附加值
 *
 * @return [String] 不合法则返回 `p$index`，否则返回原字符串 [name]
 */
fun nameOrDefault(name: String?, index: Int): String {
    return if (name == null || !SourceVersion.isName(name)) "p$index" else name
}
