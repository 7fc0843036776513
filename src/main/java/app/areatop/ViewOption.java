/*
 * Two constants, FULL_SCREEN_ICON and MOVIE_CHECK, with no fields or behavior.
 */
package app.areatop;

public enum ViewOption {
    FULL_SCREEN_ICON,
    MOVIE_CHECK
}
