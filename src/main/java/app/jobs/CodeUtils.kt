/*
 * Declares an empty class whose companion object has no members.
 */
package app.jobs

class CodeUtils {
    companion object
}
