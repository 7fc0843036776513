/*
 * Cannot be instantiated; the empty companion object is its only member and can receive
 * extensions.
 */
package app.push

class UtilityHolder private constructor() {
    companion object
}
