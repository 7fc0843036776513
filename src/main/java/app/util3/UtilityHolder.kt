/*
 * Declares a class with a private constructor and an empty companion object.
 */
package app.util3

class UtilityHolder private constructor() {
    companion object
}
