/*
 * Declares an empty class with a private constructor, so it cannot be instantiated.
 */
package app.core2

class Utils private constructor()
