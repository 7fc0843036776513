/*
 * Names four placements for a button, one of them floating, with no attached data.
 */
package app.jobs;

public enum ButtonPosition {
    TOP,
    MIDDLE,
    BOTTOM,
    FLOATING
}
