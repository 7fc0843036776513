/*
 * Names four registration failure kinds; the constants carry no data.
 */
package app.jobs;

public enum RegisterError {
    REGISTER_FAILED,
    REGISTER_EASY_LOGIN_FAILED,
    REGISTER_LOGIN_FAILED,
    REGISTER_PROFILE_ENABLE_FAILED
}
