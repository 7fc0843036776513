/*
 * Declares an empty class whose private constructor blocks creation from outside.
 */
package app.resume

class ConstantsHolder

private constructor()
