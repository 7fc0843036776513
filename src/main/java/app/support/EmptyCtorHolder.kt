/*
 * With a private constructor, only this class's own code can create one.
 */
package app.support

class EmptyCtorHolder private constructor()
