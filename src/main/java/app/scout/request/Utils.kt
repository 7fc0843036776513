/*
 * Declares no members, and its private constructor blocks instantiation from outside.
 */
package app.scout.request

class Utils private constructor()
