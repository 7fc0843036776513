/*
 * Two constants, DEFAULT and AERIAL, naming map layer kinds.
 */
package app.jobdetail12;

public enum MapLayerType {
    DEFAULT,
    AERIAL
}
