/*
 * Declares an empty singleton object in the coroutine search package.
 */
package app.search.coroutine

object UtilityCompanion {

}
