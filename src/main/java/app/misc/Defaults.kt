/*
 * Declares Defaults as an empty singleton object with no members.
 */
package app.misc

object Defaults
