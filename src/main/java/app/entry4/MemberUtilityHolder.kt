/*
 * Private constructor blocks instances, leaving only the empty companion object as an extension
 * target.
 */
package app.entry4

class MemberUtilityHolder private constructor() {
    companion object
}
