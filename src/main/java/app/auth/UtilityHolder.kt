/*
 * Declares UtilityHolder with only a private constructor, so no code outside it can create an
 * instance.
 */
package app.auth

class UtilityHolder private constructor()
