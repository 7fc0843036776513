/*
 * A class with a private constructor and an empty companion object, so no instance of it is
 * created.
 */
package auth

class DefaultsHolder private constructor() {

    companion object
}
