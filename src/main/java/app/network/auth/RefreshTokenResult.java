/*
 * Three outcomes: a successful refresh, an invalid refresh token, or any other failure.
 */
package app.network.auth;

public enum RefreshTokenResult {
    SUCCESS,
    INVALID_REFRESH_TOKEN,
    FAILURE_OTHERS
}
