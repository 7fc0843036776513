/*
 * Declares an abstract class with no members, so it cannot be constructed directly.
 */
package app.garberia.sort

abstract class NonInstantiable
