/*
 * Its only constructor is private, so no code can create an instance.
 */
package app.network2

class NoInstances private constructor()
