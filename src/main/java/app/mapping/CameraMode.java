/*
 * Two camera presentation modes, a default and a tilted one.
 */
package app.mapping;

public enum CameraMode {
    DEFAULT,
    TILTED
}
