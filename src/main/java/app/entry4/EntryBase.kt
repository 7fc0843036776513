/*
 * Declares an abstract class whose private constructor allows no subclass or instance from outside
 * its body.
 */
package app.entry4

abstract class EntryBase private constructor()
