/*
 * Non-instantiable class whose companion object declares no members.
 */
package app.data.repository

class UtilityHolder private constructor() {

       companion object
}
