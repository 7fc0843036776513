/*
 * Declares a memberless class whose private constructor blocks outside instantiation.
 */
package app.catalog

class UtilityHolder private constructor() {
}
