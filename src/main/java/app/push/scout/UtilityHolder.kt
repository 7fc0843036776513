/*
 * Declares an empty internal singleton object with no members or behaviour.
 */
package app.push.scout

internal object UtilityHolder{
}
