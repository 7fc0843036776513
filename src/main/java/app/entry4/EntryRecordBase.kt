/*
 * Declares a module-internal abstract class whose private constructor allows no subclass from
 * outside its body.
 */
package app.entry4

internal abstract class EntryRecordBase private constructor()
