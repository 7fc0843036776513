/*
 * Login states: logged in, logged out, or not a member at all.
 */
package app.entry4;

public enum LoginStatus {
    LOGGED_IN,
    NOT_LOGGED_IN,
    NOT_MEMBER
}
