/*
 * A class whose private constructor blocks instantiation from outside.
 */
package app.support2

class NonInstantiable private constructor()
