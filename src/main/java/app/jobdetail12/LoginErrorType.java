/*
 * Error states for the password login form. Only NONE leaves both input fields with the white
 * background.
 */
package app.jobdetail12;

public enum LoginErrorType {
    NONE,
    ID_ERROR,
    PASSWORD_ERROR,
    ID_AND_PASSWORD_ERROR,
    LOGIN_ERROR,
}
