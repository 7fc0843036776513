/*
 * Declares an empty class whose private constructor blocks creating instances from outside it.
 */
package app.scout.util

class NonInstantiable private constructor()
