/*
 * A class with a private constructor and an empty companion object, so no instance of it is
 * created.
 */
package util

class NoInstanceHolder private constructor() {

    companion object
}
