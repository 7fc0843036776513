/*
 * Cannot be instantiated; its empty companion object can still receive extension members.
 */
package app.entry4

class ErrorUtilityHolder private constructor() {
    companion object
}
