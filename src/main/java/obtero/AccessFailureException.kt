/*
 * Checked exception that carries an IllegalAccessException as its cause.
 */
package obtero

class AccessFailureException(cause: IllegalAccessException) : Exception(cause)
