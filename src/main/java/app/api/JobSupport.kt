/*
 * Declares an empty singleton object in the API package with no members.
 */
package app.api

object JobSupport {
}
