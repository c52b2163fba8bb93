/*
 * A Kotlin fun interface, so a lambda taking no arguments and returning nothing can stand for it.
 */
package handler

/** Handles an element of a list. */
fun interface ElementHandler {
    fun handle()
}
