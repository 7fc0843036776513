/*
 * Holds an empty companion object on a class that cannot be constructed from outside.
 */
package app.login

class ActionTypeCompanion private constructor() {
    companion object
}
