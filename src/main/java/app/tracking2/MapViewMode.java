/*
 * Two-constant enum; DEFAULT is declared first, so its ordinal is 0.
 */
package app.tracking2;

public enum MapViewMode {
    DEFAULT,
    AERIAL
}
