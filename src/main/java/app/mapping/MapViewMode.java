/*
 * Two map display modes: a default view and an aerial one.
 */
package app.mapping;

public enum MapViewMode {
    DEFAULT,
    AERIAL
}
