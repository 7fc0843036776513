/*
 * Declares an empty class whose private constructor stops code outside it from creating instances.
 */
package app.entry4

class EntryHolder private constructor()
